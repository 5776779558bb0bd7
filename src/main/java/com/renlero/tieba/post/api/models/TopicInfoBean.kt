package com.renlero.tieba.post.api.models

/**
 * The topic of a topic detail page.
 */
class TopicInfoBean
