package app.screens;

import composition.ComposableLambda;

/** The back-arrow icon of the rosary list screen's top bar. */
public abstract class RosaryListIcons {
    public static final ComposableLambda navigationIcon = new ComposableLambda(-1191829616, AppBarContent.backIconBarAlt, false);
}
