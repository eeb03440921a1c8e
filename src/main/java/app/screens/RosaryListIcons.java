/*
 * Holds one static composable lambda, built when the class loads, that wraps
 * AppBarContent.backIconBarAlt under a fixed key.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The back-arrow icon of the rosary list screen's top bar. */
public abstract class RosaryListIcons {
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(-1191829616, AppBarContent.backIconBarAlt, false);
}
