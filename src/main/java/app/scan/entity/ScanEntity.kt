package app.scan.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

@Entity(tableName = "scanBean")
data class ScanEntity(

    /**扫描id*/
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    /*扫描时间*/
    var time: Long = 0,

    /*发票信息*/
    //购买方
    var buyerName: String = "-",
    //销售方
    var sellerName: String = "-",
    //开票时间
    var invoiceDate: String = "-",
    //合计
    var total: String = "-",

    //发票类型
    var invoiceType: String = "-",
    //发票号
    var invoiceNumber: String = "-",
    //发票状态
    var invoiceStatus: Int = 1,
    //校验码
    var invoiceJiaoy: String = ""
) : MultiItemEntity, Serializable {

    /**
     * Every instance reports item type 0, so an adapter sees only one view type for these rows.
     */
    override val itemType: Int
        get() = 0

    override fun toString(): String =
        "ScanEntity(id=$id, time=$time, buyerName=$buyerName, sellerName=$sellerName, invoiceDate=$invoiceDate, total=$total, invoiceType=$invoiceType, invoiceNumber=$invoiceNumber, invoiceStatus=$invoiceStatus, invoiceJiaoy=$invoiceJiaoy)"
}
