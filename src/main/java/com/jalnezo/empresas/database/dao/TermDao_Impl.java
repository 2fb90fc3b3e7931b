/*
 * Reads and writes payment terms in SQLite through Room. Each term has an id, a count and a name.
 * Each read method binds its arguments once into a RoomSQLiteQuery and wraps it in a LiveData from
 * the invalidation tracker. The LiveData reruns the query whenever `term_table` changes and maps
 * each cursor row to a Term through the constructor (id, count, name). Writes go through an insert
 * adapter, an update adapter and a shared DELETE statement, each inside its own transaction, and
 * those writes trigger the LiveData refreshes.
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

import com.jalnezo.empresas.database.entity.Term;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `term_table`; terms are counted in days.
 */
public final class TermDao_Impl implements TermDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE: a Term whose id already exists replaces that row, so the same call works as
   * both insert and overwrite.
   */
  private final EntityInsertionAdapter<Term> __insertionAdapterOfTerm;

  /**
   * The fourth parameter repeats the id for the WHERE clause. Room matches updates by primary key,
   * so this adapter can rename a term or change its count but never moves it to another id.
   */
  private final EntityDeletionOrUpdateAdapter<Term> __updateAdapterOfTerm;

  /**
   * Shared DELETE of every term, borrowed and handed back by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TermDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTerm = new EntityInsertionAdapter<Term>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `term_table` (`id`,`count`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Term value) {
        // Columns are bound in the order of the INSERT column list: id, count, then the name,
        // which may be NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCount());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__updateAdapterOfTerm = new EntityDeletionOrUpdateAdapter<Term>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `term_table` SET `id` = ?,`count` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Term value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCount());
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
        final String _query = "DELETE FROM term_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Term>> getAll() {
    final String _sql = "SELECT * FROM term_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // `false` means the query is not wrapped in a transaction. The LiveData recomputes this list
    // each time `term_table` is invalidated while it has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"term_table"}, false, new Callable<List<Term>>() {
      @Override
      public List<Term> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, because SELECT * gives no fixed order. If the table
          // lacks one of these columns, the lookup throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is sized to the cursor's row count up front; an empty table yields an empty
          // list, not null.
          final List<Term> _result = new ArrayList<Term>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Term _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Term(_tmpId,_tmpCount,_tmpName);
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
  public LiveData<List<Term>> getAllByMaxTerm(final int max_term) {
    // Keeps terms whose count is at most the bound, shortest first. With max_term 30 and stored
    // counts 15, 30 and 60, the result is 15 then 30; 60 is left out because the comparison is
    // inclusive.
    final String _sql = "SELECT * FROM term_table WHERE count <= ? ORDER BY count ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound is fixed when the LiveData is built; later refreshes reuse it, so a different
    // limit needs a new call.
    _statement.bindLong(_argIndex, max_term);
    return __db.getInvalidationTracker().createLiveData(new String[]{"term_table"}, false, new Callable<List<Term>>() {
      @Override
      public List<Term> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Term> _result = new ArrayList<Term>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Term _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Term(_tmpId,_tmpCount,_tmpName);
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
  public LiveData<Term> getById(final int id) {
    // Looks up a single term by id; when no row matches, the LiveData emits null instead of a
    // Term.
    final String _sql = "SELECT * FROM term_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"term_table"}, false, new Callable<Term>() {
      @Override
      public Term call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final Term _result;
          // Only the first row is read. A missing id leaves the cursor empty, which makes the
          // result null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result = new Term(_tmpId,_tmpCount,_tmpName);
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
  public LiveData<Term> getByName(final String term) {
    // Matches the name exactly. A null term is bound as NULL, and `name = NULL` is never true in
    // SQL, so that call always yields null.
    final String _sql = "SELECT * FROM term_table WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"term_table"}, false, new Callable<Term>() {
      @Override
      public Term call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final Term _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result = new Term(_tmpId,_tmpCount,_tmpName);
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
  public long insert(final Term item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row written, which after a replace belongs to the new
      // row.
      final long _result = __insertionAdapterOfTerm.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Term item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id; the count of updated rows is discarded, so updating an unknown id
      // passes silently.
      __updateAdapterOfTerm.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Term> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the whole list atomically: if any insert throws, setTransactionSuccessful is
      // skipped and every row in this call is rolled back.
      final List<Long> _result = __insertionAdapterOfTerm.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction starts and released in finally after it ends, so the shared
    // statement returns even when the delete fails.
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
    final String _sql = "SELECT COUNT(*) FROM term_table";
    // Like the list queries, this statement lives as long as the LiveData and is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"term_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A row with a value gives its integer; a missing row or NULL gives null rather than 0.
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
