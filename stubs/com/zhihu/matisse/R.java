// Stands in for the image picker library's resource class com.zhihu.matisse.R: its strings are the app's.
package com.zhihu.matisse;

public final class R {
    public static final class string {
        public static final int button_back = com.renlero.tieba.post.R.string.button_back;
        public static final int button_sure_default = com.renlero.tieba.post.R.string.button_sure_default;
    }
}
