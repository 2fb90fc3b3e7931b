/*
 * Moves Product, ProductInvoice and ProductQuotation objects to and from three SQLite tables
 * through Room, and reads rows of the invoice_records_view view. Writes go through insertion,
 * update and delete statements that the constructor prepares once and every later call reuses.
 * Each write method wraps its statement in a transaction that commits only if the statement runs
 * without throwing. Reads bind their arguments into a RoomSQLiteQuery first. They then either wrap
 * a cursor-mapping Callable in LiveData that re-runs when the watched table changes, or hand the
 * query to a paging factory that loads it in LIMIT/OFFSET pages.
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

import com.jalnezo.empresas.database.entity.InvoiceRecordView;
import com.jalnezo.empresas.database.entity.Product;
import com.jalnezo.empresas.database.entity.ProductInvoice;
import com.jalnezo.empresas.database.entity.ProductQuotation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance is tied to one RoomDatabase and keeps every adapter and shared statement built
 * against it, so one DAO object must not be shared across different database instances.
 */
public final class ProductDao_Impl implements ProductDao {
  /**
   * Every method opens transactions, asserts the calling context and builds LiveData through this
   * database, so it is the single point through which all reads and writes pass.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Product objects into product_service_table with insert-or-replace semantics. It
   * is used both by insert, for one item, and by insertAll, for a list.
   */
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  /**
   * Writes ProductInvoice lines into product_invoice_table, either singly through
   * insertInvoiceProduct or as a list through insertInvoiceProducts.
   */
  private final EntityInsertionAdapter<ProductInvoice> __insertionAdapterOfProductInvoice;

  /**
   * Writes ProductQuotation lines into product_quotation_table. Only insertQuotationProducts uses
   * it; there is no single-item variant.
   */
  private final EntityInsertionAdapter<ProductQuotation> __insertionAdapterOfProductQuotation;

  /**
   * Rewrites an existing Product row, located by its id, with every column taken from the passed
   * object; it does not create a row when none matches.
   */
  private final EntityDeletionOrUpdateAdapter<Product> __updateAdapterOfProduct;

