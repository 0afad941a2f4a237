/*
 * Declares a second Room schema with ThingsRecord and TypeRecord tables, each reached through its
 * own DAO accessor. Unlike MyRoomDatabase, it has no companion builder or singleton.
 */
package com.galrozo.daydownym.room

import androidx.room.Database
import androidx.room.RoomDatabase
import app.dalnevan.model.ThingsRecord
import app.dalnevan.model.TypeRecord
import app.data.room.RecordDao
import app.data.room.TypeRecordDao

@Database(entities = [ThingsRecord::class,TypeRecord::class], version = 1, exportSchema = false)
abstract class ThingsDataBase : RoomDatabase() {
    abstract fun thingsDao():RecordDao
    abstract fun typeRecordDao():TypeRecordDao
}
