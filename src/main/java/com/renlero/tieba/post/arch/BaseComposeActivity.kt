package com.renlero.tieba.post.arch

import com.renlero.tieba.post.activities.BaseActivity

/** The base of the activities whose pages are composed. */
open class BaseComposeActivity : BaseActivity()
