package com.renlero.tieba.post.api.models

/** The device's advertising id as requests send it; empty when the vendor service gave none. */
data class OAID(val v: String = "")
