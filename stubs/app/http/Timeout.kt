// Stands in for a renamed OkHttp duration under the name app.http.Timeout: the amount it is made
// with, in the unit its caller names.
package app.http

class Timeout(@JvmField val amount: Long)
