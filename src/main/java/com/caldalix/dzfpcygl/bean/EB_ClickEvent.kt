package com.caldalix.dzfpcygl.bean

/** A click that asks the main screen to open the invoice title form (both flags set). */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
