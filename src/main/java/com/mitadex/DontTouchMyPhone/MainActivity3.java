/*
 * An empty activity that the category screen's third button starts.
 */
package com.mitadex.DontTouchMyPhone;

import android.support.v7.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
}
