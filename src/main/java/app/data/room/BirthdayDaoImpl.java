/*
 * Implements BirthdayDao with explicit SQL over the `birthday_entity` table through one shared
 * RoomDatabase. The constructor builds an insert, a delete and an update adapter, each pairing a
 * SQL statement with a bind method. insert, update and delete each run one adapter call inside
 * their own transaction. getAll and getAllDesc run a pooled query and map each cursor row to a new
 * BirthdayEntity. The entity's sex property is written to and read from the `status` column on
 * every path.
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

/**
 * Column lists and bind indexes must stay in the same order.
 */
public final class BirthdayDaoImpl implements BirthdayDao {
    /**
     * All adapters and queries go through this database, and its transactions are what make each
     * write all-or-nothing.
     */
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<BirthdayEntity> __deletionAdapterOfBirthdayEntity;
    public final EntityInsertionAdapter<BirthdayEntity> __insertionAdapterOfBirthdayEntity;
    public final EntityDeletionOrUpdateAdapter<BirthdayEntity> __updateAdapterOfBirthdayEntity;

    public BirthdayDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The adapters are built once here and reused by every insert, update and delete call.
        this.__insertionAdapterOfBirthdayEntity = new EntityInsertionAdapter<BirthdayEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a key clash throw and abort the statement. nullif turns an id of
                // 0 into NULL, so an entity that was never stored gets its key from the database.
                // Placeholders 1 to 5 follow the column order.
                return "INSERT OR ABORT INTO `birthday_entity` (`id`,`birthday`,`name`,`status`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BirthdayEntity value) {
                stmt.bindLong(1, (long) value.getId());
                stmt.bindLong(2, value.getBirthday());
                // Null text is bound with bindNull rather than passed to bindString, so the column
                // stores SQL NULL; note at index 5 follows the same pattern.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                // getSex is stored in the `status` column, and the read methods put it back
                // through setSex.
                stmt.bindLong(4, (long) value.getSex());
                if (value.getNote() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNote());
                }
            }
        };
        this.__deletionAdapterOfBirthdayEntity = new EntityDeletionOrUpdateAdapter<BirthdayEntity>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone; no other field of the entity affects which row is
                // removed.
                return "DELETE FROM `birthday_entity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BirthdayEntity value) {
                stmt.bindLong(1, (long) value.getId());
            }
        };
        this.__updateAdapterOfBirthdayEntity = new EntityDeletionOrUpdateAdapter<BirthdayEntity>(__db) {
            @Override
            public String createQuery() {
                // The id is both set and matched, with index 1 and index 6 carrying the same
                // value. The key therefore never changes, and if no row has that id nothing is
                // written.
                return "UPDATE OR ABORT `birthday_entity` SET `id` = ?,`birthday` = ?,`name` = ?,`status` = ?,`note` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BirthdayEntity value) {
                stmt.bindLong(1, (long) value.getId());
                stmt.bindLong(2, value.getBirthday());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                stmt.bindLong(4, (long) value.getSex());
                if (value.getNote() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNote());
                }
                stmt.bindLong(6, (long) value.getId());
            }
        };
    }

    @Override
    public List<BirthdayEntity> getAll() {
        // No bind arguments. The query object comes from a shared pool and must be released, which
        // the finally block does.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM birthday_entity ORDER BY birthday ASC", 0);
        // Throws if this is called while a suspending transaction is open, because this blocking
        // query must not run inside one.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop, so the table's column
            // order does not matter; a missing column throws before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            // Pre-sized to the row count; an empty table yields an empty list, not null.
            List<BirthdayEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                BirthdayEntity _item = new BirthdayEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setBirthday(_cursor.getLong(_cursorIndexOfBirthday));
                // A NULL name stays null in the entity rather than being read as a string.
                _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _item.setSex(_cursor.getInt(_cursorIndexOfSex));
                _item.setNote(_cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Because this is in finally, the cursor is closed and the pooled statement released
            // even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void update(BirthdayEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if handle returns, so an exception lets
        // endTransaction roll the write back.
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfBirthdayEntity.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(BirthdayEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfBirthdayEntity.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(BirthdayEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The generated row id is discarded. A conflict under OR ABORT throws, and the
            // transaction is rolled back.
            this.__insertionAdapterOfBirthdayEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<BirthdayEntity> getAllDesc() {
        // Uses the same mapping as getAll, but rows with the largest birthday value come first.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM birthday_entity ORDER BY birthday DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            List<BirthdayEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                BirthdayEntity _item = new BirthdayEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setBirthday(_cursor.getLong(_cursorIndexOfBirthday));
                _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _item.setSex(_cursor.getInt(_cursorIndexOfSex));
                _item.setNote(_cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
