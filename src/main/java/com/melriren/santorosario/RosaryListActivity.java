/*
 * Sets Compose content built from a RosaryListLambda, created with this activity and selector 1,
 * inside a ComposableLambdaImpl. It registers a BackPressedLambda with selector 7 on the back
 * dispatcher, which removes it when the activity is destroyed.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;
import app.screens.RosaryListLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.activity.compose.ComponentActivityKt;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

public final class RosaryListActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RosaryListLambda rosaryListLambda = new RosaryListLambda(this,1);
        ComponentActivityKt.setContent(this,null,new ComposableLambdaImpl(815905075, rosaryListLambda, true));
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this,7));
    }
}
