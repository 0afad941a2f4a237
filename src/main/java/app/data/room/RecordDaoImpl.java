/*
 * Implements RecordDao with explicit SQL over the `record` table through one RoomDatabase. The
 * constructor builds three adapters holding the insert, delete and update statements and their
 * bind logic. Each write method runs one adapter call inside a transaction and returns that call's
 * result. getAll maps each cursor row to a new ThingsRecord, ordered by time descending. The
 * boolean `top` is stored as 1 or 0 and read back as true for any non-zero value.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.dalnevan.model.ThingsRecord;

public final class RecordDaoImpl implements RecordDao {
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<ThingsRecord> __deletionAdapterOfThingsRecord;
    public final EntityInsertionAdapter<ThingsRecord> __insertionAdapterOfThingsRecord;
    public final EntityDeletionOrUpdateAdapter<ThingsRecord> __updateAdapterOfThingsRecord;

    public RecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfThingsRecord = new EntityInsertionAdapter<ThingsRecord>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes any existing row with the same id and inserts this one, so
                // inserting a stored entity again overwrites it instead of failing. nullif maps an
                // id of 0 to NULL so the database assigns the key. The eight placeholders follow
                // the column order.
                return "INSERT OR REPLACE INTO `record` (`id`,`time`,`things`,`classify`,`restart`,`backgroundid`,`text_color`,`top`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ThingsRecord value) {
                // Bind indexes 1 to 8 must match the column list above; a shifted index would
                // write a value into the wrong column.
                stmt.bindLong(1, value.getRecordId());
                stmt.bindLong(2, value.getTime());
                // Both things and classify are bound as SQL NULL when absent.
                if (value.getThings() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getThings());
                }
                if (value.getClassify() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getClassify());
                }
                stmt.bindLong(5, (long) value.getRestart());
                stmt.bindLong(6, (long) value.getBackgroundId());
                stmt.bindLong(7, (long) value.getTextColor());
                // top is stored as 1 for true and 0 for false.
                stmt.bindLong(8, value.getTop() ? 1 : 0);
            }
        };
        this.__deletionAdapterOfThingsRecord = new EntityDeletionOrUpdateAdapter<ThingsRecord>(__db) {
            @Override
            public String createQuery() {
                // Deletion matches on id only. handle reports how many rows were removed, which is
                // 0 when no row had that id.
                return "DELETE FROM `record` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ThingsRecord value) {
                stmt.bindLong(1, value.getRecordId());
            }
        };
        this.__updateAdapterOfThingsRecord = new EntityDeletionOrUpdateAdapter<ThingsRecord>(__db) {
            @Override
            public String createQuery() {
                // The id is set and matched with the same value (indexes 1 and 9), so the key
                // never changes, and a missing row leaves the table untouched.
                return "UPDATE OR ABORT `record` SET `id` = ?,`time` = ?,`things` = ?,`classify` = ?,`restart` = ?,`backgroundid` = ?,`text_color` = ?,`top` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ThingsRecord value) {
                stmt.bindLong(1, value.getRecordId());
                stmt.bindLong(2, value.getTime());
                if (value.getThings() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getThings());
                }
                if (value.getClassify() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getClassify());
                }
                stmt.bindLong(5, (long) value.getRestart());
                stmt.bindLong(6, (long) value.getBackgroundId());
                stmt.bindLong(7, (long) value.getTextColor());
                stmt.bindLong(8, value.getTop() ? 1 : 0);
                stmt.bindLong(9, value.getRecordId());
            }
        };
    }

    @Override
    public List<ThingsRecord> getAll() {
        // Same SQL as the RecordDao annotation, with no bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from record order by time desc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are found by name once, so the table's column order does not matter; a
            // missing column throws.
            int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfThings = CursorUtil.getColumnIndexOrThrow(_cursor, "things");
            int _cursorIndexOfClassify = CursorUtil.getColumnIndexOrThrow(_cursor, "classify");
            int _cursorIndexOfRestart = CursorUtil.getColumnIndexOrThrow(_cursor, "restart");
            int _cursorIndexOfBackgroundId = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundid");
            int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
            // Pre-sized to the row count; an empty table gives an empty list.
            List<ThingsRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ThingsRecord _item = new ThingsRecord();
                _item.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
                _item.setTime(_cursor.getLong(_cursorIndexOfTime));
                _item.setThings(_cursor.isNull(_cursorIndexOfThings) ? null : _cursor.getString(_cursorIndexOfThings));
                _item.setClassify(_cursor.getString(_cursorIndexOfClassify));
                _item.setRestart(_cursor.getInt(_cursorIndexOfRestart));
                _item.setBackgroundId(_cursor.getInt(_cursorIndexOfBackgroundId));
                _item.setTextColor(_cursor.getInt(_cursorIndexOfTextColor));
                // Any non-zero stored value reads as true; for example, 1 gives true and 0 gives
                // false.
                _item.setTop(_cursor.getInt(_cursorIndexOfTop) != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            // finally closes the cursor and returns the pooled query even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(ThingsRecord thingsRecord) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the row id from insertAndReturnId. Because of OR REPLACE, an existing id is
            // overwritten rather than raising a conflict.
            long _result = this.__insertionAdapterOfThingsRecord.insertAndReturnId(thingsRecord);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(ThingsRecord thingsRecord) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The number of rows with that id that were removed, or 0 when none matched. It is
            // returned only after the transaction is marked successful.
            int _total = 0 + this.__deletionAdapterOfThingsRecord.handle(thingsRecord);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(ThingsRecord thingsRecord) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // No count is returned. A constraint failure under OR ABORT throws, and endTransaction
            // then rolls the transaction back.
            this.__updateAdapterOfThingsRecord.handle(thingsRecord);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
