package app.daycount.core.task.lunar

/**
 * A lunar date: year is the Gregorian year in which its lunar year begins.
 */
class LunarDate(
    val year: Int,
    val month: Int,
    val isLeap: Boolean,
    val day: Int,
    val hour: Int,
    val minute: Int,
    val second: Int
) {
    /**
     * The sexagenary name of the year, e.g. 2024 gives "甲辰年".
     */
    fun yearText(): String =
        "甲乙丙丁戊己庚辛壬癸"[Math.floorMod(year - 4, 10)].toString() +
            "子丑寅卯辰巳午未申酉戌亥"[Math.floorMod(year - 4, 12)] + "年"

    /** The month's name, 闰 first for a leap month, e.g. "闰二月"; months 11 and 12 are 冬月 and 腊月. */
    fun monthText(): String = (if (isLeap) "闰" else "") + "正二三四五六七八九十冬腊"[month - 1] + "月"
}
