/*
 * Builds and runs the birthday database on Room, with one table of birthday records.
 * createOpenHelper wires a version-1 delegate that creates, drops, validates and opens the schema,
 * and the invalidation tracker watches birthday_entity. birthdayDao lazily builds one shared
 * data-access object bound to this instance. onOpen stores the connection before the tracker or
 * registered callbacks use it. clearAllTables empties the table off the main thread inside a
 * transaction.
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
import app.data.room.BirthdayDao;
import app.data.room.BirthdayDaoImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block in birthdayDao is seen by
   * threads that read it without the lock.
   */
  private volatile BirthdayDao _birthdayDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The identity hash passed twice after the delegate is also written into room_master_table by
    // createAllTables. RoomOpenHelper compares the two to decide whether an opened file already
    // has this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns are an auto-increment id, non-null integer birthday and status, and nullable
        // text name and note. These NOT NULL flags must match the notNull values checked in
        // onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `birthday_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `birthday` INTEGER NOT NULL, `name` TEXT, `note` TEXT, `status` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because the row id is fixed, INSERT OR REPLACE overwrites the single hash row instead of
        // adding another on repeated creates.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b2d4f6a1c3e5a7b9d0f2e4c6a8b1d3f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // After the drop, each registered callback hears of the destructive migration; a null
        // callback list is skipped.
        db.execSQL("DROP TABLE IF EXISTS `birthday_entity`");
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
        // The connection is stored before the invalidation tracker is initialised and before
        // callbacks run, so both can work through this database.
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
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Builds the expected table shape column by column: SQL type, whether it is non-null, and
        // primary-key position (1 for id, 0 for the rest). This is then compared with what
        // TableInfo.read finds in the file.
        final HashMap<String, TableInfo.Column> _columnsBirthdayentity = new HashMap<String, TableInfo.Column>(5);
        _columnsBirthdayentity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthdayentity.put("birthday", new TableInfo.Column("birthday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthdayentity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthdayentity.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthdayentity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBirthdayentity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBirthdayentity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBirthdayentity = new TableInfo("birthday_entity", _columnsBirthdayentity, _foreignKeysBirthdayentity, _indicesBirthdayentity);
        final TableInfo _existingBirthdayentity = TableInfo.read(db, "birthday_entity");
        // Any difference in columns, foreign keys or indices gives a failed result whose message
        // prints both shapes, and RoomOpenHelper reports it as an error.
        if (!_infoBirthdayentity.equals(_existingBirthdayentity)) {
          return new RoomOpenHelper.ValidationResult(false, "birthday_entity(app.data.room.BirthdayEntity).\n"
                  + " Expected:\n" + _infoBirthdayentity + "\n"
                  + " Found:\n" + _existingBirthdayentity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8b2d4f6a1c3e5a7b9d0f2e4c6a8b1d3f", "8b2d4f6a1c3e5a7b9d0f2e4c6a8b1d3f");
    // The callback is attached to a helper built by the configured factory, using the configured
    // database name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only birthday_entity is tracked; with no shadow tables or views, observers hear only of
    // changes to this table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "birthday_entity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, the checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `birthday_entity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs in finally even when the delete failed. VACUUM is skipped while a
      // transaction is still open, such as an outer one held by the caller, since SQLite cannot
      // vacuum inside a transaction.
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
    // BirthdayDao needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(BirthdayDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, and getAutoMigrations likewise returns an empty list.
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
  public BirthdayDao birthdayDao() {
    // Double-checked locking: the unlocked read serves later calls, and the second check under the
    // lock keeps racing threads from each building a BirthdayDaoImpl.
    if (_birthdayDao != null) {
      return _birthdayDao;
    } else {
      synchronized(this) {
        if(_birthdayDao == null) {
          _birthdayDao = new BirthdayDaoImpl(this);
        }
        return _birthdayDao;
      }
    }
  }
}
