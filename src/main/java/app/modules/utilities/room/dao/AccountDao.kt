/*
 * Room access to AccountRecord rows: getAll lists every row by ascending time, insert returns the
 * new row id, update matches on the primary key, and deleteById removes that id's row, if any.
 */
package app.modules.utilities.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.modules.utilities.bean.AccountRecord

/**
 * Accounts in the order they were added.
 */
@Dao
interface AccountDao {
    @Query("SELECT * FROM AccountRecord ORDER BY time ASC")
    fun getAll(): List<AccountRecord>

    @Insert
    fun insert(record: AccountRecord): Long

    @Update
    fun update(record: AccountRecord)

    @Query("DELETE FROM AccountRecord WHERE id = :id")
    fun deleteById(id: Int)
}