  /**
   * Each of these shared statements is compiled from a fixed SQL string and reused between calls.
   * An acquire/release pair brackets every use so the cached statement becomes free again for the
   * next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoiceRecordById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuotationRecordById;

  /**
   * Despite the generic name, this statement clears only product_invoice_table;
   * product_quotation_table and product_service_table are left untouched by deleteRecordsAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsAll;

  /**
   * No SQL runs here: each anonymous subclass only supplies its SQL text through createQuery and
   * its parameter mapping through bind. The database compiles them when a method first uses them.
   */
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // The fifteen placeholders are positional and match this column list in order; bind below
        // fills them by index, so adding, removing or reordering a column means changing both
        // places together. OR REPLACE makes SQLite delete any row that conflicts on a unique or
        // primary key and insert the new one in its place, so re-inserting an existing product
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `product_service_table` (`id`,`type_concept_name`,`is_product`,`code`,`name`,`description`,`stock`,`discount_max`,`id_unit_measurement`,`id_line`,`value_amount`,`str_amount`,`company_current_id`,`measureUnity`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType_concept_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType_concept_name());
        }
        // is_product is a three-state Boolean stored as an integer. TRUE binds 1, FALSE binds 0,
        // and null stays NULL, so the read side can tell "unknown" apart from "not a product".
        final Integer _tmp;
        if (value.is_product() == null) {
          _tmp = null;
        } else {
          _tmp = value.is_product() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // Stock, discount_max, id_unit_measurement, id_line and value_amount are nullable Double
        // values bound as REAL. Only null turns into SQL NULL; zero is stored as 0.0.
        if (value.getStock() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getStock());
        }
        if (value.getDiscount_max() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getDiscount_max());
        }
        if (value.getId_unit_measurement() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getId_unit_measurement());
        }
        if (value.getId_line() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getId_line());
        }
        if (value.getValue_amount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getValue_amount());
        }
        if (value.getStr_amount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStr_amount());
        }
        // company_current_id is bound with no null check, so its getter yields a primitive value
        // that always reaches the row. The paged company queries later filter on this column.
        stmt.bindLong(13, value.getCompany_current_id());
        if (value.getMeasureUnity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeasureUnity());
        }
        // isActive is a nullable Integer that is unboxed into bindLong only after the null check;
        // any integer, not just 0 or 1, is stored as given.
        if (value.isActive() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.isActive());
        }
      }
    };
    this.__insertionAdapterOfProductInvoice = new EntityInsertionAdapter<ProductInvoice>(__db) {
      @Override
      public String createQuery() {
        // Eighteen positional columns for one invoice line; bind fills them in this exact order.
        // With OR REPLACE, saving a line whose key already exists replaces the stored line instead
        // of raising a constraint error.
        return "INSERT OR REPLACE INTO `product_invoice_table` (`id`,`product_concept_id`,`invoice_id`,`product_concept_code`,`cost_center_id`,`cost_center_code`,`description`,`count`,`discount_rate`,`iva_value`,`unit_value`,`predecessor`,`total_value`,`total_value_string`,`accompanies_cost_center`,`unit_measurement_id`,`unit_measurement_code`,`unit_measurement_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductInvoice value) {
        // String columns follow the same null-to-NULL pattern as the product adapter; index 3
        // carries invoice_id, the value getAllProductsInvoiceById later filters on.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProduct_concept_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduct_concept_id());
        }
        if (value.getInvoice_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInvoice_id());
        }
        if (value.getProduct_concept_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduct_concept_code());
        }
        // cost_center_id comes from a primitive getter and is always bound, so a line without a
        // cost centre is stored with whatever default number the object holds rather than NULL.
        stmt.bindLong(5, value.getCost_center_id());
        if (value.getCost_center_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCost_center_code());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        // count, discount_rate, iva_value and unit_value are bound as doubles without null checks,
        // so these getters return primitives and the columns never receive NULL from this adapter.
        stmt.bindDouble(8, value.getCount());
        stmt.bindDouble(9, value.getDiscount_rate());
        stmt.bindDouble(10, value.getIva_value());
        stmt.bindDouble(11, value.getUnit_value());
        if (value.getPredecessor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPredecessor());
        }
        // total_value is stored numerically at index 13 while total_value_string at index 14 holds
        // a separate text form; the two are written independently and nothing here keeps them in
        // step.
        stmt.bindDouble(13, value.getTotal_value());
        if (value.getTotal_value_string() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTotal_value_string());
        }
        if (value.getAccompanies_cost_center() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccompanies_cost_center());
        }
        if (value.getUnit_measurement_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnit_measurement_id());
        }
        if (value.getUnit_measurement_code() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUnit_measurement_code());
        }
        if (value.getUnit_measurement_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUnit_measurement_name());
        }
      }
    };
    this.__insertionAdapterOfProductQuotation = new EntityInsertionAdapter<ProductQuotation>(__db) {
      @Override
      public String createQuery() {
        // Same eighteen-column layout as the invoice insert, except that position 3 holds
        // quotation_id instead of invoice_id; bind below must keep this order.
        return "INSERT OR REPLACE INTO `product_quotation_table` (`id`,`product_concept_id`,`quotation_id`,`product_concept_code`,`cost_center_id`,`cost_center_code`,`description`,`count`,`discount_rate`,`iva_value`,`unit_value`,`predecessor`,`total_value`,`total_value_string`,`accompanies_cost_center`,`unit_measurement_id`,`unit_measurement_code`,`unit_measurement_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductQuotation value) {
        // Nullable strings become NULL as in the other adapters; index 3 is the quotation_id that
        // getAllProductsQuotationById filters on.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProduct_concept_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduct_concept_id());
        }
        if (value.getQuotation_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuotation_id());
        }
        if (value.getProduct_concept_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduct_concept_code());
        }
        stmt.bindLong(5, value.getCost_center_id());
        if (value.getCost_center_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCost_center_code());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        // For quotation lines, count, discount_rate and iva_value go in through bindLong, so they
        // are stored as integers. getAllProductsQuotationById reads them back with getInt, getInt
        // and getLong, so reading and writing agree on integral values for these three.
        stmt.bindLong(8, value.getCount());
        stmt.bindLong(9, value.getDiscount_rate());
        stmt.bindLong(10, value.getIva_value());
        // unit_value and total_value are bound as doubles here, and the quotation read path
        // retrieves them with getFloat, which narrows them to float precision.
        stmt.bindDouble(11, value.getUnit_value());
        if (value.getPredecessor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPredecessor());
        }
        stmt.bindDouble(13, value.getTotal_value());
        if (value.getTotal_value_string() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTotal_value_string());
        }
        if (value.getAccompanies_cost_center() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccompanies_cost_center());
        }
        if (value.getUnit_measurement_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnit_measurement_id());
        }
        if (value.getUnit_measurement_code() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUnit_measurement_code());
        }
        if (value.getUnit_measurement_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUnit_measurement_name());
        }
      }
    };
    this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // Sets all fifteen columns, including id, and locates the row through the sixteenth
        // placeholder. OR ABORT makes a constraint violation abort the statement and throw,
        // rolling the change back rather than overwriting another row.
        return "UPDATE OR ABORT `product_service_table` SET `id` = ?,`type_concept_name` = ?,`is_product` = ?,`code` = ?,`name` = ?,`description` = ?,`stock` = ?,`discount_max` = ?,`id_unit_measurement` = ?,`id_line` = ?,`value_amount` = ?,`str_amount` = ?,`company_current_id` = ?,`measureUnity` = ?,`isActive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // Positions 1 to 15 are bound exactly as in the product insertion adapter; only the
        // trailing WHERE parameter at 16 is extra.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType_concept_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType_concept_name());
        }
        // Same Boolean-to-integer mapping as on insert: TRUE gives 1, FALSE gives 0, null gives
        // NULL.
        final Integer _tmp;
        if (value.is_product() == null) {
          _tmp = null;
        } else {
          _tmp = value.is_product() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getStock() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getStock());
        }
        if (value.getDiscount_max() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getDiscount_max());
        }
        if (value.getId_unit_measurement() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getId_unit_measurement());
        }
        if (value.getId_line() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getId_line());
        }
        if (value.getValue_amount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getValue_amount());
        }
        if (value.getStr_amount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStr_amount());
        }
        stmt.bindLong(13, value.getCompany_current_id());
        if (value.getMeasureUnity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeasureUnity());
        }
        if (value.isActive() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.isActive());
        }
        // The WHERE parameter reuses the object's own id, so the row keeps its id and is found by
        // it. A null id binds NULL, and because "id = NULL" is never true in SQL, the update then
        // changes no row and reports no error.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getId());
        }
      }
    };
    // Removes one product by id. Because the parameter is compared with "=", a NULL argument
    // matches nothing and the statement deletes zero rows.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM product_service_table WHERE id = ?";
        return _query;
      }
    };
    // Unconditional delete of every product row, regardless of company_current_id.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM product_service_table";
        return _query;
      }
    };
    // Deletes one invoice line by its own id, not by invoice_id, so other lines of the same
    // invoice remain.
    this.__preparedStmtOfDeleteInvoiceRecordById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM product_invoice_table WHERE id = ?";
        return _query;
      }
    };
    // Deletes one quotation line by its own id; lines sharing the same quotation_id are not
    // affected.
    this.__preparedStmtOfDeleteQuotationRecordById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM product_quotation_table WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM product_invoice_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Product item) {
    // Room checks here that the call is not made from inside a suspending transaction, where a
    // blocking transaction could deadlock; the same guard opens every method that touches the
    // database directly.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's compiled statement, binds the item and executes
      // it; any SQL failure throws before the success mark below.
      long _result = __insertionAdapterOfProduct.insertAndReturnId(item);
      // Marking success before returning lets endTransaction in the finally block commit. If the
      // insert threw, this line is skipped and endTransaction rolls back, so no partial write
      // survives.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertInvoiceProduct(final ProductInvoice product_invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfProductInvoice.insertAndReturnId(product_invoice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Product> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfProduct.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertInvoiceProducts(final List<ProductInvoice> product_invoice_list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductInvoice.insert(product_invoice_list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertQuotationProducts(final List<ProductQuotation> product_quotation_list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductQuotation.insert(product_quotation_list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Product item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProduct.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id_product) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a fresh one otherwise;
    // every acquire must be matched by release, which happens in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // Null is bound as SQL NULL rather than throwing; combined with "id = ?", that deletes
    // nothing.
    if (id_product == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_product);
    }
    // The argument is bound before the transaction opens; only the execution itself is inside the
    // transaction, and its failure skips setTransactionSuccessful so the delete rolls back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release comes after endTransaction and inside finally, so the shared statement is freed
      // for the next caller even when the delete throws.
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
  public void deleteInvoiceRecordById(final String id_record) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoiceRecordById.acquire();
    int _argIndex = 1;
    if (id_record == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_record);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInvoiceRecordById.release(_stmt);
    }
  }

  @Override
  public void deleteQuotationRecordById(final String id_record) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuotationRecordById.acquire();
    int _argIndex = 1;
    if (id_record == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_record);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuotationRecordById.release(_stmt);
    }
  }

  @Override
  public void deleteRecordsAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) FROM product_service_table";
    // The query object comes from Room's shared pool sized for zero arguments; it stays in use for
    // the life of the LiveData and goes back to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what Room's invalidation tracker watches; a write to
    // product_service_table through this database re-runs call(). The false argument runs the
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"product_service_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns exactly one non-null row, so an empty table yields 0 rather
          // than null. The null branches only matter if the cursor unexpectedly has no row or a
          // NULL value.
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
          // The cursor is closed in finally so an exception while reading does not leak it; the
          // LiveData keeps no cursor between runs.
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
  public LiveData<List<Product>> getAllFavorites(final int limit) {
    final String _sql = "SELECT * FROM product_service_table ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is fixed when the LiveData is built. With limit 5 and 12 rows, each emission holds
    // the 5 rows with the highest ids; limit 0 gives an empty list; SQLite treats a negative LIMIT
    // as no limit, so -1 returns every row.
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[]{"product_service_table"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of once per row;
          // getColumnIndexOrThrow fails if a column is missing, so renaming a column surfaces here
          // instead of silently reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTypeConceptName = CursorUtil.getColumnIndexOrThrow(_cursor, "type_concept_name");
          final int _cursorIndexOfIsProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "is_product");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfDiscountMax = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_max");
          final int _cursorIndexOfIdUnitMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unit_measurement");
          final int _cursorIndexOfIdLine = CursorUtil.getColumnIndexOrThrow(_cursor, "id_line");
          final int _cursorIndexOfValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "value_amount");
          final int _cursorIndexOfStrAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "str_amount");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final int _cursorIndexOfMeasureUnity = CursorUtil.getColumnIndexOrThrow(_cursor, "measureUnity");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // The list is pre-sized from the cursor's row count; an empty table produces an empty,
          // non-null list.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _item;
            final String _tmpId;
            // Text columns are read without an isNull check because Android's cursor returns null
            // for a NULL text value, which maps straight onto the nullable String fields.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType_concept_name;
            _tmpType_concept_name = _cursor.getString(_cursorIndexOfTypeConceptName);
            final Boolean _tmpIs_product;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsProduct)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsProduct);
            }
            // Reverses the insert-side mapping: NULL stays null, 0 becomes false, and any other
            // integer becomes true, so a stored 2 also reads as true.
            _tmpIs_product = _tmp == null ? null : _tmp != 0;
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Double _tmpStock;
            if (_cursor.isNull(_cursorIndexOfStock)) {
              _tmpStock = null;
            } else {
              _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            }
            final Double _tmpDiscount_max;
            if (_cursor.isNull(_cursorIndexOfDiscountMax)) {
              _tmpDiscount_max = null;
            } else {
              _tmpDiscount_max = _cursor.getDouble(_cursorIndexOfDiscountMax);
            }
            final Double _tmpId_unit_measurement;
            if (_cursor.isNull(_cursorIndexOfIdUnitMeasurement)) {
              _tmpId_unit_measurement = null;
            } else {
              _tmpId_unit_measurement = _cursor.getDouble(_cursorIndexOfIdUnitMeasurement);
            }
            final Double _tmpId_line;
            if (_cursor.isNull(_cursorIndexOfIdLine)) {
              _tmpId_line = null;
            } else {
              _tmpId_line = _cursor.getDouble(_cursorIndexOfIdLine);
            }
            final Double _tmpValue_amount;
            if (_cursor.isNull(_cursorIndexOfValueAmount)) {
              _tmpValue_amount = null;
            } else {
              _tmpValue_amount = _cursor.getDouble(_cursorIndexOfValueAmount);
            }
            final String _tmpStr_amount;
            _tmpStr_amount = _cursor.getString(_cursorIndexOfStrAmount);
            final long _tmpCompany_current_id;
            // company_current_id is read into a primitive long; a NULL in this column would come
            // back as 0 from the cursor.
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            final String _tmpMeasureUnity;
            _tmpMeasureUnity = _cursor.getString(_cursorIndexOfMeasureUnity);
            final Integer _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            }
            // Arguments go to the Product constructor positionally, in the same order as the
            // insert column list; reordering that constructor's parameters requires changing every
            // such call in this class.
            _item = new Product(_tmpId,_tmpType_concept_name,_tmpIs_product,_tmpCode,_tmpName,_tmpDescription,_tmpStock,_tmpDiscount_max,_tmpId_unit_measurement,_tmpId_line,_tmpValue_amount,_tmpStr_amount,_tmpCompany_current_id,_tmpMeasureUnity,_tmpIsActive);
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
  public DataSource.Factory<Integer, Product> productsAll(final long company_current_id) {
    final String _sql = "SELECT * FROM product_service_table WHERE company_current_id = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The company id is bound once into a single statement that every data source from this
    // factory shares, so a different company needs a new call to productsAll.
    _statement.bindLong(_argIndex, company_current_id);
    // Paging calls create each time the previous data source is invalidated, so every table change
    // yields a fresh LimitOffsetDataSource over the same bound query.
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        // LimitOffsetDataSource counts the query's rows and loads each page by adding LIMIT and
        // OFFSET to it. It watches product_service_table and invalidates itself when that table
        // changes, which makes paging call create again.
        return new LimitOffsetDataSource<Product>(__db, _statement, false, "product_service_table") {
          @Override
          protected List<Product> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfTypeConceptName = CursorUtil.getColumnIndexOrThrow(cursor, "type_concept_name");
            final int _cursorIndexOfIsProduct = CursorUtil.getColumnIndexOrThrow(cursor, "is_product");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(cursor, "stock");
            final int _cursorIndexOfDiscountMax = CursorUtil.getColumnIndexOrThrow(cursor, "discount_max");
            final int _cursorIndexOfIdUnitMeasurement = CursorUtil.getColumnIndexOrThrow(cursor, "id_unit_measurement");
            final int _cursorIndexOfIdLine = CursorUtil.getColumnIndexOrThrow(cursor, "id_line");
            final int _cursorIndexOfValueAmount = CursorUtil.getColumnIndexOrThrow(cursor, "value_amount");
            final int _cursorIndexOfStrAmount = CursorUtil.getColumnIndexOrThrow(cursor, "str_amount");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final int _cursorIndexOfMeasureUnity = CursorUtil.getColumnIndexOrThrow(cursor, "measureUnity");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpType_concept_name;
              _tmpType_concept_name = cursor.getString(_cursorIndexOfTypeConceptName);
              final Boolean _tmpIs_product;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsProduct)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsProduct);
              }
              // Same three-state decoding of is_product as the LiveData readers: NULL gives null,
              // 0 gives false, anything else gives true.
              _tmpIs_product = _tmp == null ? null : _tmp != 0;
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final Double _tmpStock;
              if (cursor.isNull(_cursorIndexOfStock)) {
                _tmpStock = null;
              } else {
                _tmpStock = cursor.getDouble(_cursorIndexOfStock);
              }
              final Double _tmpDiscount_max;
              if (cursor.isNull(_cursorIndexOfDiscountMax)) {
                _tmpDiscount_max = null;
              } else {
                _tmpDiscount_max = cursor.getDouble(_cursorIndexOfDiscountMax);
              }
              final Double _tmpId_unit_measurement;
              if (cursor.isNull(_cursorIndexOfIdUnitMeasurement)) {
                _tmpId_unit_measurement = null;
              } else {
                _tmpId_unit_measurement = cursor.getDouble(_cursorIndexOfIdUnitMeasurement);
              }
              final Double _tmpId_line;
              if (cursor.isNull(_cursorIndexOfIdLine)) {
                _tmpId_line = null;
              } else {
                _tmpId_line = cursor.getDouble(_cursorIndexOfIdLine);
              }
              final Double _tmpValue_amount;
              if (cursor.isNull(_cursorIndexOfValueAmount)) {
                _tmpValue_amount = null;
              } else {
                _tmpValue_amount = cursor.getDouble(_cursorIndexOfValueAmount);
              }
              final String _tmpStr_amount;
              _tmpStr_amount = cursor.getString(_cursorIndexOfStrAmount);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              final String _tmpMeasureUnity;
              _tmpMeasureUnity = cursor.getString(_cursorIndexOfMeasureUnity);
              final Integer _tmpIsActive;
              if (cursor.isNull(_cursorIndexOfIsActive)) {
                _tmpIsActive = null;
              } else {
                _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
              }
              // Positional constructor call mirroring the insert column order; keep it aligned
              // with the other Product readers in this class.
              _item = new Product(_tmpId,_tmpType_concept_name,_tmpIs_product,_tmpCode,_tmpName,_tmpDescription,_tmpStock,_tmpDiscount_max,_tmpId_unit_measurement,_tmpId_line,_tmpValue_amount,_tmpStr_amount,_tmpCompany_current_id,_tmpMeasureUnity,_tmpIsActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Product> productsAll2() {
    final String _sql = "SELECT * FROM product_service_table ORDER BY name ASC";
    // No arguments are bound, so one shared statement serves all data sources the factory ever
    // creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        return new LimitOffsetDataSource<Product>(__db, _statement, false, "product_service_table") {
          @Override
          protected List<Product> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfTypeConceptName = CursorUtil.getColumnIndexOrThrow(cursor, "type_concept_name");
            final int _cursorIndexOfIsProduct = CursorUtil.getColumnIndexOrThrow(cursor, "is_product");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(cursor, "stock");
            final int _cursorIndexOfDiscountMax = CursorUtil.getColumnIndexOrThrow(cursor, "discount_max");
            final int _cursorIndexOfIdUnitMeasurement = CursorUtil.getColumnIndexOrThrow(cursor, "id_unit_measurement");
            final int _cursorIndexOfIdLine = CursorUtil.getColumnIndexOrThrow(cursor, "id_line");
            final int _cursorIndexOfValueAmount = CursorUtil.getColumnIndexOrThrow(cursor, "value_amount");
            final int _cursorIndexOfStrAmount = CursorUtil.getColumnIndexOrThrow(cursor, "str_amount");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final int _cursorIndexOfMeasureUnity = CursorUtil.getColumnIndexOrThrow(cursor, "measureUnity");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            // Pre-sizes the page list from the cursor's row count; a page past the end yields an
            // empty list.
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpType_concept_name;
              _tmpType_concept_name = cursor.getString(_cursorIndexOfTypeConceptName);
              final Boolean _tmpIs_product;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsProduct)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsProduct);
              }
              // 0 decodes to false, any other stored integer to true, and NULL to null.
              _tmpIs_product = _tmp == null ? null : _tmp != 0;
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final Double _tmpStock;
              if (cursor.isNull(_cursorIndexOfStock)) {
                _tmpStock = null;
              } else {
                _tmpStock = cursor.getDouble(_cursorIndexOfStock);
              }
              final Double _tmpDiscount_max;
              if (cursor.isNull(_cursorIndexOfDiscountMax)) {
                _tmpDiscount_max = null;
              } else {
                _tmpDiscount_max = cursor.getDouble(_cursorIndexOfDiscountMax);
              }
              final Double _tmpId_unit_measurement;
              if (cursor.isNull(_cursorIndexOfIdUnitMeasurement)) {
                _tmpId_unit_measurement = null;
              } else {
                _tmpId_unit_measurement = cursor.getDouble(_cursorIndexOfIdUnitMeasurement);
              }
              final Double _tmpId_line;
              if (cursor.isNull(_cursorIndexOfIdLine)) {
                _tmpId_line = null;
              } else {
                _tmpId_line = cursor.getDouble(_cursorIndexOfIdLine);
              }
              final Double _tmpValue_amount;
              if (cursor.isNull(_cursorIndexOfValueAmount)) {
                _tmpValue_amount = null;
              } else {
                _tmpValue_amount = cursor.getDouble(_cursorIndexOfValueAmount);
              }
              final String _tmpStr_amount;
              _tmpStr_amount = cursor.getString(_cursorIndexOfStrAmount);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              final String _tmpMeasureUnity;
              _tmpMeasureUnity = cursor.getString(_cursorIndexOfMeasureUnity);
              final Integer _tmpIsActive;
              if (cursor.isNull(_cursorIndexOfIsActive)) {
                _tmpIsActive = null;
              } else {
                _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
              }
              // Builds each Product with the fifteen values in column order, then appends it to
              // the page.
              _item = new Product(_tmpId,_tmpType_concept_name,_tmpIs_product,_tmpCode,_tmpName,_tmpDescription,_tmpStock,_tmpDiscount_max,_tmpId_unit_measurement,_tmpId_line,_tmpValue_amount,_tmpStr_amount,_tmpCompany_current_id,_tmpMeasureUnity,_tmpIsActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Product> productsByText(final String search,
      final long company_current_id) {
    // Wrapping the argument in '%' turns it into a substring match: search "ab" becomes the
    // pattern "%ab%", which matches a name such as "Tabla", since SQLite's LIKE ignores ASCII
    // case. The parentheses keep the OR inside the company filter, so matches from other companies
    // never leak in. Percent or underscore characters in the search act as wildcards.
    final String _sql = "SELECT * FROM product_service_table WHERE (code LIKE '%' || ?  || '%' OR name LIKE '%' || ?  || '%') AND company_current_id = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null search binds NULL. Concatenating NULL gives NULL and LIKE NULL is never true, so a
    // null search returns no rows, while an empty string becomes "%%" and matches every product of
    // the company.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The same search text fills both placeholders, one for code and one for name; both must be
    // bound or the second LIKE would see NULL and only match on code.
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    // The company id fills the third placeholder, after both search copies, following the order of
    // the placeholders in the SQL text.
    _statement.bindLong(_argIndex, company_current_id);
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        return new LimitOffsetDataSource<Product>(__db, _statement, false, "product_service_table") {
          @Override
          protected List<Product> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfTypeConceptName = CursorUtil.getColumnIndexOrThrow(cursor, "type_concept_name");
            final int _cursorIndexOfIsProduct = CursorUtil.getColumnIndexOrThrow(cursor, "is_product");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(cursor, "stock");
            final int _cursorIndexOfDiscountMax = CursorUtil.getColumnIndexOrThrow(cursor, "discount_max");
            final int _cursorIndexOfIdUnitMeasurement = CursorUtil.getColumnIndexOrThrow(cursor, "id_unit_measurement");
            final int _cursorIndexOfIdLine = CursorUtil.getColumnIndexOrThrow(cursor, "id_line");
            final int _cursorIndexOfValueAmount = CursorUtil.getColumnIndexOrThrow(cursor, "value_amount");
            final int _cursorIndexOfStrAmount = CursorUtil.getColumnIndexOrThrow(cursor, "str_amount");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final int _cursorIndexOfMeasureUnity = CursorUtil.getColumnIndexOrThrow(cursor, "measureUnity");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            // Each page of matches becomes a list of Products; a page with no matches is an empty
            // list.
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpType_concept_name;
              _tmpType_concept_name = cursor.getString(_cursorIndexOfTypeConceptName);
              final Boolean _tmpIs_product;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsProduct)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsProduct);
              }
              // is_product decoding: NULL stays null, 0 becomes false, any other integer becomes
              // true.
              _tmpIs_product = _tmp == null ? null : _tmp != 0;
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final Double _tmpStock;
              if (cursor.isNull(_cursorIndexOfStock)) {
                _tmpStock = null;
              } else {
                _tmpStock = cursor.getDouble(_cursorIndexOfStock);
              }
              final Double _tmpDiscount_max;
              if (cursor.isNull(_cursorIndexOfDiscountMax)) {
                _tmpDiscount_max = null;
              } else {
                _tmpDiscount_max = cursor.getDouble(_cursorIndexOfDiscountMax);
              }
              final Double _tmpId_unit_measurement;
              if (cursor.isNull(_cursorIndexOfIdUnitMeasurement)) {
                _tmpId_unit_measurement = null;
              } else {
                _tmpId_unit_measurement = cursor.getDouble(_cursorIndexOfIdUnitMeasurement);
              }
              final Double _tmpId_line;
              if (cursor.isNull(_cursorIndexOfIdLine)) {
                _tmpId_line = null;
              } else {
                _tmpId_line = cursor.getDouble(_cursorIndexOfIdLine);
              }
              final Double _tmpValue_amount;
              if (cursor.isNull(_cursorIndexOfValueAmount)) {
                _tmpValue_amount = null;
              } else {
                _tmpValue_amount = cursor.getDouble(_cursorIndexOfValueAmount);
              }
              final String _tmpStr_amount;
              _tmpStr_amount = cursor.getString(_cursorIndexOfStrAmount);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              final String _tmpMeasureUnity;
              _tmpMeasureUnity = cursor.getString(_cursorIndexOfMeasureUnity);
              final Integer _tmpIsActive;
              if (cursor.isNull(_cursorIndexOfIsActive)) {
                _tmpIsActive = null;
              } else {
                _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
              }
              // Constructs the Product with all fifteen column values in insert order before
              // adding it to the page.
              _item = new Product(_tmpId,_tmpType_concept_name,_tmpIs_product,_tmpCode,_tmpName,_tmpDescription,_tmpStock,_tmpDiscount_max,_tmpId_unit_measurement,_tmpId_line,_tmpValue_amount,_tmpStr_amount,_tmpCompany_current_id,_tmpMeasureUnity,_tmpIsActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Product> productsByText2(final String search) {
    final String _sql = "SELECT * FROM product_service_table WHERE code LIKE '%' || ?  || '%' OR name LIKE '%' || ?  || '%' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As above, a null search matches nothing and an empty string matches every row.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The second placeholder repeats the search for the name column; the two bindings must stay
    // identical.
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return new DataSource.Factory<Integer, Product>() {
      @Override
      public LimitOffsetDataSource<Product> create() {
        return new LimitOffsetDataSource<Product>(__db, _statement, false, "product_service_table") {
          @Override
          protected List<Product> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfTypeConceptName = CursorUtil.getColumnIndexOrThrow(cursor, "type_concept_name");
            final int _cursorIndexOfIsProduct = CursorUtil.getColumnIndexOrThrow(cursor, "is_product");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(cursor, "stock");
            final int _cursorIndexOfDiscountMax = CursorUtil.getColumnIndexOrThrow(cursor, "discount_max");
            final int _cursorIndexOfIdUnitMeasurement = CursorUtil.getColumnIndexOrThrow(cursor, "id_unit_measurement");
            final int _cursorIndexOfIdLine = CursorUtil.getColumnIndexOrThrow(cursor, "id_line");
            final int _cursorIndexOfValueAmount = CursorUtil.getColumnIndexOrThrow(cursor, "value_amount");
            final int _cursorIndexOfStrAmount = CursorUtil.getColumnIndexOrThrow(cursor, "str_amount");
            final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(cursor, "company_current_id");
            final int _cursorIndexOfMeasureUnity = CursorUtil.getColumnIndexOrThrow(cursor, "measureUnity");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            // The list holds one page of matching products, pre-sized from that page's cursor.
            final List<Product> _result = new ArrayList<Product>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Product _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpType_concept_name;
              _tmpType_concept_name = cursor.getString(_cursorIndexOfTypeConceptName);
              final Boolean _tmpIs_product;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsProduct)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsProduct);
              }
              // Turns the stored integer back into the three-state Boolean, with 0 read as false.
              _tmpIs_product = _tmp == null ? null : _tmp != 0;
              final String _tmpCode;
              _tmpCode = cursor.getString(_cursorIndexOfCode);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final Double _tmpStock;
              if (cursor.isNull(_cursorIndexOfStock)) {
                _tmpStock = null;
              } else {
                _tmpStock = cursor.getDouble(_cursorIndexOfStock);
              }
              final Double _tmpDiscount_max;
              if (cursor.isNull(_cursorIndexOfDiscountMax)) {
                _tmpDiscount_max = null;
              } else {
                _tmpDiscount_max = cursor.getDouble(_cursorIndexOfDiscountMax);
              }
              final Double _tmpId_unit_measurement;
              if (cursor.isNull(_cursorIndexOfIdUnitMeasurement)) {
                _tmpId_unit_measurement = null;
              } else {
                _tmpId_unit_measurement = cursor.getDouble(_cursorIndexOfIdUnitMeasurement);
              }
              final Double _tmpId_line;
              if (cursor.isNull(_cursorIndexOfIdLine)) {
                _tmpId_line = null;
              } else {
                _tmpId_line = cursor.getDouble(_cursorIndexOfIdLine);
              }
              final Double _tmpValue_amount;
              if (cursor.isNull(_cursorIndexOfValueAmount)) {
                _tmpValue_amount = null;
              } else {
                _tmpValue_amount = cursor.getDouble(_cursorIndexOfValueAmount);
              }
              final String _tmpStr_amount;
              _tmpStr_amount = cursor.getString(_cursorIndexOfStrAmount);
              final long _tmpCompany_current_id;
              _tmpCompany_current_id = cursor.getLong(_cursorIndexOfCompanyCurrentId);
              final String _tmpMeasureUnity;
              _tmpMeasureUnity = cursor.getString(_cursorIndexOfMeasureUnity);
              final Integer _tmpIsActive;
              if (cursor.isNull(_cursorIndexOfIsActive)) {
                _tmpIsActive = null;
              } else {
                _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
              }
              // Builds the Product positionally in the same order as every other reader here.
              _item = new Product(_tmpId,_tmpType_concept_name,_tmpIs_product,_tmpCode,_tmpName,_tmpDescription,_tmpStock,_tmpDiscount_max,_tmpId_unit_measurement,_tmpId_line,_tmpValue_amount,_tmpStr_amount,_tmpCompany_current_id,_tmpMeasureUnity,_tmpIsActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<Product> getProductByCode(final String code) {
    final String _sql = "SELECT * FROM product_service_table WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and "code = NULL" is never true, so the LiveData then emits null on
    // every run.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"product_service_table"}, false, new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name before the first row is read; a missing column
          // throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTypeConceptName = CursorUtil.getColumnIndexOrThrow(_cursor, "type_concept_name");
          final int _cursorIndexOfIsProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "is_product");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfDiscountMax = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_max");
          final int _cursorIndexOfIdUnitMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unit_measurement");
          final int _cursorIndexOfIdLine = CursorUtil.getColumnIndexOrThrow(_cursor, "id_line");
          final int _cursorIndexOfValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "value_amount");
          final int _cursorIndexOfStrAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "str_amount");
          final int _cursorIndexOfCompanyCurrentId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_current_id");
          final int _cursorIndexOfMeasureUnity = CursorUtil.getColumnIndexOrThrow(_cursor, "measureUnity");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final Product _result;
          // LIMIT 1 means at most one row. With no match the LiveData emits null, so observers
          // must handle a null Product; if several rows share the code, no ORDER BY decides which
          // one is returned.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType_concept_name;
            _tmpType_concept_name = _cursor.getString(_cursorIndexOfTypeConceptName);
            final Boolean _tmpIs_product;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsProduct)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsProduct);
            }
            // Same integer-to-Boolean decoding as the list readers, with NULL kept as null.
            _tmpIs_product = _tmp == null ? null : _tmp != 0;
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Double _tmpStock;
            if (_cursor.isNull(_cursorIndexOfStock)) {
              _tmpStock = null;
            } else {
              _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            }
            final Double _tmpDiscount_max;
            if (_cursor.isNull(_cursorIndexOfDiscountMax)) {
              _tmpDiscount_max = null;
            } else {
              _tmpDiscount_max = _cursor.getDouble(_cursorIndexOfDiscountMax);
            }
            final Double _tmpId_unit_measurement;
            if (_cursor.isNull(_cursorIndexOfIdUnitMeasurement)) {
              _tmpId_unit_measurement = null;
            } else {
              _tmpId_unit_measurement = _cursor.getDouble(_cursorIndexOfIdUnitMeasurement);
            }
            final Double _tmpId_line;
            if (_cursor.isNull(_cursorIndexOfIdLine)) {
              _tmpId_line = null;
            } else {
              _tmpId_line = _cursor.getDouble(_cursorIndexOfIdLine);
            }
            final Double _tmpValue_amount;
            if (_cursor.isNull(_cursorIndexOfValueAmount)) {
              _tmpValue_amount = null;
            } else {
              _tmpValue_amount = _cursor.getDouble(_cursorIndexOfValueAmount);
            }
            final String _tmpStr_amount;
            _tmpStr_amount = _cursor.getString(_cursorIndexOfStrAmount);
            final long _tmpCompany_current_id;
            _tmpCompany_current_id = _cursor.getLong(_cursorIndexOfCompanyCurrentId);
            final String _tmpMeasureUnity;
            _tmpMeasureUnity = _cursor.getString(_cursorIndexOfMeasureUnity);
            final Integer _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            }
            // The single Product is built from the fifteen columns in insert order.
            _result = new Product(_tmpId,_tmpType_concept_name,_tmpIs_product,_tmpCode,_tmpName,_tmpDescription,_tmpStock,_tmpDiscount_max,_tmpId_unit_measurement,_tmpId_line,_tmpValue_amount,_tmpStr_amount,_tmpCompany_current_id,_tmpMeasureUnity,_tmpIsActive);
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
        // Returns the bound query to Room's pool once the Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<InvoiceRecordView>> getAllProductsByInvoiceId(final String invoice_id) {
    final String _sql = "\n"
            + "        SELECT * FROM invoice_records_view AS IR\n"
            + "        WHERE IR.id_invoice = ?\n"
            + "        ORDER BY IR.id_record DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null invoice_id binds NULL; "id_invoice = NULL" never holds, so the result is always an
    // empty list in that case.
    if (invoice_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoice_id);
    }
    // Room's invalidation tracker is given the view name; it follows the view back to the tables
    // it reads from, so a write to one of those tables triggers a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice_records_view"}, false, new Callable<List<InvoiceRecordView>>() {
      @Override
      public List<InvoiceRecordView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All eleven view columns are looked up by name; renaming a column in the view breaks
          // this method at run time, not at build time.
          final int _cursorIndexOfIdRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "id_record");
          final int _cursorIndexOfIdInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_invoice");
          final int _cursorIndexOfIdProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "id_product");
          final int _cursorIndexOfNameProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "name_product");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "count_product");
          final int _cursorIndexOfUnitValueProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_value_product");
          final int _cursorIndexOfAmountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_product");
          final int _cursorIndexOfAmountIva = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_iva");
          final int _cursorIndexOfPercentageDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage_discount");
          final int _cursorIndexOfAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_total");
          final List<InvoiceRecordView> _result = new ArrayList<InvoiceRecordView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvoiceRecordView _item;
            final String _tmpId_record;
            // Every text column here is checked with isNull before getString; each one gives null
            // for NULL and the stored text otherwise.
            if (_cursor.isNull(_cursorIndexOfIdRecord)) {
              _tmpId_record = null;
            } else {
              _tmpId_record = _cursor.getString(_cursorIndexOfIdRecord);
            }
            final String _tmpId_invoice;
            if (_cursor.isNull(_cursorIndexOfIdInvoice)) {
              _tmpId_invoice = null;
            } else {
              _tmpId_invoice = _cursor.getString(_cursorIndexOfIdInvoice);
            }
            final String _tmpId_product;
            if (_cursor.isNull(_cursorIndexOfIdProduct)) {
              _tmpId_product = null;
            } else {
              _tmpId_product = _cursor.getString(_cursorIndexOfIdProduct);
            }
            final String _tmpName_product;
            if (_cursor.isNull(_cursorIndexOfNameProduct)) {
              _tmpName_product = null;
            } else {
              _tmpName_product = _cursor.getString(_cursorIndexOfNameProduct);
            }
            final String _tmpCode_product;
            if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
              _tmpCode_product = null;
            } else {
              _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
            }
            // Count, unit value, amounts, IVA and discount are read as text, so any numeric values
            // are handed to InvoiceRecordView as their string form, not as numbers.
            final String _tmpCount_product;
            if (_cursor.isNull(_cursorIndexOfCountProduct)) {
              _tmpCount_product = null;
            } else {
              _tmpCount_product = _cursor.getString(_cursorIndexOfCountProduct);
            }
            final String _tmpUnit_value_product;
            if (_cursor.isNull(_cursorIndexOfUnitValueProduct)) {
              _tmpUnit_value_product = null;
            } else {
              _tmpUnit_value_product = _cursor.getString(_cursorIndexOfUnitValueProduct);
            }
            final String _tmpAmount_product;
            if (_cursor.isNull(_cursorIndexOfAmountProduct)) {
              _tmpAmount_product = null;
            } else {
              _tmpAmount_product = _cursor.getString(_cursorIndexOfAmountProduct);
            }
            final String _tmpAmount_iva;
            if (_cursor.isNull(_cursorIndexOfAmountIva)) {
              _tmpAmount_iva = null;
            } else {
              _tmpAmount_iva = _cursor.getString(_cursorIndexOfAmountIva);
            }
            final String _tmpPercentage_discount;
            if (_cursor.isNull(_cursorIndexOfPercentageDiscount)) {
              _tmpPercentage_discount = null;
            } else {
              _tmpPercentage_discount = _cursor.getString(_cursorIndexOfPercentageDiscount);
            }
            // amount_total is the only numeric column here and is read as a primitive int, so a
            // NULL total becomes 0 and a fractional total loses its fraction; for example 12.75
            // reads as 12.
            final int _tmpAmount_total;
            _tmpAmount_total = _cursor.getInt(_cursorIndexOfAmountTotal);
            // InvoiceRecordView receives the eleven values positionally in the order read above.
            _item = new InvoiceRecordView(_tmpId_record,_tmpId_invoice,_tmpId_product,_tmpName_product,_tmpCode_product,_tmpCount_product,_tmpUnit_value_product,_tmpAmount_product,_tmpAmount_iva,_tmpPercentage_discount,_tmpAmount_total);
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
  public LiveData<List<ProductInvoice>> getAllProductsInvoiceById(final String invoice_id) {
    final String _sql = "\n"
            + "        SELECT * FROM product_invoice_table AS IR\n"
            + "        WHERE IR.invoice_id = ?\n"
            + "        ORDER BY IR.id DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null invoice_id binds NULL and produces an empty list on every run.
    if (invoice_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoice_id);
    }
    // Only product_invoice_table is watched, so changes to products or quotations never cause a
    // re-query here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"product_invoice_table"}, false, new Callable<List<ProductInvoice>>() {
      @Override
      public List<ProductInvoice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductConceptId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_concept_id");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfProductConceptCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_concept_code");
          final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_center_id");
          final int _cursorIndexOfCostCenterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_center_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_rate");
          final int _cursorIndexOfIvaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "iva_value");
          final int _cursorIndexOfUnitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_value");
          final int _cursorIndexOfPredecessor = CursorUtil.getColumnIndexOrThrow(_cursor, "predecessor");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfTotalValueString = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value_string");
          final int _cursorIndexOfAccompaniesCostCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanies_cost_center");
          final int _cursorIndexOfUnitMeasurementId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_measurement_id");
          final int _cursorIndexOfUnitMeasurementCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_measurement_code");
          final int _cursorIndexOfUnitMeasurementName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_measurement_name");
          final List<ProductInvoice> _result = new ArrayList<ProductInvoice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductInvoice _item;
            final String _tmpId;
            // Each text column goes through an isNull check, so a NULL becomes null in the object
            // rather than an empty string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpProduct_concept_id;
            if (_cursor.isNull(_cursorIndexOfProductConceptId)) {
              _tmpProduct_concept_id = null;
            } else {
              _tmpProduct_concept_id = _cursor.getString(_cursorIndexOfProductConceptId);
            }
            final String _tmpInvoice_id;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoice_id = null;
            } else {
              _tmpInvoice_id = _cursor.getString(_cursorIndexOfInvoiceId);
            }
            final String _tmpProduct_concept_code;
            if (_cursor.isNull(_cursorIndexOfProductConceptCode)) {
              _tmpProduct_concept_code = null;
            } else {
              _tmpProduct_concept_code = _cursor.getString(_cursorIndexOfProductConceptCode);
            }
            // cost_center_id is bound as a long on insert but read back as a primitive int, so it
            // must fit in 32 bits to come back unchanged.
            final int _tmpCost_center_id;
            _tmpCost_center_id = _cursor.getInt(_cursorIndexOfCostCenterId);
            final String _tmpCost_center_code;
            if (_cursor.isNull(_cursorIndexOfCostCenterCode)) {
              _tmpCost_center_code = null;
            } else {
              _tmpCost_center_code = _cursor.getString(_cursorIndexOfCostCenterCode);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // count was stored as a double but is read with getFloat, so it comes back at float
            // precision; discount_rate, iva_value and unit_value keep full double precision below.
            final float _tmpCount;
            _tmpCount = _cursor.getFloat(_cursorIndexOfCount);
            final double _tmpDiscount_rate;
            _tmpDiscount_rate = _cursor.getDouble(_cursorIndexOfDiscountRate);
            final double _tmpIva_value;
            _tmpIva_value = _cursor.getDouble(_cursorIndexOfIvaValue);
            final double _tmpUnit_value;
            _tmpUnit_value = _cursor.getDouble(_cursorIndexOfUnitValue);
            final String _tmpPredecessor;
            if (_cursor.isNull(_cursorIndexOfPredecessor)) {
              _tmpPredecessor = null;
            } else {
              _tmpPredecessor = _cursor.getString(_cursorIndexOfPredecessor);
            }
            // total_value is read as a primitive double, so a NULL total becomes 0.0.
            final double _tmpTotal_value;
            _tmpTotal_value = _cursor.getDouble(_cursorIndexOfTotalValue);
            final String _tmpTotal_value_string;
            if (_cursor.isNull(_cursorIndexOfTotalValueString)) {
              _tmpTotal_value_string = null;
            } else {
              _tmpTotal_value_string = _cursor.getString(_cursorIndexOfTotalValueString);
            }
            final String _tmpAccompanies_cost_center;
            if (_cursor.isNull(_cursorIndexOfAccompaniesCostCenter)) {
              _tmpAccompanies_cost_center = null;
            } else {
              _tmpAccompanies_cost_center = _cursor.getString(_cursorIndexOfAccompaniesCostCenter);
            }
            final String _tmpUnit_measurement_id;
            if (_cursor.isNull(_cursorIndexOfUnitMeasurementId)) {
              _tmpUnit_measurement_id = null;
            } else {
              _tmpUnit_measurement_id = _cursor.getString(_cursorIndexOfUnitMeasurementId);
            }
            final String _tmpUnit_measurement_code;
            if (_cursor.isNull(_cursorIndexOfUnitMeasurementCode)) {
              _tmpUnit_measurement_code = null;
            } else {
              _tmpUnit_measurement_code = _cursor.getString(_cursorIndexOfUnitMeasurementCode);
            }
            final String _tmpUnit_measurement_name;
            if (_cursor.isNull(_cursorIndexOfUnitMeasurementName)) {
              _tmpUnit_measurement_name = null;
            } else {
              _tmpUnit_measurement_name = _cursor.getString(_cursorIndexOfUnitMeasurementName);
            }
            // The ProductInvoice constructor takes the eighteen values in the same order as the
            // insertion column list.
            _item = new ProductInvoice(_tmpId,_tmpProduct_concept_id,_tmpInvoice_id,_tmpProduct_concept_code,_tmpCost_center_id,_tmpCost_center_code,_tmpDescription,_tmpCount,_tmpDiscount_rate,_tmpIva_value,_tmpUnit_value,_tmpPredecessor,_tmpTotal_value,_tmpTotal_value_string,_tmpAccompanies_cost_center,_tmpUnit_measurement_id,_tmpUnit_measurement_code,_tmpUnit_measurement_name);
            _result.add(_item);
          }
          // The returned list is fresh on every run; an invoice with no lines gives an empty list,
          // never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Finalizing the Callable gives the query object back to Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductQuotation>> getAllProductsQuotationById(final String quotation_id) {
    final String _sql = "\n"
            + "        SELECT * FROM product_quotation_table AS IR\n"
            + "        WHERE IR.quotation_id = ?\n"
            + "        ORDER BY IR.id DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null quotation_id can never satisfy "quotation_id = NULL", so that call always yields an
    // empty list.
    if (quotation_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quotation_id);
    }
    // Only product_quotation_table is tracked; writes to invoice lines do not refresh this
    // LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"product_quotation_table"}, false, new Callable<List<ProductQuotation>>() {
      @Override
      public List<ProductQuotation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductConceptId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_concept_id");
          final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_id");
          final int _cursorIndexOfProductConceptCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_concept_code");
          final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_center_id");
          final int _cursorIndexOfCostCenterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_center_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_rate");
          final int _cursorIndexOfIvaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "iva_value");
          final int _cursorIndexOfUnitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_value");
          final int _cursorIndexOfPredecessor = CursorUtil.getColumnIndexOrThrow(_cursor, "predecessor");
          final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value");
          final int _cursorIndexOfTotalValueString = CursorUtil.getColumnIndexOrThrow(_cursor, "total_value_string");
          final int _cursorIndexOfAccompaniesCostCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "accompanies_cost_center");
          final int _cursorIndexOfUnitMeasurementId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_measurement_id");
          final int _cursorIndexOfUnitMeasurementCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_measurement_code");
          final int _cursorIndexOfUnitMeasurementName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_measurement_name");
          final List<ProductQuotation> _result = new ArrayList<ProductQuotation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductQuotation _item;
            final String _tmpId;
            // Text columns use the isNull check pattern, keeping NULL as null in the object.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpProduct_concept_id;
            if (_cursor.isNull(_cursorIndexOfProductConceptId)) {
              _tmpProduct_concept_id = null;
            } else {
              _tmpProduct_concept_id = _cursor.getString(_cursorIndexOfProductConceptId);
            }
            final String _tmpQuotation_id;
            if (_cursor.isNull(_cursorIndexOfQuotationId)) {
              _tmpQuotation_id = null;
            } else {
              _tmpQuotation_id = _cursor.getString(_cursorIndexOfQuotationId);
            }
            final String _tmpProduct_concept_code;
            if (_cursor.isNull(_cursorIndexOfProductConceptCode)) {
              _tmpProduct_concept_code = null;
            } else {
              _tmpProduct_concept_code = _cursor.getString(_cursorIndexOfProductConceptCode);
            }
            final int _tmpCost_center_id;
            _tmpCost_center_id = _cursor.getInt(_cursorIndexOfCostCenterId);
            final String _tmpCost_center_code;
            if (_cursor.isNull(_cursorIndexOfCostCenterCode)) {
              _tmpCost_center_code = null;
            } else {
              _tmpCost_center_code = _cursor.getString(_cursorIndexOfCostCenterCode);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // count and discount_rate come back as int and iva_value as long, matching the
            // bindLong calls of the quotation insertion adapter.
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpDiscount_rate;
            _tmpDiscount_rate = _cursor.getInt(_cursorIndexOfDiscountRate);
            final long _tmpIva_value;
            _tmpIva_value = _cursor.getLong(_cursorIndexOfIvaValue);
            // unit_value and total_value are read with getFloat, so a stored double such as
            // 1234567.89 comes back rounded to float precision, about seven significant digits.
            final float _tmpUnit_value;
            _tmpUnit_value = _cursor.getFloat(_cursorIndexOfUnitValue);
            final String _tmpPredecessor;
            if (_cursor.isNull(_cursorIndexOfPredecessor)) {
              _tmpPredecessor = null;
            } else {
              _tmpPredecessor = _cursor.getString(_cursorIndexOfPredecessor);
            }
            final float _tmpTotal_value;
            _tmpTotal_value = _cursor.getFloat(_cursorIndexOfTotalValue);
            final String _tmpTotal_value_string;
            if (_cursor.isNull(_cursorIndexOfTotalValueString)) {
              _tmpTotal_value_string = null;
            } else {
              _tmpTotal_value_string = _cursor.getString(_cursorIndexOfTotalValueString);
            }
            final String _tmpAccompanies_cost_center;
            if (_cursor.isNull(_cursorIndexOfAccompaniesCostCenter)) {
              _tmpAccompanies_cost_center = null;
            } else {
              _tmpAccompanies_cost_center = _cursor.getString(_cursorIndexOfAccompaniesCostCenter);
            }
            final String _tmpUnit_measurement_id;
            if (_cursor.isNull(_cursorIndexOfUnitMeasurementId)) {
              _tmpUnit_measurement_id = null;
            } else {
              _tmpUnit_measurement_id = _cursor.getString(_cursorIndexOfUnitMeasurementId);
            }
            final String _tmpUnit_measurement_code;
            if (_cursor.isNull(_cursorIndexOfUnitMeasurementCode)) {
              _tmpUnit_measurement_code = null;
            } else {
              _tmpUnit_measurement_code = _cursor.getString(_cursorIndexOfUnitMeasurementCode);
            }
            final String _tmpUnit_measurement_name;
            if (_cursor.isNull(_cursorIndexOfUnitMeasurementName)) {
              _tmpUnit_measurement_name = null;
            } else {
              _tmpUnit_measurement_name = _cursor.getString(_cursorIndexOfUnitMeasurementName);
            }
            // The ProductQuotation constructor receives eighteen values in insertion column order,
            // with quotation_id in third position.
            _item = new ProductQuotation(_tmpId,_tmpProduct_concept_id,_tmpQuotation_id,_tmpProduct_concept_code,_tmpCost_center_id,_tmpCost_center_code,_tmpDescription,_tmpCount,_tmpDiscount_rate,_tmpIva_value,_tmpUnit_value,_tmpPredecessor,_tmpTotal_value,_tmpTotal_value_string,_tmpAccompanies_cost_center,_tmpUnit_measurement_id,_tmpUnit_measurement_code,_tmpUnit_measurement_name);
            _result.add(_item);
          }
          // Each run builds a new list; a quotation with no lines yields an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released when this Callable is collected, not when observers detach.
        _statement.release();
      }
    });
  }
}
