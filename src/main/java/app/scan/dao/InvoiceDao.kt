/*
 * Room access to ScanEntity rows in scanBean: insert overwrites a row with the same primary key,
 * update and delete go by primary key, getAll returns every row unordered, and deleteAll empties
 * the table.
 */
package app.scan.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.scan.entity.ScanEntity

/**
 * Verified invoices (scan history) in `scanBean`.
 */
@Dao
interface InvoiceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: ScanEntity)

    @Update
    fun update(entity: ScanEntity)

    @Delete
    fun delete(entity: ScanEntity)

    @Query("SELECT * FROM scanBean")
    fun getAll(): List<ScanEntity>

    @Query("DELETE FROM scanBean")
    fun deleteAll()
}
