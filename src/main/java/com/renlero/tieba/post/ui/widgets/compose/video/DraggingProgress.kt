package com.renlero.tieba.post.ui.widgets.compose.video

/** A drag of the video's progress bar in progress, kept in [VideoPlayerState.draggingProgress]. */
class DraggingProgress
