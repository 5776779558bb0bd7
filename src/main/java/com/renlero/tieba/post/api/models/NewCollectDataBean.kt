package com.renlero.tieba.post.api.models

/** One entry of an add-collect request: the thread [tid], the post [pid] and its [status]. */
data class NewCollectDataBean(val tid: String, val pid: String, val status: Int)
