// Stands in for an OAID vendor SDK's callback (idcallback.OaidCallback): told the OAID or a failure.
package idcallback

interface OaidCallback {
    fun onOaid(oaid: String)
    fun onError()
}
