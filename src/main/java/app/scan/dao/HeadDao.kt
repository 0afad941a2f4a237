/*
 * Room access to PiaoHeadEntity rows in head_bean: insert replaces any row sharing its primary
 * key, delete and update match by primary key, and getAll returns every row in no set order.
 */
package app.scan.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.scan.entity.PiaoHeadEntity

/**
 * Invoice titles in `head_bean`.
 */
@Dao
interface HeadDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(head: PiaoHeadEntity)

    @Delete
    fun delete(head: PiaoHeadEntity)

    @Update
    fun update(head: PiaoHeadEntity)

    @Query("SELECT * FROM head_bean")
    fun getAll(): List<PiaoHeadEntity>
}
