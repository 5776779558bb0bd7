/*
 * One Function2 class with two shapes, chosen by constructor. The IconImage and String constructor
 * sets kind 1, and invoke then draws through TextFieldComponents.drawTextField. The CacheSpec and
 * Function2 constructor sets kind 0, and invoke then draws through PagerComponents.drawPager. The
 * Object fields are shared by both shapes and cast back in invoke, so each branch relies on the
 * matching constructor having filled them. Both branches pass c_2.E(1) and the two long values
 * unchanged.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.cache.CacheSpec;
import app.graphics.IconImage;
import app.text.TextStyleSpec;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.components.TextFieldComponents;
import ui.modifier.Modifier2;

public final class TextFieldCall implements Function2 {
    /**
     * Set to 0 by the pager constructor and to 1 by the text field constructor. invoke's default
     * branch handles 1.
     */
    public final int kind;
    /**
     * Holds an IconImage for kind 1 and a CacheSpec for kind 0.
     */
    public final Object textState;
    /**
     * Holds a String label for kind 1 and the Function2 content for kind 0.
     */
    public final Object label;
    public final Modifier2 modifier;
    /**
     * Holds a TextStyleSpec for kind 1 and ThemeColors for kind 0.
     */
    public final Object textStyle;
    /**
     * These are long values despite their names and pass unchanged to whichever draw call runs.
     */
    public final long changedFlags;
    public final long changedFlags2;

    /**
     * The flags argument is ignored, and kind is fixed at 1.
     */
    public TextFieldCall(IconImage textState, String label, Modifier2 modifier, TextStyleSpec textStyle, long changedFlags, long changedFlags2, int flags) {
        this.kind = 1;
        this.textState = textState;
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                CacheSpec textState = (CacheSpec) this.textState;
                Function2 label = (Function2) this.label;
                ThemeColors textStyle = (ThemeColors) this.textStyle;
                v_2 comp = (v_2) composer;
                ((Integer) changed).getClass();
                int updatedChanged = c_2.E(1);
                Modifier2 modifier = this.modifier;
                // Argument order differs from the text field call: the modifier comes before the
                // content held in label.
                PagerComponents.drawPager(textState, modifier, label, textStyle, this.changedFlags, this.changedFlags2, comp, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                IconImage textState = (IconImage) this.textState;
                String label = (String) this.label;
                v_2 comp = (v_2) composer;
                ((Integer) changed).getClass();
                int updatedChanged = c_2.E(1);
                Modifier2 modifier = this.modifier;
                TextStyleSpec textStyle = (TextStyleSpec) this.textStyle;
                TextFieldComponents.drawTextField(textState, label, modifier, textStyle, this.changedFlags, this.changedFlags2, comp, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores content in label and colors in textStyle, so the kind 0 branch must cast them back to
     * those types. flags is ignored.
     */
    public TextFieldCall(CacheSpec pagerState, Modifier2 modifier, Function2 content, ThemeColors colors, long changedFlags, long changedFlags2, int flags) {
        this.kind = 0;
        this.textState = pagerState;
        this.modifier = modifier;
        this.label = content;
        this.textStyle = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
