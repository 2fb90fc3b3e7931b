/*
 * Stores and reads cellar rows in SQLite through Room, one Cellar object per row of
 * `cellar_table`. The constructor compiles three reusable write statements: insert-or-replace,
 * update by id, and delete-all. Each write method runs its statement inside a database transaction
 * that is committed only if the statement finishes. Reads bind the branch office and company ids,
 * plus a name fragment for search, into a pooled query. Two of them wrap that query in LiveData
 * that runs again after each change to the table; the third runs once on the calling thread. Every
 * read maps cursor columns back into the same eight fields, in the same order the write statements
 * bind them.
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

import com.jalnezo.empresas.database.entity.Cellar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `cellar_table`. Reads are scoped to one branch office of one company.
 */
public final class CellarDao_Impl implements CellarDao {
  /**
   * The database that every statement here is compiled against; its transactions back the writes
   * and its invalidation tracker drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Built once for each DAO and shared by insert and insertAll; each call binds one Cellar into
   * the eight placeholders of the INSERT.
   */
  private final EntityInsertionAdapter<Cellar> __insertionAdapterOfCellar;

  /**
   * Used only by update; it binds the id twice, once as the new value and once to choose the row.
   */
  private final EntityDeletionOrUpdateAdapter<Cellar> __updateAdapterOfCellar;

