/*
 * Implements AccountDao on a RoomDatabase with prepared SQL. Each write runs inside its own
 * transaction that is marked successful only after the statement finishes, so a thrown error rolls
 * it back. The insert and update adapters bind the seven AccountRecord columns in the same order,
 * turning null strings into SQL NULL, and getAll reads the same columns back into new records. The
 * delete statement is shared, so it is acquired, bound and released on each call.
 */
package app.modules.utilities.room.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.modules.utilities.bean.AccountRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  // Database that every statement and transaction below runs on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountRecord> __insertionAdapterOfAccountRecord;

  private final EntityDeletionOrUpdateAdapter<AccountRecord> __updateAdapterOfAccountRecord;

  // One DELETE statement reused across calls; deleteById must release what it acquires so the next
  // call can get it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public AccountDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountRecord = new EntityInsertionAdapter<AccountRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, so SQLite picks a fresh row id: a new record with id
        // 0 gets the next id, while id 7 is stored as 7 and, if 7 already exists, OR ABORT makes
        // the insert throw.
        return "INSERT OR ABORT INTO `AccountRecord` (`id`,`name`,`gasNumber`,`electricNumber`,`waterNumber`,`isDefault`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AccountRecord entity) {
        // Binding order follows the column list above: id, then four nullable strings, isDefault
        // and time.
        statement.bindLong(1, entity.getId());
        // Nullable strings go through bindNull, so a record without, say, a gas number stores NULL
        // and getAll maps it back to null.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getGasNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGasNumber());
        }
        if (entity.getElectricNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getElectricNumber());
        }
        if (entity.getWaterNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWaterNumber());
        }
        // isDefault is stored as a plain integer, for example 1 or 0.
        statement.bindLong(6, entity.isDefault());
        statement.bindLong(7, entity.getTime());
      }
    };
    this.__updateAdapterOfAccountRecord = new EntityDeletionOrUpdateAdapter<AccountRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column, id included, is rewritten, but the WHERE uses the same id bound at
        // position 8, so the primary key never changes through update.
        return "UPDATE OR ABORT `AccountRecord` SET `id` = ?,`name` = ?,`gasNumber` = ?,`electricNumber` = ?,`waterNumber` = ?,`isDefault` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AccountRecord entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getGasNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGasNumber());
        }
        if (entity.getElectricNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getElectricNumber());
        }
        if (entity.getWaterNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWaterNumber());
        }
        statement.bindLong(6, entity.isDefault());
        statement.bindLong(7, entity.getTime());
        // Position 8 feeds the WHERE id; a record whose id has no row updates nothing.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM AccountRecord WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AccountRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned, for example the new id of a record inserted with id 0;
      // the record object's own id field is not changed here.
      final long _result = __insertionAdapterOfAccountRecord.insertAndReturnId(record);
      // Marking success before endTransaction commits the insert; if the insert throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AccountRecord bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which is dropped, so updating a record that was
      // never saved gives no signal.
      __updateAdapterOfAccountRecord.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens, and the outer finally hands it
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Deleting an id with no row affects zero rows and raises nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<AccountRecord> getAll() {
    final String _sql = "SELECT * FROM AccountRecord ORDER BY time ASC";
    // Zero bind arguments, as the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, throwing if a column is missing, so the loop
      // does not depend on the column order of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGasNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gasNumber");
      final int _cursorIndexOfElectricNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "electricNumber");
      final int _cursorIndexOfWaterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "waterNumber");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<AccountRecord> _result = new ArrayList<AccountRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AccountRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        // Each nullable text column is checked with isNull first and mapped to null, mirroring how
        // the writers bind null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpGasNumber;
        if (_cursor.isNull(_cursorIndexOfGasNumber)) {
          _tmpGasNumber = null;
        } else {
          _tmpGasNumber = _cursor.getString(_cursorIndexOfGasNumber);
        }
        final String _tmpElectricNumber;
        if (_cursor.isNull(_cursorIndexOfElectricNumber)) {
          _tmpElectricNumber = null;
        } else {
          _tmpElectricNumber = _cursor.getString(_cursorIndexOfElectricNumber);
        }
        final String _tmpWaterNumber;
        if (_cursor.isNull(_cursorIndexOfWaterNumber)) {
          _tmpWaterNumber = null;
        } else {
          _tmpWaterNumber = _cursor.getString(_cursorIndexOfWaterNumber);
        }
        final int _tmpIsDefault;
        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // Constructor arguments follow AccountRecord's declared order: id, name, gas, electric,
        // water, isDefault, time.
        _item = new AccountRecord(_tmpId,_tmpName,_tmpGasNumber,_tmpElectricNumber,_tmpWaterNumber,_tmpIsDefault,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is an int, long or String.
    return Collections.emptyList();
  }
}
