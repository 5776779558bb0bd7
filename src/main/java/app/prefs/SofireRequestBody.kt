/*
 * A kotlinx.serialization body that carries a list of module section strings.
 */
package app.prefs

import kotlinx.serialization.Serializable

@Serializable
data class SofireRequestBody(val moduleSection: List<String>)
