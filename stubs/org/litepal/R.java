// Stands in for the resource class under the renamed name org.litepal.R: the theme colour
// attributes that the code reads (attr), which are the platform's own.
package org.litepal;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int colorAccent = android.R.attr.colorAccent;
        public static final int colorPrimary = android.R.attr.colorPrimary;
    }
}
