// Stands in for the animation library's Compose size modifier (com.airbnb.lottie.compose
// .LottieAnimationSizeElement): an element that holds the size; nothing is measured.
package com.airbnb.lottie.compose

data class LottieAnimationSizeElement(@JvmField val width: Int, @JvmField val height: Int) : ui.modifier.Modifier2
