/*
 * Builds and runs a two-table SQLite database through Room. record holds timed entries with
 * nullable things text, a required classify string and several non-null integer columns;
 * typreRecord holds named types with enabled, hidden and position values. createOpenHelper
 * supplies a version-1 delegate that creates, drops, validates and opens both tables, and the
 * invalidation tracker watches both. thingsDao and typeRecordDao each lazily build one shared
 * data-access object over this instance. clearAllTables empties both tables in one transaction.
 */
package com.galrozo.daydownym.room;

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
import app.dalnevan.model.ThingsRecord;
import app.dalnevan.model.TypeRecord;
import app.data.room.RecordDao;
import app.data.room.RecordDaoImpl;
import app.data.room.TypeRecordDao;
import app.data.room.TypeRecordDaoImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThingsDataBase_Impl extends ThingsDataBase {
  /**
   * Both DAO fields are volatile so the double-checked accessors below can read them without the
   * lock.
   */
  private volatile RecordDao _recordDao;

  private volatile TypeRecordDao _typeRecordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper uses the delegate's version 1 and the identity hash passed twice after it. On
    // open, these decide whether to create tables, run migrations or validate the existing schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // classify is TEXT NOT NULL while things is nullable. onValidateSchema expects exactly
        // these nullabilities, so changing one without the other makes validation fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `things` TEXT, `classify` TEXT NOT NULL, `restart` INTEGER NOT NULL, `backgroundid` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `top` INTEGER NOT NULL)");
        // The name typreRecord appears, spelled the same, in the create and drop statements, the
        // validation, the tracker and clearAllTables; every occurrence must match for the table to
        // be found.
        db.execSQL("CREATE TABLE IF NOT EXISTS `typreRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `nameType` TEXT, `enabled` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `position` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the fixed row so later opens can compare it with the hash
        // this class expects.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f0c0b5e6d1a4e2b9c7d8a1f2e3b4c5d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Both tables are dropped before callbacks hear of the destructive migration, so a
        // callback finds neither table present.
        db.execSQL("DROP TABLE IF EXISTS `record`");
        db.execSQL("DROP TABLE IF EXISTS `typreRecord`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Callbacks get onCreate only when the delegate reports a fresh database; a null list
        // means none were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Saving the connection first lets internalInitInvalidationTracker and the onOpen
        // callbacks use it.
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
        // Clears full-text-search sync triggers before any migration step.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of record: eight columns with id as primary-key column 1. notNull is true
        // for every column except things, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(8);
        _columnsRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("things", new TableInfo.Column("things", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("classify", new TableInfo.Column("classify", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("restart", new TableInfo.Column("restart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("backgroundid", new TableInfo.Column("backgroundid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("text_color", new TableInfo.Column("text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecord = new TableInfo("record", _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(db, "record");
        // Validation returns at the first mismatch. If record differs, typreRecord is never read
        // and the message names only record.
        if (!_infoRecord.equals(_existingRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "record(app.dalnevan.model.ThingsRecord).\n"
                  + " Expected:\n" + _infoRecord + "\n"
                  + " Found:\n" + _existingRecord);
        }
        // The same comparison for typreRecord's six columns, where only nameType may be null.
        final HashMap<String, TableInfo.Column> _columnsTypreRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsTypreRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypreRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypreRecord.put("nameType", new TableInfo.Column("nameType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypreRecord.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypreRecord.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypreRecord.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTypreRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTypreRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTypreRecord = new TableInfo("typreRecord", _columnsTypreRecord, _foreignKeysTypreRecord, _indicesTypreRecord);
        final TableInfo _existingTypreRecord = TableInfo.read(db, "typreRecord");
        if (!_infoTypreRecord.equals(_existingTypreRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "typreRecord(app.dalnevan.model.TypeRecord).\n"
                  + " Expected:\n" + _infoTypreRecord + "\n"
                  + " Found:\n" + _existingTypreRecord);
        }
        // Reached only when both tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3f0c0b5e6d1a4e2b9c7d8a1f2e3b4c5d", "3f0c0b5e6d1a4e2b9c7d8a1f2e3b4c5d");
    // The configuration's factory builds the actual helper, so whoever built the configuration
    // chooses the SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are listed, so observers of either are notified when rows in it change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record","typreRecord");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread, since the deletes, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      _db.execSQL("DELETE FROM `record`");
      _db.execSQL("DELETE FROM `typreRecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally after endTransaction: a full WAL checkpoint, then VACUUM only when no
      // outer transaction is still active, because SQLite refuses to vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO requires type converters, so each maps to an empty list.
    _typeConvertersMap.put(RecordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TypeRecordDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no auto-migration specs are required; getAutoMigrations
    // likewise returns an empty list.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RecordDao thingsDao() {
    // Double-checked locking: after the first call the unlocked read returns the cached instance.
    // The recheck under the lock stops two racing threads from each building a RecordDaoImpl.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDaoImpl(this);
        }
        return _recordDao;
      }
    }
  }

  @Override
  public TypeRecordDao typeRecordDao() {
    // Same pattern for the type DAO. Both accessors lock on this database, so their first-use
    // creation is serialised against each other too.
    if (_typeRecordDao != null) {
      return _typeRecordDao;
    } else {
      synchronized(this) {
        if(_typeRecordDao == null) {
          _typeRecordDao = new TypeRecordDaoImpl(this);
        }
        return _typeRecordDao;
      }
    }
  }
}
