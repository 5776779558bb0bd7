// Stands in for the layout call of a subcompose measure block (renamed v8.SubcomposeTabLayout.layout):
// the measure result of the size given; its placement block is kept and never run.
package v8

object SubcomposeTabLayout {
    class Result(@JvmField val width: Int, @JvmField val height: Int, @JvmField val placement: Any?)

    @JvmStatic fun layout(scope: Any?, width: Int, height: Int, placement: Any?): Result = Result(width, height, placement)
}
