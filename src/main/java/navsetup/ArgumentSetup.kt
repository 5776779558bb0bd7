package navsetup

import androidx.navigation.NavArgumentBuilder
import navtypes.NavTypes

/**
 * Sets up one route argument of the reply and sub post pages, chosen by id: 13 to 21 are the reply
 * page's, 23 to 27 the sub posts page's and 28 and 29 the sub posts sheet's.
 */
class ArgumentSetup(private val id: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val spec = arg as NavArgumentBuilder
        when (id) {
            // Mandatory values: forumId, threadId and the sheet's threadId.
            13, 15, 23, 28 -> spec.type = NavTypes.LongType
            14 -> spec.type = NavTypes.StringType
            // postId, subPostId and replyUserId of a reply may be absent.
            16, 17, 18 -> {
                spec.type = NavTypes.LongType
                spec.nullable = true
                spec.defaultValue = null
            }
            19, 20, 21 -> {
                spec.type = NavTypes.StringType
                spec.nullable = true
                spec.defaultValue = null
            }
            24, 25, 26, 29 -> {
                spec.type = NavTypes.LongType
                spec.defaultValue = 0L
            }
            else -> {
                spec.type = NavTypes.BoolType
                spec.defaultValue = false
            }
        }
        return Unit
    }
}
