/*
 * Reads and writes ScanEntity rows in the Room table scanBean. The constructor builds four
 * reusable statements that all share `__db`: insert-or-replace, delete by id, update by id, and
 * delete all. Each write method runs its statement inside a transaction and marks it successful
 * before `endTransaction`, so a thrown exception rolls the write back. getAll runs a one-off
 * `SELECT *` and maps each row to a new ScanEntity. Every method first calls
 * `assertNotSuspendingTransaction`, so these blocking calls must not run inside a coroutine-based
 * transaction.
 */
package app.scan.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.scan.entity.ScanEntity

class ScanDaoImpl(private val __db: RoomDatabase) : InvoiceDao {
  /**
   * Writes all ten columns in declared order, so bind must fill placeholders 1 to 10 in that same
   * order.
   */
  private val __insertionAdapterOfScanEntity: EntityInsertionAdapter<ScanEntity>
  
  /**
   * Matches rows by id alone, so the other fields of the passed entity have no effect.
   */
  private val __deletionAdapterOfScanEntity: EntityDeletionOrUpdateAdapter<ScanEntity>

  private val __updateAdapterOfScanEntity: EntityDeletionOrUpdateAdapter<ScanEntity>
  
  /**
   * Holds one compiled statement that callers take with acquire and must hand back with release.
   */
  private val __preparedStmtOfClearAll: SharedSQLiteStatement
  init {
    this.__insertionAdapterOfScanEntity = object : EntityInsertionAdapter<ScanEntity>(__db) {
      // `nullif(?, 0)` turns an id of 0 into NULL so SQLite assigns a fresh rowid. Any other id
      // replaces the row already holding it. For example, id 0 inserts a new row, while id 5
      // overwrites row 5.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `scanBean` (`id`,`time`,`buyerName`,`sellerName`,`invoiceDate`,`total`,`invoiceType`,`invoiceNumber`,`invoiceStatus`,`invoiceJiaoy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // Placeholder indexes are 1-based and follow the column list in createQuery. The id is bound
      // as a long, so an id of 0 reaches `nullif` unchanged.
      public override fun bind(statement: SupportSQLiteStatement, value: ScanEntity) {
        statement.bindLong(1, value.id.toLong())
        statement.bindLong(2, value.time)
        // A null string field is bound as SQL NULL instead of being passed to bindString.
        if (value.buyerName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, value.buyerName)
        }
        if (value.sellerName == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, value.sellerName)
        }
        if (value.invoiceDate == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, value.invoiceDate)
        }
        if (value.total == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.total)
        }
        if (value.invoiceType == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.invoiceType)
        }
        if (value.invoiceNumber == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, value.invoiceNumber)
        }
        // invoiceStatus is an Int widened to Long because bindLong takes a 64-bit integer.
        statement.bindLong(9, value.invoiceStatus.toLong())
        if (value.invoiceJiaoy == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, value.invoiceJiaoy)
        }
      }
    }
    this.__deletionAdapterOfScanEntity = object : EntityDeletionOrUpdateAdapter<ScanEntity>(__db) {
      // An entity whose id matches no row deletes nothing and raises no error.
      public override fun createQuery(): String = "DELETE FROM `scanBean` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, value: ScanEntity) {
        statement.bindLong(1, value.id.toLong())
      }
    }
    this.__updateAdapterOfScanEntity = object : EntityDeletionOrUpdateAdapter<ScanEntity>(__db) {
      // With OR ABORT, a constraint failure stops the statement and throws, and update then rolls
      // back its transaction.
      public override fun createQuery(): String = "UPDATE OR ABORT `scanBean` SET `id` = ?,`time` = ?,`buyerName` = ?,`sellerName` = ?,`invoiceDate` = ?,`total` = ?,`invoiceType` = ?,`invoiceNumber` = ?,`invoiceStatus` = ?,`invoiceJiaoy` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, value: ScanEntity) {
        // Placeholders 1 and 11 both take `value.id`, so the key never changes. For example, an
        // entity with id 5 rewrites the other columns of row 5, and the row keeps id 5.
        statement.bindLong(1, value.id.toLong())
        statement.bindLong(2, value.time)
        if (value.buyerName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, value.buyerName)
        }
        if (value.sellerName == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, value.sellerName)
        }
        if (value.invoiceDate == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, value.invoiceDate)
        }
        if (value.total == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.total)
        }
        if (value.invoiceType == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.invoiceType)
        }
        if (value.invoiceNumber == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, value.invoiceNumber)
        }
        statement.bindLong(9, value.invoiceStatus.toLong())
        if (value.invoiceJiaoy == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, value.invoiceJiaoy)
        }
        // Placeholder 11 is the WHERE id, which picks the row to rewrite.
        statement.bindLong(11, value.id.toLong())
      }
    }
    this.__preparedStmtOfClearAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // The statement has no WHERE clause, so it removes every row in scanBean.
        val _query: String = "DELETE FROM scanBean"
        return _query
      }
    }
  }

  public override fun insert(entity: ScanEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // If this insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfScanEntity.insert(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun update(entity: ScanEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // handle returns the number of rows changed, which is discarded here. An id with no matching
      // row changes 0 rows silently.
      __updateAdapterOfScanEntity.handle(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun delete(entity: ScanEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The row count from handle is dropped, so the caller cannot tell whether a row was removed.
      __deletionAdapterOfScanEntity.handle(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getAll(): List<ScanEntity> {
    val _sql: String = "SELECT * FROM scanBean"
    // The query takes from a shared pool and has 0 bind arguments. The release in the finally
    // block returns it to that pool.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of `SELECT
      // *` does not matter. A missing column throws before any row is read.
      val _cursorIndexOfScanId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfTime: Int = getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfBuyerName: Int = getColumnIndexOrThrow(_cursor, "buyerName")
      val _cursorIndexOfSellerName: Int = getColumnIndexOrThrow(_cursor, "sellerName")
      val _cursorIndexOfInvoiceDate: Int = getColumnIndexOrThrow(_cursor, "invoiceDate")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "total")
      val _cursorIndexOfInvoiceType: Int = getColumnIndexOrThrow(_cursor, "invoiceType")
      val _cursorIndexOfInvoiceNumber: Int = getColumnIndexOrThrow(_cursor, "invoiceNumber")
      val _cursorIndexOfInvoiceStatus: Int = getColumnIndexOrThrow(_cursor, "invoiceStatus")
      val _cursorIndexOfInvoiceJiaoy: Int = getColumnIndexOrThrow(_cursor, "invoiceJiaoy")
      // The list is sized in advance from the cursor's row count.
      val _result: MutableList<ScanEntity> = ArrayList<ScanEntity>(_cursor.getCount())
      // The cursor starts before the first row, so an empty table skips the loop and returns an
      // empty list.
      while (_cursor.moveToNext()) {
        val _item: ScanEntity
        _item = ScanEntity()
        val _tmpScanId: Int
        _tmpScanId = _cursor.getInt(_cursorIndexOfScanId)
        _item.id = _tmpScanId
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        _item.time = _tmpTime
        val _tmpBuyerName: String?
        if (_cursor.isNull(_cursorIndexOfBuyerName)) {
          _tmpBuyerName = null
        } else {
          _tmpBuyerName = _cursor.getString(_cursorIndexOfBuyerName)
        }
        _item.buyerName = _tmpBuyerName!!
        val _tmpSellerName: String?
        if (_cursor.isNull(_cursorIndexOfSellerName)) {
          _tmpSellerName = null
        } else {
          _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName)
        }
        _item.sellerName = _tmpSellerName!!
        val _tmpInvoiceDate: String?
        if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
          _tmpInvoiceDate = null
        } else {
          _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate)
        }
        _item.invoiceDate = _tmpInvoiceDate!!
        val _tmpTotal: String?
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null
        } else {
          _tmpTotal = _cursor.getString(_cursorIndexOfTotal)
        }
        _item.total = _tmpTotal!!
        val _tmpInvoiceType: String?
        if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
          _tmpInvoiceType = null
        } else {
          _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType)
        }
        _item.invoiceType = _tmpInvoiceType!!
        val _tmpInvoiceNumber: String?
        if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
          _tmpInvoiceNumber = null
        } else {
          _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber)
        }
        _item.invoiceNumber = _tmpInvoiceNumber!!
        val _tmpInvoiceStatus: Int
        // invoiceStatus is read with getInt, the same way as id.
        _tmpInvoiceStatus = _cursor.getInt(_cursorIndexOfInvoiceStatus)
        _item.invoiceStatus = _tmpInvoiceStatus
        val _tmpInvoiceJiaoy: String?
        if (_cursor.isNull(_cursorIndexOfInvoiceJiaoy)) {
          _tmpInvoiceJiaoy = null
        } else {
          _tmpInvoiceJiaoy = _cursor.getString(_cursorIndexOfInvoiceJiaoy)
        }
        _item.invoiceJiaoy = _tmpInvoiceJiaoy!!
        _result.add(_item)
      }
      return _result
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close()
      _statement.release()
    }
  }

  public override fun deleteAll(): Unit {
    __db.assertNotSuspendingTransaction()
    // The statement is acquired before the transaction starts and released only after
    // endTransaction, so it stays held for the whole delete.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfClearAll.acquire()
    __db.beginTransaction()
    try {
      // executeUpdateDelete returns how many rows were removed, and that count is ignored.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfClearAll.release(_stmt)
    }
  }
}
