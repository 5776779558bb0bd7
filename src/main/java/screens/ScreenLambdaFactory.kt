package screens

/**
 * Composable lambdas that titlebar's NavigationScreens holds, by [kind] (14 to 18), of [arity]
 * arguments. No file uses them or says what they show, so they compose nothing.
 */
class ScreenLambdaFactory(@JvmField val kind: Int, @JvmField val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
