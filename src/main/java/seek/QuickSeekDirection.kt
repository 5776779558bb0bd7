package seek

/** Which way a double tap seeks the video. */
enum class QuickSeekDirection {
    None,
    Rewind,
    Forward,
}
