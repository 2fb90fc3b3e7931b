/*
 * Stores Invoice rows in invoice_table and reads them back through Room's runtime classes, and it
 * also reads the StateInvoice rows of state_invoice_table. The constructor builds one insert
 * adapter, one update adapter and five shared statements, and SQLite compiles each of them the
 * first time it is acquired. Each write method binds positional arguments to one of these and runs
 * it in its own transaction on the shared RoomDatabase. Each read method binds a pooled
 * RoomSQLiteQuery once and hands it to one of two consumers: a LiveData that re-runs the query
 * when its table changes, or a paging factory whose LimitOffsetDataSource pages through that same
 * query. Reads find columns by name, but the insert and update binds are positional and must match
 * the column lists written in their SQL.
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

import com.jalnezo.empresas.database.entity.Invoice;
import com.jalnezo.empresas.database.entity.StateInvoice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements InvoiceDao over one RoomDatabase and keeps no per-call state apart from the reusable
 * compiled statements. Each public method stands alone, so callers may use them in any order. The
 * write methods are synchronous: the calling thread waits while the transaction runs. Room rejects
 * database work on the main thread unless the database was built to allow it. The shared
 * statements move between threads through acquire and release rather than through locks held by
 * this class.
 */
public final class InvoiceDao_Impl implements InvoiceDao {
  /**
   * The single handle that the adapters, shared statements, LiveData callables and paging sources
   * all run against. Transactions opened here belong to this object. When a caller already has a
   * transaction open on the same thread, the begin and end calls in these methods nest inside it,
   * and the outer transaction decides the commit.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement, which is compiled once and rebound for each Invoice.
   * Because of this, insert and inserts share one prepared statement and do not prepare SQL again
   * for each row they write.
   */
  private final EntityInsertionAdapter<Invoice> __insertionAdapterOfInvoice;

  /**
   * Runs the full-row UPDATE, whose 36th argument is the key. It binds all 35 columns from the
   * object, so an update through it writes back every column, including any the caller did not
   * mean to change.
   */
  private final EntityDeletionOrUpdateAdapter<Invoice> __updateAdapterOfInvoice;

