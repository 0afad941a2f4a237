/*
 * Stores one invoice record in the Room table piaoBean. The id is generated automatically and
 * every text field defaults to an empty string. The class can be serialized and shown in a
 * multi-type list adapter.
 */
package app.scan.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

@Entity(tableName = "piaoBean")
data class PiaoEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var time: Long = 0L,
    var invoiceType: String = "",  //单据名称
    var invoiceNumber: String = "",  //发票号码
    var invoiceAmount: String = "",  //单据金额
    var invoiceDate: String = "",  //单据日期
    var buyerName: String = "",  //购方名称
    var sellerTaxpayerNumber: String = "",  //销方纳税人识别号
    var sellerName: String = "",  //销方名称
    var buyerTaxpayerNumber: String = "",  //购方纳税人识别号
    var tax: String = "",  //单据税额
    var total: String = ""
) : MultiItemEntity, Serializable {
    /**
     * A fixed 0 gives every record the same view type.
     */
    override val itemType: Int
        get() = 0
}
