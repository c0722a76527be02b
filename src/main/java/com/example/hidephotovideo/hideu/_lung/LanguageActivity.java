/*
 * Lets the user pick an app language from a fixed list, then on Done writes the choice through
 * BOOKER_SpManager and opens MainiFeaturesActivity. onCreate restores the last saved row index and
 * reads the "from" extra. It then wires the Done button, fills languageList and builds the adapter
 * over that list and index. Row taps only record the choice, and nothing is stored until
 * onDoneClicked runs.
 */
package com.example.hidephotovideo.hideu._lung;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.databinding.ActivityLanguageBinding;
import com.example.hidephotovideo.hideu.features.MainiFeaturesActivity;

import java.util.ArrayList;

public class LanguageActivity extends lu_BaseActivity implements LanguageAdapter_new.OnClickItemListener {
    LanguageAdapter_new adapter;
    Context context;
    ArrayList<LanguageModel_new> languageList = new ArrayList<>();
    ActivityLanguageBinding binding;

    Resources resources;
    SharedPreferences sharedPreferences;
    /**
     * Static, so the value read in onCreate stays visible outside this instance. The value 2 picks
     * its own branch in onDoneClicked, and -1 means the extra was absent.
     */
    public static int From = -1;
    /**
     * Index into languageList. It is restored from the "Positon" preferences, is 0 (English) when
     * nothing is saved, and is overwritten by each row tap.
     */
    int selectedPos;
    LanguageModel_new globalLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Only the code snip "ar" gives a right-to-left layout, and every code in languageList
        // gives left-to-right.
        if ("ar".equals(BOOKER_SpManager.getLanguageCodeSnip())) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;

        sharedPreferences = getSharedPreferences("Positon", Context.MODE_PRIVATE);
        selectedPos = sharedPreferences.getInt("pos", 0);
        resources = context.getResources();

        BOOKER_SpManager.initializingSharedPreference(binding.getRoot().getContext());
        From = getIntent().getIntExtra("from", -1);

        init();
        addList();
        setAdapter();

    }

    private void setAdapter() {
        adapter = new LanguageAdapter_new(languageList, this, this, selectedPos);
        binding.recyclerViewLanguage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewLanguage.setAdapter(adapter);
    }

    /**
     * Row order defines the saved index: 0 en, 1 ch, 2 fr, 3 hi, 4 sp, so a saved pos of 3
     * restores Hindi.
     */
    private void addList() {
        languageList.add(new LanguageModel_new("en", "English (Default)", R.drawable.enj));
        // Display names keep their trailing spaces, and after a tap the name is stored as the
        // language name exactly as written here.
        languageList.add(new LanguageModel_new("ch", "Chinese  ", R.drawable.china));
        languageList.add(new LanguageModel_new("fr", "French  ", R.drawable.france));
        languageList.add(new LanguageModel_new("hi", "Hindi  ", R.drawable.india));
        languageList.add(new LanguageModel_new("sp", "Spanish ", R.drawable.spain));

    }

    public void init() {
        binding.imgDoneLanguage.setOnClickListener(this::onDoneClicked);

    }

    void onDoneClicked(View view) {
        // The index is saved first on both paths, so the next visit restores this row even when no
        // row was tapped.
        sharedPreferences.edit().putInt("pos", selectedPos).apply();
        // globalLanguage stays null until a row is tapped. Without a tap, the saved row's code is
        // stored as the code snip and the language name is left as it was.
        if (globalLanguage != null) {
            BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
            BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
            BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
            setLocale(this, globalLanguage.lan_code);
            BOOKER_SpManager.setLanguageCodeSnip(globalLanguage.lan_code);
            BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
            BOOKER_SpManager.setLanguageSelected(true);

            // Every path below starts MainiFeaturesActivity with CLEAR_TOP, CLEAR_TASK and
            // NEW_TASK, which clears the current task. From and INFO_SHOWN only decide whether
            // finish is also called inside the branch.
            if (From == 2) {
                Intent intent = new Intent(LanguageActivity.this, MainiFeaturesActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                if (!getAlreadyShown()) {
                    Intent intent = new Intent(LanguageActivity.this, MainiFeaturesActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                } else {

                    startActivity(new Intent(LanguageActivity.this, MainiFeaturesActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
            finish();
        } else {
            BOOKER_SpManager.initializingSharedPreference(this);
            BOOKER_SpManager.setLanguageSelected(true);
            // Without a tap, selectedPos is still the restored index, so for example a saved pos
            // of 2 stores "fr" as the code snip.
            BOOKER_SpManager.setLanguageCodeSnip(languageList.get(selectedPos).lan_code);

            if (From == 2) {
                startActivity(new Intent(LanguageActivity.this, MainiFeaturesActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            } else {

                startActivity(new Intent(LanguageActivity.this, MainiFeaturesActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            }
        }

    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back leaves this activity in place and opens
        // MainiFeaturesActivity on top of it without clearing the task.
        startActivity(new Intent(LanguageActivity.this, MainiFeaturesActivity.class));
    }

    /**
     * Reads INFO_SHOWN from the PREF_INFO_SHOWN file and returns false when it was never written.
     */
    private boolean getAlreadyShown() {
        return getSharedPreferences("PREF_INFO_SHOWN", Context.MODE_PRIVATE).getBoolean("INFO_SHOWN", false);
    }

    @Override
    public void onClickItem(LanguageModel_new languageModel, int pos) {
        selectedPos = pos;
        globalLanguage = languageModel;
    }
}
