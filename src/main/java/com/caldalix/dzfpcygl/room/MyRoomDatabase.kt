/*
 * Keeps a single Room database for the whole process, built lazily from the application context
 * over the three entity tables. It hands out the record, head and invoice DAOs, so callers go
 * through getDatabase() rather than building their own.
 */
package com.caldalix.dzfpcygl.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.scan.dao.HeadDao
import app.scan.dao.InvoiceDao
import app.scan.dao.PiaoDao
import app.scan.entity.PiaoEntity
import app.scan.entity.PiaoHeadEntity
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.MyApplication

@Database(entities = [PiaoEntity::class, ScanEntity::class, PiaoHeadEntity::class],
    version = 1, exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun getRecordDao(): PiaoDao
    abstract fun getHeadDao(): HeadDao
    abstract fun getInvoiceDao(): InvoiceDao

    companion object {
        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        fun getDatabase(): MyRoomDatabase {
            // The volatile read skips the lock once the instance exists, and the second check
            // inside the lock stops two racing threads from each building one.
            return INSTANCE ?: synchronized(this) {
                // With destructive fallback, a schema version change without a migration drops and
                // recreates the tables, losing stored rows.
                val instance = INSTANCE ?: Room.databaseBuilder(
                    MyApplication.getInstance(),
                    MyRoomDatabase::class.java,
                    "record_database"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                instance
            }
        }
    }
}
