/*
 * Implements AppDatabase with a Room open helper that creates the flag and loginTb tables on first
 * open, checks their shape after a migration and hands each opened connection to the base class.
 * It also sets up change tracking for both tables, empties them on request and builds each DAO
 * lazily. Both DAOs receive this object, so they share its connection and its transactions.
 */
package com.valvovo.mcf.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valvovo.mcf.data.local.db.dao.FlagDao;
import com.valvovo.mcf.data.local.db.dao.FlagDao_Impl;
import com.valvovo.mcf.data.local.db.dao.LoginDao;
import com.valvovo.mcf.data.local.db.dao.LoginDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO; volatile so that a value written inside the synchronized block in flagDao is seen
  // by threads that read the field without locking.
  private volatile FlagDao flagDao;

  private volatile LoginDao loginDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets schema version 1. On open, Room compares the hash stored in
    // room_master_table with the two hashes passed after the delegate and refuses a file whose
    // stored hash matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is a nullable INTEGER PRIMARY KEY, so SQLite gives a row inserted with a null
        // `_id` a new rowid. Names and types here must stay identical to those expected in
        // validateMigration, or a migrated file fails that check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flag` (`_id` INTEGER, `Id` INTEGER, `Country` TEXT, `Capital` TEXT, `Continent` TEXT, `ISOCode1` TEXT, `ISOCode2` TEXT, `MobilePhonePrefix` TEXT, `FlagUrl` TEXT, `FlagBaseUrl` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loginTb` (`_id` INTEGER, `vendorId` INTEGER, `vendorName` TEXT, `vendorCode` TEXT, `address` TEXT, `mobile` INTEGER, `email` TEXT, `userId` TEXT, `password` TEXT, `Id` INTEGER, `userName` TEXT, `designation` TEXT, `userType` TEXT, `directorate` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2cb2652b399dbd06170e869a58f08db')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `flag`");
        _db.execSQL("DROP TABLE IF EXISTS `loginTb`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is set up before the registered
        // onOpen callbacks run, so those callbacks already see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after a migration. It builds the expected description of each table, reads the real
      // one with TableInfo.read and throws IllegalStateException showing both on the first
      // mismatch, so a wrong column type, nullability or key stops the open instead of surfacing
      // later.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFlag = new HashMap<String, TableInfo.Column>(10);
        // Column arguments are name, declared type, notNull and position in the primary key; 1
        // marks `_id` as the only key column, and 0 means a column is not part of the key.
        _columnsFlag.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1));
        _columnsFlag.put("Id", new TableInfo.Column("Id", "INTEGER", false, 0));
        _columnsFlag.put("Country", new TableInfo.Column("Country", "TEXT", false, 0));
        _columnsFlag.put("Capital", new TableInfo.Column("Capital", "TEXT", false, 0));
        _columnsFlag.put("Continent", new TableInfo.Column("Continent", "TEXT", false, 0));
        _columnsFlag.put("ISOCode1", new TableInfo.Column("ISOCode1", "TEXT", false, 0));
        _columnsFlag.put("ISOCode2", new TableInfo.Column("ISOCode2", "TEXT", false, 0));
        _columnsFlag.put("MobilePhonePrefix", new TableInfo.Column("MobilePhonePrefix", "TEXT", false, 0));
        _columnsFlag.put("FlagUrl", new TableInfo.Column("FlagUrl", "TEXT", false, 0));
        _columnsFlag.put("FlagBaseUrl", new TableInfo.Column("FlagBaseUrl", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlag = new TableInfo("flag", _columnsFlag, _foreignKeysFlag, _indicesFlag);
        final TableInfo _existingFlag = TableInfo.read(_db, "flag");
        if (! _infoFlag.equals(_existingFlag)) {
          throw new IllegalStateException("Migration didn't properly handle flag(com.valvovo.mcf.data.model.db.flag.Flag).\n"
                  + " Expected:\n" + _infoFlag + "\n"
                  + " Found:\n" + _existingFlag);
        }
        final HashMap<String, TableInfo.Column> _columnsLoginTb = new HashMap<String, TableInfo.Column>(14);
        _columnsLoginTb.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1));
        _columnsLoginTb.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", false, 0));
        _columnsLoginTb.put("vendorName", new TableInfo.Column("vendorName", "TEXT", false, 0));
        _columnsLoginTb.put("vendorCode", new TableInfo.Column("vendorCode", "TEXT", false, 0));
        _columnsLoginTb.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsLoginTb.put("mobile", new TableInfo.Column("mobile", "INTEGER", false, 0));
        _columnsLoginTb.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsLoginTb.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsLoginTb.put("password", new TableInfo.Column("password", "TEXT", false, 0));
        _columnsLoginTb.put("Id", new TableInfo.Column("Id", "INTEGER", false, 0));
        _columnsLoginTb.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsLoginTb.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsLoginTb.put("userType", new TableInfo.Column("userType", "TEXT", false, 0));
        _columnsLoginTb.put("directorate", new TableInfo.Column("directorate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginTb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginTb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginTb = new TableInfo("loginTb", _columnsLoginTb, _foreignKeysLoginTb, _indicesLoginTb);
        final TableInfo _existingLoginTb = TableInfo.read(_db, "loginTb");
        if (! _infoLoginTb.equals(_existingLoginTb)) {
          throw new IllegalStateException("Migration didn't properly handle loginTb(com.valvovo.mcf.data.model.db.login.LoginDb).\n"
                  + " Expected:\n" + _infoLoginTb + "\n"
                  + " Found:\n" + _existingLoginTb);
        }
      }
    }, "f2cb2652b399dbd06170e869a58f08db", "eb8a6a31bd418c47258f65326419e9b0");
    // The file name comes from the builder configuration, and the RoomOpenHelper above is the
    // callback that creates, migrates or validates the file when the helper first opens it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change notifications cover only flag and loginTb; the empty maps mean there are no FTS
    // shadow tables and no views whose source tables need tracking.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "flag","loginTb");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if one delete
      // fails, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `flag`");
      _db.execSQL("DELETE FROM `loginTb`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes pending pages back to the
      // main file before compaction; the cursor is closed at once because only the side effect is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction. If clearAllTables was called within an
      // outer transaction, compaction is skipped and the deletes become part of that outer
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FlagDao flagDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // inside the lock stops two threads that both saw null from building two FlagDao_Impl
    // instances.
    if (flagDao != null) {
      return flagDao;
    } else {
      synchronized(this) {
        if(flagDao == null) {
          flagDao = new FlagDao_Impl(this);
        }
        return flagDao;
      }
    }
  }

  @Override
  public LoginDao loginDao() {
    if (loginDao != null) {
      return loginDao;
    } else {
      synchronized(this) {
        if(loginDao == null) {
          loginDao = new LoginDao_Impl(this);
        }
        return loginDao;
      }
    }
  }
}
