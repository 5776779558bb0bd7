// Stands in for the renamed emoji edit text (aj.b_2): a plain EditText.
package aj

import android.content.Context
import android.widget.EditText

open class b_2(context: Context) : EditText(context)
