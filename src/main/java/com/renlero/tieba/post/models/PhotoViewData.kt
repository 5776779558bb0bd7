package com.renlero.tieba.post.models

/** One picture of a thread in the photo viewer; [index] counts from 1. */
data class PicItem(
    val picName: String,
    val index: Int,
    val bigPic: String,
    val originPic: String,
    val showOriginBtn: Boolean,
    val originSize: Int,
    val postId: Long,
) : java.io.Serializable

/** Where the photo viewer loads more pictures from: the thread, its forum and the picture it starts on. */
data class LoadPicPageData(
    val tid: Long,
    val forumName: String,
    val seeLz: Boolean,
    val objType: String,
    val picId: String,
    val picIndex: Int,
    val forumId: Long,
    val postId: Long,
    val originUrl: String,
) : java.io.Serializable

/** What the photo viewer opens with: where to load from, the pictures known so far and the one shown. */
data class PhotoViewData(
    val data: LoadPicPageData?,
    val picItems: List<PicItem>,
    val index: Int,
) : java.io.Serializable
