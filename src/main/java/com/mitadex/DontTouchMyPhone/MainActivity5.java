/*
 * An empty activity that the category screen's fifth button starts.
 */
package com.mitadex.DontTouchMyPhone;

import android.support.v7.app.AppCompatActivity;

public class MainActivity5 extends AppCompatActivity {
}
