/*
 * Room data-access implementation that stores PiaoHeadEntity rows in the head_bean table. The
 * constructor builds three prepared-statement adapters once against the shared RoomDatabase:
 * insert-or-replace, delete by id and update by id. Each write method runs its adapter inside its
 * own transaction. getAll reads the whole table through a pooled query and copies each row into a
 * new entity, mapping SQL NULL to null strings. Every method first checks that it is not called
 * from inside a suspending transaction.
 */
package app.scan.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.scan.entity.PiaoHeadEntity;

import java.util.ArrayList;
import java.util.List;

public final class HeadDaoImpl implements HeadDao {
    /**
     * Database that every adapter and query runs against; its transaction calls wrap each write.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<PiaoHeadEntity> __insertionAdapterOfPiaoHeadEntity;

    public final EntityDeletionOrUpdateAdapter<PiaoHeadEntity> __deletionAdapterOfPiaoHeadEntity;

    public final EntityDeletionOrUpdateAdapter<PiaoHeadEntity> __updateAdapterOfPiaoHeadEntity;

    public HeadDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Column order in the INSERT fixes the bind positions below: 1 is id, 2 is time, and 3 to
        // 9 are the nullable strings from name through email.
        this.__insertionAdapterOfPiaoHeadEntity = new EntityInsertionAdapter<PiaoHeadEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is 0 is written
                // without supplying 0 as its id. With OR REPLACE, a row that conflicts on a unique
                // key, such as an existing id, is replaced rather than failing. For example, an
                // entity with id 5 overwrites the stored row 5.
                return "INSERT OR REPLACE INTO `head_bean` (`id`,`time`,`name`,`taxpayerNumber`,`address`,`phone`,`bank`,`bankAccount`,`email`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PiaoHeadEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getTime());
                // Nullable string fields are bound as SQL NULL when null instead of passing null
                // to bindString; positions 4 to 9 repeat this pattern.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getTaxpayerNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTaxpayerNumber());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAddress());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPhone());
                }
                if (value.getBank() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBank());
                }
                if (value.getBankAccount() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getBankAccount());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEmail());
                }
            }
        };
        this.__deletionAdapterOfPiaoHeadEntity = new EntityDeletionOrUpdateAdapter<PiaoHeadEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound, so deletion matches by key alone and every other field of
                // the passed entity is ignored; an id with no stored row deletes nothing.
                return "DELETE FROM `head_bean` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PiaoHeadEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfPiaoHeadEntity = new EntityDeletionOrUpdateAdapter<PiaoHeadEntity>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the statement and undoes its change on a constraint
                // violation, such as setting a key that another row already holds.
                return "UPDATE OR ABORT `head_bean` SET `id` = ?,`time` = ?,`name` = ?,`taxpayerNumber` = ?,`address` = ?,`phone` = ?,`bank` = ?,`bankAccount` = ?,`email` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PiaoHeadEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getTime());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getTaxpayerNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTaxpayerNumber());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAddress());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPhone());
                }
                if (value.getBank() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBank());
                }
                if (value.getBankAccount() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getBankAccount());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEmail());
                }
                // Position 10 is the WHERE key and gets the same id as position 1, so the row is
                // found by its id and that id stays unchanged.
                stmt.bindLong(10, value.getId());
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM head_bean";
                return _query;
            }
        };
    }

    @Override
    public void insert(final PiaoHeadEntity head) {
        // Room's check that this blocking call is not made from inside a coroutine-based
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPiaoHeadEntity.insert(head);
            // Success is marked only after the adapter returns, so if the insert throws,
            // endTransaction in finally rolls the change back. The same order guards delete and
            // update below.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final PiaoHeadEntity head) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and executes the DELETE; the count of removed rows it yields is
            // discarded here.
            __deletionAdapterOfPiaoHeadEntity.handle(head);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final PiaoHeadEntity head) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An id that matches no row updates nothing and raises no error.
            __updateAdapterOfPiaoHeadEntity.handle(head);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<PiaoHeadEntity> getAll() {
        final String _sql = "SELECT * FROM head_bean";
        // Acquires a pooled statement with zero bind arguments; it is released in finally so the
        // pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument skips copying the result into an in-memory cursor, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once before the loop; a missing column throws instead of
            // yielding -1.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTaxpayerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxpayerNumber");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            // Sized from the row count so the list does not regrow; an empty table returns an
            // empty list, never null.
            final List<PiaoHeadEntity> _result = new ArrayList<PiaoHeadEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PiaoHeadEntity _item;
                _item = new PiaoHeadEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item.setTime(_tmpTime);
                final String _tmpName;
                // isNull is checked before reading so a SQL NULL reaches the entity as null; the
                // remaining string columns follow the same pattern.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpTaxpayerNumber;
                if (_cursor.isNull(_cursorIndexOfTaxpayerNumber)) {
                    _tmpTaxpayerNumber = null;
                } else {
                    _tmpTaxpayerNumber = _cursor.getString(_cursorIndexOfTaxpayerNumber);
                }
                _item.setTaxpayerNumber(_tmpTaxpayerNumber);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _item.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _item.setPhone(_tmpPhone);
                final String _tmpBank;
                if (_cursor.isNull(_cursorIndexOfBank)) {
                    _tmpBank = null;
                } else {
                    _tmpBank = _cursor.getString(_cursorIndexOfBank);
                }
                _item.setBank(_tmpBank);
                final String _tmpBankAccount;
                if (_cursor.isNull(_cursorIndexOfBankAccount)) {
                    _tmpBankAccount = null;
                } else {
                    _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
                }
                _item.setBankAccount(_tmpBankAccount);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _item.setEmail(_tmpEmail);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both run even when
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
