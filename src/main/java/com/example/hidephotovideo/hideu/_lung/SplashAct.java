/*
 * Shows the splash layout, starts the ad setup and then routes the user onward. NextActivity sends
 * a user who has never chosen a language straight to LanguageActivity. Otherwise it waits 3.5
 * seconds and opens CalculatorPinSetting, taking the same action whether or not the guide is
 * marked complete.
 */
package com.example.hidephotovideo.hideu._lung;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.databinding.ActivitySplashBinding;
import com.example.hidephotovideo.hideu.SystemConfiguration;
import com.example.hidephotovideo.hideu.calculator.CalculatorPinSetting;

import vocsy.ads.AdsHandler;
import vocsy.ads.GetSmartAdmob;

public class SplashAct extends lu_BaseActivity {
    ActivitySplashBinding binding;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        // Five ad unit strings are read from string resources and passed to GetSmartAdmob as one
        // array.
        String[] admobstrings = {getString(R.string.bnr_admob), getString(R.string.native_admob), getString(R.string.int_admob), getString(R.string.app_open_admob), getString(R.string.video_admob)};

        // The result callback is empty, so nothing here waits on or reacts to the outcome of
        // execute.
        new GetSmartAdmob(this, admobstrings, result -> {

        }).execute();

        SystemConfiguration.setStatusBarColor(this, R.color.bg, SystemConfiguration.IconColor.ICON_DARK);
        AdsHandler.setAdsOn(true);


        NextActivity();

    }

    public void NextActivity() {
        // The preferences are initialised before either flag is read.
        BOOKER_SpManager.initializingSharedPreference(this);
        if (!BOOKER_SpManager.getLanguageSelected()) {
            startActivity(new Intent(SplashAct.this, LanguageActivity.class));
            finish();

        } else if (!BOOKER_SpManager.getGuideCompleted()) {
            // The delay is posted on the main looper, so the start and finish run on the UI thread
            // after 3500 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashAct.this, CalculatorPinSetting.class));
                    finish();
                }
            }, 3500);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashAct.this, CalculatorPinSetting.class));
                    finish();
                }
            }, 3500);

        }
    }
}
