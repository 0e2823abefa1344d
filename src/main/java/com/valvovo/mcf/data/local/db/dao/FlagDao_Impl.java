/*
 * Implements FlagDao with SQL against the flag table: writes go through a reusable insertion
 * adapter or a shared UPDATE statement, and reads turn each cursor row into a new Flag. Each write
 * runs in its own transaction on the RoomDatabase passed to the constructor and commits only if
 * setTransactionSuccessful is reached before endTransaction. The INSERT column list, the bind
 * positions and the columns read in loadAllFlag must change together.
 */
package com.valvovo.mcf.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvovo.mcf.data.model.db.flag.Flag;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlagDao_Impl implements FlagDao {
  private final RoomDatabase db;

  // Created once in the constructor and reused by both insert and insertAll.
  private final EntityInsertionAdapter<Flag> __insertionAdapterOfFlag;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFlagBaseUrl;

  public FlagDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfFlag = new EntityInsertionAdapter<Flag>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose `_id` already exists is replaced, and a null `_id` gets a
        // new rowid. For example, inserting a Flag with `_id` 5 twice leaves one row holding the
        // second set of values.
        return "INSERT OR REPLACE INTO `flag`(`_id`,`Id`,`Country`,`Capital`,`Continent`,`ISOCode1`,`ISOCode2`,`MobilePhonePrefix`,`FlagUrl`,`FlagBaseUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Flag value) {
        // Placeholders are numbered from 1 in the column order of the INSERT. A null Java value is
        // bound as SQL NULL because bindLong and bindString take only non-null values.
        if (value._id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value._id);
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry());
        }
        if (value.getCapital() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCapital());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContinent());
        }
        if (value.getISOCode1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getISOCode1());
        }
        if (value.getISOCode2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getISOCode2());
        }
        if (value.getMobilePhonePrefix() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMobilePhonePrefix());
        }
        if (value.getFlagUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlagUrl());
        }
        if (value.getFlagBaseUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlagBaseUrl());
        }
      }
    };
    // One compiled UPDATE is reused across calls; updateFlagBaseUrl takes it with acquire and
    // returns it with release in its finally block, even when the update throws.
    this.__preparedStmtOfUpdateFlagBaseUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update flag set FlagBaseUrl = ? where FlagBaseUrl IS NULL or FlagBaseUrl = \"null\"";
        return _query;
      }
    };
  }

  @Override
  public void insert(Flag flag) {
    db.assertNotSuspendingTransaction();
    // Even a single insert runs in its own transaction; if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls it back.
    db.beginTransaction();
    try {
      __insertionAdapterOfFlag.insert(flag);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Flag> flags) {
    db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so a failure on any element also rolls back
    // the earlier rows from the same call.
    db.beginTransaction();
    try {
      __insertionAdapterOfFlag.insert(flags);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateFlagBaseUrl(String baseUrl) {
    db.assertNotSuspendingTransaction();
    // The single placeholder is bound on every call. For example, with rows whose FlagBaseUrl is
    // NULL, the text null, and a real URL, only the first two receive baseUrl.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFlagBaseUrl.acquire();
    int _argIndex = 1;
    if (baseUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, baseUrl);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfUpdateFlagBaseUrl.release(_stmt);
    }
  }

  @Override
  public List<Flag> loadAllFlag() {
    final String _sql = "SELECT * FROM flag";
    // Takes zero bind arguments; the pooled query object is released in the finally block together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop, and the lookup throws if a
      // column is missing. The trailing underscore separates Id from `_id` and ISOCode2 from
      // ISOCode1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "Country");
      final int _cursorIndexOfCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "Capital");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "Continent");
      final int _cursorIndexOfISOCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ISOCode1");
      final int _cursorIndexOfISOCode_ = CursorUtil.getColumnIndexOrThrow(_cursor, "ISOCode2");
      final int _cursorIndexOfMobilePhonePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilePhonePrefix");
      final int _cursorIndexOfFlagUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagUrl");
      final int _cursorIndexOfFlagBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagBaseUrl");
      // getCount presizes the list; an empty table gives an empty list, never null.
      final List<Flag> _result = new ArrayList<Flag>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Flag _item;
        _item = new Flag();
        final Long _tmp;
        // isNull is checked first because getLong and getInt return a primitive, and only this
        // check lets a NULL column become a null Long or Integer.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item._id = _tmp;
        final Integer _tmp_;
        if (_cursor.isNull(_cursorIndexOfId_)) {
          _tmp_ = null;
        } else {
          _tmp_ = _cursor.getInt(_cursorIndexOfId_);
        }
        _item.setId(_tmp_);
        final String _tmpCountry;
        // Text columns skip the isNull check because getString returns null for a NULL column.
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _item.setCountry(_tmpCountry);
        final String _tmpCapital;
        _tmpCapital = _cursor.getString(_cursorIndexOfCapital);
        _item.setCapital(_tmpCapital);
        final String _tmpContinent;
        _tmpContinent = _cursor.getString(_cursorIndexOfContinent);
        _item.setContinent(_tmpContinent);
        final String _tmpISOCode1;
        _tmpISOCode1 = _cursor.getString(_cursorIndexOfISOCode);
        _item.setISOCode1(_tmpISOCode1);
        final String _tmpISOCode2;
        _tmpISOCode2 = _cursor.getString(_cursorIndexOfISOCode_);
        _item.setISOCode2(_tmpISOCode2);
        final String _tmpMobilePhonePrefix;
        _tmpMobilePhonePrefix = _cursor.getString(_cursorIndexOfMobilePhonePrefix);
        _item.setMobilePhonePrefix(_tmpMobilePhonePrefix);
        final String _tmpFlagUrl;
        _tmpFlagUrl = _cursor.getString(_cursorIndexOfFlagUrl);
        _item.setFlagUrl(_tmpFlagUrl);
        final String _tmpFlagBaseUrl;
        _tmpFlagBaseUrl = _cursor.getString(_cursorIndexOfFlagBaseUrl);
        _item.setFlagBaseUrl(_tmpFlagBaseUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
