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

    /**
     * A default type (the four seeded ones) cannot be deleted.
     */
    @ColumnInfo(name = "enabled")
    var isDefault = false

    /**
     * The type chosen in the add/edit form.
     */
    @ColumnInfo(name = "hidden")
    var isSelected = false

    /**
     * How many records carry this type, counted on the type screen.
     */
    @ColumnInfo(name = "position")
    var recordCount = 0

    override fun toString(): String {
        return "ThingsRecord{" +
                "id=" + recordId +
                ", time=" + time +
                ", nameType=" + nameType +
                '}'
    }
}
