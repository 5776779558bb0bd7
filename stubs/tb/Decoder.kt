// Stands in for the image loader's renamed bitmap decoder (tb.w_2: its loader a, request context b
// and data source c) and the log-message lambdas of a decode (s_2, u_2, t).
package tb

open class w_2(@JvmField val a: mb.g_2, @JvmField val b: app.tint.n_2, @JvmField val c: Any?)

class s_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Function0<String> {
    override fun invoke(): String = "$first $second"
}

class u_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Function0<String> {
    override fun invoke(): String = "$first $second"
}

class t(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : Function0<String> {
    override fun invoke(): String = "$first $second $third"
}
