package app.timepicker

/** The half of the day a 12-hour time falls in, with the [label] written after the time. */
enum class TimePeriod(val label: String) {
    AM("AM"),
    PM("PM"),
}
