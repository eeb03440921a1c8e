/*
 * A two-argument function holding the inputs of one of three composable calls. $title$inline, set
 * by each constructor, selects the call: 0 for RosaryComposables.TextCard, 1 for a.a_2.d and 2 for
 * HomeComposables.PinnableItem. On invoke it casts the untyped fields back to the types that call
 * takes. It passes $changed$inline with bit 0 set through O.d_2.T.
 */
package app.screens;

import android.content.Context;

import home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rosary.RosaryComposables;

public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * This field is the variant selector. The other fields change meaning per variant: for
     * example, $this_AnimatedContent holds the Context in variant 0 but the E.k argument in
     * variant 1.
     */
    public final int $title$inline;
    public final Object $this_AnimatedContent;
    public final Object $state$inline$iv;
    public final int $text$inline;
    public final Object $selection$inline;
    public final int $changed$inline;

    /**
     * Variant 0 stores str in $state$inline$iv and str2 in $selection$inline; TextCard receives
     * them as its second and third arguments.
     */
    public TextContentLambda(Context context, String str, String str2, int i, int i2) {
        super(2);
        this.$title$inline = 0;
        this.$this_AnimatedContent = context;
        this.$state$inline$iv = str;
        this.$selection$inline = str2;
        this.$text$inline = i;
        this.$changed$inline = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$title$inline) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int changed = O.d_2.T(this.$changed$inline | 1);
                RosaryComposables.TextCard((Context) this.$this_AnimatedContent, (String) this.$state$inline$iv, (String) this.$selection$inline, this.$text$inline, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                int changed = O.d_2.T(this.$changed$inline | 1);
                // Both Object fields reach a.a_2.d uncast, in the order they were passed to the
                // constructor.
                a.a_2.d((E.k) this.$this_AnimatedContent, this.$state$inline$iv, this.$text$inline, this.$selection$inline, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int changed = O.d_2.T(this.$changed$inline | 1);
                // The first field goes through uncast, while the pinned items and content are cast
                // back to F.x_2 and W.a_2.
                HomeComposables.PinnableItem(this.$this_AnimatedContent, this.$text$inline, (F.x_2) this.$state$inline$iv, (W.a_2) this.$selection$inline, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public TextContentLambda(Object obj, int i, F.x_2 pinnedItems, W.a_2 content, int i2) {
        super(2);
        this.$title$inline = 2;
        this.$this_AnimatedContent = obj;
        this.$text$inline = i;
        this.$state$inline$iv = pinnedItems;
        this.$selection$inline = content;
        this.$changed$inline = i2;
    }

    public TextContentLambda(E.k kVar, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.$title$inline = 1;
        this.$this_AnimatedContent = kVar;
        this.$state$inline$iv = obj;
        this.$text$inline = i;
        this.$selection$inline = obj2;
        this.$changed$inline = i2;
    }
}
