// Stands in for the resource class under the renamed name org.litepal.R: the theme colour
// attributes that the code reads (attr), which are the platform's own, and the app's name (string).
package org.litepal;

public final class R {
    private R() {}

    /** The app's strings, as a library's R names them. */
    public static final class string {
        private string() {}

        public static final int app_name = com.renlero.tieba.post.R.string.app_name;
    }

    public static final class attr {
        private attr() {}

        public static final int colorAccent = android.R.attr.colorAccent;
        public static final int colorPrimary = android.R.attr.colorPrimary;
    }
}
