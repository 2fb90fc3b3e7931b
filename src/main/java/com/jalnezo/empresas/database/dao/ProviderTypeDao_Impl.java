/*
 * Maps ProviderType objects to rows of provider_type_table, which has an int id and five string
 * columns, and reads them back. Inserting replaces on conflict, updating rewrites every column of
 * the row found by id, and deleteAll empties the table. Each write runs in its own transaction on
 * the shared RoomDatabase. The list, single-row and count reads wrap their queries in LiveData
 * tied to this table through the invalidation tracker, so an active observer receives fresh
 * results after the table changes.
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

import com.jalnezo.empresas.database.entity.ProviderType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `provider_type_table`; getById looks the type up by its code.
 */
public final class ProviderTypeDao_Impl implements ProviderTypeDao {
  /**
   * Database handle used by the adapters, by the shared DELETE and by every query below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProviderType> __insertionAdapterOfProviderType;

  private final EntityDeletionOrUpdateAdapter<ProviderType> __updateAdapterOfProviderType;

  /**
   * Holds one compiled DELETE statement that deleteAll borrows and hands back on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProviderTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProviderType = new EntityInsertionAdapter<ProviderType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `provider_type_table` (`id`,`id_account`,`code`,`code_account`,`name`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProviderType value) {
        // Binding order must match the column list in createQuery: 1 id, 2 id_account, 3 code, 4
        // code_account, 5 name, 6 description. Any string that is null becomes SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getId_account() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_account());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getCode_account() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode_account());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
      }
    };
    this.__updateAdapterOfProviderType = new EntityDeletionOrUpdateAdapter<ProviderType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `provider_type_table` SET `id` = ?,`id_account` = ?,`code` = ?,`code_account` = ?,`name` = ?,`description` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProviderType value) {
        stmt.bindLong(1, value.getId());
        if (value.getId_account() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_account());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getCode_account() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode_account());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // The seventh placeholder is the WHERE id. Because it equals the SET id, an update never
        // moves a row to another key. A ProviderType whose id has no matching row changes nothing.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM provider_type_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<ProviderType>> getAll() {
    final String _sql = "SELECT * FROM provider_type_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"provider_type_table"}, false, new Callable<List<ProviderType>>() {
      @Override
      public List<ProviderType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All six column indexes are resolved once, before the loop, so the work per row is only
          // plain reads. An absent column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "id_account");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCodeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "code_account");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // Capacity is the cursor's row count, so zero rows give an empty list rather than null.
          final List<ProviderType> _result = new ArrayList<ProviderType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProviderType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpId_account;
            _tmpId_account = _cursor.getString(_cursorIndexOfIdAccount);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpCode_account;
            _tmpCode_account = _cursor.getString(_cursorIndexOfCodeAccount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            // Constructor arguments follow the same field order used by the bind methods. String
            // columns are passed through exactly as read, nulls included.
            _item = new ProviderType(_tmpId,_tmpId_account,_tmpCode,_tmpCode_account,_tmpName,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The list query returns to Room's pool only once this callable is garbage collected,
        // because the LiveData keeps re-running it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ProviderType> getById(final int id) {
    final String _sql = "SELECT * FROM provider_type_table WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument fills the code placeholder through bindLong, so a row matches when its code
    // column compares equal to that number under SQLite's comparison rules.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"provider_type_table"}, false, new Callable<ProviderType>() {
      @Override
      public ProviderType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "id_account");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCodeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "code_account");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ProviderType _result;
          // If several rows share the code, only the first is read. With no match, the LiveData
          // emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpId_account;
            _tmpId_account = _cursor.getString(_cursorIndexOfIdAccount);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpCode_account;
            _tmpCode_account = _cursor.getString(_cursorIndexOfCodeAccount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result = new ProviderType(_tmpId,_tmpId_account,_tmpCode,_tmpCode_account,_tmpName,_tmpDescription);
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

  @Override
  public long insert(final ProviderType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted or replacing row. An exception skips
      // setTransactionSuccessful, so endTransaction rolls back.
      final long _result = __insertionAdapterOfProviderType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProviderType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows from handle is discarded. With OR ABORT, a constraint violation
      // throws and the enclosing transaction is rolled back.
      __updateAdapterOfProviderType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<ProviderType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: an exception on any item rolls back the rows
      // already written in this call. The ids are returned in the order of the input list.
      final List<Long> _result = __insertionAdapterOfProviderType.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in finally after
    // endTransaction, so the compiled DELETE is always returned for reuse, even if execution
    // throws.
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
    final String _sql = "SELECT COUNT(*) FROM provider_type_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"provider_type_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) yields exactly one row even for an empty table, holding 0 there. So the
            // LiveData emits 0 for an empty table, not null.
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
        // Releases the count query back to Room's pool once this callable is collected.
        _statement.release();
      }
    });
  }
}
