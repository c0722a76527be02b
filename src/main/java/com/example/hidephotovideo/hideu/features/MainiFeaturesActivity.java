/*
 * Inflates activity_main through its generated binding and shows it; the field keeps the binding
 * so its views stay reachable after onCreate.
 */
package com.example.hidephotovideo.hideu.features;

import android.app.Activity;
import android.os.Bundle;

import com.example.hidephotovideo.databinding.ActivityMainBinding;

/**
 * The main features screen that the language picker opens.
 */
public class MainiFeaturesActivity extends Activity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