  /**
   * Wraps one compiled DELETE that deleteAll borrows and hands back, so repeated calls do not
   * recompile the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CellarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCellar = new EntityInsertionAdapter<Cellar>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row whose id or other unique key clashes and then inserts the new
        // one, so inserting id 5 twice leaves one row holding the second set of values instead of
        // throwing.
        return "INSERT OR REPLACE INTO `cellar_table` (`id`,`code_cellar`,`name_cellar`,`description_cellar`,`address`,`phone`,`id_branch_office`,`company_current_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cellar value) {
        // Placeholder numbers must follow the column list in createQuery: 1 is id, 2 to 6 are the
        // text columns, 7 is the branch office and 8 is the company. A null string goes in through
        // bindNull because bindString does not accept null.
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
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        // The two scope ids are primitives, so they are always bound as numbers; the reads below
        // filter on exactly these two columns.
        stmt.bindLong(7, value.getId_branch_office());
        stmt.bindLong(8, value.getCompany_current_id());
      }
    };
    this.__updateAdapterOfCellar = new EntityDeletionOrUpdateAdapter<Cellar>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, instead of merging
        // rows. Because of the WHERE on id, a Cellar whose id is not stored changes nothing and
        // raises no error.
        return "UPDATE OR ABORT `cellar_table` SET `id` = ?,`code_cellar` = ?,`name_cellar` = ?,`description_cellar` = ?,`address` = ?,`phone` = ?,`id_branch_office` = ?,`company_current_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cellar value) {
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
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        stmt.bindLong(7, value.getId_branch_office());
        stmt.bindLong(8, value.getCompany_current_id());
        // Same value as placeholder 1, so the SET never moves a row to a different id.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every cellar of every branch office and company is removed,
        // although the reads are scoped.
        final String _query = "DELETE FROM cellar_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Cellar>> getAll(final long id_branch_office, final long id_company) {
    // Both conditions must match. For example, getAll(3, 7) returns only rows whose
    // id_branch_office is 3 and whose company_current_id is 7, and it returns an empty list, not
    // null, when none match.
    final String _sql = "SELECT * FROM cellar_table WHERE id_branch_office = ? AND company_current_id = ?";
    // Borrows a pooled query with room for two arguments. It is bound once here and reused on
    // every refresh, so it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_branch_office);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id_company);
    // Runs call() on a background executor, and runs it again whenever `cellar_table` is written
    // through this database while the LiveData has active observers; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cellar_table"}, false, new Callable<List<Cellar>>() {
      @Override
      public List<Cellar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, so the column order of SELECT * does not
          // matter; a missing column throws rather than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCodeCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "code_cellar");
          final int _cursorIndexOfNameCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "name_cellar");
          final int _cursorIndexOfDescriptionCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "description_cellar");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIdBranchOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_branch_office");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          // The list is sized to the row count up front, so building it does not grow the list.
          final List<Cellar> _result = new ArrayList<Cellar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cellar _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            // getString returns null for a NULL text column, while the getLong calls return 0 for
            // a NULL number.
            _tmpCode = _cursor.getString(_cursorIndexOfCodeCellar);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfNameCellar);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescriptionCellar);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final long _tmpId_branch_office;
            _tmpId_branch_office = _cursor.getLong(_cursorIndexOfIdBranchOffice);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            // The constructor arguments follow the same field order as the INSERT columns.
            _item = new Cellar(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpAddress,_tmpPhone,_tmpId_branch_office,_tmpCompany_current_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, but the statement stays bound for the
          // next refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this Callable is garbage-collected, because every
        // invalidation runs the same bound query again.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Cellar>> getAllSearch(final long id_branch_office, final long id_company, final String search) {
    // The placeholder is wrapped in wildcards, so "bod" matches "Bodega Norte"; SQLite's LIKE
    // ignores ASCII case, and a % or _ inside the search text also acts as a wildcard. An empty
    // search matches every non-null name, and a null search makes the whole pattern NULL, so no
    // rows come back.
    final String _sql = "SELECT * FROM cellar_table WHERE id_branch_office = ? AND company_current_id = ? AND name_cellar LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_branch_office);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id_company);
    _argIndex = 3;
    // A null search has to be bound with bindNull; it makes the LIKE condition false for every
    // row.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"cellar_table"}, false, new Callable<List<Cellar>>() {
      @Override
      public List<Cellar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCodeCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "code_cellar");
          final int _cursorIndexOfNameCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "name_cellar");
          final int _cursorIndexOfDescriptionCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "description_cellar");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIdBranchOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_branch_office");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final List<Cellar> _result = new ArrayList<Cellar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cellar _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCodeCellar);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfNameCellar);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescriptionCellar);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final long _tmpId_branch_office;
            _tmpId_branch_office = _cursor.getLong(_cursorIndexOfIdBranchOffice);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _item = new Cellar(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpAddress,_tmpPhone,_tmpId_branch_office,_tmpCompany_current_id);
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
  public List<Cellar> getAllByArray(final long id_branch_office, final long id_company) {
    // Uses the same filter as getAll, but runs once on the caller's thread and returns a plain
    // list that does not follow later changes.
    final String _sql = "SELECT * FROM cellar_table WHERE id_branch_office = ? AND company_current_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_branch_office);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id_company);
    // Checked before the database is touched, as in each write method below.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodeCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "code_cellar");
      final int _cursorIndexOfNameCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "name_cellar");
      final int _cursorIndexOfDescriptionCellar = CursorUtil.getColumnIndexOrThrow(_cursor, "description_cellar");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfIdBranchOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_branch_office");
      final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
      final List<Cellar> _result = new ArrayList<Cellar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cellar _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCodeCellar);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfNameCellar);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescriptionCellar);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final long _tmpId_branch_office;
        _tmpId_branch_office = _cursor.getLong(_cursorIndexOfIdBranchOffice);
        final long _tmpCompany_current_id;
        _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
        _item = new Cellar(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpAddress,_tmpPhone,_tmpId_branch_office,_tmpCompany_current_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // No later refresh reuses this query, so it goes back to the pool as soon as the cursor is
      // closed.
      _statement.release();
    }
  }

  @Override
  public long insert(final Cellar cellar) {
    __db.assertNotSuspendingTransaction();
    // The insert gets its own transaction. If insertAndReturnId throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the row just written, whether it was new or replaced an
      // existing one.
      final long _result = __insertionAdapterOfCellar.insertAndReturnId(cellar);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cellar cellar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method drops it, so callers cannot
      // tell whether any row matched.
      __updateAdapterOfCellar.handle(cellar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Cellar> cellars) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. Ids come back in list order, a failure on
      // any item also undoes the ones before it, and an empty list yields an empty result.
      final List<Long> _result = __insertionAdapterOfCellar.insertAndReturnIdsList(cellars);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and handed back in the finally block after
    // the transaction ends, so it is freed even when the delete throws.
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
