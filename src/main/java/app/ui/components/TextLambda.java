/*
 * Forwards to one of two calls by kind. 0 calls Components.LabeledText with the text, a second
 * String, a Modifier2 and a TextStyleSpec; any other value calls BarComponents.TitleBar with the
 * text, a Function2 and two Function3s. The three Object fields are cast back per branch, so
 * callers must supply types matching the chosen kind, or invoke throws ClassCastException.
 * firstFlags goes through c_2.E with bit 0 set, and secondFlags is passed unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.modifier.Modifier2;
import text.TextStyleSpec;

public final class TextLambda implements Function2 {
    /**
     * Taken as-is from the constructor; 0 selects LabeledText and every other value selects
     * TitleBar.
     */
    public final int kind;
    /**
     * Typed as Object so one set of fields serves both kinds. first is a String or a Function2,
     * second a Modifier2 or a Function3, and third a TextStyleSpec or a Function3.
     */
    public final Object first;
    public final Object second;
    public final int firstFlags;

    public final Object third;
    public final int secondFlags;
    public final String text;

    public TextLambda(
            String s,
            Object first,
            Object second,
            Object third,
            int firstFlags,
            int secondFlags,
            int kind
    ) {
        text = s;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                String s = (String) first;
                Modifier2 modifier2 = (Modifier2) second;
                TextStyleSpec style = (TextStyleSpec) third;
                ((Integer) obj2).intValue();
                Components.LabeledText(
                        text,
                        s,
                        modifier2,
                        style,
                        (v_2) obj,
                        c_2.E(firstFlags | 1),
                        secondFlags
                );
                return Unit.INSTANCE;
            }
            default -> {
                Function2 function2 = (Function2) first;
                Function3 function3 = (Function3) second;
                Function3 function32 = (Function3) third;
                ((Integer) obj2).intValue();
                BarComponents.TitleBar(
                        text,
                        function2,
                        function3,
                        function32,
                        (v_2) obj,
                        c_2.E(firstFlags | 1),
                        secondFlags
                );
            }
        }
        return Unit.INSTANCE;
    }
}
