/*
 * Implements PiaoDao on a RoomDatabase. insert, delete and update each bind one PiaoEntity into a
 * prepared statement and run it in its own transaction, which rolls back if the statement throws.
 * The insert and update statements bind twelve values in the same column order, and getAll reads
 * those columns back into new entities. clearAll reuses one shared DELETE statement that it
 * acquires and releases on each call.
 */
package app.scan.dao;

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
import app.scan.entity.PiaoEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PiaoDao_Impl implements PiaoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PiaoEntity> __insertionAdapterOfPiaoEntity;

  private final EntityDeletionOrUpdateAdapter<PiaoEntity> __deletionAdapterOfPiaoEntity;

  private final EntityDeletionOrUpdateAdapter<PiaoEntity> __updateAdapterOfPiaoEntity;

  // Shared statement for clearAll; it has no placeholders, so it is acquired and executed without
  // binding.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public PiaoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPiaoEntity = new EntityInsertionAdapter<PiaoEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: an entity whose id already has a row removes that row and inserts this one,
        // so insert also acts as an overwrite. nullif maps id 0 to NULL, so a new entity with id 0
        // gets the next free id.
        return "INSERT OR REPLACE INTO `piaoBean` (`id`,`time`,`invoiceType`,`invoiceNumber`,`invoiceAmount`,`invoiceDate`,`buyerName`,`sellerTaxpayerNumber`,`sellerName`,`buyerTaxpayerNumber`,`tax`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PiaoEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTime());
        // The ten text fields are bound with bindString and no null branch, so each must hold a
        // non-null value when the entity is written.
        statement.bindString(3, entity.getInvoiceType());
        statement.bindString(4, entity.getInvoiceNumber());
        statement.bindString(5, entity.getInvoiceAmount());
        statement.bindString(6, entity.getInvoiceDate());
        statement.bindString(7, entity.getBuyerName());
        statement.bindString(8, entity.getSellerTaxpayerNumber());
        statement.bindString(9, entity.getSellerName());
        statement.bindString(10, entity.getBuyerTaxpayerNumber());
        statement.bindString(11, entity.getTax());
        statement.bindString(12, entity.getTotal());
      }
    };
    this.__deletionAdapterOfPiaoEntity = new EntityDeletionOrUpdateAdapter<PiaoEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id is compared, so the other fields of the entity passed in need not match the
        // stored row.
        return "DELETE FROM `piaoBean` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PiaoEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfPiaoEntity = new EntityDeletionOrUpdateAdapter<PiaoEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a change that breaks a constraint throws and leaves the row as it was.
        return "UPDATE OR ABORT `piaoBean` SET `id` = ?,`time` = ?,`invoiceType` = ?,`invoiceNumber` = ?,`invoiceAmount` = ?,`invoiceDate` = ?,`buyerName` = ?,`sellerTaxpayerNumber` = ?,`sellerName` = ?,`buyerTaxpayerNumber` = ?,`tax` = ?,`total` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PiaoEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTime());
        statement.bindString(3, entity.getInvoiceType());
        statement.bindString(4, entity.getInvoiceNumber());
        statement.bindString(5, entity.getInvoiceAmount());
        statement.bindString(6, entity.getInvoiceDate());
        statement.bindString(7, entity.getBuyerName());
        statement.bindString(8, entity.getSellerTaxpayerNumber());
        statement.bindString(9, entity.getSellerName());
        statement.bindString(10, entity.getBuyerTaxpayerNumber());
        statement.bindString(11, entity.getTax());
        statement.bindString(12, entity.getTotal());
        // The WHERE reuses the entity's own id, so the id column keeps its value; an id with no
        // row updates nothing.
        statement.bindLong(13, entity.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in piaoBean is removed.
        final String _query = "DELETE FROM piaoBean";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PiaoEntity bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The assigned id is neither returned nor written into bean, so an entity inserted with id 0
      // still reads id 0 afterward; getAll is the way to learn it.
      __insertionAdapterOfPiaoEntity.insert(bean);
      // Reached only when the insert did not throw; without it, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PiaoEntity bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is ignored; deleting an entity that was
      // never saved changes nothing.
      __deletionAdapterOfPiaoEntity.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PiaoEntity bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is ignored too, so an entity with no matching id passes
      // silently.
      __updateAdapterOfPiaoEntity.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is handed back in the outer finally, even when the delete throws, so
    // the next clearAll can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<PiaoEntity> getAll() {
    // No ORDER BY, so callers get rows in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM piaoBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once per query; a missing column throws before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
      final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
      final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAmount");
      final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
      final int _cursorIndexOfBuyerName = CursorUtil.getColumnIndexOrThrow(_cursor, "buyerName");
      final int _cursorIndexOfSellerTaxpayerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerTaxpayerNumber");
      final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
      final int _cursorIndexOfBuyerTaxpayerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "buyerTaxpayerNumber");
      final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      // Presized to the row count; an empty table gives an empty list.
      final List<PiaoEntity> _result = new ArrayList<PiaoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PiaoEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpInvoiceType;
        // Text columns are read straight with getString, with none of the isNull checks the
        // account reader makes.
        _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        final String _tmpInvoiceAmount;
        _tmpInvoiceAmount = _cursor.getString(_cursorIndexOfInvoiceAmount);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        final String _tmpBuyerName;
        _tmpBuyerName = _cursor.getString(_cursorIndexOfBuyerName);
        final String _tmpSellerTaxpayerNumber;
        _tmpSellerTaxpayerNumber = _cursor.getString(_cursorIndexOfSellerTaxpayerNumber);
        final String _tmpSellerName;
        _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
        final String _tmpBuyerTaxpayerNumber;
        _tmpBuyerTaxpayerNumber = _cursor.getString(_cursorIndexOfBuyerTaxpayerNumber);
        final String _tmpTax;
        _tmpTax = _cursor.getString(_cursorIndexOfTax);
        final String _tmpTotal;
        _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
        // Arguments go in the entity's constructor order, matching the column list the insert
        // uses.
        _item = new PiaoEntity(_tmpId,_tmpTime,_tmpInvoiceType,_tmpInvoiceNumber,_tmpInvoiceAmount,_tmpInvoiceDate,_tmpBuyerName,_tmpSellerTaxpayerNumber,_tmpSellerName,_tmpBuyerTaxpayerNumber,_tmpTax,_tmpTotal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a row fails to read.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since the columns are int, long or String.
    return Collections.emptyList();
  }
}
