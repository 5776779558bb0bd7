/*
 * Captures the arguments of one ThreadItems.colorBox call and makes that call with the composer
 * each time it is invoked. All fields are final, so repeated invocations pass the same modifier,
 * three strings, three booleans, int and ForumList. Only width and extraChanged are kept apart
 * from the data, to produce the flag arguments.
 */
package app.ui.components;

import forum.ForumList;
import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorBoxPainter implements Function2 {
    public final ForumList extra;
    public final int extraChanged;
    public final boolean height;
    public final boolean itemCount;
    public final boolean keyFactory;
    public final Modifier2 modifier;
    public final String name;
    public final String shape;
    public final String steps;
    public final int tabId;
    public final int width;

    public ColorBoxPainter(Modifier2 modifier2, String string2, String string3, String string4, boolean bl, boolean bl2, boolean bl3, int n, ForumList forumList, int n2, int n3) {
        this.modifier = modifier2;
        this.name = string2;
        this.shape = string3;
        this.steps = string4;
        this.itemCount = bl;
        this.height = bl2;
        this.keyFactory = bl3;
        this.tabId = n;
        this.extra = forumList;
        this.width = n2;
        this.extraChanged = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The changed flags come from width with its low bit forced on; for example, width 6
        // becomes 7 before c_2.E. extraChanged is passed unmodified as the last argument.
        int changed = androidx.compose.runtime.c_2.E(this.width | 1);
        ThreadItems.colorBox(this.modifier, this.name, this.shape, this.steps, this.itemCount, this.height, this.keyFactory, this.tabId, this.extra, composer, changed, this.extraChanged);
        return Unit.INSTANCE;
    }
}
