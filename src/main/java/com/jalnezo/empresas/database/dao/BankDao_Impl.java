/*
 * Keeps the bank list in Room. Reads return LiveData built from a bound query and a Callable that
 * maps cursor rows, and the invalidation tracker runs that Callable again after any write to
 * bank_table. Inserts replace a row with the same id, updates match on id, and deleteAll empties
 * the table. Each write runs in its own transaction that commits only if it finishes. The adapters
 * and the delete statement are built once in the constructor and reused by every call.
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

import com.jalnezo.empresas.database.entity.Bank;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `bank_table`. Searches match the text anywhere in the bank name.
 */
public final class BankDao_Impl implements BankDao {
  /**
   * The database whose tracker, queries and transactions every method uses.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Bank> __insertionAdapterOfBank;

  private final EntityDeletionOrUpdateAdapter<Bank> __updateAdapterOfBank;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BankDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBank = new EntityInsertionAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        // When the id clashes, OR REPLACE deletes the stored bank and writes this one in its
        // place.
        return "INSERT OR REPLACE INTO `bank_table` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        stmt.bindLong(1, value.getId());
        // Code and name may be null and are then stored as SQL NULL.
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
    this.__updateAdapterOfBank = new EntityDeletionOrUpdateAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        // Parameter 4 repeats the id for the WHERE clause, so the row keeps its id; OR ABORT
        // undoes only this statement if a constraint fails.
        return "UPDATE OR ABORT `bank_table` SET `id` = ?,`code` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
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
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bank_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Bank>> getAll() {
    final String _sql = "SELECT * FROM bank_table";
    // The acquired query stays bound to this LiveData until finalize hands it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, any write to bank_table makes it run the Callable again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bank_table"}, false, new Callable<List<Bank>>() {
      @Override
      public List<Bank> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run, before the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Bank> _result = new ArrayList<Bank>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bank _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Bank(_tmpId,_tmpCode,_tmpName);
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
  public LiveData<List<Bank>> getAllSearch(final String search) {
    // Only the name is searched: a search of "co" becomes '%co%' and finds any bank whose name
    // contains "co", ignoring ASCII case, while the code column is not looked at.
    final String _sql = "SELECT * FROM bank_table WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null search makes the pattern NULL, so the list comes back empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"bank_table"}, false, new Callable<List<Bank>>() {
      @Override
      public List<Bank> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Bank> _result = new ArrayList<Bank>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bank _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Bank(_tmpId,_tmpCode,_tmpName);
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
  public long insert(final Bank item) {
    // Refuses a blocking call that would clash with a suspending transaction, and beginTransaction
    // rejects the main thread unless main-thread queries were allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the row that was written.
      final long _result = __insertionAdapterOfBank.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction either way; it commits only if setTransactionSuccessful ran, so a
      // failed insert leaves the table as it was.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Bank item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A bank whose id is not stored is skipped without error.
      __updateAdapterOfBank.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Bank> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All banks go in under one transaction, so a failure on any of them rolls back the batch;
      // the ids follow the list order.
      final List<Long> _result = __insertionAdapterOfBank.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is taken before the transaction and handed back in finally, after the
    // transaction ends.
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
    // COUNT(*) returns one row even for an empty table, so the LiveData gives 0 rather than null.
    final String _sql = "SELECT COUNT(*) FROM bank_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bank_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
