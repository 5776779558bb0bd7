/*
 * Captures fourteen arguments for CommonWidgets.annotatedText, headed by a TextNode and a
 * Modifier2, and replays that call with the composer whenever invoked. The two remaining ints,
 * labels and maxLines, are not passed as data. They produce the two flag arguments placed after
 * the composer.
 */
package app.ui.components;

import java.util.Map;

import font.Defaults;
import ui.modifier.Modifier2;
import app.convert.TextNode;
import textstyle.TextStyleSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final int extraChanged;
    public final boolean height;
    public final long itemCount;
    public final long keyFactory;
    public final int labels;
    public final TextStyleSpec leading;
    public final int maxLines;
    public final Defaults minLines;
    public final Modifier2 modifier;
    public final Function1 name;
    public final TextNode node;
    public final int overflow;
    public final Map shape;
    public final long subtitleColor;
    public final long tabId;
    public final int width;

    /**
     * Parameters map to fields by position, not by name. The first long goes to keyFactory, the
     * Defaults to minLines, the first int to width, the Map to shape, the Function1 to name and
     * the TextStyleSpec to leading.
     */
    public ListItemContent(TextNode textNode, Modifier2 modifier2, long l, long l2, Defaults defaults, long l3, long l4, int n, boolean bl, int n2, int n3, Map map, Function1 function1, TextStyleSpec textStyleSpec, int n4, int n5) {
        this.node = textNode;
        this.modifier = modifier2;
        this.keyFactory = l;
        this.tabId = l2;
        this.minLines = defaults;
        this.itemCount = l3;
        this.subtitleColor = l4;
        this.width = n;
        this.height = bl;
        this.extraChanged = n2;
        this.overflow = n3;
        this.shape = map;
        this.name = function1;
        this.leading = textStyleSpec;
        this.labels = n4;
        this.maxLines = n5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The first flag word is labels with its low bit set (for example, 8 becomes 9). The
        // second passes maxLines to c_2.E unchanged.
        int changed = androidx.compose.runtime.c_2.E(this.labels | 1);
        int n = androidx.compose.runtime.c_2.E(this.maxLines);
        CommonWidgets.annotatedText(this.node, this.modifier, this.keyFactory, this.tabId, this.minLines, this.itemCount, this.subtitleColor, this.width, this.height, this.extraChanged, this.overflow, this.shape, this.name, this.leading, composer, changed, n);
        return Unit.INSTANCE;
    }
}
