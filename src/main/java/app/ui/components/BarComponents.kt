@file:JvmName("BarComponents")

package app.ui.components

import androidx.compose.runtime.v_2

/** A round mark [size] dp wide, filled while [checked]. */
fun ToggleIndicator(checked: Boolean, size: Float, composer: v_2, changed: Int, defaults: Int) {}
