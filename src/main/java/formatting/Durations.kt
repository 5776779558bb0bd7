package formatting

import java.util.Locale

/** A play time of [ms] milliseconds as the seek bar shows it: m:ss, or h:mm:ss from an hour on. */
fun formatDuration(ms: Long): String {
    val seconds = ms.coerceAtLeast(0L) / 1000
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60)
    else String.format(Locale.US, "%d:%02d", minutes, seconds % 60)
}
