/*
 * Room entity for the "record" table, also Serializable so whole instances can be passed around.
 * Several column names differ from the property names, so queries must use the column names.
 * getDaysSince turns the stored millisecond time into whole days from now.
 */
package app.dalnevan.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record")
class ThingsRecord : Serializable {

    /**
     * Left at 0 for new rows so Room assigns the id on insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var recordId: Long = 0

    /**
     * Epoch milliseconds read by getDaysSince. Either direction counts and each division
     * truncates, so 36 hours before or after now gives 1 day.
     */
    @ColumnInfo(name = "time")
    var time: Long = 0

    @ColumnInfo(name = "things")
    var things: String? = null

    /**
     * Room reaches this private field through getClassify and setClassify; it defaults to an empty
     * string, never null.
     */
    @ColumnInfo(name = "classify")
    private var classify: String = ""

    @ColumnInfo(name = "restart")
    var restart: Int = 0

    @ColumnInfo(name = "backgroundid")
    var backgroundId: Int = 0

    @ColumnInfo(name = "text_color")
    var textColor: Int = 0

    @ColumnInfo(name = "top")
    var top: Boolean = false


    /**
     * 计算时间差（单位：天）
     * @return 返回 Int 类型的天数差值
     */
    fun getDaysSince(): Int {
        // 获取当前系统时间戳（毫秒）
        val currentTime = System.currentTimeMillis()
        // 计算时间差（毫秒）
        val diffInMillis = Math.abs(currentTime - time)
        // 转换为秒（除以1000）
        val diffInSeconds = diffInMillis / 1000
        // 转换为分钟（除以60）
        val diffInMinutes = diffInSeconds / 60
        // 转换为小时（除以60）
        val diffInHours = diffInMinutes / 60
        // 转换为天（除以24）
        val diffInDays = diffInHours / 24
        // 返回结果（Int类型）
        return diffInDays.toInt()
    }

    /**
     * 设置分类名称
     *
     * @param classify 分类名称
     */
    fun setClassify(classify: String) {
        this.classify = classify
    }

    fun getClassify(): String {
        return this.classify
    }

    /**
     * Labels several values by column name rather than property name, such as id for recordId.
     */
    override fun toString(): String {
        return "ThingsRecord{" +
                "id=" + recordId +
                ", time=" + time +
                ", things='" + things + '\'' +
                ", classify=" + classify +
                ", restart=" + restart +
                ", backgroundid=" + backgroundId +
                ", text_color=" + textColor +
                ", top=" + top +
                '}'
    }


}
