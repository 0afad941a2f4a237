/*
 * Holds 25 background color resource ids in two parallel lists, one for each variant, where index
 * i holds color type i. Both lists share length and order, so one index selects the variant 0 and
 * variant 1 colors of the same type. getDefaultColor picks variant 1 of type 0.
 */
package app.calc

import com.galrozo.shouru.R

object ThemeColors {

    /**
     * Variant 0 of each type; for example, index 3 is shouru_bg_color_type_3_0.
     */
    val bgColorsPrimary = listOf(
        R.color.shouru_bg_color_type_0_0,
        R.color.shouru_bg_color_type_1_0,
        R.color.shouru_bg_color_type_2_0,
        R.color.shouru_bg_color_type_3_0,
        R.color.shouru_bg_color_type_4_0,
        R.color.shouru_bg_color_type_5_0,
        R.color.shouru_bg_color_type_6_0,
        R.color.shouru_bg_color_type_7_0,
        R.color.shouru_bg_color_type_8_0,
        R.color.shouru_bg_color_type_9_0,
        R.color.shouru_bg_color_type_10_0,
        R.color.shouru_bg_color_type_11_0,
        R.color.shouru_bg_color_type_12_0,
        R.color.shouru_bg_color_type_13_0,
        R.color.shouru_bg_color_type_14_0,
        R.color.shouru_bg_color_type_15_0,
        R.color.shouru_bg_color_type_16_0,
        R.color.shouru_bg_color_type_17_0,
        R.color.shouru_bg_color_type_18_0,
        R.color.shouru_bg_color_type_19_0,
        R.color.shouru_bg_color_type_20_0,
        R.color.shouru_bg_color_type_21_0,
        R.color.shouru_bg_color_type_22_0,
        R.color.shouru_bg_color_type_23_0,
        R.color.shouru_bg_color_type_24_0,
    )

    /**
     * Variant 1 of each type; a new type must be added to both lists at the same position.
     */
    val bgColorsSecondary = listOf(
        R.color.shouru_bg_color_type_0_1,
        R.color.shouru_bg_color_type_1_1,
        R.color.shouru_bg_color_type_2_1,
        R.color.shouru_bg_color_type_3_1,
        R.color.shouru_bg_color_type_4_1,
        R.color.shouru_bg_color_type_5_1,
        R.color.shouru_bg_color_type_6_1,
        R.color.shouru_bg_color_type_7_1,
        R.color.shouru_bg_color_type_8_1,
        R.color.shouru_bg_color_type_9_1,
        R.color.shouru_bg_color_type_10_1,
        R.color.shouru_bg_color_type_11_1,
        R.color.shouru_bg_color_type_12_1,
        R.color.shouru_bg_color_type_13_1,
        R.color.shouru_bg_color_type_14_1,
        R.color.shouru_bg_color_type_15_1,
        R.color.shouru_bg_color_type_16_1,
        R.color.shouru_bg_color_type_17_1,
        R.color.shouru_bg_color_type_18_1,
        R.color.shouru_bg_color_type_19_1,
        R.color.shouru_bg_color_type_20_1,
        R.color.shouru_bg_color_type_21_1,
        R.color.shouru_bg_color_type_22_1,
        R.color.shouru_bg_color_type_23_1,
        R.color.shouru_bg_color_type_24_1,
    )

    /**
     * Resolves to shouru_bg_color_type_0_1, since getOrNull(0) returns that entry whenever the
     * list is non-empty, as it always is here.
     */
    fun getDefaultColor(): Int = bgColorsSecondary.getOrNull(0) ?: bgColorsSecondary[0]

    var callback: (() -> Unit)? = null

}
