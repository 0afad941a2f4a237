/*
 * Maps each digit string from "0" to "9" to a single Chinese numeral character.
 */
package app.calc

object ChineseNumerals {

    @JvmField
    var numeralMap = mapOf(
        "0" to "零",
        "1" to "壹",
        "2" to "贰",
        "3" to "叁",
        "4" to "肆",
        "5" to "伍",
        "6" to "陆",
        "7" to "柒",
        "8" to "捌",
        "9" to "玖"
    )


}
