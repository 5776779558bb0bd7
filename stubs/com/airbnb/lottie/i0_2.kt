// Stands in for Lottie's value callback (renamed com.airbnb.lottie.i0_2): the value it gives.
package com.airbnb.lottie

open class i0_2(@JvmField val value: Any? = null)
