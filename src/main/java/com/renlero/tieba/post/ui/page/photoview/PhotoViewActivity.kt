package com.renlero.tieba.post.ui.page.photoview

import android.os.Build
import android.os.Bundle
import com.renlero.tieba.post.activities.BaseActivity
import com.renlero.tieba.post.models.PhotoViewData

/** The photo viewer: it opens with the pictures of its "photo_view_data" extra. */
class PhotoViewActivity : BaseActivity() {
    /** What the viewer was opened with; null when the extra is missing. */
    var photoViewData: PhotoViewData? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        photoViewData = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("photo_view_data", PhotoViewData::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("photo_view_data") as PhotoViewData?
        }
    }
}
