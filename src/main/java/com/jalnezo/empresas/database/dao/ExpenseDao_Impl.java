/*
 * Maps Expense objects to and from rows of expense_table in a Room SQLite database and carries out
 * the operations of the ExpenseDao interface. Each write binds the same 31 columns in one fixed
 * order and runs inside its own transaction. That transaction commits only when the statement
 * returns without throwing. Reads come back as LiveData, for the row count and for single rows
 * found by id, by code or by the editing flag, or as DataSource.Factory objects that page through
 * lists scoped to one company_current_id. Each read that builds Expense objects repeats the same
 * column-to-setter mapping, so a new entity column must be added to both SQL texts, both bind
 * methods and every mapping block. LiveData and paged results refresh through the database's
 * invalidation tracker whenever expense_table is written.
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

import com.jalnezo.empresas.database.entity.Expense;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ExpenseDao on top of one RoomDatabase. It holds two entity adapters and two shared
 * delete statements, all built once in the constructor, and it builds a fresh query object on each
 * read call. The suppression silences the unchecked and deprecation warnings raised by the paging
 * and adapter types used below. Every query names expense_table by its literal text, so renaming
 * the table means editing each SQL string and each table name passed to the invalidation tracker
 * and the data sources.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDao_Impl implements ExpenseDao {
  // Database that every statement, transaction and invalidation observer in this class uses. The
  // adapters and shared statements are tied to this same instance, so they must never be used
  // against another database.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE statement plus its binder. Both insert and inserts go through it,
  // so any change to its column list must stay in step with the bind order below.
  private final EntityInsertionAdapter<Expense> __insertionAdapterOfExpense;

  // Reusable UPDATE statement plus its binder. It matches the target row by the entity's id and
  // overwrites all 31 columns, including any that the caller left at default or null.
  private final EntityDeletionOrUpdateAdapter<Expense> __updateAdapterOfExpense;

  // Shared DELETE keyed by id. It is acquired and released around each deleteById call, so a
  // single compiled statement is reused instead of being recompiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared DELETE with no WHERE clause, used by deleteAll. Running it empties expense_table, and
  // all LiveData and paged readers then refresh to empty results.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and shared statements; no SQL runs here. Each SQL string is compiled
  // when its statement is first acquired, so a typo in one of them surfaces on first use of that
  // operation, not at construction.
  public ExpenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpense = new EntityInsertionAdapter<Expense>(__db) {
      @Override
      public String createQuery() {
        // Lists 31 columns and 31 placeholders in matching order, so bind position N fills the Nth
        // column. OR REPLACE means that a row colliding with an existing row on a unique or
        // primary key is deleted and the new one is inserted in its place, instead of the insert
        // failing. Every column is written, so a replace does not keep any old values.
        return "INSERT OR REPLACE INTO `expense_table` (`id`,`number`,`code`,`state_id`,`name_state`,`color_concept`,`color_sub`,`id_category`,`name_category`,`id_sub_concept`,`name_sub_concept`,`creation_date`,`third_id`,`third_name`,`code_invoice`,`total_amount`,`total_value`,`id_area`,`name_area`,`id_payment_method`,`name_payment_method`,`image_name`,`base64_image`,`ext_image`,`branch_office_id`,`branch_office_name`,`company_id`,`user_id`,`user_name`,`editing`,`company_current_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Expense value) {
        // Position 1 is the text id. A null id is stored as NULL rather than rejected here, so
        // whether that is allowed depends on the table's constraints, not on this binder.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumber());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        // state_id goes in as a long with no null branch, so every inserted row carries a numeric
        // state id.
        stmt.bindLong(4, value.getState_id());
        if (value.getName_state() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName_state());
        }
        if (value.getColor_concept() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getColor_concept());
        }
        if (value.getColor_sub() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColor_sub());
        }
        // id_category is an Integer that may be null. A present value is widened to long for
        // bindLong and comes back through getInt in the readers, so the value survives as long as
        // it fits in an int.
        if (value.getId_category() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_category());
        }
        if (value.getName_category() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName_category());
        }
        if (value.getId_sub_concept() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_sub_concept());
        }
        if (value.getName_sub_concept() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName_sub_concept());
        }
        if (value.getCreation_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreation_date());
        }
        if (value.getThird_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getThird_id());
        }
        if (value.getThird_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThird_name());
        }
        if (value.getCode_invoice() == null) {
          stmt.bindNull(15);
        } else {
          // code_invoice is stored as text. The search and lookup queries do not read this column,
          // so it only comes back as part of a full row.
          stmt.bindString(15, value.getCode_invoice());
        }
        if (value.getTotal_amount() == null) {
          stmt.bindNull(16);
        } else {
          // total_amount is stored as a string, separate from the numeric total_value at position
          // 17. No query in this class sorts or filters on it.
          stmt.bindString(16, value.getTotal_amount());
        }
        // total_value is written with bindDouble but read back with getFloat. The stored value
        // therefore comes back rounded to float precision; for example, a stored 0.1 is returned
        // as the float closest to 0.1.
        stmt.bindDouble(17, value.getTotal_value());
        if (value.getId_area() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId_area());
        }
        if (value.getName_area() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName_area());
        }
        if (value.getId_payment_method() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getId_payment_method());
        }
        if (value.getName_payment_method() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getName_payment_method());
        }
        if (value.getImage_name() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImage_name());
        }
        if (value.getBase64_image() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBase64_image());
        }
        if (value.getExt_image() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExt_image());
        }
        // branch_office_id, company_id and user_id (positions 25, 27 and 28) are bound as longs
        // with no null check. user_id is the column that getCurrentExpense filters on.
        stmt.bindLong(25, value.getBranch_office_id());
        if (value.getBranch_office_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBranch_office_name());
        }
        stmt.bindLong(27, value.getCompany_id());
        stmt.bindLong(28, value.getUser_id());
        if (value.getUser_name() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUser_name());
        }
        // SQLite has no boolean type, so editing is stored as 1 for true and 0 for false.
        // getCurrentExpense relies on this by matching editing = 1 exactly.
        final int _tmp;
        _tmp = value.getEditing() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        // company_current_id fills the last column. Every paged list query filters on it, so a row
        // saved under another value never shows up in those lists.
        stmt.bindLong(31, value.getCompany_current_id());
      }
    };
    this.__updateAdapterOfExpense = new EntityDeletionOrUpdateAdapter<Expense>(__db) {
      @Override
      public String createQuery() {
        // Sets all 31 columns and then matches the row through a 32nd placeholder in the WHERE
        // clause. OR ABORT makes a constraint violation throw and roll back this statement. If no
        // row has the given id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `expense_table` SET `id` = ?,`number` = ?,`code` = ?,`state_id` = ?,`name_state` = ?,`color_concept` = ?,`color_sub` = ?,`id_category` = ?,`name_category` = ?,`id_sub_concept` = ?,`name_sub_concept` = ?,`creation_date` = ?,`third_id` = ?,`third_name` = ?,`code_invoice` = ?,`total_amount` = ?,`total_value` = ?,`id_area` = ?,`name_area` = ?,`id_payment_method` = ?,`name_payment_method` = ?,`image_name` = ?,`base64_image` = ?,`ext_image` = ?,`branch_office_id` = ?,`branch_office_name` = ?,`company_id` = ?,`user_id` = ?,`user_name` = ?,`editing` = ?,`company_current_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Expense value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumber());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        // Same unchecked primitive binding as in the insert path. An update therefore always
        // overwrites state_id, and never leaves it as it was.
        stmt.bindLong(4, value.getState_id());
        if (value.getName_state() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName_state());
        }
        if (value.getColor_concept() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getColor_concept());
        }
        if (value.getColor_sub() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColor_sub());
        }
        if (value.getId_category() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_category());
        }
        if (value.getName_category() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName_category());
        }
        if (value.getId_sub_concept() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_sub_concept());
        }
        if (value.getName_sub_concept() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName_sub_concept());
        }
        if (value.getCreation_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreation_date());
        }
        if (value.getThird_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getThird_id());
        }
        if (value.getThird_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThird_name());
        }
        if (value.getCode_invoice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCode_invoice());
        }
        if (value.getTotal_amount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTotal_amount());
        }
        // As in the insert path, total_value is written as a double here but is read back by the
        // mapping blocks as a float.
        stmt.bindDouble(17, value.getTotal_value());
        if (value.getId_area() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId_area());
        }
        if (value.getName_area() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName_area());
        }
        if (value.getId_payment_method() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getId_payment_method());
        }
        if (value.getName_payment_method() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getName_payment_method());
        }
        if (value.getImage_name() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImage_name());
        }
        if (value.getBase64_image() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBase64_image());
        }
        if (value.getExt_image() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExt_image());
        }
        stmt.bindLong(25, value.getBranch_office_id());
        if (value.getBranch_office_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBranch_office_name());
        }
        stmt.bindLong(27, value.getCompany_id());
        stmt.bindLong(28, value.getUser_id());
        if (value.getUser_name() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUser_name());
        }
        // editing is again written as 1 or 0. Calling update with editing false takes the row out
        // of getCurrentExpense's results on the next refresh.
        final int _tmp;
        _tmp = value.getEditing() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        stmt.bindLong(31, value.getCompany_current_id());
        // Position 32 is the WHERE id value, taken from the same getter as position 1. The update
        // therefore rewrites the row whose id equals the entity's id, and cannot move a row to a
        // new id. With id "A7", the SQL becomes SET id = 'A7', … WHERE id = 'A7'. A null id makes
        // the WHERE clause id = NULL, which matches nothing.
        if (value.getId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled by deleteById. Because id = NULL is never true in SQL, binding
        // null deletes nothing.
        final String _query = "DELETE FROM expense_table WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed, whatever its company or user.
        final String _query = "DELETE FROM expense_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Expense expense) {
    // Throws if the call happens while a suspending transaction is running. A blocking transaction
    // opened here could not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // Begins before the write so that the insert and the commit flag form one unit. Every path out
    // of the try block reaches endTransaction.
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the compiled INSERT OR REPLACE once with this entity's values
      // bound, and returns the rowid that SQLite reports.
      long _result = __insertionAdapterOfExpense.insertAndReturnId(expense);
      // Marks the transaction for commit only after the insert returns. If the insert throws, this
      // line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful ran. Leaving this out
      // would keep the transaction open and block later writes.
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final List<Expense> expenses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter iterates the list and rebinds the same compiled statement for each entity, so
      // the batch is not recompiled per row.
      __insertionAdapterOfExpense.insert(expenses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Expense expense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 32 positions and runs the UPDATE. An OR ABORT constraint error throws out
      // of here, skips the commit flag and causes a rollback.
      __updateAdapterOfExpense.handle(expense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id_expense) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement before binding, and releases it in the finally block
    // so the next caller can reuse it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    if (id_expense == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id_expense);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. That number is dropped here, so
      // the method never reports whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back only after endTransaction. Releasing it earlier would let another
      // caller rebind it while this delete is still being committed.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
    final String _sql = "SELECT COUNT(*) FROM expense_table";
    // Acquires a pooled query object with zero arguments. The callable below holds on to it and
    // reuses it on every recomputation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the tracker which writes trigger a recompute. The false flag means the
    // callable is not wrapped in a transaction. The callable runs off the calling thread each time
    // the LiveData is active and invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expense_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Runs the count query directly. The false argument leaves the cursor as returned without
        // copying it into memory, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns exactly one non-null row, so in practice the first branch is
          // taken and the null paths below are not reached for this query.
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
          // Closes the cursor even when reading it throws, so each recomputation frees its cursor
          // window.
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
  public DataSource.Factory<Integer, Expense> expensesAll(final long company_current_id) {
    // creation_date is compared as text. The order is chronological only if the stored strings
    // sort character by character in time order.
    final String _sql = "SELECT * FROM expense_table WHERE company_current_id = ? ORDER BY creation_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The company filter is bound before the factory exists, so every page from every data source
    // created by this factory reads the same company.
    _statement.bindLong(_argIndex, company_current_id);
    // The paging library calls create again after each invalidation. Each call returns a new data
    // source built over the same statement.
    return new DataSource.Factory<Integer, Expense>() {
      @Override
      public LimitOffsetDataSource<Expense> create() {
        // LimitOffsetDataSource runs the bound query once wrapped in a count, and then in
        // LIMIT/OFFSET slices for each page. It also watches expense_table, so a write invalidates
        // the source and the factory is asked for a fresh one.
        return new LimitOffsetDataSource<Expense>(__db, _statement, false, "expense_table") {
          @Override
          protected List<Expense> convertRows(Cursor cursor) {
            // Looks up each column by name rather than by position, so the mapping holds even if
            // SELECT * returns columns in another order. A missing column throws at once instead
            // of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(cursor, "color_concept");
            final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(cursor, "color_sub");
            final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(cursor, "id_category");
            final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(cursor, "name_category");
            final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_sub_concept");
            final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "name_sub_concept");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(cursor, "third_id");
            final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(cursor, "third_name");
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(cursor, "id_area");
            final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(cursor, "name_area");
            final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "id_payment_method");
            final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "name_payment_method");
            final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(cursor, "base64_image");
            final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(cursor, "ext_image");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // Sizes the list to the page's row count, so adding the rows never resizes the array.
            final List<Expense> _result = new ArrayList<Expense>(cursor.getCount());
            // moveToNext starts from before the first row. Each pass builds exactly one Expense,
            // and the loop ends after the last row of the page.
            while(cursor.moveToNext()) {
              final Expense _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              // Creates the object with its no-argument constructor and fills it through setters.
              // The entity therefore needs a public setter for every column read below.
              _item = new Expense();
              _item.setId(_tmpId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              _item.setNumber(_tmpNumber);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              // state_id is read with getInt and no null check, so a NULL in that column would
              // come back as 0.
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_concept;
              _tmpColor_concept = cursor.getString(_cursorIndexOfColorConcept);
              _item.setColor_concept(_tmpColor_concept);
              final String _tmpColor_sub;
              _tmpColor_sub = cursor.getString(_cursorIndexOfColorSub);
              _item.setColor_sub(_tmpColor_sub);
              final Integer _tmpId_category;
              // Nullable ids follow the same pattern each time: check isNull first, because getInt
              // alone cannot tell NULL from 0.
              if (cursor.isNull(_cursorIndexOfIdCategory)) {
                _tmpId_category = null;
              } else {
                _tmpId_category = cursor.getInt(_cursorIndexOfIdCategory);
              }
              _item.setId_category(_tmpId_category);
              final String _tmpName_category;
              _tmpName_category = cursor.getString(_cursorIndexOfNameCategory);
              _item.setName_category(_tmpName_category);
              final Integer _tmpId_sub_concept;
              if (cursor.isNull(_cursorIndexOfIdSubConcept)) {
                _tmpId_sub_concept = null;
              } else {
                _tmpId_sub_concept = cursor.getInt(_cursorIndexOfIdSubConcept);
              }
              _item.setId_sub_concept(_tmpId_sub_concept);
              final String _tmpName_sub_concept;
              _tmpName_sub_concept = cursor.getString(_cursorIndexOfNameSubConcept);
              _item.setName_sub_concept(_tmpName_sub_concept);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final Integer _tmpThird_id;
              if (cursor.isNull(_cursorIndexOfThirdId)) {
                _tmpThird_id = null;
              } else {
                _tmpThird_id = cursor.getInt(_cursorIndexOfThirdId);
              }
              _item.setThird_id(_tmpThird_id);
              final String _tmpThird_name;
              _tmpThird_name = cursor.getString(_cursorIndexOfThirdName);
              _item.setThird_name(_tmpThird_name);
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpTotal_amount;
              // total_amount comes back as whatever text was stored, or null for SQL NULL, with no
              // parsing.
              _tmpTotal_amount = cursor.getString(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final float _tmpTotal_value;
              // Read with getFloat, so a value written through bindDouble is narrowed to float
              // precision here.
              _tmpTotal_value = cursor.getFloat(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final Integer _tmpId_area;
              if (cursor.isNull(_cursorIndexOfIdArea)) {
                _tmpId_area = null;
              } else {
                _tmpId_area = cursor.getInt(_cursorIndexOfIdArea);
              }
              _item.setId_area(_tmpId_area);
              final String _tmpName_area;
              _tmpName_area = cursor.getString(_cursorIndexOfNameArea);
              _item.setName_area(_tmpName_area);
              final Integer _tmpId_payment_method;
              if (cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
                _tmpId_payment_method = null;
              } else {
                _tmpId_payment_method = cursor.getInt(_cursorIndexOfIdPaymentMethod);
              }
              _item.setId_payment_method(_tmpId_payment_method);
              final String _tmpName_payment_method;
              _tmpName_payment_method = cursor.getString(_cursorIndexOfNamePaymentMethod);
              _item.setName_payment_method(_tmpName_payment_method);
              final String _tmpImage_name;
              _tmpImage_name = cursor.getString(_cursorIndexOfImageName);
              _item.setImage_name(_tmpImage_name);
              final String _tmpBase64_image;
              _tmpBase64_image = cursor.getString(_cursorIndexOfBase64Image);
              _item.setBase64_image(_tmpBase64_image);
              final String _tmpExt_image;
              _tmpExt_image = cursor.getString(_cursorIndexOfExtImage);
              _item.setExt_image(_tmpExt_image);
              final long _tmpBranch_office_id;
              // The branch, company, user and company_current ids are read as longs, matching
              // their bindLong writes.
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final String _tmpUser_name;
              _tmpUser_name = cursor.getString(_cursorIndexOfUserName);
              _item.setUser_name(_tmpUser_name);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              // Any nonzero stored value reads as true. The writers only store 1 or 0, so in
              // practice this reverses the insert binding exactly.
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              // Rows are added in cursor order, so the page keeps the ORDER BY of the query.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Expense> expensesAllAsc(final long company_current_id) {
    // ASC puts the text-smallest creation_date first. Rows whose creation_date is NULL sort before
    // every non-null value in ascending order.
    final String _sql = "SELECT * FROM expense_table WHERE company_current_id = ? ORDER BY creation_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, as in the other factories. A different company needs a new call to this method,
    // not a new data source from the same factory.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Expense>() {
      @Override
      public LimitOffsetDataSource<Expense> create() {
        // Watches expense_table just like the other paged sources, so saving or deleting an
        // expense invalidates pages already loaded.
        return new LimitOffsetDataSource<Expense>(__db, _statement, false, "expense_table") {
          @Override
          protected List<Expense> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(cursor, "color_concept");
            final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(cursor, "color_sub");
            final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(cursor, "id_category");
            final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(cursor, "name_category");
            final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_sub_concept");
            final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "name_sub_concept");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(cursor, "third_id");
            final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(cursor, "third_name");
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(cursor, "id_area");
            final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(cursor, "name_area");
            final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "id_payment_method");
            final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "name_payment_method");
            final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(cursor, "base64_image");
            final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(cursor, "ext_image");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // The capacity equals the number of rows in this page, not the full result size.
            final List<Expense> _result = new ArrayList<Expense>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Expense _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item = new Expense();
              _item.setId(_tmpId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              _item.setNumber(_tmpNumber);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_concept;
              _tmpColor_concept = cursor.getString(_cursorIndexOfColorConcept);
              _item.setColor_concept(_tmpColor_concept);
              final String _tmpColor_sub;
              _tmpColor_sub = cursor.getString(_cursorIndexOfColorSub);
              _item.setColor_sub(_tmpColor_sub);
              final Integer _tmpId_category;
              if (cursor.isNull(_cursorIndexOfIdCategory)) {
                _tmpId_category = null;
              } else {
                _tmpId_category = cursor.getInt(_cursorIndexOfIdCategory);
              }
              _item.setId_category(_tmpId_category);
              final String _tmpName_category;
              _tmpName_category = cursor.getString(_cursorIndexOfNameCategory);
              _item.setName_category(_tmpName_category);
              final Integer _tmpId_sub_concept;
              if (cursor.isNull(_cursorIndexOfIdSubConcept)) {
                _tmpId_sub_concept = null;
              } else {
                _tmpId_sub_concept = cursor.getInt(_cursorIndexOfIdSubConcept);
              }
              _item.setId_sub_concept(_tmpId_sub_concept);
              final String _tmpName_sub_concept;
              _tmpName_sub_concept = cursor.getString(_cursorIndexOfNameSubConcept);
              _item.setName_sub_concept(_tmpName_sub_concept);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final Integer _tmpThird_id;
              if (cursor.isNull(_cursorIndexOfThirdId)) {
                _tmpThird_id = null;
              } else {
                _tmpThird_id = cursor.getInt(_cursorIndexOfThirdId);
              }
              _item.setThird_id(_tmpThird_id);
              final String _tmpThird_name;
              _tmpThird_name = cursor.getString(_cursorIndexOfThirdName);
              _item.setThird_name(_tmpThird_name);
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpTotal_amount;
              _tmpTotal_amount = cursor.getString(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final float _tmpTotal_value;
              _tmpTotal_value = cursor.getFloat(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final Integer _tmpId_area;
              if (cursor.isNull(_cursorIndexOfIdArea)) {
                _tmpId_area = null;
              } else {
                _tmpId_area = cursor.getInt(_cursorIndexOfIdArea);
              }
              _item.setId_area(_tmpId_area);
              final String _tmpName_area;
              _tmpName_area = cursor.getString(_cursorIndexOfNameArea);
              _item.setName_area(_tmpName_area);
              final Integer _tmpId_payment_method;
              if (cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
                _tmpId_payment_method = null;
              } else {
                _tmpId_payment_method = cursor.getInt(_cursorIndexOfIdPaymentMethod);
              }
              _item.setId_payment_method(_tmpId_payment_method);
              final String _tmpName_payment_method;
              _tmpName_payment_method = cursor.getString(_cursorIndexOfNamePaymentMethod);
              _item.setName_payment_method(_tmpName_payment_method);
              final String _tmpImage_name;
              _tmpImage_name = cursor.getString(_cursorIndexOfImageName);
              _item.setImage_name(_tmpImage_name);
              final String _tmpBase64_image;
              _tmpBase64_image = cursor.getString(_cursorIndexOfBase64Image);
              _item.setBase64_image(_tmpBase64_image);
              final String _tmpExt_image;
              _tmpExt_image = cursor.getString(_cursorIndexOfExtImage);
              _item.setExt_image(_tmpExt_image);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final String _tmpUser_name;
              _tmpUser_name = cursor.getString(_cursorIndexOfUserName);
              _item.setUser_name(_tmpUser_name);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              // editing is restored with the same nonzero-means-true rule as everywhere else in
              // this class.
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

  @Override
  public DataSource.Factory<Integer, Expense> expensesAllDesc(final long company_current_id) {
    // DESC puts the text-largest creation_date first, and NULL creation dates last.
    final String _sql = "SELECT * FROM expense_table WHERE company_current_id = ? ORDER BY creation_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument at index 1 is the company filter.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Expense>() {
      @Override
      public LimitOffsetDataSource<Expense> create() {
        // Each invalidation of expense_table leads to a new data source from this factory, over
        // the one statement bound above.
        return new LimitOffsetDataSource<Expense>(__db, _statement, false, "expense_table") {
          @Override
          protected List<Expense> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(cursor, "color_concept");
            final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(cursor, "color_sub");
            final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(cursor, "id_category");
            final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(cursor, "name_category");
            final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_sub_concept");
            final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "name_sub_concept");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(cursor, "third_id");
            final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(cursor, "third_name");
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(cursor, "id_area");
            final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(cursor, "name_area");
            final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "id_payment_method");
            final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "name_payment_method");
            final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(cursor, "base64_image");
            final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(cursor, "ext_image");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // The mapping below matches the other readers field for field.
            final List<Expense> _result = new ArrayList<Expense>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Expense _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item = new Expense();
              _item.setId(_tmpId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              _item.setNumber(_tmpNumber);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_concept;
              _tmpColor_concept = cursor.getString(_cursorIndexOfColorConcept);
              _item.setColor_concept(_tmpColor_concept);
              final String _tmpColor_sub;
              _tmpColor_sub = cursor.getString(_cursorIndexOfColorSub);
              _item.setColor_sub(_tmpColor_sub);
              final Integer _tmpId_category;
              if (cursor.isNull(_cursorIndexOfIdCategory)) {
                _tmpId_category = null;
              } else {
                _tmpId_category = cursor.getInt(_cursorIndexOfIdCategory);
              }
              _item.setId_category(_tmpId_category);
              final String _tmpName_category;
              _tmpName_category = cursor.getString(_cursorIndexOfNameCategory);
              _item.setName_category(_tmpName_category);
              final Integer _tmpId_sub_concept;
              if (cursor.isNull(_cursorIndexOfIdSubConcept)) {
                _tmpId_sub_concept = null;
              } else {
                _tmpId_sub_concept = cursor.getInt(_cursorIndexOfIdSubConcept);
              }
              _item.setId_sub_concept(_tmpId_sub_concept);
              final String _tmpName_sub_concept;
              _tmpName_sub_concept = cursor.getString(_cursorIndexOfNameSubConcept);
              _item.setName_sub_concept(_tmpName_sub_concept);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final Integer _tmpThird_id;
              if (cursor.isNull(_cursorIndexOfThirdId)) {
                _tmpThird_id = null;
              } else {
                _tmpThird_id = cursor.getInt(_cursorIndexOfThirdId);
              }
              _item.setThird_id(_tmpThird_id);
              final String _tmpThird_name;
              _tmpThird_name = cursor.getString(_cursorIndexOfThirdName);
              _item.setThird_name(_tmpThird_name);
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpTotal_amount;
              _tmpTotal_amount = cursor.getString(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final float _tmpTotal_value;
              _tmpTotal_value = cursor.getFloat(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final Integer _tmpId_area;
              if (cursor.isNull(_cursorIndexOfIdArea)) {
                _tmpId_area = null;
              } else {
                _tmpId_area = cursor.getInt(_cursorIndexOfIdArea);
              }
              _item.setId_area(_tmpId_area);
              final String _tmpName_area;
              _tmpName_area = cursor.getString(_cursorIndexOfNameArea);
              _item.setName_area(_tmpName_area);
              final Integer _tmpId_payment_method;
              if (cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
                _tmpId_payment_method = null;
              } else {
                _tmpId_payment_method = cursor.getInt(_cursorIndexOfIdPaymentMethod);
              }
              _item.setId_payment_method(_tmpId_payment_method);
              final String _tmpName_payment_method;
              _tmpName_payment_method = cursor.getString(_cursorIndexOfNamePaymentMethod);
              _item.setName_payment_method(_tmpName_payment_method);
              final String _tmpImage_name;
              _tmpImage_name = cursor.getString(_cursorIndexOfImageName);
              _item.setImage_name(_tmpImage_name);
              final String _tmpBase64_image;
              _tmpBase64_image = cursor.getString(_cursorIndexOfBase64Image);
              _item.setBase64_image(_tmpBase64_image);
              final String _tmpExt_image;
              _tmpExt_image = cursor.getString(_cursorIndexOfExtImage);
              _item.setExt_image(_tmpExt_image);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final String _tmpUser_name;
              _tmpUser_name = cursor.getString(_cursorIndexOfUserName);
              _item.setUser_name(_tmpUser_name);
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

  @Override
  public DataSource.Factory<Integer, Expense> expensesByText(final String search,
      final long company_current_id) {
    // Matches rows where the search text appears anywhere in name_sub_concept, code or third_name,
    // within one company, ordered by code as text. Text DESC order puts "9" before "10". SQLite
    // LIKE ignores case only for ASCII letters, so "ab" matches "XABY". A % or _ inside the search
    // string acts as a wildcard, and an empty search matches every non-null value in those
    // columns.
    final String _sql = "SELECT * FROM expense_table WHERE (name_sub_concept LIKE '%' || ? || '%' OR code LIKE '%' || ? || '%' OR third_name LIKE '%' || ? || '%') AND company_current_id = ? ORDER BY code DESC";
    // Four placeholders: the search term three times, then the company.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same search value fills positions 1, 2 and 3, one per LIKE. A null search turns each
    // pattern into NULL, so no row matches and the list is empty.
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
    // The company id always goes last, at position 4, after the three search bindings.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Expense>() {
      @Override
      public LimitOffsetDataSource<Expense> create() {
        // Each page of search results is cut from the full ordered match set with LIMIT/OFFSET. A
        // write that reorders codes invalidates the source, and paging starts again.
        return new LimitOffsetDataSource<Expense>(__db, _statement, false, "expense_table") {
          @Override
          protected List<Expense> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(cursor, "color_concept");
            final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(cursor, "color_sub");
            final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(cursor, "id_category");
            final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(cursor, "name_category");
            final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_sub_concept");
            final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "name_sub_concept");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(cursor, "third_id");
            final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(cursor, "third_name");
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(cursor, "id_area");
            final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(cursor, "name_area");
            final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "id_payment_method");
            final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "name_payment_method");
            final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(cursor, "base64_image");
            final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(cursor, "ext_image");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // Rows are mapped exactly as in the other paged readers.
            final List<Expense> _result = new ArrayList<Expense>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Expense _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item = new Expense();
              _item.setId(_tmpId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              _item.setNumber(_tmpNumber);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_concept;
              _tmpColor_concept = cursor.getString(_cursorIndexOfColorConcept);
              _item.setColor_concept(_tmpColor_concept);
              final String _tmpColor_sub;
              _tmpColor_sub = cursor.getString(_cursorIndexOfColorSub);
              _item.setColor_sub(_tmpColor_sub);
              final Integer _tmpId_category;
              if (cursor.isNull(_cursorIndexOfIdCategory)) {
                _tmpId_category = null;
              } else {
                _tmpId_category = cursor.getInt(_cursorIndexOfIdCategory);
              }
              _item.setId_category(_tmpId_category);
              final String _tmpName_category;
              _tmpName_category = cursor.getString(_cursorIndexOfNameCategory);
              _item.setName_category(_tmpName_category);
              final Integer _tmpId_sub_concept;
              if (cursor.isNull(_cursorIndexOfIdSubConcept)) {
                _tmpId_sub_concept = null;
              } else {
                _tmpId_sub_concept = cursor.getInt(_cursorIndexOfIdSubConcept);
              }
              _item.setId_sub_concept(_tmpId_sub_concept);
              final String _tmpName_sub_concept;
              _tmpName_sub_concept = cursor.getString(_cursorIndexOfNameSubConcept);
              _item.setName_sub_concept(_tmpName_sub_concept);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final Integer _tmpThird_id;
              if (cursor.isNull(_cursorIndexOfThirdId)) {
                _tmpThird_id = null;
              } else {
                _tmpThird_id = cursor.getInt(_cursorIndexOfThirdId);
              }
              _item.setThird_id(_tmpThird_id);
              final String _tmpThird_name;
              _tmpThird_name = cursor.getString(_cursorIndexOfThirdName);
              _item.setThird_name(_tmpThird_name);
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpTotal_amount;
              _tmpTotal_amount = cursor.getString(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final float _tmpTotal_value;
              _tmpTotal_value = cursor.getFloat(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final Integer _tmpId_area;
              if (cursor.isNull(_cursorIndexOfIdArea)) {
                _tmpId_area = null;
              } else {
                _tmpId_area = cursor.getInt(_cursorIndexOfIdArea);
              }
              _item.setId_area(_tmpId_area);
              final String _tmpName_area;
              _tmpName_area = cursor.getString(_cursorIndexOfNameArea);
              _item.setName_area(_tmpName_area);
              final Integer _tmpId_payment_method;
              if (cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
                _tmpId_payment_method = null;
              } else {
                _tmpId_payment_method = cursor.getInt(_cursorIndexOfIdPaymentMethod);
              }
              _item.setId_payment_method(_tmpId_payment_method);
              final String _tmpName_payment_method;
              _tmpName_payment_method = cursor.getString(_cursorIndexOfNamePaymentMethod);
              _item.setName_payment_method(_tmpName_payment_method);
              final String _tmpImage_name;
              _tmpImage_name = cursor.getString(_cursorIndexOfImageName);
              _item.setImage_name(_tmpImage_name);
              final String _tmpBase64_image;
              _tmpBase64_image = cursor.getString(_cursorIndexOfBase64Image);
              _item.setBase64_image(_tmpBase64_image);
              final String _tmpExt_image;
              _tmpExt_image = cursor.getString(_cursorIndexOfExtImage);
              _item.setExt_image(_tmpExt_image);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final String _tmpUser_name;
              _tmpUser_name = cursor.getString(_cursorIndexOfUserName);
              _item.setUser_name(_tmpUser_name);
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

  @Override
  public DataSource.Factory<Integer, Expense> expensesByCategory(final List<String> category_array,
      final long company_current_id) {
    // Builds the SQL text piece by piece so that the IN clause can get one placeholder per list
    // element.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM expense_table WHERE name_category IN (");
    // Calling size on a null list throws here, before any SQL runs. An empty list gives IN (),
    // which SQLite evaluates as false, so the result has no rows.
    final int _inputSize = category_array.size();
    // Appends comma-separated question marks. For a list of 3, the clause reads IN (?,?,?) and the
    // company placeholder becomes argument 4. A very long list can exceed SQLite's limit on the
    // number of bound parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND company_current_id = ");
    _stringBuilder.append("?");
    // Orders by name_state text, descending. Rows sharing a name_state come back in no defined
    // order within that group.
    _stringBuilder.append(" ORDER BY name_state DESC");
    final String _sql = _stringBuilder.toString();
    // One slot per category plus one for the company. With 3 categories, _argCount is 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the categories in list order at indexes 1 to N. A null element is bound as NULL, and
    // NULL never matches in IN, so it adds nothing. Duplicate elements change nothing in the
    // result.
    for (String _item : category_array) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Set explicitly to N+1 so the company id lands on the last placeholder, after the loop has
    // used indexes 1 to N.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Expense>() {
      @Override
      public LimitOffsetDataSource<Expense> create() {
        // Same paging and invalidation behaviour as the other factories. The category list was
        // bound once and is fixed for the life of the factory.
        return new LimitOffsetDataSource<Expense>(__db, _statement, false, "expense_table") {
          @Override
          protected List<Expense> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(cursor, "color_concept");
            final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(cursor, "color_sub");
            final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(cursor, "id_category");
            final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(cursor, "name_category");
            final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_sub_concept");
            final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "name_sub_concept");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(cursor, "third_id");
            final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(cursor, "third_name");
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(cursor, "id_area");
            final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(cursor, "name_area");
            final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "id_payment_method");
            final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "name_payment_method");
            final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(cursor, "base64_image");
            final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(cursor, "ext_image");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Expense> _result = new ArrayList<Expense>(cursor.getCount());
            while(cursor.moveToNext()) {
              // Named _item_1 because _item is already the name of the loop variable over
              // category_array in the enclosing method.
              final Expense _item_1;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item_1 = new Expense();
              _item_1.setId(_tmpId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              _item_1.setNumber(_tmpNumber);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item_1.setCode(_tmpCode);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item_1.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item_1.setName_state(_tmpName_state);
              final String _tmpColor_concept;
              _tmpColor_concept = cursor.getString(_cursorIndexOfColorConcept);
              _item_1.setColor_concept(_tmpColor_concept);
              final String _tmpColor_sub;
              _tmpColor_sub = cursor.getString(_cursorIndexOfColorSub);
              _item_1.setColor_sub(_tmpColor_sub);
              final Integer _tmpId_category;
              if (cursor.isNull(_cursorIndexOfIdCategory)) {
                _tmpId_category = null;
              } else {
                _tmpId_category = cursor.getInt(_cursorIndexOfIdCategory);
              }
              _item_1.setId_category(_tmpId_category);
              final String _tmpName_category;
              _tmpName_category = cursor.getString(_cursorIndexOfNameCategory);
              _item_1.setName_category(_tmpName_category);
              final Integer _tmpId_sub_concept;
              if (cursor.isNull(_cursorIndexOfIdSubConcept)) {
                _tmpId_sub_concept = null;
              } else {
                _tmpId_sub_concept = cursor.getInt(_cursorIndexOfIdSubConcept);
              }
              _item_1.setId_sub_concept(_tmpId_sub_concept);
              final String _tmpName_sub_concept;
              _tmpName_sub_concept = cursor.getString(_cursorIndexOfNameSubConcept);
              _item_1.setName_sub_concept(_tmpName_sub_concept);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item_1.setCreation_date(_tmpCreation_date);
              final Integer _tmpThird_id;
              if (cursor.isNull(_cursorIndexOfThirdId)) {
                _tmpThird_id = null;
              } else {
                _tmpThird_id = cursor.getInt(_cursorIndexOfThirdId);
              }
              _item_1.setThird_id(_tmpThird_id);
              final String _tmpThird_name;
              _tmpThird_name = cursor.getString(_cursorIndexOfThirdName);
              _item_1.setThird_name(_tmpThird_name);
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item_1.setCode_invoice(_tmpCode_invoice);
              final String _tmpTotal_amount;
              _tmpTotal_amount = cursor.getString(_cursorIndexOfTotalAmount);
              _item_1.setTotal_amount(_tmpTotal_amount);
              final float _tmpTotal_value;
              _tmpTotal_value = cursor.getFloat(_cursorIndexOfTotalValue);
              _item_1.setTotal_value(_tmpTotal_value);
              final Integer _tmpId_area;
              if (cursor.isNull(_cursorIndexOfIdArea)) {
                _tmpId_area = null;
              } else {
                _tmpId_area = cursor.getInt(_cursorIndexOfIdArea);
              }
              _item_1.setId_area(_tmpId_area);
              final String _tmpName_area;
              _tmpName_area = cursor.getString(_cursorIndexOfNameArea);
              _item_1.setName_area(_tmpName_area);
              final Integer _tmpId_payment_method;
              if (cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
                _tmpId_payment_method = null;
              } else {
                _tmpId_payment_method = cursor.getInt(_cursorIndexOfIdPaymentMethod);
              }
              _item_1.setId_payment_method(_tmpId_payment_method);
              final String _tmpName_payment_method;
              _tmpName_payment_method = cursor.getString(_cursorIndexOfNamePaymentMethod);
              _item_1.setName_payment_method(_tmpName_payment_method);
              final String _tmpImage_name;
              _tmpImage_name = cursor.getString(_cursorIndexOfImageName);
              _item_1.setImage_name(_tmpImage_name);
              final String _tmpBase64_image;
              _tmpBase64_image = cursor.getString(_cursorIndexOfBase64Image);
              _item_1.setBase64_image(_tmpBase64_image);
              final String _tmpExt_image;
              _tmpExt_image = cursor.getString(_cursorIndexOfExtImage);
              _item_1.setExt_image(_tmpExt_image);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item_1.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item_1.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item_1.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item_1.setUser_id(_tmpUser_id);
              final String _tmpUser_name;
              _tmpUser_name = cursor.getString(_cursorIndexOfUserName);
              _item_1.setUser_name(_tmpUser_name);
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item_1.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item_1.setCompany_current_id(_tmpCompany_current_id);
              // The page list keeps the name_state ordering from the query.
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Expense> expensesByDates(final String start_date,
      final String end_date, final long company_current_id) {
    // If start_date sorts after end_date, BETWEEN matches nothing and the result is empty.
    final String _sql = "SELECT * FROM expense_table WHERE creation_date BETWEEN ? AND ? AND company_current_id = ? ORDER BY code DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null bound makes BETWEEN evaluate to NULL for every row, so no rows are returned.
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
    _argIndex = 3;
    // The company id fills the third and last placeholder.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Expense>() {
      @Override
      public LimitOffsetDataSource<Expense> create() {
        // Invalidated by any write to expense_table, including writes to rows outside the date
        // range.
        return new LimitOffsetDataSource<Expense>(__db, _statement, false, "expense_table") {
          @Override
          protected List<Expense> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
            final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(cursor, "name_state");
            final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(cursor, "color_concept");
            final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(cursor, "color_sub");
            final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(cursor, "id_category");
            final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(cursor, "name_category");
            final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_sub_concept");
            final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(cursor, "name_sub_concept");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(cursor, "third_id");
            final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(cursor, "third_name");
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(cursor, "total_value");
            final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(cursor, "id_area");
            final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(cursor, "name_area");
            final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "id_payment_method");
            final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "name_payment_method");
            final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
            final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(cursor, "base64_image");
            final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(cursor, "ext_image");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "user_name");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // Mapped exactly as in the other paged readers.
            final List<Expense> _result = new ArrayList<Expense>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Expense _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item = new Expense();
              _item.setId(_tmpId);
              final String _tmpNumber;
              _tmpNumber = cursor.getString(_cursorIndexOfNumber);
              _item.setNumber(_tmpNumber);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final int _tmpState_id;
              _tmpState_id = cursor.getInt(_cursorIndexOfStateId);
              _item.setState_id(_tmpState_id);
              final String _tmpName_state;
              _tmpName_state = cursor.getString(_cursorIndexOfNameState);
              _item.setName_state(_tmpName_state);
              final String _tmpColor_concept;
              _tmpColor_concept = cursor.getString(_cursorIndexOfColorConcept);
              _item.setColor_concept(_tmpColor_concept);
              final String _tmpColor_sub;
              _tmpColor_sub = cursor.getString(_cursorIndexOfColorSub);
              _item.setColor_sub(_tmpColor_sub);
              final Integer _tmpId_category;
              if (cursor.isNull(_cursorIndexOfIdCategory)) {
                _tmpId_category = null;
              } else {
                _tmpId_category = cursor.getInt(_cursorIndexOfIdCategory);
              }
              _item.setId_category(_tmpId_category);
              final String _tmpName_category;
              _tmpName_category = cursor.getString(_cursorIndexOfNameCategory);
              _item.setName_category(_tmpName_category);
              final Integer _tmpId_sub_concept;
              if (cursor.isNull(_cursorIndexOfIdSubConcept)) {
                _tmpId_sub_concept = null;
              } else {
                _tmpId_sub_concept = cursor.getInt(_cursorIndexOfIdSubConcept);
              }
              _item.setId_sub_concept(_tmpId_sub_concept);
              final String _tmpName_sub_concept;
              _tmpName_sub_concept = cursor.getString(_cursorIndexOfNameSubConcept);
              _item.setName_sub_concept(_tmpName_sub_concept);
              final String _tmpCreation_date;
              _tmpCreation_date = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreation_date(_tmpCreation_date);
              final Integer _tmpThird_id;
              if (cursor.isNull(_cursorIndexOfThirdId)) {
                _tmpThird_id = null;
              } else {
                _tmpThird_id = cursor.getInt(_cursorIndexOfThirdId);
              }
              _item.setThird_id(_tmpThird_id);
              final String _tmpThird_name;
              _tmpThird_name = cursor.getString(_cursorIndexOfThirdName);
              _item.setThird_name(_tmpThird_name);
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpTotal_amount;
              _tmpTotal_amount = cursor.getString(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final float _tmpTotal_value;
              _tmpTotal_value = cursor.getFloat(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final Integer _tmpId_area;
              if (cursor.isNull(_cursorIndexOfIdArea)) {
                _tmpId_area = null;
              } else {
                _tmpId_area = cursor.getInt(_cursorIndexOfIdArea);
              }
              _item.setId_area(_tmpId_area);
              final String _tmpName_area;
              _tmpName_area = cursor.getString(_cursorIndexOfNameArea);
              _item.setName_area(_tmpName_area);
              final Integer _tmpId_payment_method;
              if (cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
                _tmpId_payment_method = null;
              } else {
                _tmpId_payment_method = cursor.getInt(_cursorIndexOfIdPaymentMethod);
              }
              _item.setId_payment_method(_tmpId_payment_method);
              final String _tmpName_payment_method;
              _tmpName_payment_method = cursor.getString(_cursorIndexOfNamePaymentMethod);
              _item.setName_payment_method(_tmpName_payment_method);
              final String _tmpImage_name;
              _tmpImage_name = cursor.getString(_cursorIndexOfImageName);
              _item.setImage_name(_tmpImage_name);
              final String _tmpBase64_image;
              _tmpBase64_image = cursor.getString(_cursorIndexOfBase64Image);
              _item.setBase64_image(_tmpBase64_image);
              final String _tmpExt_image;
              _tmpExt_image = cursor.getString(_cursorIndexOfExtImage);
              _item.setExt_image(_tmpExt_image);
              final long _tmpBranch_office_id;
              _tmpBranch_office_id = cursor.getLong(_cursorIndexOfBranchOfficeId);
              _item.setBranch_office_id(_tmpBranch_office_id);
              final String _tmpBranch_office_name;
              _tmpBranch_office_name = cursor.getString(_cursorIndexOfBranchOfficeName);
              _item.setBranch_office_name(_tmpBranch_office_name);
              final long _tmpCompany_id;
              _tmpCompany_id = cursor.getLong(_cursorIndexOfCompanyId);
              _item.setCompany_id(_tmpCompany_id);
              final long _tmpUser_id;
              _tmpUser_id = cursor.getLong(_cursorIndexOfUserId);
              _item.setUser_id(_tmpUser_id);
              final String _tmpUser_name;
              _tmpUser_name = cursor.getString(_cursorIndexOfUserName);
              _item.setUser_name(_tmpUser_name);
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

  @Override
  public LiveData<Expense> getExpenseById(final String uid) {
    // LIMIT 1 stops the scan after the first match. At most one row is read even if several rows
    // share an id.
    final String _sql = "SELECT * FROM expense_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid becomes id = NULL, which never matches, so the LiveData emits null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Re-run whenever expense_table changes, even when the write did not touch this id. Observers
    // may therefore receive an equal object again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expense_table"}, false, new Callable<Expense>() {
      @Override
      public Expense call() throws Exception {
        // Each run opens a new cursor over the shared, already bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, as in the paged readers, so the mapping does not depend on
          // the column order of SELECT *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "color_concept");
          final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(_cursor, "color_sub");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "name_category");
          final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sub_concept");
          final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "name_sub_concept");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
          final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(_cursor, "third_name");
          final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "code_invoice");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "id_area");
          final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(_cursor, "name_area");
          final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "id_payment_method");
          final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "name_payment_method");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_name");
          final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(_cursor, "base64_image");
          final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_image");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Expense _result;
          // moveToFirst is false for an empty result. In that case no Expense is created and null
          // is returned.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result = new Expense();
            _result.setId(_tmpId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _result.setNumber(_tmpNumber);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final int _tmpState_id;
            _tmpState_id = _cursor.getInt(_cursorIndexOfStateId);
            _result.setState_id(_tmpState_id);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            _result.setName_state(_tmpName_state);
            final String _tmpColor_concept;
            _tmpColor_concept = _cursor.getString(_cursorIndexOfColorConcept);
            _result.setColor_concept(_tmpColor_concept);
            final String _tmpColor_sub;
            _tmpColor_sub = _cursor.getString(_cursorIndexOfColorSub);
            _result.setColor_sub(_tmpColor_sub);
            final Integer _tmpId_category;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpId_category = null;
            } else {
              _tmpId_category = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            _result.setId_category(_tmpId_category);
            final String _tmpName_category;
            _tmpName_category = _cursor.getString(_cursorIndexOfNameCategory);
            _result.setName_category(_tmpName_category);
            final Integer _tmpId_sub_concept;
            if (_cursor.isNull(_cursorIndexOfIdSubConcept)) {
              _tmpId_sub_concept = null;
            } else {
              _tmpId_sub_concept = _cursor.getInt(_cursorIndexOfIdSubConcept);
            }
            _result.setId_sub_concept(_tmpId_sub_concept);
            final String _tmpName_sub_concept;
            _tmpName_sub_concept = _cursor.getString(_cursorIndexOfNameSubConcept);
            _result.setName_sub_concept(_tmpName_sub_concept);
            final String _tmpCreation_date;
            _tmpCreation_date = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreation_date(_tmpCreation_date);
            final Integer _tmpThird_id;
            if (_cursor.isNull(_cursorIndexOfThirdId)) {
              _tmpThird_id = null;
            } else {
              _tmpThird_id = _cursor.getInt(_cursorIndexOfThirdId);
            }
            _result.setThird_id(_tmpThird_id);
            final String _tmpThird_name;
            _tmpThird_name = _cursor.getString(_cursorIndexOfThirdName);
            _result.setThird_name(_tmpThird_name);
            final String _tmpCode_invoice;
            _tmpCode_invoice = _cursor.getString(_cursorIndexOfCodeInvoice);
            _result.setCode_invoice(_tmpCode_invoice);
            final String _tmpTotal_amount;
            _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            _result.setTotal_amount(_tmpTotal_amount);
            final float _tmpTotal_value;
            _tmpTotal_value = _cursor.getFloat(_cursorIndexOfTotalValue);
            _result.setTotal_value(_tmpTotal_value);
            final Integer _tmpId_area;
            if (_cursor.isNull(_cursorIndexOfIdArea)) {
              _tmpId_area = null;
            } else {
              _tmpId_area = _cursor.getInt(_cursorIndexOfIdArea);
            }
            _result.setId_area(_tmpId_area);
            final String _tmpName_area;
            _tmpName_area = _cursor.getString(_cursorIndexOfNameArea);
            _result.setName_area(_tmpName_area);
            final Integer _tmpId_payment_method;
            if (_cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
              _tmpId_payment_method = null;
            } else {
              _tmpId_payment_method = _cursor.getInt(_cursorIndexOfIdPaymentMethod);
            }
            _result.setId_payment_method(_tmpId_payment_method);
            final String _tmpName_payment_method;
            _tmpName_payment_method = _cursor.getString(_cursorIndexOfNamePaymentMethod);
            _result.setName_payment_method(_tmpName_payment_method);
            final String _tmpImage_name;
            _tmpImage_name = _cursor.getString(_cursorIndexOfImageName);
            _result.setImage_name(_tmpImage_name);
            final String _tmpBase64_image;
            _tmpBase64_image = _cursor.getString(_cursorIndexOfBase64Image);
            _result.setBase64_image(_tmpBase64_image);
            final String _tmpExt_image;
            _tmpExt_image = _cursor.getString(_cursorIndexOfExtImage);
            _result.setExt_image(_tmpExt_image);
            final long _tmpBranch_office_id;
            _tmpBranch_office_id = _cursor.getLong(_cursorIndexOfBranchOfficeId);
            _result.setBranch_office_id(_tmpBranch_office_id);
            final String _tmpBranch_office_name;
            _tmpBranch_office_name = _cursor.getString(_cursorIndexOfBranchOfficeName);
            _result.setBranch_office_name(_tmpBranch_office_name);
            final long _tmpCompany_id;
            _tmpCompany_id = _cursor.getLong(_cursorIndexOfCompanyId);
            _result.setCompany_id(_tmpCompany_id);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            _result.setUser_name(_tmpUser_name);
            final boolean _tmpEditing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditing);
            _tmpEditing = _tmp != 0;
            _result.setEditing(_tmpEditing);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result.setCompany_current_id(_tmpCompany_current_id);
          } else {
            // Null is the "not found" value seen by observers, so callers must check for it before
            // use.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether the mapping succeeds or throws.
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
  public LiveData<Expense> getExpenseByCode(final String uid) {
    // With no ORDER BY, when several rows share a code, which one LIMIT 1 returns is up to SQLite.
    final String _sql = "SELECT * FROM expense_table WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument gives code = NULL, which matches nothing, so the LiveData emits null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Watches expense_table, so changing the code of the matched row makes the LiveData emit null
    // or another row on the next run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expense_table"}, false, new Callable<Expense>() {
      @Override
      public Expense call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "color_concept");
          final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(_cursor, "color_sub");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "name_category");
          final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sub_concept");
          final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "name_sub_concept");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
          final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(_cursor, "third_name");
          final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "code_invoice");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "id_area");
          final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(_cursor, "name_area");
          final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "id_payment_method");
          final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "name_payment_method");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_name");
          final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(_cursor, "base64_image");
          final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_image");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Expense _result;
          // An empty result leaves _result null instead of building an empty Expense.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result = new Expense();
            _result.setId(_tmpId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _result.setNumber(_tmpNumber);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final int _tmpState_id;
            _tmpState_id = _cursor.getInt(_cursorIndexOfStateId);
            _result.setState_id(_tmpState_id);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            _result.setName_state(_tmpName_state);
            final String _tmpColor_concept;
            _tmpColor_concept = _cursor.getString(_cursorIndexOfColorConcept);
            _result.setColor_concept(_tmpColor_concept);
            final String _tmpColor_sub;
            _tmpColor_sub = _cursor.getString(_cursorIndexOfColorSub);
            _result.setColor_sub(_tmpColor_sub);
            final Integer _tmpId_category;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpId_category = null;
            } else {
              _tmpId_category = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            _result.setId_category(_tmpId_category);
            final String _tmpName_category;
            _tmpName_category = _cursor.getString(_cursorIndexOfNameCategory);
            _result.setName_category(_tmpName_category);
            final Integer _tmpId_sub_concept;
            if (_cursor.isNull(_cursorIndexOfIdSubConcept)) {
              _tmpId_sub_concept = null;
            } else {
              _tmpId_sub_concept = _cursor.getInt(_cursorIndexOfIdSubConcept);
            }
            _result.setId_sub_concept(_tmpId_sub_concept);
            final String _tmpName_sub_concept;
            _tmpName_sub_concept = _cursor.getString(_cursorIndexOfNameSubConcept);
            _result.setName_sub_concept(_tmpName_sub_concept);
            final String _tmpCreation_date;
            _tmpCreation_date = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreation_date(_tmpCreation_date);
            final Integer _tmpThird_id;
            if (_cursor.isNull(_cursorIndexOfThirdId)) {
              _tmpThird_id = null;
            } else {
              _tmpThird_id = _cursor.getInt(_cursorIndexOfThirdId);
            }
            _result.setThird_id(_tmpThird_id);
            final String _tmpThird_name;
            _tmpThird_name = _cursor.getString(_cursorIndexOfThirdName);
            _result.setThird_name(_tmpThird_name);
            final String _tmpCode_invoice;
            _tmpCode_invoice = _cursor.getString(_cursorIndexOfCodeInvoice);
            _result.setCode_invoice(_tmpCode_invoice);
            final String _tmpTotal_amount;
            _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            _result.setTotal_amount(_tmpTotal_amount);
            final float _tmpTotal_value;
            _tmpTotal_value = _cursor.getFloat(_cursorIndexOfTotalValue);
            _result.setTotal_value(_tmpTotal_value);
            final Integer _tmpId_area;
            if (_cursor.isNull(_cursorIndexOfIdArea)) {
              _tmpId_area = null;
            } else {
              _tmpId_area = _cursor.getInt(_cursorIndexOfIdArea);
            }
            _result.setId_area(_tmpId_area);
            final String _tmpName_area;
            _tmpName_area = _cursor.getString(_cursorIndexOfNameArea);
            _result.setName_area(_tmpName_area);
            final Integer _tmpId_payment_method;
            if (_cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
              _tmpId_payment_method = null;
            } else {
              _tmpId_payment_method = _cursor.getInt(_cursorIndexOfIdPaymentMethod);
            }
            _result.setId_payment_method(_tmpId_payment_method);
            final String _tmpName_payment_method;
            _tmpName_payment_method = _cursor.getString(_cursorIndexOfNamePaymentMethod);
            _result.setName_payment_method(_tmpName_payment_method);
            final String _tmpImage_name;
            _tmpImage_name = _cursor.getString(_cursorIndexOfImageName);
            _result.setImage_name(_tmpImage_name);
            final String _tmpBase64_image;
            _tmpBase64_image = _cursor.getString(_cursorIndexOfBase64Image);
            _result.setBase64_image(_tmpBase64_image);
            final String _tmpExt_image;
            _tmpExt_image = _cursor.getString(_cursorIndexOfExtImage);
            _result.setExt_image(_tmpExt_image);
            final long _tmpBranch_office_id;
            _tmpBranch_office_id = _cursor.getLong(_cursorIndexOfBranchOfficeId);
            _result.setBranch_office_id(_tmpBranch_office_id);
            final String _tmpBranch_office_name;
            _tmpBranch_office_name = _cursor.getString(_cursorIndexOfBranchOfficeName);
            _result.setBranch_office_name(_tmpBranch_office_name);
            final long _tmpCompany_id;
            _tmpCompany_id = _cursor.getLong(_cursorIndexOfCompanyId);
            _result.setCompany_id(_tmpCompany_id);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            _result.setUser_name(_tmpUser_name);
            final boolean _tmpEditing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditing);
            _tmpEditing = _tmp != 0;
            // editing is converted from the stored integer with the same nonzero-means-true rule.
            _result.setEditing(_tmpEditing);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result.setCompany_current_id(_tmpCompany_current_id);
          } else {
            // Null is emitted when no row has this code.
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
  public LiveData<Expense> getCurrentExpense(final long user_id) {
    // editing = 1 matches only the exact value the binders write for true. If several rows for the
    // same user are flagged, LIMIT 1 with no ORDER BY returns one of them, and which one is not
    // defined.
    final String _sql = "SELECT * FROM expense_table WHERE editing = 1 AND user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // user_id is a long bound at index 1. There is no company filter, so a flagged expense from
    // any company can be returned.
    _statement.bindLong(_argIndex, user_id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"expense_table"}, false, new Callable<Expense>() {
      @Override
      public Expense call() throws Exception {
        // Reads the shared bound statement each time the LiveData recomputes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfNameState = CursorUtil.getColumnIndexOrThrow(_cursor, "name_state");
          final int _cursorIndexOfColorConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "color_concept");
          final int _cursorIndexOfColorSub = CursorUtil.getColumnIndexOrThrow(_cursor, "color_sub");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "name_category");
          final int _cursorIndexOfIdSubConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sub_concept");
          final int _cursorIndexOfNameSubConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "name_sub_concept");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
          final int _cursorIndexOfThirdName = CursorUtil.getColumnIndexOrThrow(_cursor, "third_name");
          final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "code_invoice");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfIdArea = CursorUtil.getColumnIndexOrThrow(_cursor, "id_area");
          final int _cursorIndexOfNameArea = CursorUtil.getColumnIndexOrThrow(_cursor, "name_area");
          final int _cursorIndexOfIdPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "id_payment_method");
          final int _cursorIndexOfNamePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "name_payment_method");
          final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_name");
          final int _cursorIndexOfBase64Image = CursorUtil.getColumnIndexOrThrow(_cursor, "base64_image");
          final int _cursorIndexOfExtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_image");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Expense _result;
          // With no flagged row for this user, moveToFirst fails and the result stays null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result = new Expense();
            _result.setId(_tmpId);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _result.setNumber(_tmpNumber);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final int _tmpState_id;
            _tmpState_id = _cursor.getInt(_cursorIndexOfStateId);
            _result.setState_id(_tmpState_id);
            final String _tmpName_state;
            _tmpName_state = _cursor.getString(_cursorIndexOfNameState);
            _result.setName_state(_tmpName_state);
            final String _tmpColor_concept;
            _tmpColor_concept = _cursor.getString(_cursorIndexOfColorConcept);
            _result.setColor_concept(_tmpColor_concept);
            final String _tmpColor_sub;
            _tmpColor_sub = _cursor.getString(_cursorIndexOfColorSub);
            _result.setColor_sub(_tmpColor_sub);
            final Integer _tmpId_category;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpId_category = null;
            } else {
              _tmpId_category = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            _result.setId_category(_tmpId_category);
            final String _tmpName_category;
            _tmpName_category = _cursor.getString(_cursorIndexOfNameCategory);
            _result.setName_category(_tmpName_category);
            final Integer _tmpId_sub_concept;
            if (_cursor.isNull(_cursorIndexOfIdSubConcept)) {
              _tmpId_sub_concept = null;
            } else {
              _tmpId_sub_concept = _cursor.getInt(_cursorIndexOfIdSubConcept);
            }
            _result.setId_sub_concept(_tmpId_sub_concept);
            final String _tmpName_sub_concept;
            _tmpName_sub_concept = _cursor.getString(_cursorIndexOfNameSubConcept);
            _result.setName_sub_concept(_tmpName_sub_concept);
            final String _tmpCreation_date;
            _tmpCreation_date = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreation_date(_tmpCreation_date);
            final Integer _tmpThird_id;
            if (_cursor.isNull(_cursorIndexOfThirdId)) {
              _tmpThird_id = null;
            } else {
              _tmpThird_id = _cursor.getInt(_cursorIndexOfThirdId);
            }
            _result.setThird_id(_tmpThird_id);
            final String _tmpThird_name;
            _tmpThird_name = _cursor.getString(_cursorIndexOfThirdName);
            _result.setThird_name(_tmpThird_name);
            final String _tmpCode_invoice;
            _tmpCode_invoice = _cursor.getString(_cursorIndexOfCodeInvoice);
            _result.setCode_invoice(_tmpCode_invoice);
            final String _tmpTotal_amount;
            _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            _result.setTotal_amount(_tmpTotal_amount);
            final float _tmpTotal_value;
            _tmpTotal_value = _cursor.getFloat(_cursorIndexOfTotalValue);
            _result.setTotal_value(_tmpTotal_value);
            final Integer _tmpId_area;
            if (_cursor.isNull(_cursorIndexOfIdArea)) {
              _tmpId_area = null;
            } else {
              _tmpId_area = _cursor.getInt(_cursorIndexOfIdArea);
            }
            _result.setId_area(_tmpId_area);
            final String _tmpName_area;
            _tmpName_area = _cursor.getString(_cursorIndexOfNameArea);
            _result.setName_area(_tmpName_area);
            final Integer _tmpId_payment_method;
            if (_cursor.isNull(_cursorIndexOfIdPaymentMethod)) {
              _tmpId_payment_method = null;
            } else {
              _tmpId_payment_method = _cursor.getInt(_cursorIndexOfIdPaymentMethod);
            }
            _result.setId_payment_method(_tmpId_payment_method);
            final String _tmpName_payment_method;
            _tmpName_payment_method = _cursor.getString(_cursorIndexOfNamePaymentMethod);
            _result.setName_payment_method(_tmpName_payment_method);
            final String _tmpImage_name;
            _tmpImage_name = _cursor.getString(_cursorIndexOfImageName);
            _result.setImage_name(_tmpImage_name);
            final String _tmpBase64_image;
            _tmpBase64_image = _cursor.getString(_cursorIndexOfBase64Image);
            _result.setBase64_image(_tmpBase64_image);
            final String _tmpExt_image;
            _tmpExt_image = _cursor.getString(_cursorIndexOfExtImage);
            _result.setExt_image(_tmpExt_image);
            final long _tmpBranch_office_id;
            _tmpBranch_office_id = _cursor.getLong(_cursorIndexOfBranchOfficeId);
            _result.setBranch_office_id(_tmpBranch_office_id);
            final String _tmpBranch_office_name;
            _tmpBranch_office_name = _cursor.getString(_cursorIndexOfBranchOfficeName);
            _result.setBranch_office_name(_tmpBranch_office_name);
            final long _tmpCompany_id;
            _tmpCompany_id = _cursor.getLong(_cursorIndexOfCompanyId);
            _result.setCompany_id(_tmpCompany_id);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            _result.setUser_name(_tmpUser_name);
            final boolean _tmpEditing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditing);
            // Rows returned here always have editing set to true, because the WHERE clause admits
            // only rows where it is stored as 1.
            _tmpEditing = _tmp != 0;
            _result.setEditing(_tmpEditing);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            _result.setCompany_current_id(_tmpCompany_current_id);
          } else {
            // Null tells observers that the user is not editing any expense.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path out of the read.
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
