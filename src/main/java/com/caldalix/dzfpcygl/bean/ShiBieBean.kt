package com.caldalix.dzfpcygl.bean

/**
 * A service reply that carries only its code and message.
 */
data class ShiBieBean(val code: Int, val msg: String)
