package app.calc

/** Reads the whole part of a digit string in capital numerals (1001 → 壹仟零壹), without 元. */
object ChineseAmountFormatter {
    private val units = arrayOf("", "拾", "佰", "仟")
    private val sections = arrayOf("", "万", "亿", "万亿")

    @JvmStatic
    fun toChinese(number: String): String {
        val digits = number.substringBefore('.').trimStart('0')
        val zero = ChineseNumerals.numeralMap.getValue("0")
        if (digits.isEmpty()) return zero
        // Beyond 万亿 there are no section names: read digit by digit.
        if (digits.length > 16) return digits.map { ChineseNumerals.numeralMap[it.toString()] ?: "" }.joinToString("")
        val out = StringBuilder()
        var pendingZero = false
        var sectionHasDigit = false
        for (i in digits.indices) {
            val pos = digits.length - 1 - i
            if (digits[i] == '0') {
                pendingZero = true
            } else {
                if (pendingZero) out.append(zero)
                pendingZero = false
                sectionHasDigit = true
                out.append(ChineseNumerals.numeralMap[digits[i].toString()] ?: "").append(units[pos % 4])
            }
            if (pos % 4 == 0) {
                if (sectionHasDigit) out.append(sections[pos / 4])
                sectionHasDigit = false
            }
        }
        return out.toString()
    }
}
