/*
 * Stores and loads Quotation objects in the SQLite table quotation_table through Room. Write
 * methods bind the arguments or the entity's getters to prepared statements and run each call
 * inside a transaction that is opened and ended around it, so each write commits as a whole or
 * rolls back. Reads come in three shapes: LiveData that re-runs its query when Room's invalidation
 * tracker reports a change to quotation_table, DataSource.Factory objects whose
 * LimitOffsetDataSource pages through a filtered and ordered query, and a row count. The
 * row-reading paths look up all twenty-six columns by name and copy each one into a new Quotation
 * through its setters.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnezo.empresas.database.entity.Quotation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One database handle and one statement helper per write operation are built in the constructor
 * and reused by every call, so an instance lives as long as the RoomDatabase it wraps. The read
 * methods, by contrast, acquire a fresh pooled RoomSQLiteQuery on each call and bind it before
 * returning their LiveData or factory.
 */
@SuppressWarnings("unchecked")
public final class QuotationDao_Impl implements QuotationDao {
  /**
   * Every method runs its assertions, transactions and queries through this one database. The
   * adapters and shared statements below are also built against it, so they share its connection
   * and its invalidation tracker, which is what lets a write here wake the readers returned by
   * this class.
   */
  private final RoomDatabase __db;

  /**
   * Turns a Quotation into one run of the INSERT OR REPLACE statement. insert uses it for a single
   * row and returns the row id, and inserts uses it for a whole list inside one transaction.
   */
  private final EntityInsertionAdapter<Quotation> __insertionAdapterOfQuotation;

  /**
   * Used only by update(). It binds all twenty-six columns plus the code_quotation key, so an
   * update rewrites every column of the matched row rather than only the fields that changed.
   */
  private final EntityDeletionOrUpdateAdapter<Quotation> __updateAdapterOfQuotation;

