/*
 * Opens and checks, through Room, the SQLite database that holds the AccountRecord table.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops, validates and opens the
 * schema, and hands it to the configured open helper factory. onOpen stores the database handle
 * and starts the invalidation tracker, which watches AccountRecord so that observers hear about
 * writes. clearAllTables empties the table, and accountDao hands out one lazily built DAO shared
 * by all callers.
 */
package com.galrozo.utilitiesonesdk.room;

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
import app.modules.utilities.room.dao.AccountDao;
import app.modules.utilities.room.dao.AccountDao_Impl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  /**
   * volatile, so a DAO published by one thread inside the lock is fully visible to threads that
   * take the unlocked fast path.
   */
  private volatile AccountDao _accountDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate carries schema version 1. The two hash arguments after it are checked on open
    // against the hash stored in room_master_table, to detect a schema that does not match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These columns must match onValidateSchema exactly. id is the autoincrement primary key,
        // the four text columns may be null, and isDefault and time may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccountRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `gasNumber` TEXT, `electricNumber` TEXT, `waterNumber` TEXT, `isDefault` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema hash in the master table so that a later open can compare it with the
        // hashes passed to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e7a9c1b3d5f7a9c2e4b6d8f0a1c3e5b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Dropping the data table during a destructive migration removes every stored account;
        // registered callbacks are told afterwards.
        db.execSQL("DROP TABLE IF EXISTS `AccountRecord`");
        // Copied to a local so that the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored and the tracker set up before user callbacks run, so queries made
        // by a callback go through a ready database.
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
        // Removes Room's FTS sync triggers before any migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsAccountRecord = new HashMap<String, TableInfo.Column>(7);
        // The arguments are name, type, not-null, primary-key position and default. For example,
        // id is not null with key position 1, while name is nullable with position 0, meaning it
        // is not part of the key.
        _columnsAccountRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRecord.put("gasNumber", new TableInfo.Column("gasNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRecord.put("electricNumber", new TableInfo.Column("electricNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRecord.put("waterNumber", new TableInfo.Column("waterNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRecord.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountRecord = new TableInfo("AccountRecord", _columnsAccountRecord, _foreignKeysAccountRecord, _indicesAccountRecord);
        // Reads the live table's columns, foreign keys and indices. Equality needs all three to
        // match the expected sets, which here contain no foreign keys or indices.
        final TableInfo _existingAccountRecord = TableInfo.read(db, "AccountRecord");
        if (!_infoAccountRecord.equals(_existingAccountRecord)) {
          // The message lists the expected and found tables. Room rejects the open with it rather
          // than use a table of the wrong shape.
          return new RoomOpenHelper.ValidationResult(false, "AccountRecord(app.modules.utilities.bean.AccountRecord).\n"
                  + " Expected:\n" + _infoAccountRecord + "\n"
                  + " Found:\n" + _existingAccountRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5e7a9c1b3d5f7a9c2e4b6d8f0a1c3e5b", "5e7a9c1b3d5f7a9c2e4b6d8f0a1c3e5b");
    // config.name selects the database file the helper opens.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // AccountRecord is the only observed table; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AccountRecord");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Rows are deleted inside a transaction, so a failure leaves the table as it was.
      _db.execSQL("DELETE FROM `AccountRecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even on failure. The full WAL checkpoint moves committed pages into the main file
      // before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction
      // opened by a caller is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes it declares; Room uses the map to check that each
    // required converter has been provided.
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty because no auto-migration specs are declared; getAutoMigrations likewise returns an
    // empty list.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AccountDao accountDao() {
    // Once the DAO exists, this returns it without locking.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, so two threads that both pass the first check still
        // create only one DAO.
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }
}
