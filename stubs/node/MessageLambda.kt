// Stands in for the zoom library's renamed log-message lambda node.MessageLambda (the message of a
// kind, built from two values when the log level asks for it).
package node

class MessageLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0<String> {
    override fun invoke(): String = "$first $second"
}