  /**
   * Shared statement that sets creation_date on the rows matching a code. Every acquire must be
   * followed by a release, otherwise later callers cannot reuse the cached compiled statement and
   * a new one is compiled for them.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCreationDate;

  /**
   * Shared statement that sets customer_id and customer_name in one execution, so a single call
   * changes both columns of each matched row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomer;

  /**
   * Shared statement for due_date. Like the creation-date statement, it finds its rows by code.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDueDate;

  /**
   * Shared statement that deletes by invoice_id. This is a different key from the code_invoice key
   * used by the update adapter and from the code used by the three partial updates, so each
   * operation addresses rows by its own column.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement without placeholders. It has no WHERE clause, so it removes the rows of every
   * company, unlike the readers, which filter by company_current_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Stores the database handle and builds the adapters and statements. None of them touches SQLite
   * here: each createQuery runs only when its statement is first acquired, so building this object
   * is cheap and does not depend on the schema being open.
   */
  public InvoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous insertion adapter pairs createQuery with bind. bind fills parameters 1 to 35
    // in the exact order of the column list in the INSERT, so adding, removing or moving a column
    // means changing the SQL text and the bind indices together.
    this.__insertionAdapterOfInvoice = new EntityInsertionAdapter<Invoice>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on the primary key or a unique constraint is
        // deleted and the new row is written in its place, so inserting an Invoice whose key
        // already exists overwrites it instead of failing. Three columns are named differently
        // from the Invoice properties that fill them: idComprobanteContable takes
        // accounting_voucher_id, totalRegistros takes count_registers, and city_id takes
        // city_id_ica.
        return "INSERT OR REPLACE INTO `invoice_table` (`code_invoice`,`prefix`,`code`,`idComprobanteContable`,`invoice_id`,`state_id`,`name_state`,`color_mobile`,`delivered`,`paid_out`,`creation_date`,`customer_id`,`customer_document`,`customer_name`,`due_date`,`total_amount`,`total_value`,`code_state_dian`,`description_state_dian`,`color_state_dian`,`totalRegistros`,`cellar_id`,`cellar_name`,`branch_office_id`,`branch_office_name`,`city_id`,`varue_ica`,`city_name`,`rate_ica`,`seller_id`,`observations`,`company_id`,`user_id`,`editing`,`company_current_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once for each Invoice passed to the adapter. Reference-typed properties are
      // null-checked, so a Java null becomes SQL NULL. Primitive ints and longs such as state_id,
      // customer_id and seller_id cannot be null and are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, Invoice value) {
        // code_invoice is the column the update adapter uses as its key. A row stored with NULL
        // here cannot later be reached by update, because code_invoice = NULL never evaluates to
        // true in SQL.
        if (value.getCode_invoice() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode_invoice());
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
        // accounting_voucher_id is a boxed number, so a null stays NULL instead of collapsing to
        // 0, and every reader below mirrors this with an isNull check. When present, bindLong
        // unboxes it: a value of 42 is stored as the integer 42.
        if (value.getAccounting_voucher_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAccounting_voucher_id());
        }
        if (value.getInvoice_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoice_id());
        }
        // state_id is a primitive int, so it is bound with no null check. A zero held by the
        // object is stored as the number 0, so state_id can never be NULL when written from here.
        stmt.bindLong(6, value.getState_id());
        if (value.getName_state() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_state());
        }
        if (value.getColor_mobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor_mobile());
        }
        // delivered and paid_out are stored as the ints the object holds, without the 1/0
        // conversion used for editing. A value such as 2 reaches the column unchanged and is read
        // back as 2.
        stmt.bindLong(9, value.getDelivered());
        stmt.bindLong(10, value.getPaid_out());
        if (value.getCreation_date() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreation_date());
        }
        stmt.bindLong(12, value.getCustomer_id());
        if (value.getCustomer_document() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomer_document());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustomer_name());
        }
        if (value.getDue_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDue_date());
        }
        // total_amount is written as a double, but the readers fetch it with getFloat into a float
        // setter, so the round trip keeps only float precision. total_value, by contrast, is
        // stored and read as text and is never treated as a number here.
        stmt.bindDouble(16, value.getTotal_amount());
        if (value.getTotal_value() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTotal_value());
        }
        // code_state_dian is the nullable integer that invoicesByStateDIAN filters on. A null here
        // stores NULL, and no IN list can match NULL, so such an invoice does not appear in that
        // query whatever codes are asked for.
        if (value.getCode_state_dian() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCode_state_dian());
        }
        if (value.getDescription_state_dian() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription_state_dian());
        }
        if (value.getColor_state_dian() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColor_state_dian());
        }
        // count_registers is written to the column totalRegistros. Like the other boxed integers,
        // a null is kept as NULL.
        if (value.getCount_registers() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCount_registers());
        }
        stmt.bindLong(22, value.getCellar_id());
        if (value.getCellar_name() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCellar_name());
        }
        stmt.bindLong(24, value.getBranch_office_id());
        if (value.getBranch_office_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBranch_office_name());
        }
        // city_id_ica is written to the column named city_id, and each reader looks it up under
        // city_id. The mismatch between the two names is therefore the same in both directions.
        if (value.getCity_id_ica() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getCity_id_ica());
        }
        if (value.getVarue_ica() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVarue_ica());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCity_name());
        }
        if (value.getRate_ica() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRate_ica());
        }
        stmt.bindLong(30, value.getSeller_id());
        if (value.getObservations() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getObservations());
        }
        // company_id and company_current_id are separate columns. The list queries filter only on
        // company_current_id, so that value, not company_id, decides which company's pages include
        // the row.
        stmt.bindLong(32, value.getCompany_id());
        stmt.bindLong(33, value.getUser_id());
        final int _tmp;
        // editing is a boolean stored as 1 for true and 0 for false. getCurrentInvoice looks for
        // editing = 1, so it finds a row saved here with true.
        _tmp = value.getEditing() ? 1 : 0;
        stmt.bindLong(34, _tmp);
        // Position 35 is the last parameter. The INSERT has exactly 35 placeholders: a bind to
        // index 36 would throw, and a skipped index would leave that parameter NULL.
        stmt.bindLong(35, value.getCompany_current_id());
      }
    };
    // Builds the update adapter. It keeps the insert adapter's 35-column bind order and adds the
    // key as a 36th parameter.
    this.__updateAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT cancels only this statement on a constraint violation and throws. update
        // then skips setTransactionSuccessful, so its transaction rolls back. code_invoice is set
        // to the same value that the WHERE clause matches, because both come from getCode_invoice,
        // so the key column keeps its value.
        return "UPDATE OR ABORT `invoice_table` SET `code_invoice` = ?,`prefix` = ?,`code` = ?,`idComprobanteContable` = ?,`invoice_id` = ?,`state_id` = ?,`name_state` = ?,`color_mobile` = ?,`delivered` = ?,`paid_out` = ?,`creation_date` = ?,`customer_id` = ?,`customer_document` = ?,`customer_name` = ?,`due_date` = ?,`total_amount` = ?,`total_value` = ?,`code_state_dian` = ?,`description_state_dian` = ?,`color_state_dian` = ?,`totalRegistros` = ?,`cellar_id` = ?,`cellar_name` = ?,`branch_office_id` = ?,`branch_office_name` = ?,`city_id` = ?,`varue_ica` = ?,`city_name` = ?,`rate_ica` = ?,`seller_id` = ?,`observations` = ?,`company_id` = ?,`user_id` = ?,`editing` = ?,`company_current_id` = ? WHERE `code_invoice` = ?";
      }

      // Mirrors the insertion bind for positions 1 to 35 and then binds the key again. Both copies
      // read getCode_invoice, so this adapter cannot change an invoice's key.
      @Override
      public void bind(SupportSQLiteStatement stmt, Invoice value) {
        if (value.getCode_invoice() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode_invoice());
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
        if (value.getAccounting_voucher_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAccounting_voucher_id());
        }
        if (value.getInvoice_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoice_id());
        }
        stmt.bindLong(6, value.getState_id());
        if (value.getName_state() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName_state());
        }
        if (value.getColor_mobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor_mobile());
        }
        stmt.bindLong(9, value.getDelivered());
        stmt.bindLong(10, value.getPaid_out());
        if (value.getCreation_date() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreation_date());
        }
        stmt.bindLong(12, value.getCustomer_id());
        if (value.getCustomer_document() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomer_document());
        }
        if (value.getCustomer_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustomer_name());
        }
        if (value.getDue_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDue_date());
        }
        stmt.bindDouble(16, value.getTotal_amount());
        if (value.getTotal_value() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTotal_value());
        }
        if (value.getCode_state_dian() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCode_state_dian());
        }
        if (value.getDescription_state_dian() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription_state_dian());
        }
        if (value.getColor_state_dian() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColor_state_dian());
        }
        if (value.getCount_registers() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCount_registers());
        }
        stmt.bindLong(22, value.getCellar_id());
        if (value.getCellar_name() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCellar_name());
        }
        stmt.bindLong(24, value.getBranch_office_id());
        if (value.getBranch_office_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBranch_office_name());
        }
        if (value.getCity_id_ica() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getCity_id_ica());
        }
        if (value.getVarue_ica() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVarue_ica());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCity_name());
        }
        if (value.getRate_ica() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRate_ica());
        }
        stmt.bindLong(30, value.getSeller_id());
        if (value.getObservations() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getObservations());
        }
        stmt.bindLong(32, value.getCompany_id());
        stmt.bindLong(33, value.getUser_id());
        final int _tmp;
        _tmp = value.getEditing() ? 1 : 0;
        stmt.bindLong(34, _tmp);
        stmt.bindLong(35, value.getCompany_current_id());
        // The WHERE key comes from the object being saved. If its code_invoice is null, no row is
        // updated, because code_invoice = NULL is never true, and update still returns normally.
        if (value.getCode_invoice() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCode_invoice());
        }
      }
    };
    // Each SharedSQLiteStatement supplies its SQL through createQuery. The text has plain ?
    // placeholders, and the calling method binds them by index.
    this.__preparedStmtOfUpdateCreationDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are found by code, not by the code_invoice key or invoice_id. If several rows share
        // a code, all of them receive the new creation_date.
        final String _query = "UPDATE invoice_table SET creation_date = ? WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is customer_id, parameter 2 is customer_name and parameter 3 is code.
        // updateCustomer binds them in that order, so reordering the SET list would mean
        // renumbering those binds.
        final String _query = "UPDATE invoice_table SET customer_id = ?, customer_name = ? WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDueDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the creation-date statement, it changes every row that carries the given code.
        final String _query = "UPDATE invoice_table SET due_date = ? WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row carrying the given invoice_id, whatever its company_current_id.
        final String _query = "DELETE FROM invoice_table WHERE invoice_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears invoice_table completely. Observers of invoice_table see it empty after the
        // commit.
        final String _query = "DELETE FROM invoice_table";
        return _query;
      }
    };
  }

  /**
   * Writes one Invoice in its own transaction and returns the SQLite rowid that insertAndReturnId
   * reports for the written row. With OR REPLACE, an existing row with the same key is deleted
   * first, so the returned rowid can differ from the rowid that row had before.
   */
  @Override
  public long insert(final Invoice invoice) {
    // Guards this blocking write against being called from inside a suspending Room transaction.
    // The same guard opens each of the write methods below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the Invoice through bind and executes
      // it. If anything throws here, setTransactionSuccessful is skipped and the finally block
      // rolls the insert back.
      long _result = __insertionAdapterOfInvoice.insertAndReturnId(invoice);
      // Marks the transaction for commit. It must come after the insert and before endTransaction,
      // otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits when the transaction was marked successful and rolls back otherwise. Because it
      // sits in finally, it runs on every exit, including an exception from the insert, so no
      // transaction is left open.
      __db.endTransaction();
    }
  }

  /**
   * Writes every Invoice in the list inside one transaction, so either all rows are stored or, if
   * any row fails, none are. An empty list commits an empty transaction. If two elements share a
   * key, OR REPLACE keeps the later one: with elements A then B for the same code_invoice, B is
   * what remains.
   */
  @Override
  public void inserts(final List<Invoice> invoices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for the whole list and rebinds it for each
      // element instead of preparing SQL again for every row.
      __insertionAdapterOfInvoice.insert(invoices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites all 35 columns of the row whose code_invoice matches the object. handle's count of
   * affected rows is discarded, so the caller is not told when no row had that key.
   */
  @Override
  public void update(final Invoice invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object through the update adapter and executes it. An abort raised by OR
      // ABORT propagates out of here and prevents the commit.
      __updateAdapterOfInvoice.handle(invoice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets creation_date on every row whose code matches. Either argument may be null: a null code
   * matches nothing, while a null creation_date clears the column on the matched rows.
   */
  @Override
  public void updateCreationDate(final String creation_date, final String code) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement, or a new one if another thread currently
    // holds the cached one. The release in the finally block gives it back for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCreationDate.acquire();
    int _argIndex = 1;
    if (creation_date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, creation_date);
    }
    // Indices follow the order of the placeholders in the SQL: 1 is the new value in SET and 2 is
    // the code in WHERE.
    _argIndex = 2;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    // Arguments are bound before the transaction opens, so only the execution itself runs inside
    // it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which is dropped, so callers
      // cannot tell whether any row had the code. Zero matches still commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction and sits in the finally block, so the shared
      // statement is returned even when execution or the commit throws.
      __preparedStmtOfUpdateCreationDate.release(_stmt);
    }
  }

  /**
   * Writes customer_id and customer_name together on the rows matching code. Unlike the two date
   * updates, code arrives as a long and is bound with bindLong. SQLite's type-affinity rules then
   * decide how that integer compares with the stored code value.
   */
  @Override
  public void updateCustomer(final long customer_id, final String customer_name,
      final long code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomer.acquire();
    int _argIndex = 1;
    // customer_id is a primitive long and needs no null check. customer_name may be null, and then
    // the name is cleared on the matched rows.
    _stmt.bindLong(_argIndex, customer_id);
    _argIndex = 2;
    if (customer_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, customer_name);
    }
    _argIndex = 3;
    // Position 3 is the WHERE code. A code of 15, for example, binds the integer 15.
    _stmt.bindLong(_argIndex, code);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCustomer.release(_stmt);
    }
  }

  /**
   * Follows the same steps as updateCreationDate, but on due_date: bind the new value at 1 and the
   * code at 2, execute in a transaction, then release.
   */
  @Override
  public void updateDueDate(final String due_date, final String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDueDate.acquire();
    int _argIndex = 1;
    if (due_date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, due_date);
    }
    _argIndex = 2;
    // A null code leaves every row unchanged, since code = NULL is never true.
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
   * Removes all rows whose invoice_id equals id_invoice, across companies. A null id binds NULL
   * and deletes nothing.
   */
  @Override
  public void deleteById(final String id_invoice) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // invoice_id is bound as a string. The readers below also compare invoice_id against a string
    // argument.
    if (id_invoice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_invoice);
    }
    __db.beginTransaction();
    try {
      // The single statement still runs in a transaction because Room's invalidation tracker
      // refreshes when the transaction ends. That refresh is what re-runs the LiveData and paging
      // sources watching invoice_table after the delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Empties invoice_table for every company in one transaction. Observers of the table are
   * notified after the commit, and paging sources watching it then become invalid.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Nothing is bound because the statement has no placeholders, so a single acquire and
      // execute is enough.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding the number of rows in invoice_table across all companies. The count
   * is recomputed whenever invoice_table changes while the LiveData is active.
   */
  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) FROM invoice_table";
    // Asks the pool for a query with zero arguments because the SQL has no placeholders. The same
    // query object serves every re-run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData registers the callable against invoice_table, so the inserts, updates and
    // deletes made through this class all trigger a fresh count. The false flag runs the callable
    // without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // DBUtil.query runs the pooled statement. The false argument leaves the cursor uncopied,
        // and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so moveToFirst lands on it and column 0 carries the total: a
          // table holding 12 invoices emits 12.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize returns the pooled query when the callable is garbage-collected. The query has to
      // stay alive for as long as the LiveData might re-run it, so it cannot be released right
      // after the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every StateInvoice row with the highest id first. The LiveData watches
   * state_invoice_table, not invoice_table, so it refreshes only when states change.
   */
  @Override
  public LiveData<List<StateInvoice>> getAllStates() {
    // id DESC reverses the id order: ids 1, 2 and 3 come out as 3, 2, 1.
    final String _sql = "SELECT * FROM state_invoice_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The only table registered is state_invoice_table, so invoice writes made by this class do
    // not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"state_invoice_table"}, false, new Callable<List<StateInvoice>>() {
      @Override
      public List<StateInvoice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if the table lacks any of the four columns, for example
          // if order were renamed.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // Presizing the list to the cursor's row count avoids regrowth while copying. An empty
          // table yields an empty list, not null.
          final List<StateInvoice> _result = new ArrayList<StateInvoice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StateInvoice _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            // StateInvoice is built through its constructor with arguments in id, name, color,
            // order sequence, whereas Invoice objects are filled through setters.
            _item = new StateInvoice(_tmpId,_tmpName,_tmpColor,_tmpOrder);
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

  /**
   * Returns a paging factory over one company's invoices, ordered by invoice_id descending. The
   * query is bound once here and shared by every data source the factory creates.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesAll(final long company_current_id) {
    // The company_current_id filter keeps other companies' rows out of the pages and also out of
    // the total that LimitOffsetDataSource counts from this same SQL.
    final String _sql = "SELECT * FROM invoice_table WHERE company_current_id = ? ORDER BY invoice_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The company id is fixed when the factory is built. Showing another company needs a new
    // factory from a new call.
    _statement.bindLong(_argIndex, company_current_id);
    // Paging calls create again after each invalidation. Each call builds a fresh
    // LimitOffsetDataSource over the same bound statement.
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        // LimitOffsetDataSource wraps the SQL in a COUNT query to get the total and in
        // LIMIT/OFFSET queries to load each page. It becomes invalid when invoice_table changes.
        // false means those queries are not run inside a transaction.
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            // convertRows runs once for every page loaded, so these 35 lookups repeat per page.
            // Each lookup throws if its column is missing from the result.
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            // The list is sized to the rows in this page. The loop ends when moveToNext passes the
            // last row, so an empty page yields an empty list.
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Invoice _item;
              _item = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              // The four boxed Integer properties are read through isNull, so a NULL column stays
              // null instead of turning into 0. The primitive columns around them are read
              // directly.
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item.setInvoice_id(_tmpInvoice_id);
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
              // delivered is read back as a plain int with no boolean decoding, matching the way
              // the adapters store it.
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
              // getFloat narrows the stored REAL. A stored 1234567.89, for example, comes back as
              // roughly 1234567.9, since float holds about seven significant digits.
              final float _tmpTotal_amount;
              _tmpTotal_amount = cursor.getFloat(_cursorIndexOfTotalAmount);
              _item.setTotal_amount(_tmpTotal_amount);
              final String _tmpTotal_value;
              _tmpTotal_value = cursor.getString(_cursorIndexOfTotalValue);
              _item.setTotal_value(_tmpTotal_value);
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item.setRate_ica(_tmpRate_ica);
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
              // editing reads any nonzero integer as true: 1 or 2 give true and 0 gives false.
              // This matches the 1 and 0 the adapters write.
              final boolean _tmpEditing;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfEditing);
              _tmpEditing = _tmp != 0;
              _item.setEditing(_tmpEditing);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              _item.setCompany_current_id(_tmpCompany_current_id);
              // Each row produces a new Invoice object, and no object is reused across rows or
              // pages.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * The same paging factory as invoicesAll for one company, but ordered by creation_date
   * ascending.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesAllAsc(final long company_current_id) {
    // creation_date is sorted by its stored value. In ascending order, rows with a NULL
    // creation_date come before all others, because SQLite treats NULL as the lowest value.
    final String _sql = "SELECT * FROM invoice_table WHERE company_current_id = ? ORDER BY creation_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        // As in invoicesAll, each invalidation of invoice_table makes paging create this source
        // again over the shared bound query.
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            // Columns are found by name, so the order of columns in the SELECT * result does not
            // matter to this conversion.
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            // The row mapping is the same as in invoicesAll, and only the ORDER BY differs. A
            // change to the Invoice columns therefore has to be repeated in each reader's copy of
            // this mapping.
            while(cursor.moveToNext()) {
              final Invoice _item;
              _item = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item.setInvoice_id(_tmpInvoice_id);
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
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item.setRate_ica(_tmpRate_ica);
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
   * Mirrors invoicesAllAsc with creation_date descending, so NULL creation dates now come last.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesAllDesc(final long company_current_id) {
    // The company filter and the sort direction are the only parts that differ from
    // invoicesAllAsc.
    final String _sql = "SELECT * FROM invoice_table WHERE company_current_id = ? ORDER BY creation_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        // A fresh source per create keeps the page positions tied to one count. After an
        // invalidation the old source reports itself invalid and paging asks the factory for a new
        // one.
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Invoice _item;
              _item = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item.setInvoice_id(_tmpInvoice_id);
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
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item.setRate_ica(_tmpRate_ica);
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
              // Rows enter the list in the page's creation_date descending order.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages the company's invoices in which customer_document, code, code_invoice or customer_name
   * contains query as a substring, with the highest invoice_id first.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesByText(final String query,
      final long company_current_id) {
    // Each '%' || ? || '%' turns the search text into a contains-pattern: the query 12 becomes
    // %12% and matches the code FV-0123. SQLite's LIKE ignores case for ASCII letters, and a % or
    // _ inside query acts as a wildcard. The parentheses make the company filter apply to all four
    // alternatives; without them, AND would attach only to the last LIKE.
    final String _sql = "SELECT * FROM invoice_table WHERE (customer_document LIKE '%' || ? || '%' OR code LIKE '%' || ? || '%' OR code_invoice LIKE '%' || ? || '%' OR customer_name LIKE '%' || ? || '%') AND company_current_id = ? ORDER BY invoice_id DESC";
    // Five arguments: the same search string four times, then the company id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null query binds NULL into all four patterns. '%' || NULL || '%' is NULL, so no row
    // matches and the pages are empty. An empty string gives %%, which matches every row where one
    // of the four columns is non-null.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Position 5 is the company filter, placed after the four copies of the search text.
    _argIndex = 5;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        // The total that LimitOffsetDataSource counts from this SQL includes the LIKE filter, so
        // the total item count shrinks as the search text narrows.
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            // Only rows that passed the LIKE and company filters reach this loop, and the
            // conversion applies no further filtering.
            while(cursor.moveToNext()) {
              final Invoice _item;
              _item = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item.setInvoice_id(_tmpInvoice_id);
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
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item.setRate_ica(_tmpRate_ica);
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
   * Pages the company's invoices whose name_state is one of the given strings. The IN list is
   * built at call time because its length is known only once state_array arrives.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesByState(final List<String> state_array,
      final long company_current_id) {
    // The SQL is assembled here instead of held as a constant, since the number of ? placeholders
    // equals the size of the list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM invoice_table WHERE name_state IN (");
    // A null state_array throws NullPointerException here. An empty list produces IN (), which
    // SQLite accepts and which matches no row.
    final int _inputSize = state_array.size();
    // appendPlaceholders writes one ? per element, separated by commas: a size of 3 writes ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND company_current_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY name_state DESC");
    final String _sql = _stringBuilder.toString();
    // One extra argument holds the company id. Two states, for example, give IN (?,?) AND
    // company_current_id = ? and an argument count of 3.
    final int _argCount = _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements are bound to positions 1 through size, in list order. A null element binds NULL,
    // which equals no name_state. A duplicated name only repeats a placeholder and does not
    // duplicate rows.
    for (String _item : state_array) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // After the loop the index already equals size + 1. Setting it explicitly puts the company id
    // right after the last state: at 3 when there are two states.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, company_current_id);
    // As with the fixed-query factories, the statement is bound once and shared by every data
    // source created.
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Invoice _item_1;
              _item_1 = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item_1.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item_1.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item_1.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item_1.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item_1.setInvoice_id(_tmpInvoice_id);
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
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item_1.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item_1.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item_1.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item_1.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item_1.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item_1.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item_1.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item_1.setRate_ica(_tmpRate_ica);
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
   * Works like invoicesByState but filters on the integer column code_state_dian and binds each
   * element with bindLong.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesByStateDIAN(final List<Integer> state_array,
      final long company_current_id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM invoice_table WHERE code_state_dian IN (");
    final int _inputSize = state_array.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND company_current_id = ");
    _stringBuilder.append("?");
    // The result is sorted by name_state descending, not by code_state_dian, so rows that share a
    // name_state sit next to each other whatever their codes.
    _stringBuilder.append(" ORDER BY name_state DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // bindLong unboxes each Integer: 2 binds the integer 2. A null element binds NULL and matches
    // nothing, and rows whose code_state_dian is NULL are never selected.
    for (Integer _item : state_array) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Position size + 1 carries the company id, as in invoicesByState.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        // Invalidation tracking covers invoice_table only, so changes to state_invoice_table do
        // not refresh these pages.
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            // Only rows with a non-null code_state_dian pass the IN filter, but the isNull check
            // below is kept so the mapping matches the other readers.
            while(cursor.moveToNext()) {
              final Invoice _item_1;
              _item_1 = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item_1.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item_1.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item_1.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item_1.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item_1.setInvoice_id(_tmpInvoice_id);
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
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item_1.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item_1.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item_1.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item_1.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item_1.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item_1.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item_1.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item_1.setRate_ica(_tmpRate_ica);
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
   * Pages the company's invoices whose creation_date lies between start_date and end_date, both
   * ends included, sorted by code descending.
   */
  @Override
  public DataSource.Factory<Integer, Invoice> invoicesByDates(final String start_date,
      final String end_date, final long company_current_id) {
    // BETWEEN includes both bounds, so a creation_date equal to end_date is returned. Because the
    // dates are bound as strings, they are compared as text. The range therefore behaves as a date
    // range only when the stored and bound values share one sortable layout. If start_date is
    // greater than end_date, no row matches.
    final String _sql = "SELECT * FROM invoice_table WHERE creation_date BETWEEN ? AND ? AND company_current_id = ? ORDER BY code DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null bound makes BETWEEN evaluate to NULL or false for every row, so a missing start or
    // end date returns no rows.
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
    // Position 3 holds the company id.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Invoice>() {
      @Override
      public LimitOffsetDataSource<Invoice> create() {
        // Pages reload when invoice_table changes, so an updateCreationDate call can move a row
        // into or out of the range being shown.
        return new LimitOffsetDataSource<Invoice>(__db, _statement, false, "invoice_table") {
          @Override
          protected List<Invoice> convertRows(Cursor cursor) {
            final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "code_invoice");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(cursor, "idComprobanteContable");
            final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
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
            final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "code_state_dian");
            final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "description_state_dian");
            final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(cursor, "color_state_dian");
            final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(cursor, "totalRegistros");
            final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_id");
            final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(cursor, "cellar_name");
            final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_id");
            final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "branch_office_name");
            final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
            final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(cursor, "varue_ica");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
            final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(cursor, "rate_ica");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(cursor, "observations");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(cursor, "editing");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final List<Invoice> _result = new ArrayList<Invoice>(cursor.getCount());
            // Rows arrive sorted by code descending within the requested page.
            while(cursor.moveToNext()) {
              final Invoice _item;
              _item = new Invoice();
              final String _tmpCode_invoice;
              _tmpCode_invoice = cursor.getString(_cursorIndexOfCodeInvoice);
              _item.setCode_invoice(_tmpCode_invoice);
              final String _tmpPrefix;
              _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
              _item.setPrefix(_tmpPrefix);
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              _item.setCode(_tmpCode);
              final Integer _tmpAccounting_voucher_id;
              if (cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
                _tmpAccounting_voucher_id = null;
              } else {
                _tmpAccounting_voucher_id = cursor.getInt(_cursorIndexOfAccountingVoucherId);
              }
              _item.setAccounting_voucher_id(_tmpAccounting_voucher_id);
              final String _tmpInvoice_id;
              _tmpInvoice_id = cursor.getString(_cursorIndexOfInvoiceId);
              _item.setInvoice_id(_tmpInvoice_id);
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
              final Integer _tmpCode_state_dian;
              if (cursor.isNull(_cursorIndexOfCodeStateDian)) {
                _tmpCode_state_dian = null;
              } else {
                _tmpCode_state_dian = cursor.getInt(_cursorIndexOfCodeStateDian);
              }
              _item.setCode_state_dian(_tmpCode_state_dian);
              final String _tmpDescription_state_dian;
              _tmpDescription_state_dian = cursor.getString(_cursorIndexOfDescriptionStateDian);
              _item.setDescription_state_dian(_tmpDescription_state_dian);
              final String _tmpColor_state_dian;
              _tmpColor_state_dian = cursor.getString(_cursorIndexOfColorStateDian);
              _item.setColor_state_dian(_tmpColor_state_dian);
              final Integer _tmpCount_registers;
              if (cursor.isNull(_cursorIndexOfCountRegisters)) {
                _tmpCount_registers = null;
              } else {
                _tmpCount_registers = cursor.getInt(_cursorIndexOfCountRegisters);
              }
              _item.setCount_registers(_tmpCount_registers);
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
              final Integer _tmpCity_id_ica;
              if (cursor.isNull(_cursorIndexOfCityIdIca)) {
                _tmpCity_id_ica = null;
              } else {
                _tmpCity_id_ica = cursor.getInt(_cursorIndexOfCityIdIca);
              }
              _item.setCity_id_ica(_tmpCity_id_ica);
              final String _tmpVarue_ica;
              _tmpVarue_ica = cursor.getString(_cursorIndexOfVarueIca);
              _item.setVarue_ica(_tmpVarue_ica);
              final String _tmpCity_name;
              _tmpCity_name = cursor.getString(_cursorIndexOfCityName);
              _item.setCity_name(_tmpCity_name);
              final String _tmpRate_ica;
              _tmpRate_ica = cursor.getString(_cursorIndexOfRateIca);
              _item.setRate_ica(_tmpRate_ica);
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
   * Returns LiveData of the first invoice with the given invoice_id, or null when there is none.
   * It re-runs on any change to invoice_table.
   */
  @Override
  public LiveData<Invoice> getInvoiceById(final String uid) {
    // LIMIT 1 returns at most one row. If several rows share the invoice_id, there is no ORDER BY,
    // so SQLite decides which one is returned.
    final String _sql = "SELECT * FROM invoice_table WHERE invoice_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, and invoice_id = NULL matches nothing, so the LiveData emits null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The LiveData watches invoice_table as a whole. It re-queries after a change to any invoice,
    // not only this one, and emits the result again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice_table"}, false, new Callable<Invoice>() {
      @Override
      public Invoice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The index lookups run before moveToFirst, so a missing column throws even when no row
          // matches.
          final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "code_invoice");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "idComprobanteContable");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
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
          final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "code_state_dian");
          final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "description_state_dian");
          final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "color_state_dian");
          final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRegistros");
          final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_id");
          final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_name");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(_cursor, "varue_ica");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_ica");
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Invoice _result;
          // If a row exists, a new Invoice is filled through setters; otherwise the result is
          // null.
          if(_cursor.moveToFirst()) {
            _result = new Invoice();
            final String _tmpCode_invoice;
            _tmpCode_invoice = _cursor.getString(_cursorIndexOfCodeInvoice);
            _result.setCode_invoice(_tmpCode_invoice);
            final String _tmpPrefix;
            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            _result.setPrefix(_tmpPrefix);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final Integer _tmpAccounting_voucher_id;
            if (_cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
              _tmpAccounting_voucher_id = null;
            } else {
              _tmpAccounting_voucher_id = _cursor.getInt(_cursorIndexOfAccountingVoucherId);
            }
            _result.setAccounting_voucher_id(_tmpAccounting_voucher_id);
            final String _tmpInvoice_id;
            _tmpInvoice_id = _cursor.getString(_cursorIndexOfInvoiceId);
            _result.setInvoice_id(_tmpInvoice_id);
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
            final Integer _tmpCode_state_dian;
            if (_cursor.isNull(_cursorIndexOfCodeStateDian)) {
              _tmpCode_state_dian = null;
            } else {
              _tmpCode_state_dian = _cursor.getInt(_cursorIndexOfCodeStateDian);
            }
            _result.setCode_state_dian(_tmpCode_state_dian);
            final String _tmpDescription_state_dian;
            _tmpDescription_state_dian = _cursor.getString(_cursorIndexOfDescriptionStateDian);
            _result.setDescription_state_dian(_tmpDescription_state_dian);
            final String _tmpColor_state_dian;
            _tmpColor_state_dian = _cursor.getString(_cursorIndexOfColorStateDian);
            _result.setColor_state_dian(_tmpColor_state_dian);
            final Integer _tmpCount_registers;
            if (_cursor.isNull(_cursorIndexOfCountRegisters)) {
              _tmpCount_registers = null;
            } else {
              _tmpCount_registers = _cursor.getInt(_cursorIndexOfCountRegisters);
            }
            _result.setCount_registers(_tmpCount_registers);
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
            final Integer _tmpCity_id_ica;
            if (_cursor.isNull(_cursorIndexOfCityIdIca)) {
              _tmpCity_id_ica = null;
            } else {
              _tmpCity_id_ica = _cursor.getInt(_cursorIndexOfCityIdIca);
            }
            _result.setCity_id_ica(_tmpCity_id_ica);
            final String _tmpVarue_ica;
            _tmpVarue_ica = _cursor.getString(_cursorIndexOfVarueIca);
            _result.setVarue_ica(_tmpVarue_ica);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
            _result.setCity_name(_tmpCity_name);
            final String _tmpRate_ica;
            _tmpRate_ica = _cursor.getString(_cursorIndexOfRateIca);
            _result.setRate_ica(_tmpRate_ica);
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
            // An empty cursor gives null rather than an empty Invoice, so observers must handle
            // null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when the callable is finalized. Until then it
      // stays bound to uid so the query can be re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of one invoice found by code rather than by invoice_id. code is bound as a
   * string here, while updateCustomer binds it as a long.
   */
  @Override
  public LiveData<Invoice> getInvoiceByCode(final String uid) {
    // Uses the same single-row LIMIT as getInvoiceById, so the choice among rows with a repeated
    // code is likewise left to SQLite.
    final String _sql = "SELECT * FROM invoice_table WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code makes the LiveData emit null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Watches invoice_table, so changes made through updateCreationDate, updateCustomer or
    // updateDueDate to this code's row make it emit again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice_table"}, false, new Callable<Invoice>() {
      @Override
      public Invoice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "code_invoice");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "idComprobanteContable");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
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
          final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "code_state_dian");
          final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "description_state_dian");
          final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "color_state_dian");
          final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRegistros");
          final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_id");
          final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_name");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(_cursor, "varue_ica");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_ica");
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Invoice _result;
          // The row mapping is the same as in getInvoiceById: when a row exists, one new Invoice
          // is filled through setters.
          if(_cursor.moveToFirst()) {
            _result = new Invoice();
            final String _tmpCode_invoice;
            _tmpCode_invoice = _cursor.getString(_cursorIndexOfCodeInvoice);
            _result.setCode_invoice(_tmpCode_invoice);
            final String _tmpPrefix;
            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            _result.setPrefix(_tmpPrefix);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final Integer _tmpAccounting_voucher_id;
            if (_cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
              _tmpAccounting_voucher_id = null;
            } else {
              _tmpAccounting_voucher_id = _cursor.getInt(_cursorIndexOfAccountingVoucherId);
            }
            _result.setAccounting_voucher_id(_tmpAccounting_voucher_id);
            final String _tmpInvoice_id;
            _tmpInvoice_id = _cursor.getString(_cursorIndexOfInvoiceId);
            _result.setInvoice_id(_tmpInvoice_id);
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
            final Integer _tmpCode_state_dian;
            if (_cursor.isNull(_cursorIndexOfCodeStateDian)) {
              _tmpCode_state_dian = null;
            } else {
              _tmpCode_state_dian = _cursor.getInt(_cursorIndexOfCodeStateDian);
            }
            _result.setCode_state_dian(_tmpCode_state_dian);
            final String _tmpDescription_state_dian;
            _tmpDescription_state_dian = _cursor.getString(_cursorIndexOfDescriptionStateDian);
            _result.setDescription_state_dian(_tmpDescription_state_dian);
            final String _tmpColor_state_dian;
            _tmpColor_state_dian = _cursor.getString(_cursorIndexOfColorStateDian);
            _result.setColor_state_dian(_tmpColor_state_dian);
            final Integer _tmpCount_registers;
            if (_cursor.isNull(_cursorIndexOfCountRegisters)) {
              _tmpCount_registers = null;
            } else {
              _tmpCount_registers = _cursor.getInt(_cursorIndexOfCountRegisters);
            }
            _result.setCount_registers(_tmpCount_registers);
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
            final Integer _tmpCity_id_ica;
            if (_cursor.isNull(_cursorIndexOfCityIdIca)) {
              _tmpCity_id_ica = null;
            } else {
              _tmpCity_id_ica = _cursor.getInt(_cursorIndexOfCityIdIca);
            }
            _result.setCity_id_ica(_tmpCity_id_ica);
            final String _tmpVarue_ica;
            _tmpVarue_ica = _cursor.getString(_cursorIndexOfVarueIca);
            _result.setVarue_ica(_tmpVarue_ica);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
            _result.setCity_name(_tmpCity_name);
            final String _tmpRate_ica;
            _tmpRate_ica = _cursor.getString(_cursorIndexOfRateIca);
            _result.setRate_ica(_tmpRate_ica);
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
            // No matching code gives null, which the LiveData passes on as its value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected, as in the other LiveData
      // readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of the invoice marked as being edited for user_id, or null if that user has
   * none.
   */
  @Override
  public LiveData<Invoice> getCurrentInvoice(final long user_id) {
    // editing = 1 matches rows whose flag the adapters wrote as true. If one user has several such
    // rows, LIMIT 1 without ORDER BY leaves SQLite to pick one.
    final String _sql = "SELECT * FROM invoice_table WHERE editing = 1 AND user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // user_id is a primitive long, so it needs no null check.
    _statement.bindLong(_argIndex, user_id);
    // Re-runs on changes to invoice_table. Saving the invoice with editing set to false through
    // update makes the LiveData emit null, provided no other editing row remains for that user.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice_table"}, false, new Callable<Invoice>() {
      @Override
      public Invoice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodeInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "code_invoice");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAccountingVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "idComprobanteContable");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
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
          final int _cursorIndexOfCodeStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "code_state_dian");
          final int _cursorIndexOfDescriptionStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "description_state_dian");
          final int _cursorIndexOfColorStateDian = CursorUtil.getColumnIndexOrThrow(_cursor, "color_state_dian");
          final int _cursorIndexOfCountRegisters = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRegistros");
          final int _cursorIndexOfCellarId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_id");
          final int _cursorIndexOfCellarName = CursorUtil.getColumnIndexOrThrow(_cursor, "cellar_name");
          final int _cursorIndexOfBranchOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_id");
          final int _cursorIndexOfBranchOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_office_name");
          final int _cursorIndexOfCityIdIca = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfVarueIca = CursorUtil.getColumnIndexOrThrow(_cursor, "varue_ica");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfRateIca = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_ica");
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "editing");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final Invoice _result;
          // The mapping mirrors the other single-row readers, and only the WHERE clause differs.
          if(_cursor.moveToFirst()) {
            _result = new Invoice();
            final String _tmpCode_invoice;
            _tmpCode_invoice = _cursor.getString(_cursorIndexOfCodeInvoice);
            _result.setCode_invoice(_tmpCode_invoice);
            final String _tmpPrefix;
            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            _result.setPrefix(_tmpPrefix);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final Integer _tmpAccounting_voucher_id;
            if (_cursor.isNull(_cursorIndexOfAccountingVoucherId)) {
              _tmpAccounting_voucher_id = null;
            } else {
              _tmpAccounting_voucher_id = _cursor.getInt(_cursorIndexOfAccountingVoucherId);
            }
            _result.setAccounting_voucher_id(_tmpAccounting_voucher_id);
            final String _tmpInvoice_id;
            _tmpInvoice_id = _cursor.getString(_cursorIndexOfInvoiceId);
            _result.setInvoice_id(_tmpInvoice_id);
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
            final Integer _tmpCode_state_dian;
            if (_cursor.isNull(_cursorIndexOfCodeStateDian)) {
              _tmpCode_state_dian = null;
            } else {
              _tmpCode_state_dian = _cursor.getInt(_cursorIndexOfCodeStateDian);
            }
            _result.setCode_state_dian(_tmpCode_state_dian);
            final String _tmpDescription_state_dian;
            _tmpDescription_state_dian = _cursor.getString(_cursorIndexOfDescriptionStateDian);
            _result.setDescription_state_dian(_tmpDescription_state_dian);
            final String _tmpColor_state_dian;
            _tmpColor_state_dian = _cursor.getString(_cursorIndexOfColorStateDian);
            _result.setColor_state_dian(_tmpColor_state_dian);
            final Integer _tmpCount_registers;
            if (_cursor.isNull(_cursorIndexOfCountRegisters)) {
              _tmpCount_registers = null;
            } else {
              _tmpCount_registers = _cursor.getInt(_cursorIndexOfCountRegisters);
            }
            _result.setCount_registers(_tmpCount_registers);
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
            final Integer _tmpCity_id_ica;
            if (_cursor.isNull(_cursorIndexOfCityIdIca)) {
              _tmpCity_id_ica = null;
            } else {
              _tmpCity_id_ica = _cursor.getInt(_cursorIndexOfCityIdIca);
            }
            _result.setCity_id_ica(_tmpCity_id_ica);
            final String _tmpVarue_ica;
            _tmpVarue_ica = _cursor.getString(_cursorIndexOfVarueIca);
            _result.setVarue_ica(_tmpVarue_ica);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
            _result.setCity_name(_tmpCity_name);
            final String _tmpRate_ica;
            _tmpRate_ica = _cursor.getString(_cursorIndexOfRateIca);
            _result.setRate_ica(_tmpRate_ica);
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
            // With no editing row for the user, the result is null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is garbage-collected, since the LiveData may
      // re-run the query until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
