/*
 * Stores the branch offices of companies in Room, with each row tied to a company by
 * company_current_id. The list reads take that company id and hand the invalidation tracker a
 * Callable that maps cursor rows to BranchOffice objects, so the returned LiveData queries again
 * after any write to branch_office_table. Inserts replace a row with the same id, updates match on
 * id, and deleteAll clears the table for every company at once. Each write runs in its own
 * transaction that commits only when it completes.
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

import com.jalnezo.empresas.database.entity.BranchOffice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `branch_office_table`. Reads are scoped to one company.
 */
public final class BranchOfficeDao_Impl implements BranchOfficeDao {
  /**
   * Source of the transactions, queries and invalidation tracker that every method below uses.
   */
  private final RoomDatabase __db;

  /**
   * Its insert uses OR REPLACE, so saving a branch whose id is already stored overwrites that row,
   * company included.
   */
  private final EntityInsertionAdapter<BranchOffice> __insertionAdapterOfBranchOffice;

  private final EntityDeletionOrUpdateAdapter<BranchOffice> __updateAdapterOfBranchOffice;

  /**
   * Compiled once; deleteAll borrows it and gives it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BranchOfficeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBranchOffice = new EntityInsertionAdapter<BranchOffice>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branch_office_table` (`id`,`code`,`name`,`description`,`company_current_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchOffice value) {
        stmt.bindLong(1, value.getId());
        // Code, name and description are nullable and are stored as SQL NULL when absent.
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
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // company_current_id is a primitive long, so it is always bound; every read filters on it.
        stmt.bindLong(5, value.getCompany_current_id());
      }
    };
    this.__updateAdapterOfBranchOffice = new EntityDeletionOrUpdateAdapter<BranchOffice>(__db) {
      @Override
      public String createQuery() {
        // Parameter 6 repeats the id as the WHERE key; parameter 5 can change the company, which
        // moves the branch into another company's list.
        return "UPDATE OR ABORT `branch_office_table` SET `id` = ?,`code` = ?,`name` = ?,`description` = ?,`company_current_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchOffice value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getCompany_current_id());
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM branch_office_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<BranchOffice>> getAll(final long id_company) {
    final String _sql = "SELECT * FROM branch_office_table WHERE company_current_id = ?";
    // One argument, bound below as a long; the query object stays with this LiveData until
    // finalize returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_company);
    // The tracker watches the whole table, so this LiveData runs again even when only another
    // company's rows changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"branch_office_table"}, false, new Callable<List<BranchOffice>>() {
      @Override
      public List<BranchOffice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          // A company with no branches gives an empty list, not null.
          final List<BranchOffice> _result = new ArrayList<BranchOffice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BranchOffice _item;
            final long _tmpId;
            // Ids are read with getLong, matching the long id and company fields.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _item = new BranchOffice(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpCompany_current_id);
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
  public LiveData<List<BranchOffice>> getAllSearch(final String search, final long id_company) {
    // Placeholders bind in order, with 1 the company and 2 the search: for company 7 and search
    // "nor", rows of company 7 whose name contains "nor" anywhere match, ignoring ASCII case.
    final String _sql = "SELECT * FROM branch_office_table WHERE company_current_id = ? AND name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_company);
    _argIndex = 2;
    // A null search turns the pattern into NULL and yields no rows.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"branch_office_table"}, false, new Callable<List<BranchOffice>>() {
      @Override
      public List<BranchOffice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final List<BranchOffice> _result = new ArrayList<BranchOffice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BranchOffice _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _item = new BranchOffice(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpCompany_current_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to Room's pool once the Callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final BranchOffice branch_office) {
    // Refuses a blocking call that would clash with a suspending transaction; beginTransaction
    // also rejects the main thread unless main-thread queries were allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the row that was written.
      final long _result = __insertionAdapterOfBranchOffice.insertAndReturnId(branch_office);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure; if setTransactionSuccessful was not reached, the insert
      // rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BranchOffice branch_office) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on id alone; if no branch has that id, nothing changes and no error is raised.
      __updateAdapterOfBranchOffice.handle(branch_office);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<BranchOffice> branch_offices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure keeps none of the branches; ids come
      // back in list order.
      final List<Long> _result = __insertionAdapterOfBranchOffice.insertAndReturnIdsList(branch_offices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken from the pool before the transaction and released after it ends, even if the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The statement has no WHERE clause, so branches of all companies are removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
