/*
 * Maps StateInvoice objects to rows of state_invoice_table, which has the columns id, name, color
 * and order, and reads them back. Writes go through a replacing insert, an id-keyed update and a
 * delete of all rows, each wrapped in its own transaction on the shared RoomDatabase. Reads return
 * LiveData for the whole table, for one row by id and for the row count. Each of these queries is
 * re-run by Room's invalidation tracker when state_invoice_table changes.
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

import com.jalnezo.empresas.database.entity.StateInvoice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `state_invoice_table`.
 */
public final class StateInvoiceDao_Impl implements StateInvoiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StateInvoice> __insertionAdapterOfStateInvoice;

  private final EntityDeletionOrUpdateAdapter<StateInvoice> __updateAdapterOfStateInvoice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StateInvoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // `order` is backquoted because ORDER is an SQL keyword and would not parse as a bare column
    // name. The value from getOrden is bound into that column.
    this.__insertionAdapterOfStateInvoice = new EntityInsertionAdapter<StateInvoice>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `state_invoice_table` (`id`,`name`,`color`,`order`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateInvoice value) {
        // Placeholders 1 to 4 follow the column list. name and color become SQL NULL when null,
        // while id and order are bound as integers with no null check.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        stmt.bindLong(4, value.getOrden());
      }
    };
    this.__updateAdapterOfStateInvoice = new EntityDeletionOrUpdateAdapter<StateInvoice>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `state_invoice_table` SET `id` = ?,`name` = ?,`color` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateInvoice value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        stmt.bindLong(4, value.getOrden());
        // The fifth placeholder is the WHERE key and is set to the same id as the first, so an
        // update keeps the row's id. When no row has that id, nothing changes.
        stmt.bindLong(5, value.getId());
      }
    };
    // One compiled DELETE with no arguments, shared across deleteAll calls through acquire and
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM state_invoice_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<StateInvoice>> getAll() {
    final String _sql = "SELECT * FROM state_invoice_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"state_invoice_table"}, false, new Callable<List<StateInvoice>>() {
      @Override
      public List<StateInvoice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          // In the cursor, the column is found by its plain name, order. Backquotes are needed
          // only in the SQL text.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // Capacity is the cursor's row count. An empty table gives an empty list, not null.
          final List<StateInvoice> _result = new ArrayList<StateInvoice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StateInvoice _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpOrden;
            _tmpOrden = _cursor.getInt(_cursorIndexOfOrder);
            _item = new StateInvoice(_tmpId,_tmpName,_tmpColor,_tmpOrden);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query returns to Room's pool only after this callable is garbage collected, because
        // the LiveData keeps re-running it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<StateInvoice> getStateById(final int id_state) {
    final String _sql = "SELECT * FROM state_invoice_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id_state is bound once here. The same bound statement is reused by the callable for every
    // re-run of the query.
    _statement.bindLong(_argIndex, id_state);
    return __db.getInvalidationTracker().createLiveData(new String[]{"state_invoice_table"}, false, new Callable<StateInvoice>() {
      @Override
      public StateInvoice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final StateInvoice _result;
          // Only the first row is read. When no row has that id, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpOrden;
            _tmpOrden = _cursor.getInt(_cursorIndexOfOrder);
            _result = new StateInvoice(_tmpId,_tmpName,_tmpColor,_tmpOrden);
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
  public long insert(final StateInvoice item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports. If the insert throws, the transaction is not marked
      // successful, so endTransaction rolls it back.
      final long _result = __insertionAdapterOfStateInvoice.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StateInvoice item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows that handle returns is discarded. With OR ABORT, a constraint
      // violation throws and the transaction rolls back.
      __updateAdapterOfStateInvoice.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<StateInvoice> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception on any item undoes every row
      // written in this call. The ids come back in list order.
      final List<Long> _result = __insertionAdapterOfStateInvoice.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is acquired before the transaction and released in finally only after
    // endTransaction, so it is returned even when execution throws.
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
    final String _sql = "SELECT COUNT(*) FROM state_invoice_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"state_invoice_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) still returns one row for an empty table, holding 0 there, so observers see
            // 0 rather than null.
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
