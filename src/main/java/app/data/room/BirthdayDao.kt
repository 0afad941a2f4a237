/*
 * Room data access for birthday_entity. It offers two full-table reads, sorted by the birthday
 * column in ascending or descending order, and single-row insert, delete and update.
 */
package app.data.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * 数据操作
 */
@Dao
interface BirthdayDao {

    /**
     * 查询
     */
    @Query("SELECT * FROM birthday_entity ORDER BY birthday ASC")
    fun getAll(): List<BirthdayEntity>

    /**
     * 查询
     */
    @Query("SELECT * FROM birthday_entity ORDER BY birthday DESC")
    fun getAllDesc(): List<BirthdayEntity>

    @Insert
    fun insert(entity: BirthdayEntity?)

    /**
     * Delete and update find the row by its primary key, id.
     */
    @Delete
    fun delete(entity: BirthdayEntity?)

    @Update
    fun update(entity: BirthdayEntity?)
}
