package com.renlero.tieba.post.api.models.protos

import app.detail.Detail
import app.forum.ui.Renderable
import app.forum.ui.TextContentRender
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The text of the content's pieces, joined in order (what block rules and copies read). */
val List<PbContent>.plainText: String
    get() = joinToString("") { it.text }

/** The post's content as the page renders it: one render a piece that has text. */
val Post.contentRenders: ImmutableList<Renderable>
    get() = content.renders

/** The content as the page renders it: one render a piece that has text (an origin thread's content). */
val List<PbContent>.renders: ImmutableList<Renderable>
    get() = filter { it.text.isNotEmpty() }.map { TextContentRender(it.text) }.toImmutableList()

/** The thread's abstract: the text of its pieces, joined in order. */
val ThreadInfo.abstractText: String
    get() = _abstract.joinToString("") { it.text }

/** The floor's replies, each held for the page ([Detail]). */
val Post.subPosts: ImmutableList<Detail>
    get() = sub_post_list?.sub_post_list.orEmpty().map { Detail(it) }.toImmutableList()

/** The user's role among the forum's moderators, or null when the user has none. */
val User.bawuType: String?
    get() = bawu_type.ifEmpty { null }
