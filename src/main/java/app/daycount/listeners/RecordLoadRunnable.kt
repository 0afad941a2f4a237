/*
 * Loads every record through the DAO, counts those whose classify equals the type's nameType, and
 * posts that count to the row's countText on the main looper.
 */
package app.daycount.listeners

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.dalnevan.model.TypeRecord
import app.data.room.RecordDao
import com.galrozo.daydownym.databinding.DaydownymTypeNewThingBinding
import com.galrozo.daydownym.room.ThingsDataBase

/**
 * Counts the records of one type and shows the count in its row.
 */
class RecordLoadRunnable(
    val thingsDao: RecordDao,
    val context: Context,
    val db: ThingsDataBase,
    val item: TypeRecord,
    val binding: DaydownymTypeNewThingBinding
) : Runnable {
    override fun run() {
        val count = try {
            thingsDao.all.count { it.getClassify() == item.nameType }
        } finally {
            // This runs even when the query throws, so the given database is closed once run ends.
            db.close()
        }
        Handler(Looper.getMainLooper()).post { binding.countText.text = count.toString() }
    }
}
