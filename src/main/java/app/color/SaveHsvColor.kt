package app.color

/** Saves an [HsvColor] as its hue, saturation, value and alpha, in that order. */
object SaveHsvColor : (Any?, HsvColor) -> List<Float> {
    override fun invoke(scope: Any?, color: HsvColor): List<Float> =
        listOf(color.hue, color.saturation, color.value, color.alpha)
}

/** Restores the [HsvColor] that [SaveHsvColor] saved. */
object RestoreHsvColor : (List<Float>) -> HsvColor {
    override fun invoke(saved: List<Float>): HsvColor = HsvColor(saved[0], saved[1], saved[2], saved[3])
}