  /**
   * Reusable statement for updateCreationDate. SharedSQLiteStatement lends out one compiled
   * statement at a time and compiles a new one when that one is already lent, so each acquire must
   * be paired with a release or every later acquire compiles again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCreationDate;

  /**
   * Shared statement for updateCustomer, which writes customer_id and customer_name in one UPDATE
   * so the two columns change together.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomer;

  /**
   * Shared statement for updateDueDate. It follows the same acquire, bind, run and release cycle
   * as the creation-date statement and differs only in the column it sets.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDueDate;

  /**
   * Shared statement for deleteById. It filters on quotation_id, not on the code_quotation key
   * that the update adapter matches on.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement for deleteAll. It has no placeholders, so nothing is bound between acquire
   * and execute.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every write helper up front but compiles no SQL yet: each createQuery runs only when
   * its helper first needs a statement. Each helper holds the same __db, so the writes and the
   * reads of this class share one database and one change tracker.
   */
  public QuotationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in createQuery fixes the placeholder numbers used in bind: placeholder n
    // fills the nth listed column. For example, total_amount is the fifteenth name, so it is bound
    // at 15. Adding a column in the middle shifts every later index.
    this.__insertionAdapterOfQuotation = new EntityInsertionAdapter<Quotation>(__db) {
      // With OR REPLACE, a row that clashes on a primary-key or unique constraint is deleted and
      // the new row is inserted, so re-inserting a quotation overwrites it instead of throwing.
      // All twenty-six columns are listed, so no value of the old row survives the replacement.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `quotation_table` (`code_quotation`,`prefix`,`code`,`quotation_id`,`state_id`,`name_state`,`color_mobile`,`delivered`,`paid_out`,`creation_date`,`customer_id`,`customer_document`,`customer_name`,`due_date`,`total_amount`,`total_value`,`cellar_id`,`cellar_name`,`branch_office_id`,`branch_office_name`,`seller_id`,`observations`,`company_id`,`user_id`,`editing`,`company_current_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Nullable text getters are tested first because bindString rejects a null value; those
      // columns get bindNull instead. Getters passed straight to bindLong or bindDouble are bound
      // without a test. The indices run 1 to 26 in the column order of the INSERT text.
      @Override
      public void bind(SupportSQLiteStatement stmt, Quotation value) {
        if (value.getCode_quotation() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode_quotation());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrefix());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        // quotation_id is the column that deleteById and getQuotationById match on. It is stored
        // as given, including null, and nothing here forces it to be unique.
        if (value.getQuotation_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuotation_id());
        }
        // state_id is written as a long, but the read side reads it back with getInt, so only
        // values within int range round-trip unchanged.
        stmt.bindLong(5, value.getState_id());
        if (value.getName_state() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName_state());
        }
        if (value.getColor_mobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColor_mobile());
        }
        // delivered and paid_out are stored as whole numbers, not as a boolean pair. They are read
        // back with getInt, so any value the caller set, not just 0 or 1, is kept.
        stmt.bindLong(8, value.getDelivered());
        stmt.bindLong(9, value.getPaid_out());
        // creation_date is stored as whatever text the caller supplies. The range query and the
        // ascending and descending sorts compare this text as-is, with no date parsing anywhere in
        // this class.
        if (value.getCreation_date() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreation_date());
        }
        // customer_id is written as a plain number with no null form. updateCustomer later
        // rewrites it together with customer_name.
        stmt.bindLong(11, value.getCustomer_id());
        if (value.getCustomer_document() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustomer_document());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomer_name());
        }
        if (value.getDue_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDue_date());
        }
        // The float from getTotal_amount widens to double for bindDouble. For example, 0.1f is
        // written as 0.10000000149011612, and getFloat on the read side narrows it back to 0.1f
        // exactly.
        stmt.bindDouble(15, value.getTotal_amount());
        // total_value is a text column kept separately from the numeric total_amount. Neither
        // value is derived from the other here; both are stored exactly as the entity holds them.
        if (value.getTotal_value() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTotal_value());
        }
        // cellar_id, branch_office_id and seller_id are written as plain numbers. Their display
        // names sit in separate text columns and are not looked up or checked against the ids
        // here.
        stmt.bindLong(17, value.getCellar_id());
        if (value.getCellar_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCellar_name());
        }
        stmt.bindLong(19, value.getBranch_office_id());
        if (value.getBranch_office_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBranch_office_name());
        }
        stmt.bindLong(21, value.getSeller_id());
        if (value.getObservations() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObservations());
        }
        // user_id is the column getCurrentQuotation filters on together with editing. company_id
        // is stored but no query in this class filters on it.
        stmt.bindLong(23, value.getCompany_id());
        stmt.bindLong(24, value.getUser_id());
        // SQLite has no boolean type, so editing is stored as 1 for true and 0 for false.
        // getCurrentQuotation's test editing = 1 relies on true being written as exactly 1.
        final int _tmp;
        _tmp = value.getEditing() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        // company_current_id is the filter that every paging query applies. A row written with a
        // different value here never appears in those lists, whatever else it matches.
        stmt.bindLong(26, value.getCompany_current_id());
      }
    };
    // Binds slots 1 to 26 the same way as the insert adapter and adds a 27th slot for the WHERE
    // key. Both bind methods must be kept in step whenever a column is added, removed or
    // reordered.
    this.__updateAdapterOfQuotation = new EntityDeletionOrUpdateAdapter<Quotation>(__db) {
      // UPDATE OR ABORT stops the statement on a constraint failure, and the exception reaches
      // update(), which then ends the transaction without marking it successful, so it rolls back.
      // A quotation whose code_quotation matches no row changes nothing and raises no error.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `quotation_table` SET `code_quotation` = ?,`prefix` = ?,`code` = ?,`quotation_id` = ?,`state_id` = ?,`name_state` = ?,`color_mobile` = ?,`delivered` = ?,`paid_out` = ?,`creation_date` = ?,`customer_id` = ?,`customer_document` = ?,`customer_name` = ?,`due_date` = ?,`total_amount` = ?,`total_value` = ?,`cellar_id` = ?,`cellar_name` = ?,`branch_office_id` = ?,`branch_office_name` = ?,`seller_id` = ?,`observations` = ?,`company_id` = ?,`user_id` = ?,`editing` = ?,`company_current_id` = ? WHERE `code_quotation` = ?";
      }

      // Slots 1 to 26 mirror the insert binding one for one, so a null text field or a primitive
      // lands in its column the same way on both paths.
      @Override
      public void bind(SupportSQLiteStatement stmt, Quotation value) {
        if (value.getCode_quotation() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode_quotation());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrefix());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getQuotation_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuotation_id());
        }
        stmt.bindLong(5, value.getState_id());
        if (value.getName_state() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName_state());
        }
        if (value.getColor_mobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColor_mobile());
        }
        stmt.bindLong(8, value.getDelivered());
        stmt.bindLong(9, value.getPaid_out());
        if (value.getCreation_date() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreation_date());
        }
        stmt.bindLong(11, value.getCustomer_id());
        if (value.getCustomer_document() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustomer_document());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomer_name());
        }
        if (value.getDue_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDue_date());
        }
        // Same float-to-double widening of total_amount as on insert; the stored value is the
        // double nearest to the float, not a rounded decimal.
        stmt.bindDouble(15, value.getTotal_amount());
        if (value.getTotal_value() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTotal_value());
        }
        stmt.bindLong(17, value.getCellar_id());
        if (value.getCellar_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCellar_name());
        }
        stmt.bindLong(19, value.getBranch_office_id());
        if (value.getBranch_office_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBranch_office_name());
        }
        stmt.bindLong(21, value.getSeller_id());
        if (value.getObservations() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObservations());
        }
        stmt.bindLong(23, value.getCompany_id());
        stmt.bindLong(24, value.getUser_id());
        final int _tmp;
        _tmp = value.getEditing() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        stmt.bindLong(26, value.getCompany_current_id());
        // The key slot reads code_quotation again, so the row is found by its current value and
        // slot 1 sets the column to that same value. This adapter therefore cannot change a
        // quotation's code_quotation. A null key binds NULL, and code_quotation = NULL never
        // matches a row.
        if (value.getCode_quotation() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCode_quotation());
        }
      }
    };
    // Keyed on code, not on code_quotation or quotation_id. Every row whose code equals the
    // argument gets the new creation_date, so if codes repeat, all of those rows change.
    this.__preparedStmtOfUpdateCreationDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE quotation_table SET creation_date = ? WHERE code = ?";
        return _query;
      }
    };
    // Sets both customer columns in one statement, so a reader never sees a new customer_id paired
    // with an old customer_name.
    this.__preparedStmtOfUpdateCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE quotation_table SET customer_id = ?, customer_name = ? WHERE code = ?";
        return _query;
      }
    };
    // Due-date counterpart of the creation-date statement. It is also keyed on code, so repeated
    // codes are all updated together.
    this.__preparedStmtOfUpdateDueDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE quotation_table SET due_date = ? WHERE code = ?";
        return _query;
      }
    };
    // Deletes by quotation_id. Every row carrying that value is removed, not just the first one
    // found.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM quotation_table WHERE quotation_id = ?";
        return _query;
      }
    };
    // A DELETE with no WHERE clause, so it empties quotation_table in one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM quotation_table";
        return _query;
      }
    };
  }

  /**
   * Returns the SQLite row id of the written row, as executeInsert reports it. The single
   * statement still runs inside a transaction. Ending that transaction is where Room prompts its
   * invalidation tracker to look for table changes, which then re-runs the LiveData and paging
   * readers below.
   */
  @Override
  public long insert(final Quotation quotation) {
    // Throws if the calling thread is inside a suspending (coroutine) Room transaction, a context
    // in which this blocking DAO method is refused. It runs before anything is opened, so nothing
    // needs undoing when it fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's shared statement, binds this quotation, runs the
      // insert and releases the statement before returning.
      long _result = __insertionAdapterOfQuotation.insertAndReturnId(quotation);
      // The transaction is marked successful only after the insert returns. If insertAndReturnId
      // throws, the finally block ends the transaction unmarked and it rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the success and the exception path. Without it the transaction would stay
      // open on the connection and block later writers.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, so either every row is written or, if any row
   * fails, none is. An empty list runs no statements and commits an empty transaction. Because
   * each element goes through INSERT OR REPLACE in list order, two elements that clash on the same
   * key leave only the later one stored.
   */
  @Override
  public void inserts(final List<Quotation> quotations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(Iterable) reuses one compiled statement and rebinds it for each element instead of
      // compiling the SQL once per row.
      __insertionAdapterOfQuotation.insert(quotations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every column of the quotation whose code_quotation matches. The changed-row count from
   * handle is dropped, so callers cannot tell an update that matched nothing from one that matched
   * a row.
   */
  @Override
  public void update(final Quotation quotation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the UPDATE once for this quotation, then releases the adapter's
      // statement before returning.
      __updateAdapterOfQuotation.handle(quotation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared statement and binds both values before opening the transaction, then runs
   * the UPDATE and ends the transaction. The release sits in the same finally block, so it also
   * runs when executeUpdateDelete throws. A null value clears creation_date, and a null code
   * matches no row.
   */
  @Override
  public void updateCreationDate(final String value, final String code) {
    __db.assertNotSuspendingTransaction();
    // If another call currently holds the shared statement, acquire compiles a separate one, so
    // the two calls never overwrite each other's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCreationDate.acquire();
    // Index 1 is the new value and index 2 is the code, following the order of the ? marks in the
    // UPDATE text.
    int _argIndex = 1;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    _argIndex = 2;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      // The number of changed rows is not used; a code that matches nothing is not treated as an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot after endTransaction, whether or not the update threw. Without
      // this release every later acquire would compile a fresh statement.
      __preparedStmtOfUpdateCreationDate.release(_stmt);
    }
  }

  /**
   * Takes the code as a long, while updateCreationDate and updateDueDate take it as a String. The
   * number is bound with bindLong and compared with the code column under SQLite's affinity rules.
   * When that column holds text, the number is converted to text first, so 7 matches a code of "7"
   * but not "07".
   */
  @Override
  public void updateCustomer(final long value_id, final String value_name, final long code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomer.acquire();
    int _argIndex = 1;
    // value_id is a primitive long, so it needs no null branch. Only value_name can be null, and a
    // null then clears customer_name.
    _stmt.bindLong(_argIndex, value_id);
    _argIndex = 2;
    if (value_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value_name);
    }
    _argIndex = 3;
    // Slot 3 is the WHERE key, after the two SET values, matching the order of the placeholders in
    // the query text.
    _stmt.bindLong(_argIndex, code);
    __db.beginTransaction();
    try {
      // Both customer columns change in this single statement, so the transaction commits them
      // together or not at all.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCustomer.release(_stmt);
    }
  }

  /**
   * Same acquire, bind, transaction and release order as updateCreationDate, but targeting
   * due_date. A null value writes NULL into due_date, and a null code changes no row.
   */
  @Override
  public void updateDueDate(final String value, final String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDueDate.acquire();
    int _argIndex = 1;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    _argIndex = 2;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDueDate.release(_stmt);
    }
  }

  /**
   * Removes every row whose quotation_id equals the argument, inside a transaction. A null id
   * binds NULL, and quotation_id = NULL is never true, so nothing is deleted. An observer of
   * getQuotationById for a removed id receives null once the tracker notices the change.
   */
  @Override
  public void deleteById(final String id_quotation) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (id_quotation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_quotation);
    }
    __db.beginTransaction();
    try {
      // The delete and its change notice both take effect only when the transaction ends in the
      // finally block below.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Clears the table in one transaction. Observers of getCount then see 0, and any live paging
   * list has its data source invalidated and reloads with no rows.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound here; the statement is acquired only to reuse its compiled form.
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

  /**
   * Returns LiveData that re-runs the count when Room's invalidation tracker reports a change to
   * quotation_table while the LiveData is observed. The pooled query is acquired once, reused for
   * every re-run, and released from finalize when the callable is collected.
   */
  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) FROM quotation_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means each re-run of the callable is not wrapped in a transaction of its
    // own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quotation_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // maybeCopy is false, so the cursor is used as the database returns it, and null means the
        // query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one non-null row, which is 0 for an empty table. The
          // null branches therefore return null only if the cursor shape differs from that.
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
          // Closed in finally so the cursor's resources are freed even if reading throws.
          _cursor.close();
        }
      }

      // Returns the pooled RoomSQLiteQuery once the callable is garbage collected. There is no
      // other release path, so the query stays held for as long as the LiveData keeps its
      // callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Pages through the quotations of one company_current_id, largest code first. The codes are
   * text, so DESC compares them character by character: "9", "100" and "10" come out in that
   * order, not as 100, 10, 9. The query is bound once here, and every data source the factory
   * creates runs that same bound statement.
   */
  @Override
  public DataSource.Factory<Integer, Quotation> quotationsAll(final long company_current_id) {
    final String _sql = "SELECT * FROM quotation_table WHERE company_current_id = ? ORDER BY code DESC";
    // One placeholder, filled right away. The RoomSQLiteQuery keeps the bound value, so data
    // sources created later reuse it without rebinding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_current_id);
    // The paging library calls create() again after each invalidation, producing a fresh
    // LimitOffsetDataSource over the same query and binding.
    return new DataSource.Factory<Integer, Quotation>() {
      @Override
      public LimitOffsetDataSource<Quotation> create() {
        // Positional paging: the data source counts the query's rows, then loads windows with
        // LIMIT and OFFSET, and it watches quotation_table so that any write invalidates it.
        // Offsets follow the ORDER BY, so a row inserted ahead of a loaded window shifts the rows
        // of every later page.
        return new LimitOffsetDataSource<Quotation>(__db, _statement, false, "quotation_table") {
          // Called once per loaded window, with a cursor over just that window. Every column index
          // is looked up by name first, so an absent column throws before any row is read.
          @Override
          protected List<Quotation> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(cursor, "code_quotation");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(cursor, "quotation_id");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(cursor, "color_mobile");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(cursor, "paid_out");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(cursor, "customer_document");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // Sized to the window's row count so the list does not need to grow. The list is empty
            // when the window holds no rows.
            final List<Quotation> _result = new ArrayList<Quotation>(cursor.getCount());
            // The cursor starts before its first row, so the first moveToNext lands on row one and
            // the loop ends after the last row.
            while(cursor.moveToNext()) {
              final Quotation _item;
              // Each row gets a new Quotation filled one column at a time through its setters, so
              // the class must offer a public no-argument constructor.
              _item = new Quotation();
              final String _tmpCode_quotation;
              // getString returns null for a NULL column, so nullable text round-trips as null
              // rather than as "null".
              _tmpCode_quotation = cursor.getString(_cursorIndexOfCodeQuotation);
              _item.setCode_quotation(_tmpCode_quotation);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final String _tmpQuotation_id;
              _tmpQuotation_id = cursor.getString(_cursorIndexOfQuotationId);
              _item.setQuotation_id(_tmpQuotation_id);
              final int _tmpState_id;
              // The numeric getters do not signal NULL: a NULL in state_id reads as 0, so a stored
              // 0 and an absent value look the same here.
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_mobile;
              _tmpColor_mobile = cursor.getString(_cursorIndexOfColorMobile);
              _item.setColor_mobile(_tmpColor_mobile);
              final int _tmpDelivered;
              _tmpDelivered = cursor.getInt(_cursorIndexOfDelivered);
              _item.setDelivered(_tmpDelivered);
              final int _tmpPaid_out;
              _tmpPaid_out = cursor.getInt(_cursorIndexOfPaidOut);
              _item.setPaid_out(_tmpPaid_out);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final long _tmpCustomer_id;
              _tmpCustomer_id = cursor.getLong(_cursorIndexOfCustomerId);
              _item.setCustomer_id(_tmpCustomer_id);
              final String _tmpCustomer_document;
              _tmpCustomer_document = cursor.getString(_cursorIndexOfCustomerDocument);
              _item.setCustomer_document(_tmpCustomer_document);
              final String _tmpCustomer_name;
              _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpDue_date;
              _tmpDue_date = cursor.getString(_cursorIndexOfDueDate);
              _item.setDue_date(_tmpDue_date);
              final float _tmpTotal_amount;
              // getFloat narrows the stored double back to float, undoing the widening done on
              // write, so a field set to 0.1f reads back as 0.1f.
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final long _tmpCellar_id;
              _tmpCellar_id = cursor.getLong(_cursorIndexOfCellarId);
              _item.setCellar_id(_tmpCellar_id);
              final String _tmpCellar_name;
              _tmpCellar_name = cursor.getString(_cursorIndexOfCellarName);
              _item.setCellar_name(_tmpCellar_name);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpSeller_id;
              _tmpSeller_id = cursor.getLong(_cursorIndexOfSellerId);
              _item.setSeller_id(_tmpSeller_id);
              final String _tmpObservations;
              _tmpObservations = cursor.getString(_cursorIndexOfObservations);
              _item.setObservations(_tmpObservations);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final boolean _tmpEditing;
              final int _tmp;
              // Any non-zero integer reads as true and only 0 means false. The write side only
              // ever stores 1 or 0.
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              // Items are added in cursor order, which is the query's ORDER BY order within this
              // window.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Same company filter as quotationsAll, but ordered by creation_date ascending as text. SQLite
   * sorts NULL before any value, so quotations with no creation_date come first. Rows with equal
   * creation_date have no order set by the query.
   */
  @Override
  public DataSource.Factory<Integer, Quotation> quotationsAllAsc(final long company_current_id) {
    final String _sql = "SELECT * FROM quotation_table WHERE company_current_id = ? ORDER BY creation_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once; every data source created later by this factory reuses the value bound here.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Quotation>() {
      @Override
      public LimitOffsetDataSource<Quotation> create() {
        return new LimitOffsetDataSource<Quotation>(__db, _statement, false, "quotation_table") {
          @Override
          protected List<Quotation> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(cursor, "code_quotation");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(cursor, "quotation_id");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(cursor, "color_mobile");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(cursor, "paid_out");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(cursor, "customer_document");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // As in the other paging mappers, the list holds only this window's rows, not the
            // whole result.
            final List<Quotation> _result = new ArrayList<Quotation>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Quotation _item;
              _item = new Quotation();
              final String _tmpCode_quotation;
              _tmpCode_quotation = cursor.getString(_cursorIndexOfCodeQuotation);
              _item.setCode_quotation(_tmpCode_quotation);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final String _tmpQuotation_id;
              _tmpQuotation_id = cursor.getString(_cursorIndexOfQuotationId);
              _item.setQuotation_id(_tmpQuotation_id);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_mobile;
              _tmpColor_mobile = cursor.getString(_cursorIndexOfColorMobile);
              _item.setColor_mobile(_tmpColor_mobile);
              final int _tmpDelivered;
              _tmpDelivered = cursor.getInt(_cursorIndexOfDelivered);
              // delivered and paid_out come back as the raw integers stored, with no conversion to
              // boolean.
              _item.setDelivered(_tmpDelivered);
              final int _tmpPaid_out;
              _tmpPaid_out = cursor.getInt(_cursorIndexOfPaidOut);
              _item.setPaid_out(_tmpPaid_out);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final long _tmpCustomer_id;
              _tmpCustomer_id = cursor.getLong(_cursorIndexOfCustomerId);
              _item.setCustomer_id(_tmpCustomer_id);
              final String _tmpCustomer_document;
              _tmpCustomer_document = cursor.getString(_cursorIndexOfCustomerDocument);
              _item.setCustomer_document(_tmpCustomer_document);
              final String _tmpCustomer_name;
              _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpDue_date;
              _tmpDue_date = cursor.getString(_cursorIndexOfDueDate);
              _item.setDue_date(_tmpDue_date);
              final float _tmpTotal_amount;
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final long _tmpCellar_id;
              _tmpCellar_id = cursor.getLong(_cursorIndexOfCellarId);
              _item.setCellar_id(_tmpCellar_id);
              final String _tmpCellar_name;
              _tmpCellar_name = cursor.getString(_cursorIndexOfCellarName);
              _item.setCellar_name(_tmpCellar_name);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpSeller_id;
              _tmpSeller_id = cursor.getLong(_cursorIndexOfSellerId);
              _item.setSeller_id(_tmpSeller_id);
              final String _tmpObservations;
              _tmpObservations = cursor.getString(_cursorIndexOfObservations);
              _item.setObservations(_tmpObservations);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              // Same non-zero test as elsewhere: any value other than 0 reads as editing.
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Mirror of quotationsAllAsc with creation_date descending, so NULL dates now come last. It
   * differs from quotationsAll, which sorts on code instead of creation_date.
   */
  @Override
  public DataSource.Factory<Integer, Quotation> quotationsAllDesc(final long company_current_id) {
    final String _sql = "SELECT * FROM quotation_table WHERE company_current_id = ? ORDER BY creation_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // company_current_id is the only argument, bound once for every data source the factory
    // creates.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Quotation>() {
      @Override
      public LimitOffsetDataSource<Quotation> create() {
        return new LimitOffsetDataSource<Quotation>(__db, _statement, false, "quotation_table") {
          @Override
          protected List<Quotation> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(cursor, "code_quotation");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(cursor, "quotation_id");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(cursor, "color_mobile");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(cursor, "paid_out");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(cursor, "customer_document");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Quotation> _result = new ArrayList<Quotation>(cursor.getCount());
            // One Quotation is built per cursor row, in descending creation_date order within the
            // window.
            while(cursor.moveToNext()) {
              final Quotation _item;
              _item = new Quotation();
              final String _tmpCode_quotation;
              _tmpCode_quotation = cursor.getString(_cursorIndexOfCodeQuotation);
              _item.setCode_quotation(_tmpCode_quotation);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final String _tmpQuotation_id;
              _tmpQuotation_id = cursor.getString(_cursorIndexOfQuotationId);
              _item.setQuotation_id(_tmpQuotation_id);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_mobile;
              _tmpColor_mobile = cursor.getString(_cursorIndexOfColorMobile);
              _item.setColor_mobile(_tmpColor_mobile);
              final int _tmpDelivered;
              _tmpDelivered = cursor.getInt(_cursorIndexOfDelivered);
              _item.setDelivered(_tmpDelivered);
              final int _tmpPaid_out;
              _tmpPaid_out = cursor.getInt(_cursorIndexOfPaidOut);
              _item.setPaid_out(_tmpPaid_out);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final long _tmpCustomer_id;
              _tmpCustomer_id = cursor.getLong(_cursorIndexOfCustomerId);
              _item.setCustomer_id(_tmpCustomer_id);
              final String _tmpCustomer_document;
              _tmpCustomer_document = cursor.getString(_cursorIndexOfCustomerDocument);
              _item.setCustomer_document(_tmpCustomer_document);
              final String _tmpCustomer_name;
              _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpDue_date;
              _tmpDue_date = cursor.getString(_cursorIndexOfDueDate);
              _item.setDue_date(_tmpDue_date);
              final float _tmpTotal_amount;
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final long _tmpCellar_id;
              _tmpCellar_id = cursor.getLong(_cursorIndexOfCellarId);
              _item.setCellar_id(_tmpCellar_id);
              final String _tmpCellar_name;
              _tmpCellar_name = cursor.getString(_cursorIndexOfCellarName);
              _item.setCellar_name(_tmpCellar_name);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpSeller_id;
              _tmpSeller_id = cursor.getLong(_cursorIndexOfSellerId);
              _item.setSeller_id(_tmpSeller_id);
              final String _tmpObservations;
              _tmpObservations = cursor.getString(_cursorIndexOfObservations);
              _item.setObservations(_tmpObservations);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * search fills four placeholders with the same value, one for each LIKE test, and
   * company_current_id fills the fifth. Each pattern wraps search in % on both sides, so it
   * matches anywhere in the text: "45" finds a code of "1045". SQLite's LIKE ignores case for
   * ASCII letters by default, and a % or _ inside search acts as a wildcard.
   */
  @Override
  public DataSource.Factory<Integer, Quotation> quotationsByText(final String search,
      final long company_current_id) {
    // In SQL, AND binds tighter than OR, so the four LIKE tests are grouped in parentheses and the
    // company_current_id = ? filter applies to all of them.
    final String _sql = "SELECT * FROM quotation_table WHERE (customer_document LIKE '%' || ? || '%' OR code LIKE '%' || ? || '%' OR code_quotation LIKE '%' || ? || '%' OR customer_name LIKE '%' || ? || '%') AND company_current_id = ? ORDER BY code DESC";
    // Five slots: 1 to 4 take search and 5 takes the company id. This count must match the number
    // of ? marks in the query text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // With a null search each pattern becomes '%' || NULL || '%', which is NULL, and LIKE NULL is
    // never true, so a null search returns no rows at all.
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
    // Slot 5 follows the parenthesised OR group in the text, matching the trailing
    // company_current_id = ?.
    _argIndex = 5;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Quotation>() {
      @Override
      public LimitOffsetDataSource<Quotation> create() {
        return new LimitOffsetDataSource<Quotation>(__db, _statement, false, "quotation_table") {
          @Override
          protected List<Quotation> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(cursor, "code_quotation");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(cursor, "quotation_id");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(cursor, "color_mobile");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(cursor, "paid_out");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(cursor, "customer_document");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Quotation> _result = new ArrayList<Quotation>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Quotation _item;
              _item = new Quotation();
              final String _tmpCode_quotation;
              _tmpCode_quotation = cursor.getString(_cursorIndexOfCodeQuotation);
              _item.setCode_quotation(_tmpCode_quotation);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final String _tmpQuotation_id;
              _tmpQuotation_id = cursor.getString(_cursorIndexOfQuotationId);
              _item.setQuotation_id(_tmpQuotation_id);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_mobile;
              _tmpColor_mobile = cursor.getString(_cursorIndexOfColorMobile);
              _item.setColor_mobile(_tmpColor_mobile);
              final int _tmpDelivered;
              _tmpDelivered = cursor.getInt(_cursorIndexOfDelivered);
              _item.setDelivered(_tmpDelivered);
              final int _tmpPaid_out;
              _tmpPaid_out = cursor.getInt(_cursorIndexOfPaidOut);
              _item.setPaid_out(_tmpPaid_out);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final long _tmpCustomer_id;
              _tmpCustomer_id = cursor.getLong(_cursorIndexOfCustomerId);
              _item.setCustomer_id(_tmpCustomer_id);
              final String _tmpCustomer_document;
              _tmpCustomer_document = cursor.getString(_cursorIndexOfCustomerDocument);
              _item.setCustomer_document(_tmpCustomer_document);
              final String _tmpCustomer_name;
              _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpDue_date;
              _tmpDue_date = cursor.getString(_cursorIndexOfDueDate);
              _item.setDue_date(_tmpDue_date);
              final float _tmpTotal_amount;
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final long _tmpCellar_id;
              _tmpCellar_id = cursor.getLong(_cursorIndexOfCellarId);
              _item.setCellar_id(_tmpCellar_id);
              final String _tmpCellar_name;
              _tmpCellar_name = cursor.getString(_cursorIndexOfCellarName);
              _item.setCellar_name(_tmpCellar_name);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpSeller_id;
              _tmpSeller_id = cursor.getLong(_cursorIndexOfSellerId);
              _item.setSeller_id(_tmpSeller_id);
              final String _tmpObservations;
              _tmpObservations = cursor.getString(_cursorIndexOfObservations);
              _item.setObservations(_tmpObservations);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Builds the SQL at call time because the IN list needs one placeholder per element of
   * state_array. For three states it produces name_state IN (?,?,?) AND company_current_id = ?,
   * with the states at slots 1 to 3 and the company id at slot 4. state_array must not be null,
   * since size() is called on it directly.
   */
  @Override
  public DataSource.Factory<Integer, Quotation> quotationsByState(final List<String> state_array,
      final long company_current_id) {
    // Starts with an empty builder; the pieces below are appended in the order they appear in the
    // query.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM quotation_table WHERE name_state IN (");
    // For an empty list no placeholders are appended, the argument count is 1, and the company id
    // is bound at index 1.
    final int _inputSize = state_array.size();
    // Writes one ? per element, separated by commas; three elements give ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND company_current_id = ");
    _stringBuilder.append("?");
    // Sorted by name_state descending as text, so results are grouped by state name in reverse
    // order. The order within one state is not set by the query.
    _stringBuilder.append(" ORDER BY name_state DESC");
    final String _sql = _stringBuilder.toString();
    // For three states, 1 + 3 = 4 slots; the pooled query is sized to exactly the number of values
    // bound below.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : state_array) {
      // A null element binds NULL, which equals nothing under IN, so it adds no matches.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances one slot per element. A repeated state takes its own slot, but a row matching it
      // is still returned only once.
      _argIndex ++;
    }
    // Set from the list size, so the company id always lands right after the last state slot.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Quotation>() {
      @Override
      public LimitOffsetDataSource<Quotation> create() {
        return new LimitOffsetDataSource<Quotation>(__db, _statement, false, "quotation_table") {
          @Override
          protected List<Quotation> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(cursor, "code_quotation");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(cursor, "quotation_id");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(cursor, "color_mobile");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(cursor, "paid_out");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(cursor, "customer_document");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Quotation> _result = new ArrayList<Quotation>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Quotation _item_1;
              _item_1 = new Quotation();
              final String _tmpCode_quotation;
              _tmpCode_quotation = cursor.getString(_cursorIndexOfCodeQuotation);
              _item_1.setCode_quotation(_tmpCode_quotation);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item_1.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item_1.setCode(_tmpCode);
              final String _tmpQuotation_id;
              _tmpQuotation_id = cursor.getString(_cursorIndexOfQuotationId);
              _item_1.setQuotation_id(_tmpQuotation_id);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item_1.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item_1.setName_state(_tmpName_state);
              final String _tmpColor_mobile;
              _tmpColor_mobile = cursor.getString(_cursorIndexOfColorMobile);
              _item_1.setColor_mobile(_tmpColor_mobile);
              final int _tmpDelivered;
              _tmpDelivered = cursor.getInt(_cursorIndexOfDelivered);
              _item_1.setDelivered(_tmpDelivered);
              final int _tmpPaid_out;
              _tmpPaid_out = cursor.getInt(_cursorIndexOfPaidOut);
              _item_1.setPaid_out(_tmpPaid_out);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item_1.setCreation_date(_tmpCreation_date);
              final long _tmpCustomer_id;
              _tmpCustomer_id = cursor.getLong(_cursorIndexOfCustomerId);
              _item_1.setCustomer_id(_tmpCustomer_id);
              final String _tmpCustomer_document;
              _tmpCustomer_document = cursor.getString(_cursorIndexOfCustomerDocument);
              _item_1.setCustomer_document(_tmpCustomer_document);
              final String _tmpCustomer_name;
              _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              _item_1.setCustomer_name(_tmpCustomer_name);
              final String _tmpDue_date;
              _tmpDue_date = cursor.getString(_cursorIndexOfDueDate);
              _item_1.setDue_date(_tmpDue_date);
              final float _tmpTotal_amount;
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item_1.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item_1.setTotal_value(_tmpTotal_value);
              final long _tmpCellar_id;
              _tmpCellar_id = cursor.getLong(_cursorIndexOfCellarId);
              _item_1.setCellar_id(_tmpCellar_id);
              final String _tmpCellar_name;
              _tmpCellar_name = cursor.getString(_cursorIndexOfCellarName);
              _item_1.setCellar_name(_tmpCellar_name);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item_1.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item_1.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpSeller_id;
              _tmpSeller_id = cursor.getLong(_cursorIndexOfSellerId);
              _item_1.setSeller_id(_tmpSeller_id);
              final String _tmpObservations;
              _tmpObservations = cursor.getString(_cursorIndexOfObservations);
              _item_1.setObservations(_tmpObservations);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item_1.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item_1.setUser_id(_tmpUser_id);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item_1.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item_1.setCompany_current_id(_tmpCompany_current_id);
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * BETWEEN is inclusive at both ends and compares these text values character by character:
   * bounds "10" and "20" match "15" and "20" but not "3", because "3" sorts after "20". The stored
   * creation_date text must therefore sort in date order for this to work as a date range. A null
   * bound makes the test NULL and matches no row.
   */
  @Override
  public DataSource.Factory<Integer, Quotation> quotationsByDates(final String start_date,
      final String end_date, final long company_current_id) {
    // SQLite reads the first AND as part of BETWEEN; the second AND joins the company filter, so
    // the range is not cut short.
    final String _sql = "SELECT * FROM quotation_table WHERE creation_date BETWEEN ? AND ? AND company_current_id = ? ORDER BY code DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (start_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, start_date);
    }
    _argIndex = 2;
    if (end_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, end_date);
    }
    // Slots 1 and 2 are the lower and upper bounds in that order; passing them swapped yields no
    // rows. Slot 3 is the company id.
    _argIndex = 3;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Quotation>() {
      @Override
      public LimitOffsetDataSource<Quotation> create() {
        return new LimitOffsetDataSource<Quotation>(__db, _statement, false, "quotation_table") {
          @Override
          protected List<Quotation> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(cursor, "code_quotation");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(cursor, "quotation_id");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(cursor, "color_mobile");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(cursor, "paid_out");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(cursor, "customer_document");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Quotation> _result = new ArrayList<Quotation>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Quotation _item;
              _item = new Quotation();
              final String _tmpCode_quotation;
              _tmpCode_quotation = cursor.getString(_cursorIndexOfCodeQuotation);
              _item.setCode_quotation(_tmpCode_quotation);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final String _tmpQuotation_id;
              _tmpQuotation_id = cursor.getString(_cursorIndexOfQuotationId);
              _item.setQuotation_id(_tmpQuotation_id);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_mobile;
              _tmpColor_mobile = cursor.getString(_cursorIndexOfColorMobile);
              _item.setColor_mobile(_tmpColor_mobile);
              final int _tmpDelivered;
              _tmpDelivered = cursor.getInt(_cursorIndexOfDelivered);
              _item.setDelivered(_tmpDelivered);
              final int _tmpPaid_out;
              _tmpPaid_out = cursor.getInt(_cursorIndexOfPaidOut);
              _item.setPaid_out(_tmpPaid_out);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final long _tmpCustomer_id;
              _tmpCustomer_id = cursor.getLong(_cursorIndexOfCustomerId);
              _item.setCustomer_id(_tmpCustomer_id);
              final String _tmpCustomer_document;
              _tmpCustomer_document = cursor.getString(_cursorIndexOfCustomerDocument);
              _item.setCustomer_document(_tmpCustomer_document);
              final String _tmpCustomer_name;
              _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpDue_date;
              _tmpDue_date = cursor.getString(_cursorIndexOfDueDate);
              _item.setDue_date(_tmpDue_date);
              final float _tmpTotal_amount;
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final long _tmpCellar_id;
              _tmpCellar_id = cursor.getLong(_cursorIndexOfCellarId);
              _item.setCellar_id(_tmpCellar_id);
              final String _tmpCellar_name;
              _tmpCellar_name = cursor.getString(_cursorIndexOfCellarName);
              _item.setCellar_name(_tmpCellar_name);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpSeller_id;
              _tmpSeller_id = cursor.getLong(_cursorIndexOfSellerId);
              _item.setSeller_id(_tmpSeller_id);
              final String _tmpObservations;
              _tmpObservations = cursor.getString(_cursorIndexOfObservations);
              _item.setObservations(_tmpObservations);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Observes the single row whose quotation_id equals uid. The LiveData emits null when no row
   * matches, including after deleteById removes the row. On every change to quotation_table it
   * emits a freshly built Quotation, even when the change touched other rows.
   */
  @Override
  public LiveData<Quotation> getQuotationById(final String uid) {
    // LIMIT 1 means that if several rows share this quotation_id, one of them is returned, and the
    // query does not fix which one.
    final String _sql = "SELECT * FROM quotation_table WHERE quotation_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The whole table is tracked, so an insert or delete of any quotation re-runs this lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quotation_table"}, false, new Callable<Quotation>() {
      @Override
      public Quotation call() throws Exception {
        // Each re-run opens a new cursor on the same bound query and closes it in the finally
        // block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up before moveToFirst, so an absent column throws even when no row
          // matches.
          final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(_cursor, "code_quotation");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_id");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "color_mobile");
          final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
          final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_out");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_document");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_id");
          final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_name");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Quotation _result;
          // moveToFirst returns false for an empty result; the null branch is what observers
          // receive when nothing matches.
          if(_cursor.moveToFirst()) {
            _result = new Quotation();
            final String _tmpCode_quotation;
            _tmpCode_quotation = _cursor.getString(_cursorIndexOfCodeQuotation);
            _result.setCode_quotation(_tmpCode_quotation);
            final String _tmpPrefix;
            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            _result.setPrefix(_tmpPrefix);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final String _tmpQuotation_id;
            _tmpQuotation_id = _cursor.getString(_cursorIndexOfQuotationId);
            _result.setQuotation_id(_tmpQuotation_id);
            final int _tmpState_id;
            _tmpState_id = _cursor.getInt(_cursorIndexOfStateId);
            _result.setState_id(_tmpState_id);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            _result.setName_state(_tmpName_state);
            final String _tmpColor_mobile;
            _tmpColor_mobile = _cursor.getString(_cursorIndexOfColorMobile);
            _result.setColor_mobile(_tmpColor_mobile);
            final int _tmpDelivered;
            _tmpDelivered = _cursor.getInt(_cursorIndexOfDelivered);
            _result.setDelivered(_tmpDelivered);
            final int _tmpPaid_out;
            _tmpPaid_out = _cursor.getInt(_cursorIndexOfPaidOut);
            _result.setPaid_out(_tmpPaid_out);
            final String _tmpCreation_date;
            _tmpCreation_date = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreation_date(_tmpCreation_date);
            final long _tmpCustomer_id;
            _tmpCustomer_id = _cursor.getLong(_cursorIndexOfCustomerId);
            _result.setCustomer_id(_tmpCustomer_id);
            final String _tmpCustomer_document;
            _tmpCustomer_document = _cursor.getString(_cursorIndexOfCustomerDocument);
            _result.setCustomer_document(_tmpCustomer_document);
            final String _tmpCustomer_name;
            _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
            _result.setCustomer_name(_tmpCustomer_name);
            final String _tmpDue_date;
            _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
            _result.setDue_date(_tmpDue_date);
            final float _tmpTotal_amount;
            // total_amount is narrowed from the stored double back to float, as in the paging
            // mappers.
            _tmpTotal_amount = _cursor.getFloat(_cursorIndexOfTotalAmount);
            _result.setTotal_amount(_tmpTotal_amount);
            final String _tmpTotal_value;
            _tmpTotal_value = _cursor.getString(_cursorIndexOfTotalValue);
            _result.setTotal_value(_tmpTotal_value);
            final long _tmpCellar_id;
            _tmpCellar_id = _cursor.getLong(_cursorIndexOfCellarId);
            _result.setCellar_id(_tmpCellar_id);
            final String _tmpCellar_name;
            _tmpCellar_name = _cursor.getString(_cursorIndexOfCellarName);
            _result.setCellar_name(_tmpCellar_name);
            final long _tmpBranch_office_id;
            _tmpBranch_office_id = _cursor.getLong(_cursorIndexOfBranchOfficeId);
            _result.setBranch_office_id(_tmpBranch_office_id);
            final String _tmpBranch_office_name;
            _tmpBranch_office_name = _cursor.getString(_cursorIndexOfBranchOfficeName);
            _result.setBranch_office_name(_tmpBranch_office_name);
            final long _tmpSeller_id;
            _tmpSeller_id = _cursor.getLong(_cursorIndexOfSellerId);
            _result.setSeller_id(_tmpSeller_id);
            final String _tmpObservations;
            _tmpObservations = _cursor.getString(_cursorIndexOfObservations);
            _result.setObservations(_tmpObservations);
            final long _tmpCompany_id;
            _tmpCompany_id = _cursor.getLong(_cursorIndexOfCompanyId);
            _result.setCompany_id(_tmpCompany_id);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final boolean _tmpEditing;
            final int _tmp;
            // Non-zero reads as true, matching the 1 or 0 written by the adapters.
            _tmp = _cursor.getInt(_cursorIndexOfEditing);
            _tmpEditing = _tmp != 0;
            _result.setEditing(_tmpEditing);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result.setCompany_current_id(_tmpCompany_current_id);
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

  /**
   * Same as getQuotationById but matched on code; the parameter named uid is bound to the code
   * placeholder. If codes repeat, LIMIT 1 returns one of the matching rows, and the query does not
   * fix which.
   */
  @Override
  public LiveData<Quotation> getQuotationByCode(final String uid) {
    final String _sql = "SELECT * FROM quotation_table WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"quotation_table"}, false, new Callable<Quotation>() {
      @Override
      public Quotation call() throws Exception {
        // The cursor is reopened on every table change while the LiveData is observed, and closed
        // in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(_cursor, "code_quotation");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_id");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "color_mobile");
          final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
          final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_out");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_document");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_id");
          final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_name");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Quotation _result;
          // An empty result leaves _result null, which the LiveData passes on to observers
          // unchanged.
          if(_cursor.moveToFirst()) {
            _result = new Quotation();
            final String _tmpCode_quotation;
            _tmpCode_quotation = _cursor.getString(_cursorIndexOfCodeQuotation);
            _result.setCode_quotation(_tmpCode_quotation);
            final String _tmpPrefix;
            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            _result.setPrefix(_tmpPrefix);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final String _tmpQuotation_id;
            _tmpQuotation_id = _cursor.getString(_cursorIndexOfQuotationId);
            _result.setQuotation_id(_tmpQuotation_id);
            final int _tmpState_id;
            _tmpState_id = _cursor.getInt(_cursorIndexOfStateId);
            _result.setState_id(_tmpState_id);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            _result.setName_state(_tmpName_state);
            final String _tmpColor_mobile;
            _tmpColor_mobile = _cursor.getString(_cursorIndexOfColorMobile);
            _result.setColor_mobile(_tmpColor_mobile);
            final int _tmpDelivered;
            _tmpDelivered = _cursor.getInt(_cursorIndexOfDelivered);
            _result.setDelivered(_tmpDelivered);
            final int _tmpPaid_out;
            _tmpPaid_out = _cursor.getInt(_cursorIndexOfPaidOut);
            _result.setPaid_out(_tmpPaid_out);
            final String _tmpCreation_date;
            _tmpCreation_date = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreation_date(_tmpCreation_date);
            final long _tmpCustomer_id;
            _tmpCustomer_id = _cursor.getLong(_cursorIndexOfCustomerId);
            _result.setCustomer_id(_tmpCustomer_id);
            final String _tmpCustomer_document;
            _tmpCustomer_document = _cursor.getString(_cursorIndexOfCustomerDocument);
            _result.setCustomer_document(_tmpCustomer_document);
            final String _tmpCustomer_name;
            _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
            _result.setCustomer_name(_tmpCustomer_name);
            final String _tmpDue_date;
            _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
            _result.setDue_date(_tmpDue_date);
            final float _tmpTotal_amount;
            _tmpTotal_amount = _cursor.getFloat(_cursorIndexOfTotalAmount);
            _result.setTotal_amount(_tmpTotal_amount);
            final String _tmpTotal_value;
            _tmpTotal_value = _cursor.getString(_cursorIndexOfTotalValue);
            _result.setTotal_value(_tmpTotal_value);
            final long _tmpCellar_id;
            _tmpCellar_id = _cursor.getLong(_cursorIndexOfCellarId);
            _result.setCellar_id(_tmpCellar_id);
            final String _tmpCellar_name;
            _tmpCellar_name = _cursor.getString(_cursorIndexOfCellarName);
            _result.setCellar_name(_tmpCellar_name);
            final long _tmpBranch_office_id;
            _tmpBranch_office_id = _cursor.getLong(_cursorIndexOfBranchOfficeId);
            _result.setBranch_office_id(_tmpBranch_office_id);
            final String _tmpBranch_office_name;
            _tmpBranch_office_name = _cursor.getString(_cursorIndexOfBranchOfficeName);
            _result.setBranch_office_name(_tmpBranch_office_name);
            final long _tmpSeller_id;
            _tmpSeller_id = _cursor.getLong(_cursorIndexOfSellerId);
            _result.setSeller_id(_tmpSeller_id);
            final String _tmpObservations;
            _tmpObservations = _cursor.getString(_cursorIndexOfObservations);
            _result.setObservations(_tmpObservations);
            final long _tmpCompany_id;
            _tmpCompany_id = _cursor.getLong(_cursorIndexOfCompanyId);
            _result.setCompany_id(_tmpCompany_id);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final boolean _tmpEditing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditing);
            _tmpEditing = _tmp != 0;
            _result.setEditing(_tmpEditing);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result.setCompany_current_id(_tmpCompany_current_id);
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

  /**
   * Observes the row flagged editing for one user. Since true is stored as 1, only quotations
   * saved with editing set and this user_id match. If more than one matches, LIMIT 1 returns one
   * without a defined choice. The value becomes null once no row for that user has editing set,
   * for example after such a row is updated with editing false.
   */
  @Override
  public LiveData<Quotation> getCurrentQuotation(final long user_id) {
    final String _sql = "SELECT * FROM quotation_table WHERE editing = 1 AND user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // user_id is a primitive long, so it is bound without a null check.
    _statement.bindLong(_argIndex, user_id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"quotation_table"}, false, new Callable<Quotation>() {
      @Override
      public Quotation call() throws Exception {
        // Each change to quotation_table re-runs this lookup, so toggling editing on any row
        // refreshes this user's value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodeQuotation = CursorUtil.getColumnIndexOrThrow(_cursor, "code_quotation");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_id");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfColorMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "color_mobile");
          final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
          final int _cursorIndexOfPaidOut = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_out");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_document");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_id");
          final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_name");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Quotation _result;
          // moveToFirst is false when the user has no quotation with editing set, which sends null
          // to observers.
          if(_cursor.moveToFirst()) {
            _result = new Quotation();
            final String _tmpCode_quotation;
            _tmpCode_quotation = _cursor.getString(_cursorIndexOfCodeQuotation);
            _result.setCode_quotation(_tmpCode_quotation);
            final String _tmpPrefix;
            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            _result.setPrefix(_tmpPrefix);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final String _tmpQuotation_id;
            _tmpQuotation_id = _cursor.getString(_cursorIndexOfQuotationId);
            _result.setQuotation_id(_tmpQuotation_id);
            final int _tmpState_id;
            _tmpState_id = _cursor.getInt(_cursorIndexOfStateId);
            _result.setState_id(_tmpState_id);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            _result.setName_state(_tmpName_state);
            final String _tmpColor_mobile;
            _tmpColor_mobile = _cursor.getString(_cursorIndexOfColorMobile);
            _result.setColor_mobile(_tmpColor_mobile);
            final int _tmpDelivered;
            _tmpDelivered = _cursor.getInt(_cursorIndexOfDelivered);
            _result.setDelivered(_tmpDelivered);
            final int _tmpPaid_out;
            _tmpPaid_out = _cursor.getInt(_cursorIndexOfPaidOut);
            _result.setPaid_out(_tmpPaid_out);
            final String _tmpCreation_date;
            _tmpCreation_date = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreation_date(_tmpCreation_date);
            final long _tmpCustomer_id;
            _tmpCustomer_id = _cursor.getLong(_cursorIndexOfCustomerId);
            _result.setCustomer_id(_tmpCustomer_id);
            final String _tmpCustomer_document;
            _tmpCustomer_document = _cursor.getString(_cursorIndexOfCustomerDocument);
            _result.setCustomer_document(_tmpCustomer_document);
            final String _tmpCustomer_name;
            _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
            _result.setCustomer_name(_tmpCustomer_name);
            final String _tmpDue_date;
            _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
            _result.setDue_date(_tmpDue_date);
            final float _tmpTotal_amount;
            _tmpTotal_amount = _cursor.getFloat(_cursorIndexOfTotalAmount);
            _result.setTotal_amount(_tmpTotal_amount);
            final String _tmpTotal_value;
            _tmpTotal_value = _cursor.getString(_cursorIndexOfTotalValue);
            _result.setTotal_value(_tmpTotal_value);
            final long _tmpCellar_id;
            _tmpCellar_id = _cursor.getLong(_cursorIndexOfCellarId);
            _result.setCellar_id(_tmpCellar_id);
            final String _tmpCellar_name;
            _tmpCellar_name = _cursor.getString(_cursorIndexOfCellarName);
            _result.setCellar_name(_tmpCellar_name);
            final long _tmpBranch_office_id;
            _tmpBranch_office_id = _cursor.getLong(_cursorIndexOfBranchOfficeId);
            _result.setBranch_office_id(_tmpBranch_office_id);
            final String _tmpBranch_office_name;
            _tmpBranch_office_name = _cursor.getString(_cursorIndexOfBranchOfficeName);
            _result.setBranch_office_name(_tmpBranch_office_name);
            final long _tmpSeller_id;
            _tmpSeller_id = _cursor.getLong(_cursorIndexOfSellerId);
            _result.setSeller_id(_tmpSeller_id);
            final String _tmpObservations;
            _tmpObservations = _cursor.getString(_cursorIndexOfObservations);
            _result.setObservations(_tmpObservations);
            final long _tmpCompany_id;
            _tmpCompany_id = _cursor.getLong(_cursorIndexOfCompanyId);
            _result.setCompany_id(_tmpCompany_id);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final boolean _tmpEditing;
            final int _tmp;
            // Reads editing back; for any row this query returns it is 1, so the setter always
            // receives true here.
            _tmp = _cursor.getInt(_cursorIndexOfEditing);
            _tmpEditing = _tmp != 0;
            _result.setEditing(_tmpEditing);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result.setCompany_current_id(_tmpCompany_current_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected, as getCount and the other
      // LiveData readers do.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
