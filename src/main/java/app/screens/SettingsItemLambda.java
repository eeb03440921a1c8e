/*
 * Holds 27 bodies in a single Function3, and the variant field chooses which one runs on each
 * invoke: 26 bodies draw list items and one, case 5, draws button content. Every branch casts its
 * three arguments, requires a non-null receiver, and either draws or, when the flag test says so,
 * calls composer.L(). Most item bodies resolve one string resource with K3.h.c0 and hand it, with
 * $stringRes as the first argument, to AppUiUtils.SectionHeading or AppUiUtils.HeaderText. Several
 * bodies add a trailing l2.a_2.m call; case 13 draws a painter and case 23 passes a color. Both
 * fields are final, so one instance always renders the same item.
 */
package app.screens;

import app.ui.util.AppUiUtils;
import M.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemLambda extends Lambda implements Function3 {
    // Selects which of the merged item bodies this instance runs.
    public final /* synthetic */ int variant;
    /**
     * Serves as the first argument of the heading helpers in most cases, as the painter resource
     * id in case 13, and as the value compared with 1 in case 5.
     */
    public final /* synthetic */ int $stringRes;

    /**
     * Ignores the first argument, always selects case 13, and stores the second argument as the
     * painter resource.
     */
    public SettingsItemLambda(int i, int i2) {
        super(3);
        this.variant = 13;
        this.$stringRes = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 25, negatives included, falls to the default branch, and every
        // branch breaks to the shared Unit return.
        switch (this.variant) {
            case 0: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flag values masked with 81 equal 16 for inputs such as 16 or 18, and only then
                // is composer.x() consulted. Because 17 & 81 = 17, an input of 17 always draws.
                // Every branch below repeats this test.
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755314, composer);
                    // Unlike SetLabelItemLambda, this heading's text comes from a resource rather
                    // than from a formatted number.
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755239, composer);
                    // HeaderText and SectionHeading take the same argument shape, so moving a case
                    // from one helper to the other changes only the call, not the values passed.
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755396, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            // Cases 1, 3, 4, 6, 8, 10, 12, 19 and 22 share one pattern: a single resource passed
            // to HeaderText with no trailing call.
            case 3: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755238, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755237, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                // Case 5 expects a D.M_2 receiver, checked under the name $this$Button, instead of
                // the E.d_2 that every other branch casts to. A caller passing E.d_2 to this
                // variant would fail the cast; HomeScreenLambda's variant 4 supplies it as button
                // content.
                D.M_2 Button = (D.M_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text;
                    // Only exactly 1 selects the first label; every other value, including 0 and
                    // negatives, selects the second.
                    if (this.$stringRes == 1) {
                        // Each branch brackets its lookup between composer.S with its own key and
                        // composer.p(false). Keep each pair balanced and the keys distinct when
                        // adding branches.
                        composer.S(-1051791980);
                        text = K3.h.c0(2131755410, composer);
                        composer.p(false);
                    } else {
                        composer.S(-1051791899);
                        text = K3.h.c0(2131755415, composer);
                        composer.p(false);
                    }
                    // Passes only the text, unlike the calls in HomeScreenLambda, which also set a
                    // modifier, a size and an R0.f_2 value.
                    b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755145, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 7: {
                // SectionHeading is used by cases 0, 2, 7, 9, 11, 14, 20 and the default, each
                // with a single resource and no trailing call.
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755198, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 8: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755192, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 9: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755397, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 10: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755144, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            // Case 14 shows the same resource through the same helper, so a change to this item's
            // text has to be made in both places.
            case 11: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755384, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            // Case 19 repeats this body exactly, so the two variants render identical items.
            case 12: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755135, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 13: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Only this case passes $stringRes to AppUiUtils.loadPainterResource and draws the result through
                    // K3.h.c with a fixed content description. The same l2.a_2.m call with size 10
                    // follows, as in cases 15–18 and 25.
                    K3.h.c(AppUiUtils.loadPainterResource(this.$stringRes, composer, 0), "Joyful", null, null, null, 0.0f, null, composer, 56, 124);
                    l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                } else {
                    composer.L();
                }
                break;
            }
            case 14: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755384, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            // Case 22 shows the same resource without the trailing l2.a_2.m call that this case
            // adds.
            case 15: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755134, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                    l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                } else {
                    composer.L();
                }
                break;
            }
            case 16: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // The resolved text gets a fixed suffix after a line break. Case 24 uses the
                    // same resource with a different suffix that also adds two tab characters.
                    String text = K3.h.c0(2131755136, composer) + "\n (10 veces)";
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                    l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                } else {
                    composer.L();
                }
                break;
            }
            // Cases 17 and 25 are identical, each ending in the same l2.a_2.m call with size 10.
            case 17: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755137, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                    l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                } else {
                    composer.L();
                }
                break;
            }
            case 18: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755139, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                    l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                } else {
                    composer.L();
                }
                break;
            }
            case 19: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755135, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 20: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755386, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 21: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755138, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                    // After the header, M.a0_2.c is called with h0.u_2.f, the same color that case
                    // 23 passes to ColoredHeaderText.
                    M.a0_2.c(null, h0.u_2.f, 1, 0.0f, composer, 432, 9);
                } else {
                    composer.L();
                }
                break;
            }
            case 22: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755134, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 23: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Only this case calls AppUiUtils.ColoredHeaderText, which takes the color as an argument between
                    // the text and the composer.
                    String text = K3.h.c0(2131755342, composer);
                    // Case 21 also reads h0.u_2.f, so replacing the color here alone makes the two
                    // items differ.
                    long color = h0.u_2.f;
                    AppUiUtils.ColoredHeaderText(this.$stringRes, text, color, composer, 384);
                } else {
                    composer.L();
                }
                break;
            }
            case 24: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // The suffix is appended after c0 has resolved the string, so it stays the
                    // same whatever text the resource lookup returns.
                    String text = K3.h.c0(2131755136, composer) + "\n\t\t(3 veces)";
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 25: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755137, composer);
                    AppUiUtils.HeaderText(this.$stringRes, text, composer, 0);
                    l2.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                } else {
                    composer.L();
                }
                break;
            }
            // Catches variant 26 and every other value outside 0 to 25.
            default: {
                E.d_2 item = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    String text = K3.h.c0(2131755387, composer);
                    AppUiUtils.SectionHeading(this.$stringRes, text, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Every branch ends here, so invoke returns Unit whether it drew or called composer.L().
        return Unit.INSTANCE;
    }

    /**
     * Stores the first argument as $stringRes and the second as variant, the reverse of the order
     * in the two-int constructor. The byte only tells the overloads apart and is not stored.
     * HomeScreenLambda calls this form with variant 5.
     */
    public SettingsItemLambda(int i, int i2, byte b) {
        super(3);
        this.variant = i2;
        this.$stringRes = i;
    }
}
