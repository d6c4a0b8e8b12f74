/*
 * Shows the activity_setting layout and nothing more; it keeps no state and handles no input.
 */
package com.alnoro.vaishnodevimataraniphoto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
}
