/*
 * Holds a picked time and formats it as zero-padded HH:mm with an optional trailing period name.
 */
package app.timepicker

internal data class TimeSelection(
    var hour: Int, var minute: Int, var period: TimePeriod? = null
) {
    override fun toString(): String {
        return "${"%02d".format(hour)}:${
            "%02d".format(minute)
        }${if (period == null) "" else " "}${period?.name ?: ""}"
    }
}
