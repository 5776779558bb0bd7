// Stands in for Lottie's LottieFrameInfo (lottievalue.FrameInfo): the frame a value callback is asked about.
package lottievalue

class FrameInfo(@JvmField val kind: Int) {
    @JvmField var startFrame: Float = 0f
    @JvmField var endFrame: Float = 0f
    @JvmField var startValue: Any? = null
    @JvmField var endValue: Any? = null
    @JvmField var linearProgress: Float = 0f
    @JvmField var interpolatedProgress: Float = 0f
    @JvmField var overallProgress: Float = 0f
}
