/*
 * Keeps companies in `company_table` through Room, each with an id, tax number, name and owning
 * user id. The constructor compiles an insert-or-replace, an update matched by id and a delete-all
 * statement. Each write runs in its own transaction and rolls back if the statement throws. The
 * one read returns LiveData that queries the whole table again on a background thread after each
 * change. Every numeric column is nullable here, so both binding and reading check for null.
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

import com.jalnezo.empresas.database.entity.Company;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `company_table`. Every stored company is returned, whatever its user.
 */
public final class CompanyDao_Impl implements CompanyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Company> __insertionAdapterOfCompany;

  private final EntityDeletionOrUpdateAdapter<Company> __updateAdapterOfCompany;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompany = new EntityInsertionAdapter<Company>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on id or another unique key and inserts this one,
        // so saving a known company again overwrites it.
        return "INSERT OR REPLACE INTO `company_table` (`id`,`nit`,`name`,`id_user`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company value) {
        // The id and user id are boxed, so null is bound as SQL NULL rather than turned into 0.
        if (value.getId_company() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_company());
        }
        if (value.getNit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNit());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getId_user() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_user());
        }
      }
    };
    this.__updateAdapterOfCompany = new EntityDeletionOrUpdateAdapter<Company>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo the statement instead of replacing
        // rows.
        return "UPDATE OR ABORT `company_table` SET `id` = ?,`nit` = ?,`name` = ?,`id_user` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company value) {
        if (value.getId_company() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_company());
        }
        if (value.getNit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNit());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getId_user() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_user());
        }
        // With a null id the WHERE clause compares id to NULL, which is never true, so such an
        // update changes no row.
        if (value.getId_company() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_company());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears all companies for every user.
        final String _query = "DELETE FROM company_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Company>> getAll() {
    final String _sql = "SELECT * FROM company_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again whenever `company_table` is written through this database while the
    // LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"company_table"}, false, new Callable<List<Company>>() {
      @Override
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNit = CursorUtil.getColumnIndexOrThrow(_cursor, "nit");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user");
          final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Company _item;
            final Long _tmpId_company;
            // isNull is checked before reading, so a NULL id or user id becomes null rather than
            // 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_company = null;
            } else {
              _tmpId_company = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpNit;
            _tmpNit = _cursor.getString(_cursorIndexOfNit);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpId_user;
            if (_cursor.isNull(_cursorIndexOfIdUser)) {
              _tmpId_user = null;
            } else {
              _tmpId_user = _cursor.getInt(_cursorIndexOfIdUser);
            }
            // Arguments follow the column order id, nit, name, id_user.
            _item = new Company(_tmpId_company,_tmpNit,_tmpName,_tmpId_user);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is collected, because each refresh
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final Company item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row; if the call throws, endTransaction rolls back
      // because setTransactionSuccessful was never reached.
      final long _result = __insertionAdapterOfCompany.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Company item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so a company whose id is not stored updates nothing
      // without any error.
      __updateAdapterOfCompany.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Company> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so one failure undoes the whole batch. Ids are returned
      // in list order.
      final List<Long> _result = __insertionAdapterOfCompany.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and released in the finally block after it
    // ends.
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
}
