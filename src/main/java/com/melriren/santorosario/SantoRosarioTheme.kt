/*
 * Runs plain Kotlin content under the composer of the pass that is running: the theme hands it to
 * AppTheme, and the navigation host uses that composer's context.
 */
package com.melriren.santorosario

/**
 * The app's theme around content given as a plain Kotlin lambda (MainActivity's setContent block).
 * The composer is the one of the pass that is running.
 */
fun SantoRosarioTheme(content: () -> Unit) {
    val composer = androidx.compose.runtime.ComposerImpl.current as O.p_2
    // Adapts the no-argument content to a two-argument lambda; both arguments are ignored.
    val body = { _: Any?, _: Any? -> content() }
    theme.Theme.AppTheme(false, W.b_2.b(-1806307186, composer, body), composer, 48)
}

/** The app's screens: the navigation host that shows the splash and then the home screen. */
fun ForegroundContent() {
    val composer = androidx.compose.runtime.ComposerImpl.current as O.p_2
    app.util.UtilsKt.AppNavHost(composer.context, composer, 0)
}
