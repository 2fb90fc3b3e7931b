/*
 * Saves users and finds them by email in SQLite through Room. It has one insert adapter and one
 * query and no update or delete. The insert adapter binds id, email and the login flag, and a zero
 * id lets SQLite choose one. findByUserEmail returns a LiveData list that the invalidation tracker
 * refreshes after any write to `user_table`, including inserts made here.
 */
package com.jalnezo.empresas.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnezo.empresas.database.entity.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `user_table`. Users are looked up by email.
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  /**
   * The only write path of this class, and the only state besides the database.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite hands out the next AUTOINCREMENT id.
        return "INSERT OR REPLACE INTO `user_table` (`id`,`email`,`is_login`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // id is bound as a long. Any nonzero id is kept as given, and with INSERT OR REPLACE an
        // existing row with that id is overwritten.
        stmt.bindLong(1, value.getId());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        // The login flag is stored as an integer taken from is_login(), and read back with getInt.
        stmt.bindLong(3, value.is_login());
      }
    };
  }

  @Override
  public LiveData<List<User>> findByUserEmail(final String uemail) {
    // Returns every row whose email equals the argument, as a list that is empty when none match.
    // A null email binds NULL, which `=` never matches.
    final String _sql = "SELECT * FROM user_table WHERE email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uemail == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uemail);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_table"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfIsLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_login");
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final long _tmpId;
            // id is read as a long here, matching the long bound on insert.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final int _tmpIs_login;
            _tmpIs_login = _cursor.getInt(_cursorIndexOfIsLogin);
            _item = new User(_tmpId,_tmpEmail,_tmpIs_login);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses plain insert, so the new row id is not returned to the caller.
      __insertionAdapterOfUser.insert(user);
      // Commits only after the insert succeeds; a throwing insert leaves the transaction unmarked,
      // and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
