// Stands in for appcompat's colour state list loader (renamed res.ColorResources): the context's own.
package res

import android.content.Context
import android.content.res.ColorStateList

object ColorResources {
    @JvmStatic fun getColorStateList(context: Context, resId: Int): ColorStateList? = context.getColorStateList(resId)
}
