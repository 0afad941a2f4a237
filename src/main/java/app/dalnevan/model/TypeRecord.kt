package app.dalnevan.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room entity stored in table "typreRecord". Renaming the table detaches existing rows.
 */
@Entity(tableName = "typreRecord")
class TypeRecord : Serializable {
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var recordId: Long = 0

    @ColumnInfo(name = "time")
    var time: Long = 0

    @ColumnInfo(name = "nameType")
    var nameType: String? = null

    var enabled = false

    var hidden = false

    var position = 0

    override fun toString(): String {
        return "ThingsRecord{" +
                "id=" + recordId +
                ", time=" + time +
                ", nameType=" + nameType +
                '}'
    }
}
