/*
 * Stores bank account types, each with a code and a name, in SQLite through Room. Reads return
 * LiveData built by the invalidation tracker, which reruns the query on each change to
 * `type_bank_account_table`. getAllSearch filters by a substring of the name, and getAll and
 * getCount cover the whole table. Writes go through two entity adapters and a shared DELETE
 * statement, each inside its own transaction, and changing the table makes every live read
 * recompute.
 */
package com.jalnezo.empresas.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnezo.empresas.database.entity.TypeBankAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `type_bank_account_table`. Searches match the text anywhere in the name.
 */
public final class TypeBankAccountDao_Impl implements TypeBankAccountDao {
  private final RoomDatabase __db;

  /**
   * Upsert on primary key: INSERT OR REPLACE deletes the clashing row and inserts the new one, so
   * an id already present is overwritten rather than rejected.
   */
  private final EntityInsertionAdapter<TypeBankAccount> __insertionAdapterOfTypeBankAccount;

  /**
   * UPDATE OR ABORT: on a constraint failure SQLite aborts just this statement and the exception
   * reaches update, which then skips setTransactionSuccessful.
   */
  private final EntityDeletionOrUpdateAdapter<TypeBankAccount> __updateAdapterOfTypeBankAccount;

  /**
   * Compiled once and shared across deleteAll calls; acquire and release hand the same statement
   * out and back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TypeBankAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeBankAccount = new EntityInsertionAdapter<TypeBankAccount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `type_bank_account_table` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeBankAccount value) {
        // Code and name may each be null and are then stored as SQL NULL; the id is bound as an
        // integer.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__updateAdapterOfTypeBankAccount = new EntityDeletionOrUpdateAdapter<TypeBankAccount>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `type_bank_account_table` SET `id` = ?,`code` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeBankAccount value) {
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Fourth parameter is the WHERE key and takes the same id as the SET clause, so the row
        // keeps its id.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM type_bank_account_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<TypeBankAccount>> getAll() {
    final String _sql = "SELECT * FROM type_bank_account_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Table names listed here decide which changes wake the LiveData; only writes to this table
    // rerun the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"type_bank_account_table"}, false, new Callable<List<TypeBankAccount>>() {
      @Override
      public List<TypeBankAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Rows are read into a list sized from the cursor; no rows gives an empty list.
          final List<TypeBankAccount> _result = new ArrayList<TypeBankAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeBankAccount _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            // Arguments follow the constructor order id, code, name; the code and name can come
            // back null.
            _item = new TypeBankAccount(_tmpId,_tmpCode,_tmpName);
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
  public LiveData<List<TypeBankAccount>> getAllSearch(final String search) {
    // SQL string concatenation wraps the argument in `%`. Searching `ahor` matches a name such as
    // `Cuenta de ahorros`. An empty string matches every non-null name. `%` or `_` inside the
    // search act as wildcards, and a null search makes the pattern NULL, so no rows match.
    final String _sql = "SELECT * FROM type_bank_account_table WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null search goes to bindNull, which gives an empty list rather than an exception.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The search text is bound once; each refresh of this LiveData filters with the same text.
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"type_bank_account_table"}, false, new Callable<List<TypeBankAccount>>() {
      @Override
      public List<TypeBankAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<TypeBankAccount> _result = new ArrayList<TypeBankAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TypeBankAccount _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new TypeBankAccount(_tmpId,_tmpCode,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this callable is garbage collected, because the LiveData
      // may rerun it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TypeBankAccount item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id assigned to the written row.
      final long _result = __insertionAdapterOfTypeBankAccount.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TypeBankAccount item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows is ignored, so updating an id that is not present does nothing
      // and reports nothing.
      __updateAdapterOfTypeBankAccount.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<TypeBankAccount> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written in one transaction, and the returned ids follow the list order; one
      // failure undoes the whole batch.
      final List<Long> _result = __insertionAdapterOfTypeBankAccount.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after endTransaction, so a failed
    // delete still hands the statement back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) FROM type_bank_account_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"type_bank_account_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Reads column 0 of the first row; no row or a NULL value gives null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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
}
