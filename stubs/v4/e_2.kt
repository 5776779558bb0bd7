// Stands in for the renamed font resource entry v4.e_2 of androidx core (a font family read from XML).
package v4

open class e_2
