package com.renlero.tieba.post.activities

/** The page where the translucent theme's background picture is chosen. */
open class TranslucentThemeActivity : BaseActivity()
