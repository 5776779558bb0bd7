// Stands in for material-icons-extended's cached icons under the renamed name tabicons.TabIcons:
// the slots where the built info and battery-alert vectors are kept.
package tabicons

object TabIcons {
    @JvmField var infoIcon: o2.f_2? = null
    @JvmField var batteryAlertIcon: o2.f_2? = null
}
