// Stands in for core-splashscreen's library resources (androidx.core.splashscreen.R): the splash
// screen's view layout; the layout is the app's own (res/layout/splash_screen_view.xml).
package androidx.core.splashscreen;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static final int splash_screen_view = com.renlero.tieba.post.R.layout.splash_screen_view;
    }
}
