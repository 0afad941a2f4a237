/*
 * Seeds the database with two holiday records and then marks the data as initialized in
 * SharedPreferences. On API 26 and above it works out each holiday's next occurrence from today.
 * It converts that date to local midnight in epoch milliseconds and inserts it through the DAO. On
 * older versions nothing is inserted, but the flag is still set. The stream ends with onComplete
 * and never emits an item.
 */
package app.task

import android.content.Context
import android.os.Build
import android.util.Log
import app.data.room.RecordDao
import app.dalnevan.model.ThingsRecord
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.time.LocalDate
import java.time.ZoneId

class InitHolidaysSource(
    private val dao: RecordDao,
    private val context: Context
) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // 仅 API 26+ 支持 LocalDate
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val now = LocalDate.now()

            // ---------- 劳动节 ----------
            var labor: LocalDate = now.withMonth(5).withDayOfMonth(1)
            // Only a strictly earlier date rolls forward a year, so on the holiday itself the
            // current year's date is kept.
            if (labor.isBefore(now)) {
                labor = labor.plusYears(1)
            }
            // 转换为毫秒时间戳（本地时区）
            val laborMillis = labor.atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            val laborRecord = ThingsRecord().apply {
                time = laborMillis
                things = "劳动节"
                setClassify("节日")
                restart = 0
                // Only this record is marked top; the second record sets top to false.
                top = true
            }
            dao.insert(laborRecord)
            Log.d("TAG", "初始化插入劳动节数据")

            // ---------- 春节（固定 2 月 10 号） ----------
            var spring: LocalDate = now.withMonth(2).withDayOfMonth(10)
            if (spring.isBefore(now)) {
                spring = spring.plusYears(1)
            }
            val springMillis = spring.atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            val springRecord = ThingsRecord().apply {
                time = springMillis
                things = "春节"
                setClassify("节日")
                restart = 0
                top = false
            }
            dao.insert(springRecord)
            Log.d("TAG", "初始化插入春节数据")
        }

        // 设置 SharedPreferences 标记数据已初始化
        val pref = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // commit writes the flag synchronously, so it is stored before completion is signalled
        // downstream.
        pref.edit().putBoolean("record", true).commit()

        emitter.onComplete()
    }
}
