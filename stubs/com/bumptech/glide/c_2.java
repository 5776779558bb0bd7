// Stands in for a renamed holder of cached material icon vectors (com.bumptech.glide.c_2: c, f).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

    public static o2.f_2 c;
    public static o2.f_2 f;
}
