package com.renlero.tieba.post.activities

import android.widget.BaseAdapter
import android.widget.TextView

/** The page that sets the app's font size. */
class AppFontSizeActivity : BaseActivity() {
    /** The font scale this page sets (1 is the standard size). */
    class FontSettings {
        var fontScale: Float = 1f
    }

    /** The preview of texts at the chosen size: its text size in pixels. */
    class PreviewAdapter : BaseAdapter() {
        var textSize: Float = 0f

        override fun getCount(): Int = 0

        override fun getItem(position: Int): Any? = null

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup?): android.view.View? = convertView
    }

    private val fontSettings = FontSettings()

    /** The settings this page changes. */
    fun settings(): FontSettings = fontSettings

    @JvmField val previewAdapter = PreviewAdapter()

    /** The text that shows the chosen size. */
    lateinit var sizeText: TextView

    /** The step of the seek bar last chosen (0 to 8, 4 the standard size). */
    var fontSizeStep: Int = 4
        private set

    /** Keeps the step the seek bar was moved to. */
    fun onFontSizeChanged(progress: Int) {
        fontSizeStep = progress
    }
}
