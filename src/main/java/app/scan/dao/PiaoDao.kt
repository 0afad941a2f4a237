/*
 * Room access to PiaoEntity rows: insert replaces any existing row with the same primary key
 * instead of failing, getAll returns all rows with no ORDER BY, and clearAll removes every row at
 * once.
 */
package app.scan.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.scan.entity.PiaoEntity

/**
 * Saved invoices in `piaoBean`. Update and delete match rows by id.
 */
@Dao
interface PiaoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: PiaoEntity)

    @Update
    fun update(bean: PiaoEntity)

    @Delete
    fun delete(bean: PiaoEntity)

    @Query("SELECT * FROM piaoBean")
    fun getAll(): List<PiaoEntity>

    @Query("DELETE FROM piaoBean")
    fun clearAll()
}
