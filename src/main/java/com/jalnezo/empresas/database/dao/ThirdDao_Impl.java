/*
 * Stores, changes, deletes and reads `Third` rows in `customer_table` through one `RoomDatabase`.
 * The constructor prepares an insert-or-replace adapter, an update adapter keyed on `id`, and two
 * reusable delete statements. The write methods use these inside a transaction on the calling
 * thread. Reads come in two forms: `LiveData` queries that rerun whenever the invalidation tracker
 * reports a change to `customer_table`, and paging factories whose `LimitOffsetDataSource` pages a
 * bound query. Every read maps cursor columns to the 32-argument `Third` constructor in one fixed
 * order. Nullable integer columns stay null, and the other columns are read as primitives or
 * strings.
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

import com.jalnezo.empresas.database.entity.Third;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements `ThirdDao` over a single database passed to the constructor. All fields are final and
 * set once, so an instance is tied to that database and reuses the same adapters and shared
 * statements for every call.
 */
public final class ThirdDao_Impl implements ThirdDao {
  /**
   * Database used by every statement and query here. It also supplies the transactions for writes
   * and the invalidation tracker that drives the `LiveData` reads.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind `insert` and `insertAll`. Its SQL is INSERT OR REPLACE, so under SQLite a row
   * that breaks a unique constraint of an existing row replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<Third> __insertionAdapterOfThird;

  /**
   * Adapter behind `update`. It rewrites all 32 columns of the row whose `id` matches the entity's
   * `id`; with UPDATE OR ABORT a constraint conflict aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<Third> __updateAdapterOfThird;

  /**
   * Reusable statement for `deleteById`. Each call acquires it, binds the one argument and
   * releases it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable statement for `deleteAll`. Its WHERE clause limits the delete to a single
   * `company_current_id` value, so other companies' rows survive.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and builds the adapter and statement objects. Their `createQuery`
   * text is used when a DAO method first acquires them, so no SQL runs during construction.
   */
  public ThirdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs the SQL text with a `bind` that fills its 32 placeholders from one
    // `Third`.
    this.__insertionAdapterOfThird = new EntityInsertionAdapter<Third>(__db) {
      @Override
      public String createQuery() {
        // Thirty-two columns and thirty-two placeholders. The position of each column here is the
        // index used in `bind` below: `description` is second, so it is bound at index 2. Adding a
        // column means changing both lists in step.
        return "INSERT OR REPLACE INTO `customer_table` (`id`,`description`,`document_code`,`document_type_name`,`document_type_id`,`country_id`,`country_name`,`city_id`,`city_name`,`state_name`,`document_number`,`type_person`,`document_dv`,`name1`,`name2`,`surname1`,`surname2`,`mail`,`address1`,`address2`,`phone1`,`phone2`,`mobile`,`type_regimen_id`,`great_contributor`,`self_retainer`,`is_customer`,`is_provider`,`id_type_provider`,`credit_limit`,`days_credit`,`company_current_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Third value) {
        // Index 1 is the `id`, bound as a long with no null check because its getter result is
        // bound directly.
        stmt.bindLong(1, value.getId());
        // Nullable string columns take this shape. A null getter value stores SQL NULL, and
        // anything else is bound as text. This keeps null out of `bindString`.
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getDocument_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocument_code());
        }
        if (value.getDocument_type_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocument_type_name());
        }
        // `document_type_id` is bound as a long with no null branch, so whatever the getter
        // returns is always written to the column.
        stmt.bindLong(5, value.getDocument_type_id());
        // `country_id` is stored as text, unlike `city_id` at index 8, which is bound as a long.
        // Queries comparing the two must respect those column types.
        if (value.getCountry_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry_id());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry_name());
        }
        // `city_id` is a primitive long bind with no null branch, like index 5.
        stmt.bindLong(8, value.getCity_id());
        if (value.getCity_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity_name());
        }
        if (value.getState_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState_name());
        }
        if (value.getDocument_number() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDocument_number());
        }
        if (value.getType_person() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType_person());
        }
        if (value.getDocument_dv() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocument_dv());
        }
        if (value.getName1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getName1());
        }
        if (value.getName2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName2());
        }
        if (value.getSurname1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSurname1());
        }
        if (value.getSurname2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSurname2());
        }
        if (value.getMail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMail());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddress2());
        }
        if (value.getPhone1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhone1());
        }
        if (value.getPhone2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhone2());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMobile());
        }
        // Indices 24 to 29 are boxed integers. Null stores SQL NULL, and any other value is
        // widened to a long. For example, a `great_contributor` of 1 is stored as integer 1.
        if (value.getType_regimen_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getType_regimen_id());
        }
        if (value.getGreat_contributor() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGreat_contributor());
        }
        if (value.getSelf_retainer() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getSelf_retainer());
        }
        // `is_customer` and `is_provider` are read through getters named `is_customer()` and
        // `is_provider()`. They are stored as integers or NULL, the same as the other boxed
        // columns.
        if (value.is_customer() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.is_customer());
        }
        if (value.is_provider() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.is_provider());
        }
        if (value.getId_type_provider() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId_type_provider());
        }
        // The last three columns, `credit_limit`, `days_credit` and `company_current_id`, are
        // bound without null checks.
        stmt.bindLong(30, value.getCredit_limit());
        stmt.bindLong(31, value.getDays_credit());
        // `company_current_id` is the value `deleteAll`, `customersAll` and `customersByText`
        // filter on. A row saved with a different value here is invisible to those calls.
        stmt.bindLong(32, value.getCompany_current_id());
      }
    };
    // The update adapter reuses the insert's column order for its SET list and adds one more
    // placeholder for the WHERE clause.
    this.__updateAdapterOfThird = new EntityDeletionOrUpdateAdapter<Third>(__db) {
      @Override
      public String createQuery() {
        // Thirty-three placeholders: the first 32 set every column, including `id` itself, and the
        // 33rd selects the row by `id`. An entity whose `id` is absent from the table changes
        // nothing and raises no error.
        return "UPDATE OR ABORT `customer_table` SET `id` = ?,`description` = ?,`document_code` = ?,`document_type_name` = ?,`document_type_id` = ?,`country_id` = ?,`country_name` = ?,`city_id` = ?,`city_name` = ?,`state_name` = ?,`document_number` = ?,`type_person` = ?,`document_dv` = ?,`name1` = ?,`name2` = ?,`surname1` = ?,`surname2` = ?,`mail` = ?,`address1` = ?,`address2` = ?,`phone1` = ?,`phone2` = ?,`mobile` = ?,`type_regimen_id` = ?,`great_contributor` = ?,`self_retainer` = ?,`is_customer` = ?,`is_provider` = ?,`id_type_provider` = ?,`credit_limit` = ?,`days_credit` = ?,`company_current_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Third value) {
        // Indices 1 to 32 bind exactly as in the insertion adapter, so a change to one `bind` must
        // be copied to the other.
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getDocument_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocument_code());
        }
        if (value.getDocument_type_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocument_type_name());
        }
        stmt.bindLong(5, value.getDocument_type_id());
        if (value.getCountry_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry_id());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry_name());
        }
        stmt.bindLong(8, value.getCity_id());
        if (value.getCity_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity_name());
        }
        if (value.getState_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState_name());
        }
        if (value.getDocument_number() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDocument_number());
        }
        if (value.getType_person() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType_person());
        }
        if (value.getDocument_dv() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocument_dv());
        }
        if (value.getName1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getName1());
        }
        if (value.getName2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName2());
        }
        if (value.getSurname1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSurname1());
        }
        if (value.getSurname2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSurname2());
        }
        if (value.getMail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMail());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddress2());
        }
        if (value.getPhone1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhone1());
        }
        if (value.getPhone2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhone2());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMobile());
        }
        if (value.getType_regimen_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getType_regimen_id());
        }
        if (value.getGreat_contributor() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGreat_contributor());
        }
        if (value.getSelf_retainer() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getSelf_retainer());
        }
        if (value.is_customer() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.is_customer());
        }
        if (value.is_provider() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.is_provider());
        }
        if (value.getId_type_provider() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId_type_provider());
        }
        stmt.bindLong(30, value.getCredit_limit());
        stmt.bindLong(31, value.getDays_credit());
        stmt.bindLong(32, value.getCompany_current_id());
        // Index 33 binds the same `id` again for the WHERE clause. Because `SET id = ?` gets that
        // same value, an update through this adapter never changes a row's `id`.
        stmt.bindLong(33, value.getId());
      }
    };
    // The two delete statements supply only SQL text; their arguments are bound by the DAO methods
    // that acquire them.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound as text in `deleteById`.
        final String _query = "DELETE FROM customer_table WHERE id = ?";
        return _query;
      }
    };
    // Despite the name of the method that uses it, this statement deletes by company rather than
    // the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with 5 bound, every row whose `company_current_id` is 5 is removed, and rows of
        // company 6 stay.
        final String _query = "DELETE FROM customer_table WHERE company_current_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and returns the row id SQLite reports for it.
   */
  @Override
  public long insert(final Third third) {
    // Room rejects this blocking call when it is made inside a suspending transaction, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    // The begin, mark-successful and end-in-finally pattern commits only when the insert returns
    // normally. If it throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls
    // back.
    __db.beginTransaction();
    try {
      // `insertAndReturnId` binds through the adapter and returns the new rowid. Under OR REPLACE,
      // a conflicting old row is deleted first and the new row's id is returned.
      final long _result = __insertionAdapterOfThird.insertAndReturnId(third);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a list in one transaction and returns the row ids in the list's order.
   */
  @Override
  public List<Long> insertAll(final List<Third> thirds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted within the same transaction, so a failure partway rolls back the
      // rows already written. An empty list yields an empty result.
      final List<Long> _result = __insertionAdapterOfThird.insertAndReturnIdsList(thirds);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the entity's `id`.
   */
  @Override
  public void update(final Third third) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds and runs the UPDATE. Its affected-row count is discarded here, so a missing
      // row goes unreported to the caller.
      __updateAdapterOfThird.handle(third);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by `id`, with the key passed as text and bound as a string.
   */
  @Override
  public void deleteById(final String id_customer) {
    __db.assertNotSuspendingTransaction();
    // `acquire` hands out the shared compiled statement, or a fresh one if another thread holds
    // it. The `finally` below always returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because `id = NULL` is never true in SQL, a null key deletes
    // nothing.
    if (id_customer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_customer);
    }
    // The argument is bound before the transaction starts; only the execution happens inside it.
    __db.beginTransaction();
    try {
      // The number of deleted rows returned by `executeUpdateDelete` is dropped, so deleting an
      // unknown id is silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after `endTransaction`, inside `finally`, so it goes back to the
      // shared holder even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Removes every row belonging to one `company_current_id`.
   */
  @Override
  public void deleteAll(final long company_current_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // The company id is a primitive long, so there is no null branch here, unlike `deleteById`.
    _stmt.bindLong(_argIndex, company_current_id);
    __db.beginTransaction();
    try {
      // All matching rows go in this one statement, committed or rolled back together.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns a `LiveData` that recounts the table after each write to it.
   */
  @Override
  public LiveData<Integer> getCount() {
    // Counts all rows of the table, across every `company_current_id`.
    final String _sql = "SELECT COUNT(*) FROM customer_table";
    // Zero arguments. The query object lives as long as the `Callable` below and is only returned
    // to its pool in `finalize`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker to rerun the `Callable` whenever
    // `customer_table` changes, for example after `insert` or `deleteAll`. The `false` argument
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customer_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Each rerun opens a new cursor over the same bound statement. The two `false`/`null`
        // arguments request no row-count optimisation and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so `moveToFirst` is expected to succeed. The null branches
          // leave the value null if no row or a NULL comes back.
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
          // The cursor is closed after every run, while the statement is kept for the next rerun.
          _cursor.close();
        }
      }

      // The statement is released only when this `Callable` is garbage-collected. Until then,
      // every rerun reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns up to `limit` rows from all companies, sorted by `description` and refreshed on any
   * change to the table.
   */
  @Override
  public LiveData<List<Third>> getAllFavorites(final int limit) {
    // The LIMIT applies after sorting, so a `limit` of 10 gives the first 10 descriptions in
    // ascending order. Under SQLite, a negative limit means no upper bound.
    final String _sql = "SELECT * FROM customer_table ORDER BY description ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound once when this method is called. Observers of the returned `LiveData`
    // keep this value, and a different limit needs a new call.
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[]{"customer_table"}, false, new Callable<List<Third>>() {
      @Override
      public List<Third> call() throws Exception {
        // Each rerun runs the same bound statement again and maps the whole result into a fresh
        // list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. `getColumnIndexOrThrow` throws if
          // a column is absent, so every entity column must exist in the table that `SELECT *`
          // reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDocumentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "document_code");
          final int _cursorIndexOfDocumentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "document_type_name");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "document_type_id");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "state_name");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "document_number");
          final int _cursorIndexOfTypePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "type_person");
          final int _cursorIndexOfDocumentDv = CursorUtil.getColumnIndexOrThrow(_cursor, "document_dv");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name1");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfSurname1 = CursorUtil.getColumnIndexOrThrow(_cursor, "surname1");
          final int _cursorIndexOfSurname2 = CursorUtil.getColumnIndexOrThrow(_cursor, "surname2");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
          final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfTypeRegimenId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_regimen_id");
          final int _cursorIndexOfGreatContributor = CursorUtil.getColumnIndexOrThrow(_cursor, "great_contributor");
          final int _cursorIndexOfSelfRetainer = CursorUtil.getColumnIndexOrThrow(_cursor, "self_retainer");
          final int _cursorIndexOfIsCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_customer");
          final int _cursorIndexOfIsProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "is_provider");
          final int _cursorIndexOfIdTypeProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "id_type_provider");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
          final int _cursorIndexOfDaysCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "days_credit");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          // The list is pre-sized to the cursor's row count, so it is empty when no rows match.
          final List<Third> _result = new ArrayList<Third>(_cursor.getCount());
          // `moveToNext` starts before the first row, so the loop visits every row exactly once.
          while(_cursor.moveToNext()) {
            final Third _item;
            final long _tmpId;
            // Primitive columns such as `id` are read with no `isNull` check, so they feed the
            // constructor's primitive parameters directly.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            // Nullable text columns need no check, because `getString` itself returns null for SQL
            // NULL.
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDocument_code;
            _tmpDocument_code = _cursor.getString(_cursorIndexOfDocumentCode);
            final String _tmpDocument_type_name;
            _tmpDocument_type_name = _cursor.getString(_cursorIndexOfDocumentTypeName);
            final int _tmpDocument_type_id;
            _tmpDocument_type_id = _cursor.getInt(_cursorIndexOfDocumentTypeId);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
            final String _tmpCountry_name;
            _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
            final int _tmpCity_id;
            _tmpCity_id = _cursor.getInt(_cursorIndexOfCityId);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
            final String _tmpState_name;
            _tmpState_name = _cursor.getString(_cursorIndexOfStateName);
            final String _tmpDocument_number;
            _tmpDocument_number = _cursor.getString(_cursorIndexOfDocumentNumber);
            final String _tmpType_person;
            _tmpType_person = _cursor.getString(_cursorIndexOfTypePerson);
            final String _tmpDocument_dv;
            _tmpDocument_dv = _cursor.getString(_cursorIndexOfDocumentDv);
            final String _tmpName1;
            _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            final String _tmpName2;
            _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            final String _tmpSurname1;
            _tmpSurname1 = _cursor.getString(_cursorIndexOfSurname1);
            final String _tmpSurname2;
            _tmpSurname2 = _cursor.getString(_cursorIndexOfSurname2);
            final String _tmpMail;
            _tmpMail = _cursor.getString(_cursorIndexOfMail);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpPhone1;
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
            final String _tmpPhone2;
            _tmpPhone2 = _cursor.getString(_cursorIndexOfPhone2);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final Integer _tmpType_regimen_id;
            // The boxed columns test `isNull` first, so a stored NULL reaches `Third` as null
            // rather than as 0 from `getInt`.
            if (_cursor.isNull(_cursorIndexOfTypeRegimenId)) {
              _tmpType_regimen_id = null;
            } else {
              _tmpType_regimen_id = _cursor.getInt(_cursorIndexOfTypeRegimenId);
            }
            final Integer _tmpGreat_contributor;
            if (_cursor.isNull(_cursorIndexOfGreatContributor)) {
              _tmpGreat_contributor = null;
            } else {
              _tmpGreat_contributor = _cursor.getInt(_cursorIndexOfGreatContributor);
            }
            final Integer _tmpSelf_retainer;
            if (_cursor.isNull(_cursorIndexOfSelfRetainer)) {
              _tmpSelf_retainer = null;
            } else {
              _tmpSelf_retainer = _cursor.getInt(_cursorIndexOfSelfRetainer);
            }
            final Integer _tmp_is_customer;
            if (_cursor.isNull(_cursorIndexOfIsCustomer)) {
              _tmp_is_customer = null;
            } else {
              _tmp_is_customer = _cursor.getInt(_cursorIndexOfIsCustomer);
            }
            final Integer _tmp_is_provider;
            if (_cursor.isNull(_cursorIndexOfIsProvider)) {
              _tmp_is_provider = null;
            } else {
              _tmp_is_provider = _cursor.getInt(_cursorIndexOfIsProvider);
            }
            final Integer _tmpId_type_provider;
            if (_cursor.isNull(_cursorIndexOfIdTypeProvider)) {
              _tmpId_type_provider = null;
            } else {
              _tmpId_type_provider = _cursor.getInt(_cursorIndexOfIdTypeProvider);
            }
            // `credit_limit` and `company_current_id` are read as longs and `days_credit` as an
            // int, matching the types bound by the insert adapter.
            final long _tmpCredit_limit;
            _tmpCredit_limit = _cursor.getLong(_cursorIndexOfCreditLimit);
            final int _tmpDays_credit;
            _tmpDays_credit = _cursor.getInt(_cursorIndexOfDaysCredit);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            // Arguments follow the insert's column order. If the `Third` constructor's parameter
            // order changes, this call and the two identical ones in the paging queries must
            // change with it.
            _item = new Third(_tmpId,_tmpDescription,_tmpDocument_code,_tmpDocument_type_name,_tmpDocument_type_id,_tmpCountry_id,_tmpCountry_name,_tmpCity_id,_tmpCity_name,_tmpState_name,_tmpDocument_number,_tmpType_person,_tmpDocument_dv,_tmpName1,_tmpName2,_tmpSurname1,_tmpSurname2,_tmpMail,_tmpAddress1,_tmpAddress2,_tmpPhone1,_tmpPhone2,_tmpMobile,_tmpType_regimen_id,_tmpGreat_contributor,_tmpSelf_retainer,_tmp_is_customer,_tmp_is_provider,_tmpId_type_provider,_tmpCredit_limit,_tmpDays_credit,_tmpCompany_current_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, for example on a missing column.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds a paging factory over one company's rows, ordered by `description`.
   */
  @Override
  public DataSource.Factory<Integer, Third> customersAll(final long company_current_id) {
    // Only rows with the given `company_current_id` are returned. For example, company 3 with 250
    // rows is served page by page in ascending `description` order.
    final String _sql = "SELECT * FROM customer_table WHERE company_current_id = ? ORDER BY description ASC";
    // The one bound statement is shared by every data source this factory creates.
    // `LimitOffsetDataSource` adds its own LIMIT/OFFSET paging around it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_current_id);
    // The paging library asks this factory for a new data source each time the previous one is
    // invalidated.
    return new DataSource.Factory<Integer, Third>() {
      @Override
      public LimitOffsetDataSource<Third> create() {
        // The table name registers `customer_table` for invalidation, so any write through this
        // DAO invalidates the source and causes a fresh one to be created. The `false` argument
        // means loads are not wrapped in a transaction.
        return new LimitOffsetDataSource<Third>(__db, _statement, false, "customer_table") {
          @Override
          protected List<Third> convertRows(Cursor cursor) {
            // Column indexes are resolved by name for each page, with the same throwing lookup as
            // in `getAllFavorites`.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfDocumentCode = CursorUtil.getColumnIndexOrThrow(cursor, "document_code");
            final int _cursorIndexOfDocumentTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "document_type_name");
            final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "document_type_id");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(cursor, "country_id");
            final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(cursor, "country_name");
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(cursor, "state_name");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(cursor, "document_number");
            final int _cursorIndexOfTypePerson = CursorUtil.getColumnIndexOrThrow(cursor, "type_person");
            final int _cursorIndexOfDocumentDv = CursorUtil.getColumnIndexOrThrow(cursor, "document_dv");
            final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(cursor, "name1");
            final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(cursor, "name2");
            final int _cursorIndexOfSurname1 = CursorUtil.getColumnIndexOrThrow(cursor, "surname1");
            final int _cursorIndexOfSurname2 = CursorUtil.getColumnIndexOrThrow(cursor, "surname2");
            final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(cursor, "mail");
            final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(cursor, "address1");
            final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(cursor, "address2");
            final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(cursor, "phone1");
            final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(cursor, "phone2");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(cursor, "mobile");
            final int _cursorIndexOfTypeRegimenId = CursorUtil.getColumnIndexOrThrow(cursor, "type_regimen_id");
            final int _cursorIndexOfGreatContributor = CursorUtil.getColumnIndexOrThrow(cursor, "great_contributor");
            final int _cursorIndexOfSelfRetainer = CursorUtil.getColumnIndexOrThrow(cursor, "self_retainer");
            final int _cursorIndexOfIsCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "is_customer");
            final int _cursorIndexOfIsProvider = CursorUtil.getColumnIndexOrThrow(cursor, "is_provider");
            final int _cursorIndexOfIdTypeProvider = CursorUtil.getColumnIndexOrThrow(cursor, "id_type_provider");
            final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(cursor, "credit_limit");
            final int _cursorIndexOfDaysCredit = CursorUtil.getColumnIndexOrThrow(cursor, "days_credit");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // Each page's list is sized to that page's cursor, so its size is at most the page
            // size the paging library requested.
            final List<Third> _result = new ArrayList<Third>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Third _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final String _tmpDocument_code;
              _tmpDocument_code = cursor.getString(_cursorIndexOfDocumentCode);
              final String _tmpDocument_type_name;
              _tmpDocument_type_name = cursor.getString(_cursorIndexOfDocumentTypeName);
              final int _tmpDocument_type_id;
              _tmpDocument_type_id = cursor.getInt(_cursorIndexOfDocumentTypeId);
              final String _tmpCountry_id;
              _tmpCountry_id = cursor.getString(_cursorIndexOfCountryId);
              final String _tmpCountry_name;
              _tmpCountry_name = cursor.getString(_cursorIndexOfCountryName);
              final int _tmpCity_id;
              _tmpCity_id = cursor.getInt(_cursorIndexOfCityId);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              final String _tmpState_name;
              _tmpState_name = cursor.getString(_cursorIndexOfStateName);
              final String _tmpDocument_number;
              _tmpDocument_number = cursor.getString(_cursorIndexOfDocumentNumber);
              final String _tmpType_person;
              _tmpType_person = cursor.getString(_cursorIndexOfTypePerson);
              final String _tmpDocument_dv;
              _tmpDocument_dv = cursor.getString(_cursorIndexOfDocumentDv);
              final String _tmpName1;
              _tmpName1 = cursor.getString(_cursorIndexOfName1);
              final String _tmpName2;
              _tmpName2 = cursor.getString(_cursorIndexOfName2);
              final String _tmpSurname1;
              _tmpSurname1 = cursor.getString(_cursorIndexOfSurname1);
              final String _tmpSurname2;
              _tmpSurname2 = cursor.getString(_cursorIndexOfSurname2);
              final String _tmpMail;
              _tmpMail = cursor.getString(_cursorIndexOfMail);
              final String _tmpAddress1;
              _tmpAddress1 = cursor.getString(_cursorIndexOfAddress1);
              final String _tmpAddress2;
              _tmpAddress2 = cursor.getString(_cursorIndexOfAddress2);
              final String _tmpPhone1;
              _tmpPhone1 = cursor.getString(_cursorIndexOfPhone1);
              final String _tmpPhone2;
              _tmpPhone2 = cursor.getString(_cursorIndexOfPhone2);
              final String _tmpMobile;
              _tmpMobile = cursor.getString(_cursorIndexOfMobile);
              // As in `getAllFavorites`, the boxed columns keep NULL as null, while primitive
              // columns are read without a check.
              final Integer _tmpType_regimen_id;
              if (cursor.isNull(_cursorIndexOfTypeRegimenId)) {
                _tmpType_regimen_id = null;
              } else {
                _tmpType_regimen_id = cursor.getInt(_cursorIndexOfTypeRegimenId);
              }
              final Integer _tmpGreat_contributor;
              if (cursor.isNull(_cursorIndexOfGreatContributor)) {
                _tmpGreat_contributor = null;
              } else {
                _tmpGreat_contributor = cursor.getInt(_cursorIndexOfGreatContributor);
              }
              final Integer _tmpSelf_retainer;
              if (cursor.isNull(_cursorIndexOfSelfRetainer)) {
                _tmpSelf_retainer = null;
              } else {
                _tmpSelf_retainer = cursor.getInt(_cursorIndexOfSelfRetainer);
              }
              final Integer _tmp_is_customer;
              if (cursor.isNull(_cursorIndexOfIsCustomer)) {
                _tmp_is_customer = null;
              } else {
                _tmp_is_customer = cursor.getInt(_cursorIndexOfIsCustomer);
              }
              final Integer _tmp_is_provider;
              if (cursor.isNull(_cursorIndexOfIsProvider)) {
                _tmp_is_provider = null;
              } else {
                _tmp_is_provider = cursor.getInt(_cursorIndexOfIsProvider);
              }
              final Integer _tmpId_type_provider;
              if (cursor.isNull(_cursorIndexOfIdTypeProvider)) {
                _tmpId_type_provider = null;
              } else {
                _tmpId_type_provider = cursor.getInt(_cursorIndexOfIdTypeProvider);
              }
              final long _tmpCredit_limit;
              _tmpCredit_limit = cursor.getLong(_cursorIndexOfCreditLimit);
              final int _tmpDays_credit;
              _tmpDays_credit = cursor.getInt(_cursorIndexOfDaysCredit);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              // The mapping is identical to the one in `getAllFavorites`, so both must change
              // together.
              _item = new Third(_tmpId,_tmpDescription,_tmpDocument_code,_tmpDocument_type_name,_tmpDocument_type_id,_tmpCountry_id,_tmpCountry_name,_tmpCity_id,_tmpCity_name,_tmpState_name,_tmpDocument_number,_tmpType_person,_tmpDocument_dv,_tmpName1,_tmpName2,_tmpSurname1,_tmpSurname2,_tmpMail,_tmpAddress1,_tmpAddress2,_tmpPhone1,_tmpPhone2,_tmpMobile,_tmpType_regimen_id,_tmpGreat_contributor,_tmpSelf_retainer,_tmp_is_customer,_tmp_is_provider,_tmpId_type_provider,_tmpCredit_limit,_tmpDays_credit,_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Builds a paging factory for text search within one company.
   */
  @Override
  public DataSource.Factory<Integer, Third> customersByText(final String search,
      final long company_current_id) {
    // Each of the seven LIKE tests wraps the same search text in `%` wildcards through `||`, and
    // any single match is enough. Under SQLite, LIKE ignores ASCII case. For example, "ana"
    // matches a `name1` of "Mariana". An empty search gives `%%`, which matches any row where one
    // of those columns is non-null. A null search makes every pattern NULL, so no row matches. `%`
    // or `_` typed into the search act as wildcards.
    final String _sql = "SELECT * FROM customer_table WHERE (document_number LIKE '%' || ? || '%' OR document_code LIKE '%' || ? || '%' OR name1 LIKE '%' || ? || '%' OR name2 LIKE '%' || ? || '%' OR surname1 LIKE '%' || ? || '%' OR surname2 LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%') AND company_current_id = ? ORDER BY description ASC";
    // Eight arguments: seven copies of the search text, then the company id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Each `?` is a separate parameter, so the same text is bound seven times, at indices 1
    // through 7, with the same null handling each time.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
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
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    // Index 8 is the company filter, applied with AND after the OR group, so a text match in
    // another company is excluded.
    _statement.bindLong(_argIndex, company_current_id);
    // Factory and data source behave as in `customersAll`. The search text and company are fixed
    // when this method is called, so a new search needs a new factory.
    return new DataSource.Factory<Integer, Third>() {
      @Override
      public LimitOffsetDataSource<Third> create() {
        return new LimitOffsetDataSource<Third>(__db, _statement, false, "customer_table") {
          @Override
          protected List<Third> convertRows(Cursor cursor) {
            // Name-based index lookup again, once per page, throwing on any missing column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfDocumentCode = CursorUtil.getColumnIndexOrThrow(cursor, "document_code");
            final int _cursorIndexOfDocumentTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "document_type_name");
            final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "document_type_id");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(cursor, "country_id");
            final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(cursor, "country_name");
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(cursor, "state_name");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(cursor, "document_number");
            final int _cursorIndexOfTypePerson = CursorUtil.getColumnIndexOrThrow(cursor, "type_person");
            final int _cursorIndexOfDocumentDv = CursorUtil.getColumnIndexOrThrow(cursor, "document_dv");
            final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(cursor, "name1");
            final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(cursor, "name2");
            final int _cursorIndexOfSurname1 = CursorUtil.getColumnIndexOrThrow(cursor, "surname1");
            final int _cursorIndexOfSurname2 = CursorUtil.getColumnIndexOrThrow(cursor, "surname2");
            final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(cursor, "mail");
            final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(cursor, "address1");
            final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(cursor, "address2");
            final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(cursor, "phone1");
            final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(cursor, "phone2");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(cursor, "mobile");
            final int _cursorIndexOfTypeRegimenId = CursorUtil.getColumnIndexOrThrow(cursor, "type_regimen_id");
            final int _cursorIndexOfGreatContributor = CursorUtil.getColumnIndexOrThrow(cursor, "great_contributor");
            final int _cursorIndexOfSelfRetainer = CursorUtil.getColumnIndexOrThrow(cursor, "self_retainer");
            final int _cursorIndexOfIsCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "is_customer");
            final int _cursorIndexOfIsProvider = CursorUtil.getColumnIndexOrThrow(cursor, "is_provider");
            final int _cursorIndexOfIdTypeProvider = CursorUtil.getColumnIndexOrThrow(cursor, "id_type_provider");
            final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(cursor, "credit_limit");
            final int _cursorIndexOfDaysCredit = CursorUtil.getColumnIndexOrThrow(cursor, "days_credit");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Third> _result = new ArrayList<Third>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Third _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final String _tmpDocument_code;
              _tmpDocument_code = cursor.getString(_cursorIndexOfDocumentCode);
              final String _tmpDocument_type_name;
              _tmpDocument_type_name = cursor.getString(_cursorIndexOfDocumentTypeName);
              final int _tmpDocument_type_id;
              _tmpDocument_type_id = cursor.getInt(_cursorIndexOfDocumentTypeId);
              final String _tmpCountry_id;
              _tmpCountry_id = cursor.getString(_cursorIndexOfCountryId);
              final String _tmpCountry_name;
              _tmpCountry_name = cursor.getString(_cursorIndexOfCountryName);
              final int _tmpCity_id;
              _tmpCity_id = cursor.getInt(_cursorIndexOfCityId);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              final String _tmpState_name;
              _tmpState_name = cursor.getString(_cursorIndexOfStateName);
              final String _tmpDocument_number;
              _tmpDocument_number = cursor.getString(_cursorIndexOfDocumentNumber);
              final String _tmpType_person;
              _tmpType_person = cursor.getString(_cursorIndexOfTypePerson);
              final String _tmpDocument_dv;
              _tmpDocument_dv = cursor.getString(_cursorIndexOfDocumentDv);
              final String _tmpName1;
              _tmpName1 = cursor.getString(_cursorIndexOfName1);
              final String _tmpName2;
              _tmpName2 = cursor.getString(_cursorIndexOfName2);
              final String _tmpSurname1;
              _tmpSurname1 = cursor.getString(_cursorIndexOfSurname1);
              final String _tmpSurname2;
              _tmpSurname2 = cursor.getString(_cursorIndexOfSurname2);
              final String _tmpMail;
              _tmpMail = cursor.getString(_cursorIndexOfMail);
              final String _tmpAddress1;
              _tmpAddress1 = cursor.getString(_cursorIndexOfAddress1);
              final String _tmpAddress2;
              _tmpAddress2 = cursor.getString(_cursorIndexOfAddress2);
              final String _tmpPhone1;
              _tmpPhone1 = cursor.getString(_cursorIndexOfPhone1);
              final String _tmpPhone2;
              _tmpPhone2 = cursor.getString(_cursorIndexOfPhone2);
              final String _tmpMobile;
              _tmpMobile = cursor.getString(_cursorIndexOfMobile);
              // Boxed columns keep NULL as null, and the others are read directly.
              final Integer _tmpType_regimen_id;
              if (cursor.isNull(_cursorIndexOfTypeRegimenId)) {
                _tmpType_regimen_id = null;
              } else {
                _tmpType_regimen_id = cursor.getInt(_cursorIndexOfTypeRegimenId);
              }
              final Integer _tmpGreat_contributor;
              if (cursor.isNull(_cursorIndexOfGreatContributor)) {
                _tmpGreat_contributor = null;
              } else {
                _tmpGreat_contributor = cursor.getInt(_cursorIndexOfGreatContributor);
              }
              final Integer _tmpSelf_retainer;
              if (cursor.isNull(_cursorIndexOfSelfRetainer)) {
                _tmpSelf_retainer = null;
              } else {
                _tmpSelf_retainer = cursor.getInt(_cursorIndexOfSelfRetainer);
              }
              final Integer _tmp_is_customer;
              if (cursor.isNull(_cursorIndexOfIsCustomer)) {
                _tmp_is_customer = null;
              } else {
                _tmp_is_customer = cursor.getInt(_cursorIndexOfIsCustomer);
              }
              final Integer _tmp_is_provider;
              if (cursor.isNull(_cursorIndexOfIsProvider)) {
                _tmp_is_provider = null;
              } else {
                _tmp_is_provider = cursor.getInt(_cursorIndexOfIsProvider);
              }
              final Integer _tmpId_type_provider;
              if (cursor.isNull(_cursorIndexOfIdTypeProvider)) {
                _tmpId_type_provider = null;
              } else {
                _tmpId_type_provider = cursor.getInt(_cursorIndexOfIdTypeProvider);
              }
              final long _tmpCredit_limit;
              _tmpCredit_limit = cursor.getLong(_cursorIndexOfCreditLimit);
              final int _tmpDays_credit;
              _tmpDays_credit = cursor.getInt(_cursorIndexOfDaysCredit);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              // Same constructor order as the other two read paths.
              _item = new Third(_tmpId,_tmpDescription,_tmpDocument_code,_tmpDocument_type_name,_tmpDocument_type_id,_tmpCountry_id,_tmpCountry_name,_tmpCity_id,_tmpCity_name,_tmpState_name,_tmpDocument_number,_tmpType_person,_tmpDocument_dv,_tmpName1,_tmpName2,_tmpSurname1,_tmpSurname2,_tmpMail,_tmpAddress1,_tmpAddress2,_tmpPhone1,_tmpPhone2,_tmpMobile,_tmpType_regimen_id,_tmpGreat_contributor,_tmpSelf_retainer,_tmp_is_customer,_tmp_is_provider,_tmpId_type_provider,_tmpCredit_limit,_tmpDays_credit,_tmpCompany_current_id);
              _result.add(_item);
            }
            // Returns one page of results, in the `description` order set by the query.
            return _result;
          }
        };
      }
    };
  }
}
