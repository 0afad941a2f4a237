/*
 * Room DAO for the `typreRecord` table: all rows by time descending, lookup of one row by
 * nameType, delete returning rows removed, insert replacing on conflict and returning the row id,
 * and update.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.dalnevan.model.TypeRecord;

@Dao
public interface TypeRecordDao {
    @Query("select * from typreRecord order by time desc")
    List<TypeRecord> getAll();

    @Query("select * from typreRecord where nameType = (:name)")
    TypeRecord getByName(String name);

    @Delete
    int delete(TypeRecord bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(TypeRecord bean);

    @Update
    void update(TypeRecord bean);
}
