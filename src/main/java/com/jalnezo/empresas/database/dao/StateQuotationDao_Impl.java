/*
 * Stores quotation states in SQLite through Room. The constructor builds an insert adapter, an
 * update adapter and one shared delete statement, all on the same database. Each write method runs
 * its adapter or statement inside its own database transaction. getCount instead returns a
 * LiveData whose query reruns whenever Room's invalidation tracker sees `state_quotation_table`
 * change, so its observers get a fresh row count after each insert, update or delete made through
 * Room.
 */
package com.jalnezo.empresas.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnezo.empresas.database.entity.QuotationState;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `state_quotation_table`; write-only apart from the count.
 */
public final class StateQuotationDao_Impl implements StateQuotationDao {
  /**
   * Shared by every adapter, statement and query below; all transactions and invalidation tracking
   * go through it.
   */
  private final RoomDatabase __db;

  /**
   * Upserts: INSERT OR REPLACE first removes any row that clashes on the primary key or a unique
   * column, then inserts. Inserting a state with id 3 twice leaves one row holding the second
   * call's values.
   */
  private final EntityInsertionAdapter<QuotationState> __insertionAdapterOfQuotationState;

  /**
   * Binds the item's own id both as a SET value and as the WHERE key, so the id stays the same. An
   * item whose id matches no row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<QuotationState> __updateAdapterOfQuotationState;

  /**
   * One compiled DELETE statement reused across calls; deleteAll borrows it with acquire and hands
   * it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StateQuotationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuotationState = new EntityInsertionAdapter<QuotationState>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `state_quotation_table` (`id`,`name`,`color`,`order`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuotationState value) {
        stmt.bindLong(1, value.getId());
        // Nullable strings are bound with bindNull, because bindString does not take null; the id
        // and getOrden go in as integers.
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
        // getOrden fills the column named `order`, which the SQL quotes with backticks because
        // ORDER is an SQL keyword.
        stmt.bindLong(4, value.getOrden());
      }
    };
    this.__updateAdapterOfQuotationState = new EntityDeletionOrUpdateAdapter<QuotationState>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `state_quotation_table` SET `id` = ?,`name` = ?,`color` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuotationState value) {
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
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM state_quotation_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final QuotationState item) {
    // Fails fast when called inside a suspending Room transaction. The blocking transaction that
    // follows wraps the single insert, and the new row id is returned.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfQuotationState.insertAndReturnId(item);
      // Marked successful only after the insert returns. If it throws, endTransaction in finally
      // rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuotationState item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows it changed, which is dropped here, so a caller cannot tell
      // whether the id existed.
      __updateAdapterOfQuotationState.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<QuotationState> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so one failing row rolls back the whole list. Otherwise
      // one row id per item comes back, in the list's order.
      final List<Long> _result = __insertionAdapterOfQuotationState.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and released in finally after it ends, so
    // it goes back even when the delete throws.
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
    final String _sql = "SELECT COUNT(*) FROM state_quotation_table";
    // The query stays tied to the LiveData for its lifetime, because the callable reruns it on
    // each invalidation; it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"state_quotation_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A missing row or a NULL first column becomes null instead of 0.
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
