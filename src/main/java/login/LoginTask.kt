package login

/**
 * A step run after the sign-in page is done (kinds 1 and 2 after switching to the signed-in
 * account, 3 when it was not): no file says what these steps do, so each finishes at once.
 */
class LoginTask(@JvmField val model: LoginModel, @JvmField val next: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
