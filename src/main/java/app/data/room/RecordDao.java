/*
 * Room DAO for the `record` table: rows ordered newest time first, delete returning rows removed,
 * insert replacing on conflict and returning the row id, and update.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.dalnevan.model.ThingsRecord;

@Dao
public interface RecordDao {
    @Query("select * from record order by time desc")
    List<ThingsRecord> getAll();

    @Delete
    int delete(ThingsRecord thingsRecord);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ThingsRecord thingsRecord);

    @Update
    void update(ThingsRecord bean);
}
