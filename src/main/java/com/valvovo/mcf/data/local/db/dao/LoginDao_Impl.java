/*
 * Implements LoginDao on top of a Room database for the loginTb table. Inserts write each LoginDb
 * as a fourteen-column row through one prepared INSERT OR REPLACE, so a row that hits an existing
 * key is replaced. loadLastLogin reads back the single row with the largest _id. Both insert
 * methods wrap the adapter call in a transaction that commits only if the adapter returns
 * normally. Three things must stay in step: the column order in the insert SQL, the bind indices,
 * and the column names read back in loadLastLogin.
 */
package com.valvovo.mcf.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvovo.mcf.data.model.db.login.LoginDb;

import java.util.ArrayList;
import java.util.List;

public final class LoginDao_Impl implements LoginDao {
  private final RoomDatabase database;

  /**
   * Built once in the constructor and reused by both insert methods; it compiles the insert SQL
   * and calls bind for each entity it writes.
   */
  private final EntityInsertionAdapter loginDbInsertionAdapter;

  public LoginDao_Impl(RoomDatabase database) {
    this.database = database;
    this.loginDbInsertionAdapter = new EntityInsertionAdapter<LoginDb>(database) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 14 follow the column list in order, so column N here must be bound at
        // index N in bind.
        return "INSERT OR REPLACE INTO `loginTb`(`_id`,`vendorId`,`vendorName`,`vendorCode`,`address`,`mobile`,`email`,`userId`,`password`,`Id`,`userName`,`designation`,`userType`,`directorate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginDb value) {
        // Every nullable field is checked before binding so that a null value is stored as SQL
        // NULL instead of reaching bindLong or bindString.
        if (value._id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value._id);
        }

        if (value.getVendorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVendorId());
        }

        if (value.getVendorName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVendorName());
        }

        if (value.getVendorCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendorCode());
        }

        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }

        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMobile());
        }

        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }

        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }

        if (value.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPassword());
        }

        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }

        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }

        if (value.getDesignation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesignation());
        }

        if (value.getUserType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserType());
        }

        if (value.getDirectorate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDirectorate());
        }
      }
    };
  }

  @Override
  public void insert(LoginDb loginDb) {
    // Room check that refuses to run this blocking write inside a coroutine-based transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.loginDbInsertionAdapter.insert(loginDb);
      // Only this mark makes endTransaction commit; if the adapter throws, the finally block ends
      // the transaction unmarked and the write is rolled back.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertAll(List<LoginDb> loginDbList) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole list; an
      // empty list commits nothing.
      this.loginDbInsertionAdapter.insert(loginDbList);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<LoginDb> loadLastLogin() {
    // Descending order with limit 1 returns at most one row, the one with the largest _id; an
    // empty table yields an empty list rather than null.
    final String _sql = "SELECT * FROM loginTb order by _id desc limit 1";
    // Zero bind arguments, since the SQL has no placeholders; the pooled statement is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, which is why the cursor is
    // closed in finally.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Indices are resolved by name once before the loop; getColumnIndexOrThrow throws if the
      // table lacks any listed column, for example after a schema change.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorName");
      final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorCode");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfDirectorate = CursorUtil.getColumnIndexOrThrow(_cursor, "directorate");
      // Presized to the cursor's row count, here 0 or 1.
      final List<LoginDb> _result = new ArrayList<LoginDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoginDb _item = new LoginDb();
        // Boxed numeric columns test isNull first because getLong and getInt do not report NULL
        // and may return 0, which would be indistinguishable from a stored zero.
        if (_cursor.isNull(_cursorIndexOfRowId)) {
          _item._id = null;
        } else {
          _item._id = _cursor.getLong(_cursorIndexOfRowId);
        }
        final Integer _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getInt(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        // String columns skip the null check because getString already returns null for a NULL
        // value.
        _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        _item.setVendorName(_tmpVendorName);
        final String _tmpVendorCode;
        _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
        _item.setVendorCode(_tmpVendorCode);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final Long _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item.setPassword(_tmpPassword);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpDirectorate;
        _tmpDirectorate = _cursor.getString(_cursorIndexOfDirectorate);
        _item.setDirectorate(_tmpDirectorate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement here runs even when a column lookup throws,
      // so neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }
}
