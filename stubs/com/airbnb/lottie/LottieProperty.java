// Stands in for the animation library's LottieProperty under its own name: the keys of the values a
// callback may set on a layer (COLOR 1, and the colour filter).
package com.airbnb.lottie;

import android.graphics.ColorFilter;

public interface LottieProperty {
    Integer COLOR = 1;
    ColorFilter COLOR_FILTER = new ColorFilter();
}
