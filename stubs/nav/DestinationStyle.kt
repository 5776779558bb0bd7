// Stands in for the compose-destinations library's DestinationStyle: how a destination is shown.
package nav

enum class DestinationStyle {
    DEFAULT,
    PAGE,
    SHEET,
}
