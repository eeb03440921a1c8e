/*
 * Lambda with two entry points chosen by kind: the three-argument invoke lays out the About body
 * inside the scaffold's padding, and the one-argument invoke fills the LazyColumn with two items.
 * Both cast the captured activity to Context, so it must be one.
 */
package D;

import android.content.Context;

import app.screens.SettingsContent;

/**
 * R8-merged app lambda. Kind 2: the About screen's Scaffold content (the body inside the inner
 * padding). Kind 3: the body of its LazyColumn: the app header item and the rosary banner item.
 */
public final class AboutScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object activity;

    public AboutScreenContent(int kind, Object activity) {
        // Kind 3 is the one-argument list builder, so it reports arity 1; every other kind reports
        // 3.
        super(kind == 3 ? 1 : 3);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding argument is cast to F_2 and applied to a0.j_2.a, so the body is laid out
        // inside the scaffold's inner padding.
        a0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(a0.j_2.a, (F_2) innerPadding);
        components.ScreenComposables.startNode(composer, i_2.e(a0.a_2.p, false), paddedModifier);
        a.a_2.a((Context) activity, composer, 8);
        // Follows the startNode call above, one composer.p(true) per node opened.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        E.i_2 lazyListScope = (E.i_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // SettingsContent 0 is added first as the header item and SettingsContent 2 second as the
        // banner item.
        lists.LazyListHelpers.item(lazyListScope, new W.a_2(1093484542, new SettingsContent((Context) activity, 0), true));
        lists.LazyListHelpers.item(lazyListScope, new W.a_2(-1520290659, new SettingsContent((Context) activity, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
