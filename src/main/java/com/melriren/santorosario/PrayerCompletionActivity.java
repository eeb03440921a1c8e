/*
 * Shows a RatingDialogFragment in the activity_rating_main layout. onCreate turns on the Up arrow,
 * adds the fragment to R.id.fragment_container through a BackStackRecord built on the activity's
 * fragment manager, and registers a back callback with selector 5. Pressing Up closes the screen
 * through ScreenExit and reports the event as handled.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;

import androidx.fragment.app.FragmentActivity.HostCallbacks;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.BackStackRecord;

import app.ratingdialog.RatingDialogFragment;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import navigation.ScreenExit;

public final class PrayerCompletionActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_main);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        RatingDialogFragment ratingDialogFragment = new RatingDialogFragment();
        // The fragment registry is taken from the fragment controller's host, which this code
        // treats as a FragmentActivity.HostCallbacks.
        FragmentManager supportFragmentManager = ((HostCallbacks) fragmentController.host).fragmentRegistry;
        BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
        // The fragment goes into fragment_container with a null tag, so it can be found by
        // container ID but not by tag.
        transaction.addOperation(R.id.fragment_container, ratingDialogFragment, null, 2);
        // Committed during onCreate, before any instance state has been saved.
        transaction.commit(false);
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this,5));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Closes directly instead of using default Up navigation, and returns true to mark the
        // event handled.
        ScreenExit.close(this);
        return true;
    }
}
