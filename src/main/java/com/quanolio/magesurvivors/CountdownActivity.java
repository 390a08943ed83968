package com.quanolio.magesurvivors;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class CountdownActivity extends Activity {

    // Stand-in: the app's hidden strings are not decoded; this ignores the id and returns the
    // format that CountdownButtonTimer fills (label, seconds left).
    static String decodeString(int id) {
        return "%s %d";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        setContentView(button);
        new CountdownButtonTimer(this, 5000, 1000, button, getTitle()).start();
    }
}
