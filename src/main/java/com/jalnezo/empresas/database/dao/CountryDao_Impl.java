/*
 * Reads and writes Country rows in country_table through Room. The constructor builds three
 * reusable statements against the shared RoomDatabase: an insert that replaces on conflict, an
 * update keyed by id, and a delete of every row. insert, update and deleteAll each run one of
 * these inside their own transaction. Both reads return LiveData whose query runs again whenever
 * Room reports that country_table changed. Both reads also filter on a fixed name, so no other
 * rows ever reach observers.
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

import com.jalnezo.empresas.database.entity.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `country_table`. Reads return Colombia only.
 */
public final class CountryDao_Impl implements CountryDao {
  /**
   * Database shared by every statement and query here; each write begins and ends its transaction
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert, binding one Country into the five placeholders each
   * time.
   */
  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  private final EntityDeletionOrUpdateAdapter<Country> __updateAdapterOfCountry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a new row that collides with an existing one on a uniqueness constraint
        // deletes the old row instead of failing the insert.
        return "INSERT OR REPLACE INTO `country_table` (`id`,`code`,`name`,`descrition`,`codeISO`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        // Slots follow the column list in createQuery: 1 id, 2 code, 3 name, 4 descrition, 5
        // codeISO. Each nullable string binds SQL NULL rather than passing null to bindString.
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
        if (value.getCodeISO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodeISO());
        }
      }
    };
    this.__updateAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint conflict makes this statement throw. In update() that skips
        // setTransactionSuccessful, so the transaction rolls back.
        return "UPDATE OR ABORT `country_table` SET `id` = ?,`code` = ?,`name` = ?,`descrition` = ?,`codeISO` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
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
        if (value.getCodeISO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodeISO());
        }
        // The id is bound twice. Slot 1 rewrites the column and slot 6 picks the row, so the row
        // whose id equals value.getId() is overwritten, and with no such row nothing changes.
        stmt.bindLong(6, value.getId());
      }
    };
    // acquire hands out one compiled instance of this statement, and release returns it so the
    // next deleteAll can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM country_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Country>> getAll() {
    // The name filter is a literal in the SQL, so the statement takes no arguments.
    final String _sql = "SELECT * FROM country_table WHERE name = 'Colombia'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the Callable on a background executor while the LiveData is observed, and again
    // each time a write invalidates country_table. The false flag means the query is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"country_table"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a column is missing, so a schema mismatch fails here
          // instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescrition = CursorUtil.getColumnIndexOrThrow(_cursor, "descrition");
          final int _cursorIndexOfCodeISO = CursorUtil.getColumnIndexOrThrow(_cursor, "codeISO");
          // Sized from the cursor's row count; an empty table yields an empty list, not null.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescrition);
            final String _tmpCodeISO;
            _tmpCodeISO = _cursor.getString(_cursorIndexOfCodeISO);
            _item = new Country(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpCodeISO);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while reading or building a Country does not leak the
          // cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun of the LiveData reuses the same pooled query, so it goes back to the pool
        // only when this Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Country>> getAllSearch(final String search) {
    // Both conditions must hold. With search "lomb", "Colombia" contains it and that row returns;
    // with "Peru" the LIKE fails and the list is empty. A null search makes the concatenation
    // NULL, so LIKE is never true and no rows come back.
    final String _sql = "SELECT * FROM country_table WHERE name = 'Colombia' AND name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"country_table"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescrition = CursorUtil.getColumnIndexOrThrow(_cursor, "descrition");
          final int _cursorIndexOfCodeISO = CursorUtil.getColumnIndexOrThrow(_cursor, "codeISO");
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescrition);
            final String _tmpCodeISO;
            _tmpCodeISO = _cursor.getString(_cursorIndexOfCodeISO);
            _item = new Country(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpCodeISO);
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
  public long insert(final Country country) {
    // Room throws if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the row just written.
      final long _result = __insertionAdapterOfCountry.insertAndReturnId(country);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If insertAndReturnId threw, setTransactionSuccessful was never reached, so endTransaction
      // rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update once and its count of changed rows is dropped, so the caller cannot
      // tell whether a row matched.
      __updateAdapterOfCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement
    // returns to the pool even when the delete throws.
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
