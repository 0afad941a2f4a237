/*
 * Fills the result screen from a recognized invoice map. It shows the detail views, sets the
 * title, and copies each entry into its field. A missing entry falls back to an empty string or a
 * fixed default. The issue date is tried against a list of patterns, rewritten as yyyy-MM-dd, and
 * set to today if no pattern matches.
 */
package app.listener.home

import android.graphics.Color
import android.view.View
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ResultFillTask(
    private val activity: ResultActivity,
    private val invoiceInfo: Map<String, Any>
) : Runnable {
    override fun run() {
        val binding = activity.binding
        binding.detailGroup.visibility = View.VISIBLE
        binding.detailView.visibility = View.VISIBLE
        binding.detailExtraView.visibility = View.VISIBLE
        binding.titleText.text = "\u53d1\u7968\u8be6\u60c5"
        binding.titleText.setTextColor(Color.WHITE)
        // A present entry that is not a String throws ClassCastException instead of taking the
        // default.
        binding.invoiceTypeText.setText((invoiceInfo["\u53d1\u7968\u7c7b\u578b"] as String?) ?: "\u5176\u4ed6")
        binding.invoiceNumberEdit.setText((invoiceInfo["\u53d1\u7968\u53f7\u7801"] as String?) ?: "")
        // Amount fields default to "0", not to an empty string.
        binding.invoiceAmountEdit.setText((invoiceInfo["\u53d1\u7968\u91d1\u989d"] as String?) ?: "0")
        val rawDate = invoiceInfo["\u5f00\u7968\u65e5\u671f"] as String?
        // Normalize the issue date to yyyy-MM-dd; falls back to today when it can't be parsed
        val normalizedDate = rawDate?.let { value ->
            val formats = arrayOf(
                "yyyy-MM-dd",
                "yyyy/MM/dd",
                "yyyy\u5e74MM\u6708dd\u65e5",
                "yyyyMMdd",
                "MM/dd/yyyy",
                "dd/MM/yyyy",
                "MM-dd-yyyy",
                "yyyy.MM.dd",
                "dd.MM.yyyy",
                "yyyyMMddHHmm",
                "yyyy-MM-dd HH:mm"
            )
            var parsedDate: String? = null

            // The first pattern that parses wins. A slash date whose first two fields are both 12
            // or under is read as MM/dd/yyyy and never reaches dd/MM/yyyy.
            formats.forEach { format ->
                if (parsedDate == null) {
                    try {
                        // Strict mode rejects out-of-range fields such as month 13 instead of
                        // rolling them over. parse(String) accepts a matching prefix, so trailing
                        // time text is ignored.
                        val parser = SimpleDateFormat(format, Locale.getDefault()).apply { isLenient = false }
                        parser.parse(value)?.let { date: Date ->
                            parsedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                        }
                    } catch (e: Exception) {
                        // Try next format
                    }
                }
            }

            parsedDate
        }
        // A null date and an unparseable date both become today's date.
        binding.issueDateText.setText(
            normalizedDate ?: SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        )
        binding.buyerNameEdit.setText((invoiceInfo["\u8d2d\u4e70\u65b9\u540d\u79f0"] as String?) ?: "")
        binding.sellerNameEdit.setText((invoiceInfo["\u9500\u552e\u65b9\u540d\u79f0"] as String?) ?: "")
        binding.buyerTaxIdEdit.setText((invoiceInfo["\u8d2d\u4e70\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7"] as String?) ?: "")
        binding.taxAmountEdit.setText((invoiceInfo["\u7a0e\u989d"] as String?) ?: "0")
        binding.totalAmountEdit.setText((invoiceInfo["\u4ef7\u7a0e\u5408\u8ba1"] as String?) ?: "0")
        binding.sellerTaxIdEdit.setText((invoiceInfo["\u9500\u552e\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7"] as String?) ?: "")
    }
}
