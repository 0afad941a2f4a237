/*
 * Room database whose only entity is AccountRecord, reached through accountDao(). getInstance
 * builds one process-wide instance lazily with double-checked locking. It needs
 * ToiletRecordHost.application to be set first, or the !! throws.
 */
package com.galrozo.utilitiesonesdk.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.modules.utilities.ToiletRecordHost
import app.modules.utilities.bean.AccountRecord
import app.modules.utilities.room.dao.AccountDao

@Database(entities = [AccountRecord::class], version = 1,   exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDao

    companion object {


        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        fun getInstance(

        ): MyRoomDatabase {
            // The volatile read skips the lock once built, and the second check inside
            // synchronized stops two racing threads from building two databases.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    ToiletRecordHost.application!!,
                    MyRoomDatabase::class.java,
                    "file_database"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
