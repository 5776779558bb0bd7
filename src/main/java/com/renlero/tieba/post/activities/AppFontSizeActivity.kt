package com.renlero.tieba.post.activities

import android.os.Bundle
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import app.bubbles.BubbleAdapter
import app.dispatch.SwitchFunction2
import app.ui.settings.SeekBarChangeHandler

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

    /** Lays out [sizeText], the seek bar of steps 0 to 8 at 4 (changes go to [SeekBarChangeHandler]) and its labels. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sizeText = TextView(this)
        val seekBar = SeekBar(this).apply { max = 8; progress = fontSizeStep; setOnSeekBarChangeListener(SeekBarChangeHandler(this@AppFontSizeActivity, 1)) }
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(sizeText); addView(seekBar) }
        (SwitchFunction2(this, -1)() as BubbleAdapter).bubbles.forEach { layout.addView(TextView(this).apply { text = it.text }) }
        window.setContentView(layout)
    }

    /** Keeps the step the seek bar was moved to. */
    fun onFontSizeChanged(progress: Int) {
        fontSizeStep = progress
    }
}
