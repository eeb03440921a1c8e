/*
 * Sets the Compose content when the activity is created, then registers a back handler tied to the
 * activity's lifecycle.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;
import app.screens.AboutTheAppContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.activity.compose.ComponentActivityKt;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

/**
 * About screen built from AboutTheAppContent with kind 4 (theme, surface, scaffold, top bar with a
 * back arrow); back presses use BackPressedLambda with tag 6, which finishes the screen.
 */
public final class AboutTheAppActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the parent composition makes the content a new root composition for this
        // activity.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1582471915, new AboutTheAppContent(this, 4), true));
        // With this as the lifecycle owner, the callback is removed automatically when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this, 6));
    }
}
