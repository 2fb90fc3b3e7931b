/*
 * Stores and observes DocumentType rows in document_type_table through Room. The constructor
 * prepares a replacing insert, an update keyed by id and a delete of all rows once. Each write
 * method runs one of these between beginTransaction and endTransaction on the shared database, so
 * a thrown exception rolls the write back. The read methods wrap a bound query in LiveData that
 * Room recomputes whenever document_type_table is invalidated, mapping cursor columns to
 * DocumentType by name. insertAll writes a whole list in one transaction, so a failure part way
 * leaves none of that list stored.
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

import com.jalnezo.empresas.database.entity.DocumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `document_type_table`.
 */
public final class DocumentTypeDao_Impl implements DocumentTypeDao {
  /**
   * Shared by every statement here; all transactions open and close on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DocumentType> __insertionAdapterOfDocumentType;

  private final EntityDeletionOrUpdateAdapter<DocumentType> __updateAdapterOfDocumentType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DocumentTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentType = new EntityInsertionAdapter<DocumentType>(__db) {
      @Override
      public String createQuery() {
        // A row that collides on a uniqueness constraint replaces the old row. The column order
        // fixes the bind slots: 1 id, 2 code, 3 description, 4 name.
        return "INSERT OR REPLACE INTO `document_type_table` (`id`,`code`,`description`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentType value) {
        // id binds as a plain long with no null check, while each string field binds NULL when
        // absent.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    this.__updateAdapterOfDocumentType = new EntityDeletionOrUpdateAdapter<DocumentType>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw, which rolls back the surrounding transaction
        // in update().
        return "UPDATE OR ABORT `document_type_table` SET `id` = ?,`code` = ?,`description` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentType value) {
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Slot 5 feeds the WHERE clause, so the row with the entity's own id is overwritten; with
        // no such row nothing changes.
        stmt.bindLong(5, value.getId());
      }
    };
    // One compiled delete, handed out by acquire and returned by release on every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM document_type_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<DocumentType>> getAll() {
    final String _sql = "SELECT * FROM document_type_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the Callable in the background each time document_type_table is invalidated, so
    // observers get the full list again after every write.
    return __db.getInvalidationTracker().createLiveData(new String[]{"document_type_table"}, false, new Callable<List<DocumentType>>() {
      @Override
      public List<DocumentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name and throw if a column is missing, so a schema mismatch
          // fails loudly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<DocumentType> _result = new ArrayList<DocumentType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new DocumentType(_tmpId,_tmpCode,_tmpDescription,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is reused by every rerun, so it is released only when the Callable
        // itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<DocumentType> getById(final int id) {
    final String _sql = "SELECT * FROM document_type_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the LiveData exists, so every rerun looks up the same id.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"document_type_table"}, false, new Callable<DocumentType>() {
      @Override
      public DocumentType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final DocumentType _result;
          // Only the first row is read. When no row matches, the LiveData delivers null, so
          // observers must handle a null value.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result = new DocumentType(_tmpId,_tmpCode,_tmpDescription,_tmpName);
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
  public long insert(final DocumentType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted or replacing row.
      final long _result = __insertionAdapterOfDocumentType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DocumentType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of updated rows from handle is dropped, so an update of a missing id passes
      // silently.
      __updateAdapterOfDocumentType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<DocumentType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one rowid per item in input order; for three items the list holds three ids, the
      // first for items.get(0).
      final List<Long> _result = __insertionAdapterOfDocumentType.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement always goes back to the pool.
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
    // COUNT(*) yields one row even on an empty table, so the LiveData carries the row count, 0
    // when empty. The null branches only matter if no row or a NULL value came back.
    final String _sql = "SELECT COUNT(*) FROM document_type_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"document_type_table"}, false, new Callable<Integer>() {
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
        // Returns the pooled query once the Callable that every rerun uses is finalized.
        _statement.release();
      }
    });
  }
}
