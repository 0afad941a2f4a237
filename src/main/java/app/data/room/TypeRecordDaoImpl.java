/*
 * Implements TypeRecordDao over the `typreRecord` table through one RoomDatabase. The constructor
 * builds insert, delete and update adapters, and each write method wraps one adapter call in a
 * transaction. getAll and getByName run pooled queries and map rows into TypeRecord objects.
 * Property and column names differ on both the write and read paths: isDefault uses `enabled`,
 * isSelected uses `hidden` and recordCount uses `position`.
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

import app.dalnevan.model.TypeRecord;

/**
 * Keep bind indexes aligned with the column list.
 */
public final class TypeRecordDaoImpl implements TypeRecordDao {
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<TypeRecord> __deletionAdapterOfTypeRecord;
    public final EntityInsertionAdapter<TypeRecord> __insertionAdapterOfTypeRecord;
    public final EntityDeletionOrUpdateAdapter<TypeRecord> __updateAdapterOfTypeRecord;

    public TypeRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTypeRecord = new EntityInsertionAdapter<TypeRecord>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row that already has this id. nullif turns an id of 0
                // into NULL so the database assigns one.
                return "INSERT OR REPLACE INTO `typreRecord` (`id`,`time`,`nameType`,`enabled`,`hidden`,`position`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TypeRecord value) {
                stmt.bindLong(1, value.getRecordId());
                stmt.bindLong(2, value.getTime());
                if (value.getNameType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNameType());
                }
                // isDefault is written to `enabled` and isSelected to `hidden` as 1 or 0; the
                // readers map any non-zero value back to true.
                stmt.bindLong(4, value.isDefault() ? 1 : 0);
                stmt.bindLong(5, value.isSelected() ? 1 : 0);
                // recordCount is stored in the `position` column and read back from it with
                // getInt.
                stmt.bindLong(6, (long) value.getRecordCount());
            }
        };
        this.__deletionAdapterOfTypeRecord = new EntityDeletionOrUpdateAdapter<TypeRecord>(__db) {
            @Override
            public String createQuery() {
                // Matches by id only; no other field affects which row is removed.
                return "DELETE FROM `typreRecord` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TypeRecord value) {
                stmt.bindLong(1, value.getRecordId());
            }
        };
        this.__updateAdapterOfTypeRecord = new EntityDeletionOrUpdateAdapter<TypeRecord>(__db) {
            @Override
            public String createQuery() {
                // Indexes 1 and 7 both carry the id, so the key stays unchanged, and a missing row
                // means no write.
                return "UPDATE OR ABORT `typreRecord` SET `id` = ?,`time` = ?,`nameType` = ?,`enabled` = ?,`hidden` = ?,`position` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TypeRecord value) {
                stmt.bindLong(1, value.getRecordId());
                stmt.bindLong(2, value.getTime());
                if (value.getNameType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNameType());
                }
                stmt.bindLong(4, value.isDefault() ? 1 : 0);
                stmt.bindLong(5, value.isSelected() ? 1 : 0);
                stmt.bindLong(6, (long) value.getRecordCount());
                stmt.bindLong(7, value.getRecordId());
            }
        };
    }

    @Override
    public List<TypeRecord> getAll() {
        // No bind arguments; rows come back with the largest time first.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from typreRecord order by time desc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Looked up by name once before the loop; a missing column throws before any row is
            // read.
            int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfNameType = CursorUtil.getColumnIndexOrThrow(_cursor, "nameType");
            int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
            int _cursorIndexOfRecordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            // An empty table yields an empty list, not null.
            List<TypeRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                TypeRecord _item = new TypeRecord();
                _item.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
                _item.setTime(_cursor.getLong(_cursorIndexOfTime));
                _item.setNameType(_cursor.isNull(_cursorIndexOfNameType) ? null : _cursor.getString(_cursorIndexOfNameType));
                _item.setDefault(_cursor.getInt(_cursorIndexOfIsDefault) != 0);
                _item.setSelected(_cursor.getInt(_cursorIndexOfIsSelected) != 0);
                _item.setRecordCount(_cursor.getInt(_cursorIndexOfRecordCount));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TypeRecord getByName(String name) {
        // One bind argument for nameType; the parentheses around ? do not change the comparison.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from typreRecord where nameType = (?)", 1);
        // A null name is bound as NULL. Since `nameType = NULL` is never true in SQL, the query
        // then matches no row and the method returns null.
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        this.__db.assertNotSuspendingTransaction();
        // Stays null unless a matching row is found.
        TypeRecord _result = null;
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfNameType = CursorUtil.getColumnIndexOrThrow(_cursor, "nameType");
            int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
            int _cursorIndexOfRecordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            // Only the first row is mapped and any others are ignored. With no ORDER BY, which row
            // comes first among several with the same name is not fixed.
            if (_cursor.moveToFirst()) {
                TypeRecord _item = new TypeRecord();
                _item.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
                _item.setTime(_cursor.getLong(_cursorIndexOfTime));
                _item.setNameType(_cursor.isNull(_cursorIndexOfNameType) ? null : _cursor.getString(_cursorIndexOfNameType));
                _item.setDefault(_cursor.getInt(_cursorIndexOfIsDefault) != 0);
                _item.setSelected(_cursor.getInt(_cursorIndexOfIsSelected) != 0);
                _item.setRecordCount(_cursor.getInt(_cursorIndexOfRecordCount));
                _result = _item;
            }
            return _result;
        } finally {
            // The cursor and pooled query are freed even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(TypeRecord bean) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the new row id; a row with the same id is replaced rather than causing a
            // conflict.
            long _result = this.__insertionAdapterOfTypeRecord.insertAndReturnId(bean);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(TypeRecord bean) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Rows removed, which is 0 if no row had this id.
            int _total = 0 + this.__deletionAdapterOfTypeRecord.handle(bean);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(TypeRecord bean) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The changed-row count from handle is discarded. A constraint failure under OR ABORT
            // throws, and endTransaction rolls back.
            this.__updateAdapterOfTypeRecord.handle(bean);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
