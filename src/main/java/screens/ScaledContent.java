/*
 * One lambda class serves both the size control and its buttons, picked by kind: the
 * three-argument invoke lays out a row holding an "A-" button, the rounded size label and an "A+"
 * button. Each button is a new instance of kind 0 or 1 built on the same zoom state. A click runs
 * the no-argument invoke, which writes the clamped size back into that state, so the label here
 * and anything else reading zoom see the new value.
 */
package screens;

import app.screens.TextContent;

import components.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The text-size control of the prayer pagers (kind 4, shown by AnimatedVisibility): "A-" and "A+"
 * buttons around the current size; zoom holds the prayers' font size in sp (20 at first). Kinds 0
 * and 1 are the buttons' clicks: two sp smaller (down to 12) or larger (up to 40).
 */
public final class ScaledContent extends Lambda implements Function3, Function0 {
    public static final float MIN_SIZE = 12f;
    public static final float MAX_SIZE = 40f;

    public final SnapshotMutableStateImpl zoom;
    public final int kind;

    public ScaledContent(SnapshotMutableStateImpl zoom, int kind) {
        // Kinds 0 and 1 are built with arity 0 and every other kind with arity 3, matching which
        // invoke is called for them.
        super(kind < 2 ? 0 : 3);
        this.zoom = zoom;
        this.kind = kind;
    }

    private float size() {
        return ((Number) zoom.getValue()).floatValue();
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 grows the size. From 20, an "A+" click gives 22; at 40 it stays
        // 40; at 13 an "A-" click gives max(12, 11) = 12.
        zoom.setValue(kind == 0 ? Math.max(MIN_SIZE, size() - 2f) : Math.min(MAX_SIZE, size() + 2f));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        ScreenComposables.startNode(composer, D.J_2.a(D.e_2.a, a0.a_2.z, composer, 54),
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 8));
        M.a0_2.a(new ScaledContent(zoom, 0), null, false, null, null, null, null, null,
                W.b_2.b(-1826745163, composer, new TextContent("A-", 2)), composer, 805306368, 510);
        // Math.round turns the float into a whole number, so 22.0 is shown as 22.
        ScreenComposables.text("Tamaño del texto: " + Math.round(size()), androidx.compose.foundation.layout.b_2.e(a0.j_2.a, 12, 0), 0L, 16,
                false, 0, composer);
        M.a0_2.a(new ScaledContent(zoom, 1), null, false, null, null, null, null, null,
                W.b_2.b(1069614730, composer, new TextContent("A+", 2)), composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
