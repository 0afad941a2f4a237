/*
 * Builds and checks the SQLite schema behind the app's Room database and hands out its three DAOs.
 * createOpenHelper wraps a RoomOpenHelper delegate at schema version 1, which creates, drops and
 * validates the piaoBean, scanBean and head_bean tables. The helper from the configured factory
 * calls back into that delegate when the database is opened. The invalidation tracker watches the
 * same three tables. Each DAO getter creates its implementation lazily, once per database object,
 * guarded by a volatile field and a lock on this instance.
 */
package com.caldalix.dzfpcygl.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.scan.dao.HeadDao;
import app.scan.dao.HeadDaoImpl;
import app.scan.dao.InvoiceDao;
import app.scan.dao.PiaoDao;
import app.scan.dao.PiaoDao_Impl;
import app.scan.dao.ScanDaoImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  /**
   * Volatile, so a DAO published inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile PiaoDao _piaoDao;

  private volatile HeadDao _headDao;

  private volatile InvoiceDao _invoiceDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 is passed to the delegate. On open, RoomOpenHelper compares the hash stored in
    // room_master_table with the hash strings passed after the delegate, and rejects a file whose
    // schema identity differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column is NOT NULL and money fields are TEXT. With AUTOINCREMENT, ids of deleted
        // rows are not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `piaoBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `invoiceType` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `invoiceAmount` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `buyerName` TEXT NOT NULL, `sellerTaxpayerNumber` TEXT NOT NULL, `sellerName` TEXT NOT NULL, `buyerTaxpayerNumber` TEXT NOT NULL, `tax` TEXT NOT NULL, `total` TEXT NOT NULL)");
        // invoiceStatus is the only INTEGER column besides id and time in this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `scanBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `buyerName` TEXT NOT NULL, `sellerName` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `total` TEXT NOT NULL, `invoiceType` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `invoiceStatus` INTEGER NOT NULL, `invoiceJiaoy` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `head_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `name` TEXT NOT NULL, `taxpayerNumber` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `bank` TEXT NOT NULL, `bankAccount` TEXT NOT NULL, `email` TEXT NOT NULL)");
        // The master table holds the schema identity that later opens check against.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 plus INSERT OR REPLACE keeps exactly one identity row, even if this runs
        // again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4e6a8b0d2f4a6c8e0b2d4f6a8c0e2b4')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the three data tables. room_master_table stays and is rewritten when
        // createAllTables runs next.
        db.execSQL("DROP TABLE IF EXISTS `piaoBean`");
        db.execSQL("DROP TABLE IF EXISTS `scanBean`");
        db.execSQL("DROP TABLE IF EXISTS `head_bean`");
        // Registered callbacks hear about the destructive migration after the tables are gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the database file is first created, after createAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the tracker initialised before user callbacks, so a callback's
        // queries already use a tracked connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before migrations run, so a migration cannot trip over
        // them.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of piaoBean. The capacity 12 equals its column count, every column is
        // not-null with no default, and only id has primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsPiaoBean = new HashMap<String, TableInfo.Column>(12);
        _columnsPiaoBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("invoiceAmount", new TableInfo.Column("invoiceAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("buyerName", new TableInfo.Column("buyerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("sellerTaxpayerNumber", new TableInfo.Column("sellerTaxpayerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("sellerName", new TableInfo.Column("sellerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("buyerTaxpayerNumber", new TableInfo.Column("buyerTaxpayerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("tax", new TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPiaoBean.put("total", new TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPiaoBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPiaoBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPiaoBean = new TableInfo("piaoBean", _columnsPiaoBean, _foreignKeysPiaoBean, _indicesPiaoBean);
        // Reads the table's actual columns, foreign keys and indices from the open database for
        // comparison.
        final TableInfo _existingPiaoBean = TableInfo.read(db, "piaoBean");
        // A mismatch on the first table stops validation here, so scanBean and head_bean are not
        // checked.
        if (!_infoPiaoBean.equals(_existingPiaoBean)) {
          // The failure text names the table and the entity class, then prints the expected and
          // the found layout for diagnosis.
          return new RoomOpenHelper.ValidationResult(false, "piaoBean(app.scan.entity.PiaoEntity).\n"
                  + " Expected:\n" + _infoPiaoBean + "\n"
                  + " Found:\n" + _existingPiaoBean);
        }
        // Same check for scanBean with 10 columns. A change to any column's type, nullability or
        // key position here must match the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsScanBean = new HashMap<String, TableInfo.Column>(10);
        _columnsScanBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("buyerName", new TableInfo.Column("buyerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("sellerName", new TableInfo.Column("sellerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("total", new TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("invoiceStatus", new TableInfo.Column("invoiceStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScanBean.put("invoiceJiaoy", new TableInfo.Column("invoiceJiaoy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScanBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScanBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScanBean = new TableInfo("scanBean", _columnsScanBean, _foreignKeysScanBean, _indicesScanBean);
        final TableInfo _existingScanBean = TableInfo.read(db, "scanBean");
        if (!_infoScanBean.equals(_existingScanBean)) {
          return new RoomOpenHelper.ValidationResult(false, "scanBean(app.scan.entity.ScanEntity).\n"
                  + " Expected:\n" + _infoScanBean + "\n"
                  + " Found:\n" + _existingScanBean);
        }
        // Same check for head_bean with 9 columns; the entity named in its message is
        // PiaoHeadEntity.
        final HashMap<String, TableInfo.Column> _columnsHeadbean = new HashMap<String, TableInfo.Column>(9);
        _columnsHeadbean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("taxpayerNumber", new TableInfo.Column("taxpayerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("bank", new TableInfo.Column("bank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadbean.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeadbean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeadbean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeadbean = new TableInfo("head_bean", _columnsHeadbean, _foreignKeysHeadbean, _indicesHeadbean);
        final TableInfo _existingHeadbean = TableInfo.read(db, "head_bean");
        if (!_infoHeadbean.equals(_existingHeadbean)) {
          return new RoomOpenHelper.ValidationResult(false, "head_bean(app.scan.entity.PiaoHeadEntity).\n"
                  + " Expected:\n" + _infoHeadbean + "\n"
                  + " Found:\n" + _existingHeadbean);
        }
        // Reached only when all three tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c4e6a8b0d2f4a6c8e0b2d4f6a8c0e2b4", "c4e6a8b0d2f4a6c8e0b2d4f6a8c0e2b4");
    // The configuration carries the database name and the callback above, so opening it drives
    // create, migrate, validate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only writes to these three tables notify observers, so a new table must be added here too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "piaoBean","scanBean","head_bean");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      // DELETE empties rows but keeps the tables, and it does not reset the AUTOINCREMENT
      // counters.
      _db.execSQL("DELETE FROM `piaoBean`");
      _db.execSQL("DELETE FROM `scanBean`");
      _db.execSQL("DELETE FROM `head_bean`");
      super.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful was reached, otherwise rolls back; it runs even when a
      // DELETE throws.
      super.endTransaction();
      // Checkpoints the write-ahead log into the main file before VACUUM; the returned cursor is
      // closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks these lists to confirm that each converter a DAO needs was supplied; only
    // PiaoDao needs any.
    _typeConvertersMap.put(PiaoDao.class, PiaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HeadDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(InvoiceDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The empty list means no schema changes are handled by auto-migration.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PiaoDao getRecordDao() {
    // First check without the lock keeps later calls cheap once the DAO exists.
    if (_piaoDao != null) {
      return _piaoDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, because two threads can both see null above and only one
        // may create the DAO.
        if(_piaoDao == null) {
          _piaoDao = new PiaoDao_Impl(this);
        }
        return _piaoDao;
      }
    }
  }

  @Override
  public HeadDao getHeadDao() {
    if (_headDao != null) {
      return _headDao;
    } else {
      synchronized(this) {
        if(_headDao == null) {
          _headDao = new HeadDaoImpl(this);
        }
        return _headDao;
      }
    }
  }

  @Override
  public InvoiceDao getInvoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          // The InvoiceDao handed out is backed by ScanDaoImpl.
          _invoiceDao = new ScanDaoImpl(this);
        }
        return _invoiceDao;
      }
    }
  }
}
