/*
 * Replays one ScreenContent.render call. The two integer arguments and the flag bits are captured
 * at construction, and each invoke passes them back together with the composer it receives.
 */
package app.screens;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import content.ScreenContent;

public final class ContentReinvoker extends Lambda implements Function2 {

    public final int primary;
    public final int secondary;
    public final int flagBits;

    public ContentReinvoker(int primary, int secondary, int flagBits) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets the lowest bit before calling ComposerKt.updateChangedFlags, so flag bits 6 become
        // 7 while 7 stays 7.
        ScreenContent.render(primary, secondary, composer, ComposerKt.updateChangedFlags(flagBits | 1));
        return Unit.INSTANCE;
    }
}
