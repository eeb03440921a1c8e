/*
 * Supplies composable list items and a padded page body, chosen by kind and built from one Android
 * context. Kind 0 draws a heading, a logo, a version line, two info cards and a tappable image.
 * Kind 2 draws only a tappable image, and kind 3 draws the completion screen. Kind 1 takes the
 * inner padding, sets up one layout node and places UtilsKt.MainScreenContent inside it.
 */
package app.screens;

import M.b2_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ui.util.AppUiUtils;
import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements Function3 {

    public final int kind;

    public final Context context;

    public SettingsContent(Context context, int i) {
        super(3);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                E.d_2 itemScope = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Context context = this.context;
                // The item kinds require a non-null receiver as their first argument and throw
                // before drawing anything if it is null. Their gate masks the flags with 81 and
                // skips to composer.L() only when the result is 16 and composer.x() is true. Flags
                // 17, for instance, give 17 & 81 = 17 and always draw.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    String heading = K3.h.c0(2131755036, composer);
                    long textColor = h0.u_2.f;
                    long fontSize = a.a_2.y(26);
                    a0.j_2 modifier = a0.j_2.a;
                    float padding = 6;
                    b2_2.b(heading, androidx.compose.foundation.layout.b_2.d(modifier, padding), textColor, fontSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    K3.h.c(AppUiUtils.loadPainterResource(2131165499, composer, 0), "Logo", androidx.compose.foundation.layout.c_2.e(modifier, 90), null, null, 0.0f, null, composer, 440, 120);
                    String str;
                    // Looks up this app's own package. If the lookup throws, the line falls back
                    // to the bare prefix with no version, so the item still draws.
                    try {
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        str = "Versión : " + packageInfo.versionName;
                    } catch (Exception e) {
                        str = "Versión : ";
                    }
                    String versionText = str;
                    long versionColor = h0.u_2.f;
                    long versionSize = a.a_2.y(26);
                    b2_2.b(versionText, androidx.compose.foundation.layout.b_2.d(modifier, padding), versionColor, versionSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    String firstTitle = K3.h.c0(2131755122, composer);
                    String firstText = K3.h.c0(2131755123, composer);
                    AppUiUtils.infoCard(this.context, firstTitle, firstText, 3, composer, 3080);
                    String secondTitle = K3.h.c0(2131755124, composer);
                    String secondText = K3.h.c0(2131755127, composer);
                    AppUiUtils.infoCard(this.context, secondTitle, secondText, 2, composer, 3080);
                    // Tapping this image runs NavigationAction kind 0, which shows the rating
                    // prompt. Kind 2 below uses the same image resource with NavigationAction kind
                    // 7, which does the same.
                    K3.h.c(AppUiUtils.loadPainterResource(2131165492, composer, 0), "Image Rate App", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 8), false, new NavigationAction(context, 0), 7), null, x0.i_2.c, 0.0f, null, composer, 24632, 104);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.F_2 innerPadding = (D.F_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the flag bits under mask 14 are zero, they are filled from
                // composer.f(innerPadding): 4 if it reports a change and 2 if not. The result is
                // then masked with 91 and compared with 18. Flags 0 thus become 4 or 2, neither
                // gives 18, and the body runs. Flags 18 keep their value, 18 & 91 = 18, and
                // composer.x() decides.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 91) != 18 || !composer.x()) {
                    a0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(a0.j_2.a, innerPadding);
                    x0.F_2 measurePolicy = D.i_2.e(a0.a_2.p, false);
                    // From here to composer.p(true) the steps run in a fixed order. V() opens,
                    // then either l(nodeFactory) runs when O_3 is set or e0() runs otherwise. Next
                    // come writes of the measure policy, the locals, the key and the modifier,
                    // then MainScreenContent.
                    int compositeKey = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.m_2 materializedModifier = a0.n_2.d(composer, paddedModifier);
                    z0.j_2.o.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.Q(composer, z0.i_2.f, measurePolicy);
                    O.d_2.Q(composer, z0.i_2.e, locals);
                    z0.h setCompositeKey = z0.i_2.h_2;
                    // The key is written through o2.s_2.o only when O_3 is set or the value from
                    // composer.G() differs from compositeKey, so an unchanged key is not written
                    // again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        o2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.Q(composer, z0.i_2.c, materializedModifier);
                    UtilsKt.MainScreenContent(this.context, composer, 8);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.d_2 itemScope = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    K3.h.c(AppUiUtils.loadPainterResource(2131165492, composer, 0), "Image Rosary App Ad", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 8), false, new NavigationAction(this.context, 7), 7), null, x0.i_2.c, 0.0f, null, composer, 24632, 104);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    AppUiUtils.completionScreen(this.context, composer, 56);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
