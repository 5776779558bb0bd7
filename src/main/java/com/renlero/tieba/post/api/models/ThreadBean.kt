package com.renlero.tieba.post.api.models

/** A thread of a feed, known by its feed id. */
class ThreadBean(val feedId: Long)
