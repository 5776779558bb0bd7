package com.renlero.tieba.post.models

/** The emoticons cached on disk: their [ids] in order and the [mapping] from an emoticon's name to its id. */
data class EmoticonCache(
    val ids: List<String> = emptyList(),
    val mapping: Map<String, String> = emptyMap(),
)
