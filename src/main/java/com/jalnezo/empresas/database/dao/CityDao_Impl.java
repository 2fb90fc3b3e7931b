/*
 * Stores, searches and counts city rows in `city_table` through Room. Write statements are
 * compiled once in the constructor: an insert-or-replace over ten columns, an update matched by
 * id, and a delete-all. Each write runs in its own transaction that rolls back if the statement
 * throws. The list reads and the count are pooled queries wrapped in LiveData, which runs them
 * again on a background thread whenever the table changes. Each list read maps cursor columns back
 * into City objects in the same field order the writes bind.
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

import com.jalnezo.empresas.database.entity.City;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for `city_table`. Searches match the text anywhere in the city name.
 */
public final class CityDao_Impl implements CityDao {
  /**
   * The database used for every statement, transaction and change notification in this class.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll; each call binds one City into ten placeholders.
   */
  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  /**
   * Used by update; it binds the id a second time for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<City> __updateAdapterOfCity;

  /**
   * One compiled DELETE that deleteAll borrows and releases on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on id or another unique key before inserting, so
        // writing the same id again replaces the city instead of failing.
        return "INSERT OR REPLACE INTO `city_table` (`id`,`code`,`name`,`description`,`id_state`,`cod_state`,`name_state`,`cod_city`,`id_city`,`id_country`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        // Binding order follows the column list. id_state and id_country are primitives and always
        // bound as numbers, while each string column, including id_city, is bound as NULL when its
        // getter returns null.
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
        stmt.bindLong(5, value.getId_state());
        if (value.getCod_state() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_state());
        }
        if (value.getName_state() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_state());
        }
        if (value.getCod_city() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_city());
        }
        if (value.getId_city() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId_city());
        }
        stmt.bindLong(10, value.getId_country());
      }
    };
    this.__updateAdapterOfCity = new EntityDeletionOrUpdateAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. A City whose id is
        // not stored updates nothing and raises no error.
        return "UPDATE OR ABORT `city_table` SET `id` = ?,`code` = ?,`name` = ?,`description` = ?,`id_state` = ?,`cod_state` = ?,`name_state` = ?,`cod_city` = ?,`id_city` = ?,`id_country` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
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
        stmt.bindLong(5, value.getId_state());
        if (value.getCod_state() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_state());
        }
        if (value.getName_state() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_state());
        }
        if (value.getCod_city() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_city());
        }
        if (value.getId_city() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId_city());
        }
        stmt.bindLong(10, value.getId_country());
        // Repeats placeholder 1, so the row keeps its id and only the other nine columns change.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every city is removed.
        final String _query = "DELETE FROM city_table";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<City>> getAll() {
    // No filter and no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM city_table";
    // Zero arguments; the pooled query is released only when the Callable below is
    // garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again whenever `city_table` is written through this database while the
    // LiveData has active observers; false means it is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"city_table"}, false, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name once per run, and a missing column throws instead of
          // reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIdState = CursorUtil.getColumnIndexOrThrow(_cursor, "id_state");
          final int _cursorIndexOfCodState = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_state");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfCodCity = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_city");
          final int _cursorIndexOfIdCity = CursorUtil.getColumnIndexOrThrow(_cursor, "id_city");
          final int _cursorIndexOfIdCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "id_country");
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            final int _tmpId;
            // The numeric columns are read with getInt, which returns 0 for a NULL value; string
            // columns return null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpId_state;
            _tmpId_state = _cursor.getInt(_cursorIndexOfIdState);
            final String _tmpCod_state;
            _tmpCod_state = _cursor.getString(_cursorIndexOfCodState);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            final String _tmpCod_city;
            _tmpCod_city = _cursor.getString(_cursorIndexOfCodCity);
            final String _tmpId_city;
            _tmpId_city = _cursor.getString(_cursorIndexOfIdCity);
            final int _tmpId_country;
            _tmpId_country = _cursor.getInt(_cursorIndexOfIdCountry);
            // The argument order matches the ten insert columns.
            _item = new City(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpId_state,_tmpCod_state,_tmpName_state,_tmpCod_city,_tmpId_city,_tmpId_country);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound so later refreshes can run
          // it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the Callable is collected, because each refresh reuses the same bound query.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<City>> getAllSearch(final String search) {
    // Only the city name is searched, with wildcards on both sides, so "gil" matches "San Gil".
    // SQLite's LIKE ignores ASCII case here. An empty search matches every non-null name, and a
    // null search makes the pattern NULL, which matches nothing.
    final String _sql = "SELECT * FROM city_table WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null search cannot go through bindString, so it is bound as SQL NULL, which leaves the
    // result empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"city_table"}, false, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIdState = CursorUtil.getColumnIndexOrThrow(_cursor, "id_state");
          final int _cursorIndexOfCodState = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_state");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfCodCity = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_city");
          final int _cursorIndexOfIdCity = CursorUtil.getColumnIndexOrThrow(_cursor, "id_city");
          final int _cursorIndexOfIdCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "id_country");
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpId_state;
            _tmpId_state = _cursor.getInt(_cursorIndexOfIdState);
            final String _tmpCod_state;
            _tmpCod_state = _cursor.getString(_cursorIndexOfCodState);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            final String _tmpCod_city;
            _tmpCod_city = _cursor.getString(_cursorIndexOfCodCity);
            final String _tmpId_city;
            _tmpId_city = _cursor.getString(_cursorIndexOfIdCity);
            final int _tmpId_country;
            _tmpId_country = _cursor.getInt(_cursorIndexOfIdCountry);
            _item = new City(_tmpId,_tmpCode,_tmpName,_tmpDescription,_tmpId_state,_tmpCod_state,_tmpName_state,_tmpCod_city,_tmpId_city,_tmpId_country);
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
  public long insert(final City city) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row; if the call throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back.
      final long _result = __insertionAdapterOfCity.insertAndReturnId(city);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final City city) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed is dropped, so an update that matched no row looks the same to
      // the caller as one that did.
      __updateAdapterOfCity.handle(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<City> cities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, and the ids come back in list order. A
      // failure on any city also undoes the earlier ones, and an empty list returns an empty list.
      final List<Long> _result = __insertionAdapterOfCity.insertAndReturnIdsList(cities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and released after it ends, in the finally
    // block, so a failing delete still frees it.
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
    // COUNT(*) always yields exactly one row, so the value is the number of cities, and 0 for an
    // empty table.
    final String _sql = "SELECT COUNT(*) FROM city_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers see the count change after writes; for example, insertAll of three cities into an
    // empty table moves the value from 0 to 3.
    return __db.getInvalidationTracker().createLiveData(new String[]{"city_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // This guard emits null only if there is no row or the value is NULL; for this COUNT
          // query the value is always a number.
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
