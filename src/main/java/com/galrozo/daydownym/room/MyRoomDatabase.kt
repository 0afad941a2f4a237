/*
 * Keeps one process-wide Room database of birthday entries. getInstance builds it lazily with
 * double-checked locking over the volatile INSTANCE field. ToastUtils.application must be set
 * before the first call, or the call throws IllegalStateException. If the version changes without
 * a migration, fallbackToDestructiveMigration drops the stored data.
 */
package com.galrozo.daydownym.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.common.base.util.ToastUtils
import app.data.room.BirthdayDao
import app.data.room.BirthdayEntity

@Database(entities = [BirthdayEntity::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun birthdayDao(): BirthdayDao

    companion object {
        @JvmField
        @Volatile
        var INSTANCE: MyRoomDatabase? = null

        fun getInstance(): MyRoomDatabase {
            // Reads the volatile field once, so later calls return without taking the lock.
            val current = INSTANCE
            if (current != null) {
                return current
            }
            synchronized(this) {
                // Checks again under the lock, so two threads that both saw null build only one
                // database.
                INSTANCE?.let { return it }
                val database = Room.databaseBuilder(
                    ToastUtils.application
                        ?: throw IllegalStateException("Not yet initialized"),
                    MyRoomDatabase::class.java,
                    "schedule_database"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = database
                return database
            }
        }

    }
}
