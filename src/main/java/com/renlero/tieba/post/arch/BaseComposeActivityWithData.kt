package com.renlero.tieba.post.arch

import androidx.compose.runtime.v_2

/** The base of the composed activities that show data of type [Data]: each composes its own page in [Content]. */
abstract class BaseComposeActivityWithData<Data> : BaseComposeActivity() {
    abstract fun Content(changed: Int, composer: v_2)
}
