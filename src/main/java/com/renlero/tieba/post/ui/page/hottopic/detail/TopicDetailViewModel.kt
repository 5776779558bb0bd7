/*
 * Supplies the topic detail page's starting TopicDetailPageState and routes its events to
 * TopicDetailEventHandler, both through overrides of BaseViewModel hooks.
 */
package com.renlero.tieba.post.ui.page.hottopic.detail

import id.BaseViewModel
import id.EventHandler
import id.UiState
import ke.TopicDetailEventHandler
import ke.TopicDetailPageState
import mh.TopicInfo


class TopicDetailViewModel: BaseViewModel() {
    override fun createInitialState(): UiState {
        // Arguments are positional, and both TopicInfo slots start as TopicInfo.empty rather than
        // null.
        return TopicDetailPageState(
            false,
            false,
            false,
            true,
            1,
            null,
            TopicInfo.empty,
            TopicInfo.empty
        )
    }

    override fun getEventHandler(): EventHandler = TopicDetailEventHandler
}
