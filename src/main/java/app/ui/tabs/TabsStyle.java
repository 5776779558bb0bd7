package app.ui.tabs;

import ui.modifier.Modifier2;

/** The look of a page's tab row. */
public final class TabsStyle {
    /** The tab row's modifier: the plain one, so the row takes its own size. */
    public static final Modifier2 modifier = Modifier2.Companion;

    private TabsStyle() {
    }
}
