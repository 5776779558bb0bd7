// Stands in for the window library's checks of the device's window extensions under the renamed
// package j9: v0_2's checks tell whether the vendor's extension classes and methods are there to
// use. This device has no window extensions, so each check answers false. m0_2 is the library's
// class whose a() the checks look for.
package j9

object v0_2 {
    @JvmStatic fun i(): Boolean = false
    @JvmStatic fun j(): Boolean = false
    @JvmStatic fun l(): Boolean = false
    @JvmStatic fun m(): Boolean = false
    @JvmStatic fun n(): Boolean = false
    @JvmStatic fun o(): Boolean = false
    @JvmStatic fun p(): Boolean = false
    @JvmStatic fun q(): Boolean = false
    @JvmStatic fun s(): Boolean = false
    @JvmStatic fun t(): Boolean = false
    @JvmStatic fun u(): Boolean = false
    @JvmStatic fun v(): Boolean = false
    @JvmStatic fun w(): Boolean = false
    @JvmStatic fun x(): Boolean = false
    @JvmStatic fun y(): Boolean = false
    @JvmStatic fun A(): Boolean = false
    @JvmStatic fun D(): Boolean = false
    @JvmStatic fun E(): Boolean = false
    @JvmStatic fun F(): Boolean = false
    @JvmStatic fun G(): Boolean = false
    @JvmStatic fun J(): Boolean = false
    @JvmStatic fun M(): Boolean = false
    @JvmStatic fun N(): Boolean = false
    @JvmStatic fun O(): Boolean = false
    @JvmStatic fun S(): Boolean = false
    @JvmStatic fun T(): Boolean = false
    @JvmStatic fun X(): Boolean = false
}

class m0_2 {
    fun a(): String = ""
}
