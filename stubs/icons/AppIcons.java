// Stands in for kotlinx-serialization's renamed serial kind (icons.AppIcons), the base of the kinds
// of a type descriptor; kinds are told apart by identity. Its static
// iconVector stands in for a renamed material icon (a built vector image; nothing is drawn), its
// stringResource and formatResource for Compose's string resources (read from the composition's
// context), and its icon for a renamed placeholder modifier (the modifier is given back; nothing is drawn).
package icons;

import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.LocalsKt;
import ui.modifier.Modifier2;

public abstract class AppIcons {
    protected AppIcons(int marker) {}

    /** Stands in for a renamed Compose material icon (a built vector image; nothing is drawn). */
    public static o2.f_2 iconVector() {
        return new o2.f_2();
    }

    public static String stringResource(int id, v_2 composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    /** stringResource under the name other callers use. */
    public static String text(int id, v_2 composer) {
        return stringResource(id, composer);
    }

    public static String formatResource(int id, Object[] formatArgs, v_2 composer) {
        return composer.j(LocalsKt.getLocalContext()).getString(id, formatArgs);
    }

    public static Modifier2 icon(Modifier2 modifier, boolean visible, long color, Object shape, Object highlight,
            v_2 composer, int changed) {
        return modifier;
    }
}
