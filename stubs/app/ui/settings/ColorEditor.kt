// Stands in for the colour picker library's dialog under the renamed name app.ui.settings.ColorEditor
// (its members, which the library keeps private): the transparency text (percentText), the palette's
// adapter and its colours (paletteAdapter), the row of shade panels (panelContainer) and the chosen
// colour.
package app.ui.settings

import android.content.Context
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView

class ColorEditor(context: Context, colors: IntArray) {
    /** The palette's adapter: the colours it shows. */
    class PaletteAdapter(@JvmField val colors: IntArray) : BaseAdapter() {
        override fun getCount(): Int = colors.size

        override fun getItem(position: Int): Any = colors[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup?): android.view.View? = convertView
    }

    @JvmField val percentText = TextView(context)
    @JvmField val paletteAdapter = PaletteAdapter(colors)
    @JvmField val panelContainer = LinearLayout(context)
    @JvmField var color: Int = if (colors.isEmpty()) android.graphics.Color.BLACK else colors[0]
}
