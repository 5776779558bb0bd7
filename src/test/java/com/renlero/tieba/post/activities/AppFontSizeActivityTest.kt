package com.renlero.tieba.post.activities

import android.content.Intent
import android.view.ViewGroup
import android.widget.SeekBar
import app.util.UnitConverter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppFontSizeActivityTest {

  @Test
  fun movingTheSeekBarScalesTheSizeTextAndThePreview() {
    val intent = Intent(RuntimeEnvironment.getApplication(), AppFontSizeActivity::class.java)
    val activity = Robolectric.buildActivity(AppFontSizeActivity::class.java, intent).setup().get()
    val seekBar = (activity.sizeText.parent as ViewGroup).getChildAt(1) as SeekBar
    assertEquals(4, seekBar.progress)
    seekBar.progress = 8
    assertEquals(UnitConverter.spToPx(16f) * 1.2f, activity.sizeText.textSize, 0.01f)
    assertEquals(UnitConverter.spToPx(15f) * 1.2f, activity.previewAdapter.textSize, 0.01f)
    assertEquals(8, activity.fontSizeStep)
  }
}
