/*
 * Composable body with two layouts, chosen by mode. Mode 0 draws Screens.RosaryList for a
 * RosaryListActivity and a position. Any other mode draws one list row for a ListItem: nested
 * layout nodes holding a gradient title, a subtitle and an icon loaded by position. Every node is
 * emitted by the same composer call sequence, and the five p(true) calls at the end pair with the
 * five V calls in reverse order of opening.
 */
package app.screens;

import app.ui.util.AppUiUtils;
import M.b2_2;
import M.c2_2;
import M.d2_2;

import androidx.compose.foundation.layout.FillElement;

import com.melriren.santorosario.RosaryListActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ListItem;
import screens.Screens;
import theme.AppColors;

public final class BoxContentLambda extends Lambda implements Function3 {

    /**
     * Passed to Screens.RosaryList in mode 0 and to AppUiUtils.loadPainterResource in other modes.
     */
    public final int index;
    public final int mode;
    /**
     * Must be a RosaryListActivity when mode is 0 and a ListItem otherwise; the cast in invoke
     * throws ClassCastException on a mismatch.
     */
    public final Object activity;

    public BoxContentLambda(Object activity, int index, int mode) {
        super(3);
        this.mode = mode;
        this.activity = activity;
        this.index = index;
    }


    @Override
    public final Object invoke(Object obj, Object param2, Object child) {
        Object obj2 = param2;
        Unit unit = Unit.INSTANCE;
        // The third argument carries the change bits; the first argument is not read.
        int intValue = ((Number) child).intValue();
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) obj2;
                // The body is replaced by composer.L() only when the bits masked with 81 equal 16
                // and composer.x() is true; for example 16 or 18 give 16 and may skip, while 17
                // gives 17 and always renders.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Screens.RosaryList((RosaryListActivity) activity, index, composer, 0);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj2;
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a0.j_2 modifier = a0.j_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a0.d_2 boxAlignment = a0.a_2.p;
                    x0.F_2 boxPolicy = D.i_2.e(boxAlignment, false);
                    // Each node follows the same order: read P_3 and m(), build its modifier with
                    // a0.n_2.d, and call V. Then call l with nodeFactory when O_3 is true, or e0
                    // when it is false. Finally write policy, locals, hash and modifier. A new
                    // node should copy this sequence.
                    int boxHash = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.m_2 boxModifier = a0.n_2.d(composer, fillMaxSize);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The four setters are fetched once here and reused by every node below.
                    z0.h setPolicy = z0.i_2.f;
                    O.d_2.Q(composer, setPolicy, boxPolicy);
                    z0.h setLocals = z0.i_2.e;
                    O.d_2.Q(composer, setLocals, boxLocals);
                    z0.h setHash = z0.i_2.h_2;
                    // The hash setter runs only when O_3 is true or the value from G() differs
                    // from the hash read for this node.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        o2.s_2.o(boxHash, composer, boxHash, setHash);
                    }
                    z0.h setModifier = z0.i_2.c;
                    O.d_2.Q(composer, setModifier, boxModifier);
                    // The second box, nested inside the first, uses b_2.f applied to modifier with
                    // 15.
                    a0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 15, 0.0F, 2);
                    x0.F_2 innerPolicy = D.i_2.e(boxAlignment, false);
                    int innerHash = composer.P_3;
                    O.j0_2 innerLocals = composer.m();
                    a0.m_2 innerModifier = a0.n_2.d(composer, paddedModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.Q(composer, setPolicy, innerPolicy);
                    O.d_2.Q(composer, setLocals, innerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerHash)) {
                        o2.s_2.o(innerHash, composer, innerHash, setHash);
                    }
                    O.d_2.Q(composer, setModifier, innerModifier);
                    // Node spanning the full size, built with D.e_2.g, a0.a_2.z and 54; it holds
                    // the text column and then the icon box.
                    D.L_2 rowPolicy = D.J_2.a(D.e_2.g, a0.a_2.z, composer, 54);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.m_2 rowModifier = a0.n_2.d(composer, fillMaxSize);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.Q(composer, setPolicy, rowPolicy);
                    O.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        o2.s_2.o(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.Q(composer, setModifier, rowModifier);
                    // Column holding the title and subtitle, sized by the plain modifier.
                    D.q_2 columnPolicy = D.o_2.a(D.e_2.c, a0.a_2.B, composer, 0);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.m_2 columnModifier = a0.n_2.d(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.Q(composer, setPolicy, columnPolicy);
                    O.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        o2.s_2.o(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.Q(composer, setModifier, columnModifier);


                    long gradientStart = AppColors.gradientStart;
                    h0.u_2 startColor = new h0.u_2(gradientStart);
                    long gradientEnd = AppColors.gradientEnd;
                    // Two-colour list from the AppColors gradient start and end, fed to h0.D_2 and
                    // then to R0.b_2 with Float.NaN as the title's brush.
                    List list = CollectionsKt.listOf(new h0.u_2[]{startColor, new h0.u_2(gradientEnd)});
                    ListItem item = (ListItem) activity;
                    Object defaultStyle = H0.D_2.d;
                    h0.D_2 gradient = new h0.D_2(list, 0L, 9187343241974906880L, 0);
                    long unspecifiedSize = S0.l_2.c;
                    long unspecifiedColor = h0.u_2.i;
                    R0.b_2 brushStyle = new R0.b_2(gradient, Float.NaN);
                    H0.w_2 spanStyle = new H0.w_2(brushStyle, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null);
                    H0.o_2 paragraphStyle = new H0.o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedSize, null, null, null, 0, Integer.MIN_VALUE, null);
                    H0.D_2 titleStyle = new H0.D_2(spanStyle, paragraphStyle, null);
                    long titleSize = a.a_2.y(19);
                    // The title uses item.title, item.color and size a.a_2.y(19) with titleStyle.
                    // The subtitle below uses size 13, AppColors.subtitleColor and the style read
                    // from composer.k(d2_2.b).
                    b2_2.b(item.title, null, item.color, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 1572864, 65522);
                    long subtitleColor = AppColors.subtitleColor;
                    H0.D_2 subtitleStyle = ((c2_2) composer.k(d2_2.b)).i;
                    long subtitleSize = a.a_2.y(13);
                    b2_2.b(item.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3456, 0, 65522);
                    // This first p(true) pairs with the column's V, so the icon box is placed in
                    // the row beside the column.
                    composer.p(true);
                    a0.d_2 iconAlignment = a0.a_2.t;
                    // Icon container: modifier with c_2.e at 50, then l2.a_2.w with I.e_2.a, then
                    // a_2.a with AppColors.iconBackground and h0.J_2.a, then b_2.d at 10.
                    a0.m_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(l2.a_2.w(androidx.compose.foundation.layout.c_2.e(modifier, 50), I.e_2.a), AppColors.iconBackground, h0.J_2.a), 10);
                    x0.F_2 iconBoxPolicy = D.i_2.e(iconAlignment, false);
                    int iconBoxHash = composer.P_3;
                    O.j0_2 iconBoxLocals = composer.m();
                    a0.m_2 iconBoxMaterialized = a0.n_2.d(composer, iconBoxModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.Q(composer, setPolicy, iconBoxPolicy);
                    O.d_2.Q(composer, setLocals, iconBoxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconBoxHash)) {
                        o2.s_2.o(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    O.d_2.Q(composer, setModifier, iconBoxMaterialized);
                    // The icon image comes from the position in index and is shown at c_2.e 38
                    // with AppColors.iconTint and the description Play.
                    m0.b_2 painterResource = AppUiUtils.loadPainterResource(index, composer, 0);
                    long iconTint = AppColors.iconTint;
                    M.D0_2.a(painterResource, "Play", androidx.compose.foundation.layout.c_2.e(modifier, 38), iconTint, composer, 3512, 0);
                    // These four pair, innermost first, with the V calls of the icon box, row,
                    // padded box and outer box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
