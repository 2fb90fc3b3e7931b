/*
 * Keeps EconomicActivity rows in economic_activity_table through Room, each tied to a company by
 * company_current_id. The constructor prepares a replacing insert, an update keyed by id and two
 * shared deletes, one for the whole table and one for a single id. Every write runs inside its own
 * transaction on the shared database. Lists come back as paging DataSource factories that bind the
 * company id once; each LimitOffsetDataSource they create pages that query and maps each page's
 * cursor rows through convertRows. Single-row lookups and the row count are LiveData that Room
 * recomputes whenever economic_activity_table changes.
 */
package com.jalnezo.empresas.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnezo.empresas.database.entity.EconomicActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `economic_activity_table`. The paged lists are scoped to one company.
 */
public final class EconomicActivityDao_Impl implements EconomicActivityDao {
  /**
   * Shared by every statement, query and paging source here.
   */
  private final RoomDatabase __db;

  /**
   * Reused for single and list inserts; binds four slots per entity.
   */
  private final EntityInsertionAdapter<EconomicActivity> __insertionAdapterOfEconomicActivity;

  private final EntityDeletionOrUpdateAdapter<EconomicActivity> __updateAdapterOfEconomicActivity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Kept apart from the delete-all statement because it carries a bound id argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public EconomicActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEconomicActivity = new EntityInsertionAdapter<EconomicActivity>(__db) {
      @Override
      public String createQuery() {
        // A row colliding on a uniqueness constraint replaces the existing row instead of failing.
        return "INSERT OR REPLACE INTO `economic_activity_table` (`id`,`code`,`name`,`company_current_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EconomicActivity value) {
        // Slots match the column list: 1 id, 2 code, 3 name, 4 company_current_id; only code and
        // name can be NULL.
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
        // The company id is a primitive long, so it is bound directly with no null branch.
        stmt.bindLong(4, value.getCompany_current_id());
      }
    };
    this.__updateAdapterOfEconomicActivity = new EntityDeletionOrUpdateAdapter<EconomicActivity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict into an exception, which rolls back the transaction
        // in update().
        return "UPDATE OR ABORT `economic_activity_table` SET `id` = ?,`code` = ?,`name` = ?,`company_current_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EconomicActivity value) {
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
        stmt.bindLong(4, value.getCompany_current_id());
        // Slot 5 is the WHERE key, so the row whose id equals the entity's id is overwritten; if
        // none exists, nothing changes.
        stmt.bindLong(5, value.getId());
      }
    };
    // acquire and release hand this one compiled delete back and forth across deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM economic_activity_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder, filled by deleteById before each run.
        final String _query = "DELETE FROM economic_activity_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, EconomicActivity> economicActivitiesAll(final long company_current_id) {
    // There is no ORDER BY, so row order, and with it what each page offset covers, is whatever
    // SQLite returns.
    final String _sql = "SELECT * FROM economic_activity_table WHERE company_current_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once; every data source the factory creates shares this statement and its company id.
    _statement.bindLong(_argIndex, company_current_id);
    // The paging library asks the factory for a fresh data source after each invalidation, and
    // create() builds a new one each time.
    return new DataSource.Factory<Integer, EconomicActivity>() {
      @Override
      public LimitOffsetDataSource<EconomicActivity> create() {
        // LimitOffsetDataSource runs the statement with a LIMIT and OFFSET per page and watches
        // economic_activity_table, invalidating itself on writes. The false flag means page loads
        // are not wrapped in a transaction.
        return new LimitOffsetDataSource<EconomicActivity>(__db, _statement, false, "economic_activity_table") {
          @Override
          protected List<EconomicActivity> convertRows(Cursor cursor) {
            // convertRows receives the cursor for one page, so indexes are looked up by name on
            // every page and throw if a column is missing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // Sized to the rows of this page only; an empty page gives an empty list.
            final List<EconomicActivity> _result = new ArrayList<EconomicActivity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final EconomicActivity _item;
              final long _tmpId;
              // id and company_current_id are read as long, matching the long fields passed to the
              // constructor.
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item = new EconomicActivity(_tmpId,_tmpCode,_tmpName,_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, EconomicActivity> economicActivitiesAllAsc(final long company_current_id) {
    // Sorting by id keeps pages consistent. With ids 3, 7 and 9 and a page size of 2, the first
    // page holds 3 and 7 and the second holds 9.
    final String _sql = "SELECT * FROM economic_activity_table WHERE company_current_id = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, EconomicActivity>() {
      @Override
      public LimitOffsetDataSource<EconomicActivity> create() {
        // Same paging as economicActivitiesAll; only the ORDER BY in the bound statement differs.
        return new LimitOffsetDataSource<EconomicActivity>(__db, _statement, false, "economic_activity_table") {
          @Override
          protected List<EconomicActivity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<EconomicActivity> _result = new ArrayList<EconomicActivity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final EconomicActivity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item = new EconomicActivity(_tmpId,_tmpCode,_tmpName,_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, EconomicActivity> economicActivitiesAllDesc(final long company_current_id) {
    // Descending order: the same ids 3, 7 and 9 with page size 2 give 9 and 7, then 3.
    final String _sql = "SELECT * FROM economic_activity_table WHERE company_current_id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, EconomicActivity>() {
      @Override
      public LimitOffsetDataSource<EconomicActivity> create() {
        return new LimitOffsetDataSource<EconomicActivity>(__db, _statement, false, "economic_activity_table") {
          @Override
          protected List<EconomicActivity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<EconomicActivity> _result = new ArrayList<EconomicActivity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final EconomicActivity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item = new EconomicActivity(_tmpId,_tmpCode,_tmpName,_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, EconomicActivity> economicActivitiesByText(final String search, final long company_current_id) {
    // The parentheses keep the company filter on both LIKE branches. With search "01", an activity
    // of this company matches if its name or its code contains "01", and results run newest id
    // first.
    final String _sql = "SELECT * FROM economic_activity_table WHERE company_current_id = ? AND (name LIKE '%' || ? || '%' OR code LIKE '%' || ? || '%') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slot 1 is the company id; slots 2 and 3 both receive search, one for each LIKE.
    _statement.bindLong(_argIndex, company_current_id);
    _argIndex = 2;
    // A null search binds NULL to both LIKEs, making the parenthesised test NULL, so no row
    // passes.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return new DataSource.Factory<Integer, EconomicActivity>() {
      @Override
      public LimitOffsetDataSource<EconomicActivity> create() {
        // Pages are converted exactly as in the unfiltered lists.
        return new LimitOffsetDataSource<EconomicActivity>(__db, _statement, false, "economic_activity_table") {
          @Override
          protected List<EconomicActivity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<EconomicActivity> _result = new ArrayList<EconomicActivity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final EconomicActivity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item = new EconomicActivity(_tmpId,_tmpCode,_tmpName,_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<EconomicActivity> getEconomicActivityById(final String uid) {
    final String _sql = "SELECT * FROM economic_activity_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, and id = NULL is never true, so the LiveData then delivers null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Recomputed in the background after each write to economic_activity_table, so an observed
    // activity refreshes when it is updated or deleted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"economic_activity_table"}, false, new Callable<EconomicActivity>() {
      @Override
      public EconomicActivity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final EconomicActivity _result;
          // Only the first row is read; no match makes the LiveData value null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result = new EconomicActivity(_tmpId,_tmpCode,_tmpName,_tmpCompany_current_id);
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
  public LiveData<EconomicActivity> getEconomicActivityByCode(final String uid) {
    // If several rows share a code, only the first row SQLite returns is mapped.
    final String _sql = "SELECT * FROM economic_activity_table WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"economic_activity_table"}, false, new Callable<EconomicActivity>() {
      @Override
      public EconomicActivity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final EconomicActivity _result;
          // A missing code yields null rather than an exception, so observers must check for null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result = new EconomicActivity(_tmpId,_tmpCode,_tmpName,_tmpCompany_current_id);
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
        // Every rerun reuses the same pooled query, so it is released only when the Callable is
        // finalized.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final EconomicActivity invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row.
      final long _result = __insertionAdapterOfEconomicActivity.insertAndReturnId(invoice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EconomicActivity invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of changed rows is dropped, so updating a missing id gives no signal.
      __updateAdapterOfEconomicActivity.handle(invoice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final List<EconomicActivity> invoices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes every entity in the list inside this one transaction and returns no ids; a failure
      // on any item rolls back the whole list.
      __insertionAdapterOfEconomicActivity.insert(invoices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement always returns to the pool.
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
  public void deleteById(final String id_invoice) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // The argument is bound on the acquired statement before the transaction starts; a null id
    // binds NULL, which matches no row.
    int _argIndex = 1;
    if (id_invoice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_invoice);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the next deleteById can reuse the compiled
      // statement.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getCount() {
    // Counts every row in the table across all companies, not only those of one
    // company_current_id.
    final String _sql = "SELECT COUNT(*) FROM economic_activity_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"economic_activity_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one row, so the value is the row count, 0 for an empty table;
          // the null branches only matter if no row or a NULL came back.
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
        // Returns the pooled query once the Callable shared by every rerun is finalized.
        _statement.release();
      }
    });
  }
}
