// Stands in for an OAID vendor SDK's provider (oaid.OaidProvider): whether it can give an OAID,
// and the request for one.
package oaid

interface OaidProvider {
    fun isSupported(): Boolean
    fun requestOaid(callback: idcallback.OaidCallback)
}
