// Stands in for a renamed library formatter (app.format.ValueFormat): a value as text.
package app.format

object ValueFormat {
    @JvmStatic fun format(value: Any?): String = value.toString()
}
