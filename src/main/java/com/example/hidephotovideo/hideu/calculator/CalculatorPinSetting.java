/*
 * Inflates the PIN layout through its generated binding and shows it; nothing else happens on
 * create, and the binding field keeps the views.
 */
package com.example.hidephotovideo.hideu.calculator;

import android.app.Activity;
import android.os.Bundle;

import com.example.hidephotovideo.databinding.ActivityCalculatorPinSettingBinding;

/**
 * The PIN screen that SplashAct opens.
 */
public class CalculatorPinSetting extends Activity {
    ActivityCalculatorPinSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalculatorPinSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
