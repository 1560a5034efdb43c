/*
 * Shows a full-screen menu of five category buttons. Each tap advances one counter shared by all
 * five buttons, then opens one of five screens and passes the counter under the extra "iklan". The
 * counter lives only in this activity instance, so it starts again from zero whenever the activity
 * is recreated.
 */
package com.mitadex.DontTouchMyPhone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class category extends AppCompatActivity {


    /**
     * Click counter for all buttons. It stays in 1..2 after the first tap: 0 becomes 1, then 2,
     * then 3 wraps to 1, then 2, 1, and so on.
     */
    public int money;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Menghilangkan ActionBar
        // The feature request must come before setContentView, which is why these calls come
        // first.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);

        // Each ID must exist in activity_category; otherwise findViewById returns null and setting
        // the listener below throws.
        Button wall1 = findViewById(R.id.cat1);
        Button wall2 = findViewById(R.id.cat2);
        Button wall3 = findViewById(R.id.cat3);
        Button wall4 = findViewById(R.id.cat4);
        Button wall5 = findViewById(R.id.cat5);



        wall1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                money=money+1;
                // Wraps to 1 rather than 0, so no value sent after a tap is ever 0.
                if (money >= 3) {
                    money = 1;
                }
                Intent i = new Intent(getApplicationContext(),MainActivity.class);
                i.putExtra("iklan",money);
                startActivity(i);
            }
        });

        // Uses the same field as the first button, so taps on different buttons continue one
        // sequence; only the target screen differs.
        wall2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                money = money + 1;
                if (money >= 3) {
                    money = 1;
                }
                Intent i = new Intent(getApplicationContext(),MainActivity2.class);
                i.putExtra("iklan",money);
                startActivity(i);
            }

        });

        wall3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                money = money + 1;
                if (money >= 3) {
                    money = 1;
                }
                Intent i = new Intent(getApplicationContext(),MainActivity3.class);
                i.putExtra("iklan",money);
                startActivity(i);
            }

        });

        wall4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                money = money + 1;
                if (money >= 3) {
                    money = 1;
                }
                Intent i = new Intent(getApplicationContext(),MainActivity4.class);
                i.putExtra("iklan",money);
                startActivity(i);
            }

        });

        wall5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                money = money + 1;
                if (money >= 3) {
                    money = 1;
                }
                Intent i = new Intent(getApplicationContext(),MainActivity5.class);
                // Sent as an int, always 1 or 2 here.
                i.putExtra("iklan",money);
                startActivity(i);
            }

        });
    }



}
