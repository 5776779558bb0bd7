/*
 * Reacts to seek bar movement in one of two screens, chosen by id. With id 0, the progress becomes
 * an inverted alpha. That alpha is applied to the palette adapter's colors, to each color panel in
 * the container, and to the editor's own color. Each panel's border and check icon are also
 * adjusted for contrast, and a label shows the percentage. Any other id treats progress as a font
 * scale step: it saves the scale to settings, resizes the preview and sample text, then notifies
 * the activity. Touch start and stop do nothing.
 */
package app.ui.settings

import android.graphics.Color
import android.graphics.PorterDuff
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import app.graphics.ColorTools
import app.util.UnitConverter
import com.renlero.tieba.post.activities.AppFontSizeActivity
import com.jaredrummler.android.colorpicker.ColorPanelView
import com.jaredrummler.android.colorpicker.R
import java.util.Locale

class SeekBarChangeHandler(
    val target: Any,
    val id: Int,
) : SeekBar.OnSeekBarChangeListener {

    /**
     * Updates run on every change, whether or not fromUser is true.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (id) {
            0 -> {
                val editor = target as ColorEditor
                // Shows progress as a share of 255, which is the transparency, since alpha is 255
                // minus progress: progress 128 shows "50%".
                editor.percentText.text = String.format(
                    Locale.ENGLISH,
                    "%d%%",
                    (100.0 * progress / 255).toInt(),
                )
                // Inverted so that progress 0 is fully opaque (alpha 255) and progress 255 is
                // fully transparent.
                val alpha = 255 - progress
                // apply the new alpha to every palette color
                for (i in editor.paletteAdapter.colors.indices) {
                    val color = editor.paletteAdapter.colors[i]
                    val r = Color.red(color)
                    val g = Color.green(color)
                    val b = Color.blue(color)
                    // Each color is overwritten in place, so its RGB is kept and only its alpha is
                    // replaced.
                    editor.paletteAdapter.colors[i] = Color.argb(alpha, r, g, b)
                }
                editor.paletteAdapter.notifyDataSetChanged()

                // Every child must be a FrameLayout holding both views, or the cast or the !!
                // throws.
                for (i in 0 until editor.panelContainer.childCount) {
                    val layout = editor.panelContainer.getChildAt(i) as FrameLayout
                    val colorPanelView =
                        layout.findViewById<ColorPanelView>(R.id.cpv_color_panel_view)!!
                    val colorPanelImageView =
                        layout.findViewById<ImageView>(R.id.cpv_color_image_view)!!

                    // keep reference to the original border color, if needed for opaque or semitransparent colors
                    if (layout.tag == null) {
                        layout.tag = colorPanelView.borderColor
                    }

                    // set the alpha value for the palette colors
                    val color = colorPanelView.color
                    // Keeps the panel's RGB and swaps in the new alpha.
                    val alphaColor =
                        Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))

                    // update the border color
                    if (alpha <= 0xa5) {
                        // use an opaque border
                        val borderColor = alphaColor or -0x1000000
                        // ORing with -0x1000000 forces the alpha byte to 0xFF, so 0x40FF0000
                        // becomes 0xFFFF0000.
                        colorPanelView.setBorderColor(borderColor)
                    } else {
                        // The tag was stored on this panel's first pass, so this restores its
                        // original border at alpha above 165.
                        colorPanelView.setBorderColor(layout.tag as Int)
                    }

                    // update the check icon
                    if (colorPanelView.tag != null && colorPanelView.tag as Boolean) {
                        // Only panels tagged true get a tinted check icon: black at alpha 165 or
                        // less, otherwise black or white depending on the luminance threshold.
                        if (alpha <= 0xa5) {
                            colorPanelImageView.setColorFilter(
                                Color.BLACK,
                                PorterDuff.Mode.SRC_IN,
                            )
                        } else {
                            if (ColorTools.luminance(alphaColor) >= 0.65) {
                                colorPanelImageView.setColorFilter(
                                    Color.BLACK,
                                    PorterDuff.Mode.SRC_IN,
                                )
                            } else {
                                colorPanelImageView.setColorFilter(
                                    Color.WHITE,
                                    PorterDuff.Mode.SRC_IN,
                                )
                            }
                        }
                    }

                    // The panel's color is set last, because the steps above still read its old
                    // RGB.
                    colorPanelView.color = alphaColor
                }
                // The editor's color keeps its RGB and takes the same alpha, so progress 55 gives
                // alpha 200.
                editor.color = Color.argb(
                    alpha,
                    Color.red(editor.color),
                    Color.green(editor.color),
                    Color.blue(editor.color),
                )
            }

            else -> {
                // Each step adds 0.05 to a base of 0.8: progress 4 gives 1.0 and progress 10 gives
                // 1.3.
                val scale = 0.8f + 0.05f * progress
                val activity = target as AppFontSizeActivity
                activity.settings().fontScale = scale
                val adapter = activity.previewAdapter
                // The 15sp preview text and the 16sp sample text are both multiplied by the scale
                // and applied in pixels.
                adapter.textSize = UnitConverter.spToPx(15f) * scale
                adapter.notifyDataSetChanged()
                activity.sizeText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    UnitConverter.spToPx(16f) * scale,
                )
                // Called after the setting and both previews are updated, with the raw progress
                // rather than the scale.
                activity.onFontSizeChanged(progress)
            }
        }
    }

    private fun fontStopTracking(bar: SeekBar) {
    }

    private fun fontStartTracking(bar: SeekBar) {
    }

    private fun colorStopTracking(bar: SeekBar) {
    }

    private fun colorStartTracking(bar: SeekBar) {
    }


    /**
     * Touch tracking is ignored; all work happens in onProgressChanged.
     */
    override fun onStartTrackingTouch(bar: SeekBar) {
    }

    override fun onStopTrackingTouch(bar: SeekBar) {
    }
}
