package com.renlero.tieba.post.activities

/** The page that sets the app's font size. */
class AppFontSizeActivity : BaseActivity()
