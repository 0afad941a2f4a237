package app.scan.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Row of `head_bean`. An `id` of 0 lets Room generate the key. Text fields default to "".
 */
@Entity(tableName = "head_bean")
data class PiaoHeadEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var time: Long = 0L,
    var name: String = "",
    var taxpayerNumber: String = "",
    var address: String = "",
    var phone: String = "",
    var bank: String = "",
    var bankAccount: String = "",
    var email: String = ""
) : MultiItemEntity,Serializable {
    /**
     * Always 0, the same value PiaoEntity reports.
     */
    override val itemType: Int
        get() = 0
}
