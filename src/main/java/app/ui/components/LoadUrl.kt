/*
 * Wraps a URL string together with a map of extra HTTP headers.
 */
package app.ui.components

data class LoadUrl(val url: String, val additionalHttpHeaders: Map<*, *>) : MarkerInterface
