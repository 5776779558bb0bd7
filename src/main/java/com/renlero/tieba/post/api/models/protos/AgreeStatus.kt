package com.renlero.tieba.post.api.models.protos

/**
 * This post with its agree status set to [hasAgree] (1 agreed, 0 not). When the status changes,
 * the agree count moves by one with it; a post already in that status is returned as it is.
 */
fun Post.updateAgreeStatus(hasAgree: Int): Post {
  val current = agree ?: Agree()
  if (current.hasAgree == hasAgree) return this
  val change = if (hasAgree == 1) 1L else -1L
  return copy(agree = current.copy(hasAgree = hasAgree, diffAgreeNum = current.diffAgreeNum + change))
}

/** This sub post with its agree status set to [hasAgree], as [Post.updateAgreeStatus] sets a post's. */
fun SubPostList.updateAgreeStatus(hasAgree: Int): SubPostList {
  val current = agree ?: Agree()
  if (current.hasAgree == hasAgree) return this
  val change = if (hasAgree == 1) 1L else -1L
  return copy(agree = current.copy(hasAgree = hasAgree, diffAgreeNum = current.diffAgreeNum + change))
}
