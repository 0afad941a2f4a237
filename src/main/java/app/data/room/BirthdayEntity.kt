/*
 * Row in the birthday_entity table; the class also implements Serializable.
 */
package app.data.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 实体类
 */
@Entity(tableName = "birthday_entity")
class BirthdayEntity : Serializable{

    /**
     * A value of 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    /**
     * Stored as a Long; both DAO reads sort by this column.
     */
    var birthday: Long = 0
    var name: String? = null
    var note: String? = null
    /**
     * Not stored in the table.
     */
    @Ignore
    var type = 0
    // 性别：1 男，其他 女
    @ColumnInfo(name = "status")
    var sex = 1
}
