/*
 * Builds and opens the app's local SQLite database through Room: it creates the tables, indexes
 * and two views, checks an existing file's schema column by column against the expected layout,
 * and hands out one cached DAO object per DAO type. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks Room drives: createAllTables for a new file, dropAllTables for a
 * destructive migration, onValidateSchema after migrating, and onOpen on every open. The DDL
 * strings, the TableInfo and ViewInfo expectations and the stored identity hash must all describe
 * the same schema, or opening fails. createInvalidationTracker names the observed tables and the
 * tables behind each view, and clearAllTables empties every table in one transaction.
 */
package com.jalnezo.empresas.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jalnezo.empresas.database.dao.AreaDao;
import com.jalnezo.empresas.database.dao.AreaDao_Impl;
import com.jalnezo.empresas.database.dao.BankDao;
import com.jalnezo.empresas.database.dao.BankDao_Impl;
import com.jalnezo.empresas.database.dao.BranchOfficeDao;
import com.jalnezo.empresas.database.dao.BranchOfficeDao_Impl;
import com.jalnezo.empresas.database.dao.CellarDao;
import com.jalnezo.empresas.database.dao.CellarDao_Impl;
import com.jalnezo.empresas.database.dao.CityDao;
import com.jalnezo.empresas.database.dao.CityDao_Impl;
import com.jalnezo.empresas.database.dao.CompanyDao;
import com.jalnezo.empresas.database.dao.CompanyDao_Impl;
import com.jalnezo.empresas.database.dao.ConceptDao;
import com.jalnezo.empresas.database.dao.ConceptDao_Impl;
import com.jalnezo.empresas.database.dao.CountryDao;
import com.jalnezo.empresas.database.dao.CountryDao_Impl;
import com.jalnezo.empresas.database.dao.DocumentTypeDao;
import com.jalnezo.empresas.database.dao.DocumentTypeDao_Impl;
import com.jalnezo.empresas.database.dao.EconomicActivityDao;
import com.jalnezo.empresas.database.dao.EconomicActivityDao_Impl;
import com.jalnezo.empresas.database.dao.ExpenseDao;
import com.jalnezo.empresas.database.dao.ExpenseDao_Impl;
import com.jalnezo.empresas.database.dao.InvoiceDao;
import com.jalnezo.empresas.database.dao.InvoiceDao_Impl;
import com.jalnezo.empresas.database.dao.PaymentMethodDao;
import com.jalnezo.empresas.database.dao.PaymentMethodDao_Impl;
import com.jalnezo.empresas.database.dao.ProductDao;
import com.jalnezo.empresas.database.dao.ProductDao_Impl;
import com.jalnezo.empresas.database.dao.ProviderTypeDao;
import com.jalnezo.empresas.database.dao.ProviderTypeDao_Impl;
import com.jalnezo.empresas.database.dao.QuotationDao;
import com.jalnezo.empresas.database.dao.QuotationDao_Impl;
import com.jalnezo.empresas.database.dao.StateInvoiceDao;
import com.jalnezo.empresas.database.dao.StateInvoiceDao_Impl;
import com.jalnezo.empresas.database.dao.StateQuotationDao;
import com.jalnezo.empresas.database.dao.StateQuotationDao_Impl;
import com.jalnezo.empresas.database.dao.TermDao;
import com.jalnezo.empresas.database.dao.TermDao_Impl;
import com.jalnezo.empresas.database.dao.ThirdDao;
import com.jalnezo.empresas.database.dao.ThirdDao_Impl;
import com.jalnezo.empresas.database.dao.TypeBankAccountDao;
import com.jalnezo.empresas.database.dao.TypeBankAccountDao_Impl;
import com.jalnezo.empresas.database.dao.UserDao;
import com.jalnezo.empresas.database.dao.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so a new warning raised
 * by edits here will not show up at build time either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  // Each DAO field starts null and is filled at most once by its getter. The fields are volatile
  // so that a thread which reads a non-null value outside the lock also sees the DAO's constructor
  // writes, which the double-checked pattern in the getters relies on.
  private volatile UserDao _userDao;

  private volatile CompanyDao _companyDao;

  // Filled by invoiceDao(); it stays null until the first call, so code inside this class must go
  // through the getter rather than read the field directly.
  private volatile InvoiceDao _invoiceDao;

  private volatile QuotationDao _quotationDao;

  private volatile ExpenseDao _expenseDao;

  private volatile StateInvoiceDao _stateInvoiceDao;

  private volatile StateQuotationDao _stateQuotationDao;

  // Backing field for thirdDao(); like the others it is written only inside the synchronized block
  // of its getter.
  private volatile ThirdDao _thirdDao;

  private volatile CellarDao _cellarDao;

  private volatile ProductDao _productDao;

  private volatile BranchOfficeDao _branchOfficeDao;

  // Backing field for the getter named typeAccountDao(), not a getter named after the field; keep
  // the two in step when renaming either.
  private volatile TypeBankAccountDao _typeBankAccountDao;

  private volatile BankDao _bankDao;

  private volatile CountryDao _countryDao;

  private volatile CityDao _cityDao;

  private volatile AreaDao _areaDao;

  private volatile TermDao _termDao;

  private volatile ConceptDao _conceptDao;

  private volatile DocumentTypeDao _documentTypeDao;

  private volatile ProviderTypeDao _providerTypeDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  // Last of the cached DAO fields; adding a DAO means adding a field, a getter with the same
  // locking pattern, and the matching abstract method in AppRoomDatabase.
  private volatile EconomicActivityDao _economicActivityDao;

  // Room calls this once while building the database; it returns the helper through which every
  // connection is opened. The helper's callback is the RoomOpenHelper built below, so schema
  // creation, migration checks and opening hooks all run through the delegate defined inline here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(14) declares schema version 14. Room compares it with the version stored in the
    // file: an equal version opens directly, a lower one triggers migration or a destructive
    // rebuild, depending on the configuration. Raising the schema means raising this number
    // together with the DDL, validation and identity hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
      // Runs on a brand-new file and again after dropAllTables during a destructive migration.
      // Every table and index uses IF NOT EXISTS, so rerunning against a partly built file adds
      // only what is absent rather than failing on the existing objects.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // user_table uses AUTOINCREMENT, so SQLite records the highest id handed out in
        // sqlite_sequence and never reuses an id, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email` TEXT NOT NULL, `is_login` INTEGER NOT NULL)");
        // company_table is the only table here whose primary key column is declared without NOT
        // NULL, and its other columns are nullable too; the validation block below records the
        // same flags, so adding NOT NULL here without changing it would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company_table` (`id` INTEGER, `nit` TEXT, `name` TEXT, `id_user` INTEGER, PRIMARY KEY(`id`))");
        // invoice_table is keyed by the text column code_invoice, not by invoice_id; invoice_id is
        // only a NOT NULL text column, so two rows may share an invoice_id while their
        // code_invoice values differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoice_table` (`code_invoice` TEXT NOT NULL, `prefix` TEXT NOT NULL, `code` TEXT NOT NULL, `idComprobanteContable` INTEGER, `invoice_id` TEXT NOT NULL, `state_id` INTEGER NOT NULL, `name_state` TEXT NOT NULL, `color_mobile` TEXT NOT NULL, `delivered` INTEGER NOT NULL, `paid_out` INTEGER NOT NULL, `creation_date` TEXT NOT NULL, `customer_id` INTEGER NOT NULL, `customer_document` TEXT NOT NULL, `customer_name` TEXT NOT NULL, `due_date` TEXT NOT NULL, `total_amount` REAL NOT NULL, `total_value` TEXT NOT NULL, `code_state_dian` INTEGER, `description_state_dian` TEXT, `color_state_dian` TEXT, `totalRegistros` INTEGER, `cellar_id` INTEGER NOT NULL, `cellar_name` TEXT NOT NULL, `branch_office_id` INTEGER NOT NULL, `branch_office_name` TEXT NOT NULL, `city_id` INTEGER, `varue_ica` TEXT NOT NULL, `city_name` TEXT NOT NULL, `rate_ica` TEXT NOT NULL, `seller_id` INTEGER NOT NULL, `observations` TEXT NOT NULL, `company_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `editing` INTEGER NOT NULL, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`code_invoice`))");
        // quotation_table mirrors invoice_table without the fields ending in _dian,
        // totalRegistros, idComprobanteContable, city_id, city_name, varue_ica and rate_ica, and
        // its color_mobile column is nullable here while the invoice one is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quotation_table` (`code_quotation` TEXT NOT NULL, `prefix` TEXT NOT NULL, `code` TEXT NOT NULL, `quotation_id` TEXT NOT NULL, `state_id` INTEGER NOT NULL, `name_state` TEXT NOT NULL, `color_mobile` TEXT, `delivered` INTEGER NOT NULL, `paid_out` INTEGER NOT NULL, `creation_date` TEXT NOT NULL, `customer_id` INTEGER NOT NULL, `customer_document` TEXT NOT NULL, `customer_name` TEXT NOT NULL, `due_date` TEXT NOT NULL, `total_amount` REAL NOT NULL, `total_value` TEXT NOT NULL, `cellar_id` INTEGER NOT NULL, `cellar_name` TEXT NOT NULL, `branch_office_id` INTEGER NOT NULL, `branch_office_name` TEXT NOT NULL, `seller_id` INTEGER NOT NULL, `observations` TEXT NOT NULL, `company_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `editing` INTEGER NOT NULL, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`code_quotation`))");
        // In expense_table total_amount is TEXT and total_value is REAL, the reverse of
        // invoice_table and quotation_table; queries that sort or sum must pick the REAL column of
        // the table they read.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `expense_table` (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `code` TEXT NOT NULL, `state_id` INTEGER NOT NULL, `name_state` TEXT NOT NULL, `color_concept` TEXT NOT NULL, `color_sub` TEXT NOT NULL, `id_category` INTEGER, `name_category` TEXT, `id_sub_concept` INTEGER, `name_sub_concept` TEXT NOT NULL, `creation_date` TEXT, `third_id` INTEGER, `third_name` TEXT NOT NULL, `code_invoice` TEXT NOT NULL, `total_amount` TEXT NOT NULL, `total_value` REAL NOT NULL, `id_area` INTEGER, `name_area` TEXT, `id_payment_method` INTEGER, `name_payment_method` TEXT, `image_name` TEXT, `base64_image` TEXT, `ext_image` TEXT, `branch_office_id` INTEGER NOT NULL, `branch_office_name` TEXT NOT NULL, `company_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `user_name` TEXT, `editing` INTEGER NOT NULL, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The two state tables share one layout; order is a reserved SQL word, which is why the
        // backticks around every column name must stay when writing raw queries against them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `state_invoice_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `state_quotation_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // customer_table is the table checked against the Third entity in onValidateSchema.
        // country_id is stored as TEXT while city_id and document_type_id are INTEGER NOT NULL, so
        // a customer row always carries a city and document type id but may lack a country.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer_table` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `document_code` TEXT NOT NULL, `document_type_name` TEXT, `document_type_id` INTEGER NOT NULL, `country_id` TEXT, `country_name` TEXT, `city_id` INTEGER NOT NULL, `city_name` TEXT, `state_name` TEXT, `document_number` TEXT NOT NULL, `type_person` TEXT, `document_dv` TEXT, `name1` TEXT, `name2` TEXT, `surname1` TEXT, `surname2` TEXT, `mail` TEXT, `address1` TEXT, `address2` TEXT, `phone1` TEXT, `phone2` TEXT, `mobile` TEXT, `type_regimen_id` INTEGER, `great_contributor` INTEGER, `self_retainer` INTEGER, `is_customer` INTEGER, `is_provider` INTEGER, `id_type_provider` INTEGER, `credit_limit` INTEGER NOT NULL, `days_credit` INTEGER NOT NULL, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cellar_table` (`id` INTEGER NOT NULL, `code_cellar` TEXT, `name_cellar` TEXT, `description_cellar` TEXT, `address` TEXT, `phone` TEXT, `id_branch_office` INTEGER NOT NULL, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // product_service_table uses a TEXT id; product_invoice_table and product_quotation_table
        // hold text product_concept_id values, and invoice_records_view joins on
        // product_concept_id = id, so both sides must carry the same text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_service_table` (`id` TEXT NOT NULL, `type_concept_name` TEXT, `is_product` INTEGER, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `stock` REAL, `discount_max` REAL, `id_unit_measurement` REAL, `id_line` REAL, `value_amount` REAL, `str_amount` TEXT, `company_current_id` INTEGER NOT NULL, `measureUnity` TEXT, `isActive` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branch_office_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Invoice line items are linked to invoices only through the text invoice_id column; no
        // foreign key is declared, so deleting an invoice leaves its lines in place unless a query
        // removes them as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_invoice_table` (`id` TEXT NOT NULL, `product_concept_id` TEXT NOT NULL, `invoice_id` TEXT NOT NULL, `product_concept_code` TEXT, `cost_center_id` INTEGER NOT NULL, `cost_center_code` TEXT, `description` TEXT, `count` REAL NOT NULL, `discount_rate` REAL NOT NULL, `iva_value` REAL NOT NULL, `unit_value` REAL NOT NULL, `predecessor` TEXT, `total_value` REAL NOT NULL, `total_value_string` TEXT, `accompanies_cost_center` TEXT, `unit_measurement_id` TEXT, `unit_measurement_code` TEXT, `unit_measurement_name` TEXT, PRIMARY KEY(`id`))");
        // The two non-unique indexes allow repeated values and serve lookups by product and by
        // invoice; the index names must match those listed in the validation set for
        // product_invoice_table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_invoice_table_product_concept_id` ON `product_invoice_table` (`product_concept_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_invoice_table_invoice_id` ON `product_invoice_table` (`invoice_id`)");
        // product_quotation_table stores count, discount_rate and iva_value as INTEGER while
        // product_invoice_table stores them as REAL; validation checks each table's own types, so
        // the two layouts cannot be aligned without changing both the DDL and its TableInfo
        // expectations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_quotation_table` (`id` TEXT NOT NULL, `product_concept_id` TEXT NOT NULL, `quotation_id` TEXT NOT NULL, `product_concept_code` TEXT, `cost_center_id` INTEGER NOT NULL, `cost_center_code` TEXT, `description` TEXT, `count` INTEGER NOT NULL, `discount_rate` INTEGER NOT NULL, `iva_value` INTEGER NOT NULL, `unit_value` REAL NOT NULL, `predecessor` TEXT, `total_value` REAL NOT NULL, `total_value_string` TEXT, `accompanies_cost_center` TEXT, `unit_measurement_id` TEXT, `unit_measurement_code` TEXT, `unit_measurement_name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_quotation_table_product_concept_id` ON `product_quotation_table` (`product_concept_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_quotation_table_quotation_id` ON `product_quotation_table` (`quotation_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `type_bank_account_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `descrition` TEXT NOT NULL, `codeISO` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `id_state` INTEGER NOT NULL, `cod_state` TEXT NOT NULL, `name_state` TEXT NOT NULL, `cod_city` TEXT NOT NULL, `id_city` TEXT NOT NULL, `id_country` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `area_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `term_table` (`id` INTEGER NOT NULL, `count` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // concept_table has an AUTOINCREMENT surrogate id plus a separate id_concept; the favorite
        // table and favorite_concept_view match on id_concept, not on id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `concept_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_concept` INTEGER NOT NULL, `name` TEXT NOT NULL, `id_concept_expense` INTEGER, `color` TEXT, `icon` TEXT, `order` INTEGER NOT NULL)");
        // The unique index makes the pair (id_concept, name) one row at most: a second insert with
        // id_concept 5 and name "A" violates it, while id_concept 5 with name "B" is accepted.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_concept_table_id_concept_name` ON `concept_table` (`id_concept`, `name`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `document_type_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `description` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `provider_type_table` (`id` INTEGER NOT NULL, `id_account` TEXT NOT NULL, `code` TEXT NOT NULL, `code_account` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `payment_method_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each favorite_concept_table row records one use of a concept by id_concept;
        // favorite_concept_view counts these rows, so repeated rows for one concept are expected
        // rather than duplicates to remove.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_concept_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_concept` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `economic_activity_table` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `company_current_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Lists invoice line items with their product data. The inner JOIN drops lines whose
        // product_concept_id has no row in product_service_table. Since ps.id is TEXT, ORDER BY
        // ps.id DESC sorts as text: ids "9" and "10" come out as "9" then "10". This SQL must stay
        // identical, character for character, to the string checked in onValidateSchema.
        _db.execSQL("CREATE VIEW `invoice_records_view` AS SELECT pi.id AS id_record, pi.invoice_id AS id_invoice, ps.id AS id_product, ps.name AS name_product, ps.code AS code_product, pi.count AS count_product, pi.unit_value AS unit_value_product, ps.value_amount AS amount_product, pi.iva_value AS amount_iva, pi.discount_rate AS percentage_discount, pi.total_value AS amount_total FROM product_invoice_table as pi JOIN product_service_table as ps ON pi.product_concept_id = ps.id ORDER BY ps.id DESC");
        // Counts favorite_concept_table rows per concept. The inner JOIN leaves out concepts with
        // no favorite rows. Because concept_table may hold two names for one id_concept, rows
        // (5,"A") and (5,"B") with three favorite rows for id_concept 5 produce two view rows,
        // each with number_uses 3. This text must match the ViewInfo string exactly.
        _db.execSQL("CREATE VIEW `favorite_concept_view` AS SELECT C.id_concept, C.name, C.id_concept_expense AS id_category, COUNT(FC.id) AS number_uses FROM concept_table AS C JOIN favorite_concept_table FC ON C.id_concept = FC.id_concept GROUP BY C.id_concept, C.name, C.id_concept_expense");
        // room_master_table holds the schema identity hash that Room reads on every open; it is
        // created last so that the hash is written only after all tables and views have been
        // built.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so rerunning after a
        // destructive rebuild overwrites the hash instead of adding a row. The string must equal
        // the first hash passed to RoomOpenHelper below, or Room reports a schema mismatch on
        // open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dcfd3d45e92c78bf93dcd33cfab6a820')");
      }

      // Used during a destructive migration, before createAllTables rebuilds everything. Indexes
      // go away with their tables, so only tables and views are dropped; room_master_table is not
      // dropped and is overwritten by the INSERT OR REPLACE in createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `company_table`");
        _db.execSQL("DROP TABLE IF EXISTS `invoice_table`");
        _db.execSQL("DROP TABLE IF EXISTS `quotation_table`");
        _db.execSQL("DROP TABLE IF EXISTS `expense_table`");
        _db.execSQL("DROP TABLE IF EXISTS `state_invoice_table`");
        _db.execSQL("DROP TABLE IF EXISTS `state_quotation_table`");
        _db.execSQL("DROP TABLE IF EXISTS `customer_table`");
        _db.execSQL("DROP TABLE IF EXISTS `cellar_table`");
        _db.execSQL("DROP TABLE IF EXISTS `product_service_table`");
        _db.execSQL("DROP TABLE IF EXISTS `branch_office_table`");
        _db.execSQL("DROP TABLE IF EXISTS `product_invoice_table`");
        _db.execSQL("DROP TABLE IF EXISTS `product_quotation_table`");
        _db.execSQL("DROP TABLE IF EXISTS `type_bank_account_table`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_table`");
        _db.execSQL("DROP TABLE IF EXISTS `country_table`");
        _db.execSQL("DROP TABLE IF EXISTS `city_table`");
        _db.execSQL("DROP TABLE IF EXISTS `area_table`");
        _db.execSQL("DROP TABLE IF EXISTS `term_table`");
        _db.execSQL("DROP TABLE IF EXISTS `concept_table`");
        _db.execSQL("DROP TABLE IF EXISTS `document_type_table`");
        _db.execSQL("DROP TABLE IF EXISTS `provider_type_table`");
        _db.execSQL("DROP TABLE IF EXISTS `payment_method_table`");
        _db.execSQL("DROP TABLE IF EXISTS `favorite_concept_table`");
        _db.execSQL("DROP TABLE IF EXISTS `economic_activity_table`");
        // The views are dropped after the tables they read; the new schema recreates them from the
        // SQL strings in createAllTables.
        _db.execSQL("DROP VIEW IF EXISTS `invoice_records_view`");
        _db.execSQL("DROP VIEW IF EXISTS `favorite_concept_view`");
        // mCallbacks may be unset when no callbacks were registered, hence the null check; each
        // registered callback is told of the destructive migration in list order, after all drops
        // have run on the same database handle.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file; it only forwards to the registered callbacks, in
      // list order, so any seeding they do sees the complete schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The base class keeps this handle as the current database; it is assigned before the
        // tracker is initialised and before callbacks run, so work started from a callback goes
        // through this connection.
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker; without it, observers of those tables or views would not
        // learn of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, Room removes its own FTS sync triggers so that migrations can alter
      // tables freely; none of the tables declared here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after migration here; Room still checks the schema through onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each table and view in turn against its expected shape and returns at the first
      // mismatch, so later tables are not checked once one fails. Room fails the open with the
      // returned message, which names the table, its entity class and the expected and found
      // layouts. A pass reaches the final true result with no message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each column map is keyed by column name and sized to the number of columns put in; the
        // capacity only presizes the map, while the entries themselves decide what the comparison
        // checks.
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // means not part of it, 1 means first key column), default value (none here) and how the
        // info was created. Each must match what the CREATE TABLE above produced, or validation
        // fails.
        _columnsUserTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_login", new TableInfo.Column("is_login", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indexes are expected on user_table; an index added to the file by
        // other means would therefore make this check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        // Reads the table's current columns, foreign keys and indexes from the open file, so the
        // comparison reflects what migrations actually left there rather than what the DDL above
        // would build.
        final TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
        // TableInfo equality compares the table name, columns, foreign keys and indexes; a
        // difference in any one of them, for example a column's NOT NULL flag, makes the table
        // invalid.
        if (! _infoUserTable.equals(_existingUserTable)) {
          // The message joins the table name, its entity class and the expected and found layouts,
          // with line breaks between them, so the printed detail shows both sides of the mismatch.
          return new RoomOpenHelper.ValidationResult(false, "user_table(com.jalnezo.empresas.database.entity.User).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCompanyTable = new HashMap<String, TableInfo.Column>(4);
        // The company id is primary key position 1 with NOT NULL false, matching the DDL that
        // leaves it nullable; this is the only primary key in the file validated that way.
        _columnsCompanyTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyTable.put("nit", new TableInfo.Column("nit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyTable.put("id_user", new TableInfo.Column("id_user", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyTable = new TableInfo("company_table", _columnsCompanyTable, _foreignKeysCompanyTable, _indicesCompanyTable);
        final TableInfo _existingCompanyTable = TableInfo.read(_db, "company_table");
        if (! _infoCompanyTable.equals(_existingCompanyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "company_table(com.jalnezo.empresas.database.entity.Company).\n"
                  + " Expected:\n" + _infoCompanyTable + "\n"
                  + " Found:\n" + _existingCompanyTable);
        }
        // invoice_table puts 35 columns into the map below; one missed or misspelled column name,
        // such as writing value_ica for varue_ica, would leave the expected layout different from
        // the real table.
        final HashMap<String, TableInfo.Column> _columnsInvoiceTable = new HashMap<String, TableInfo.Column>(35);
        _columnsInvoiceTable.put("code_invoice", new TableInfo.Column("code_invoice", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("idComprobanteContable", new TableInfo.Column("idComprobanteContable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("invoice_id", new TableInfo.Column("invoice_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("state_id", new TableInfo.Column("state_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("name_state", new TableInfo.Column("name_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // color_mobile is NOT NULL for invoices but nullable for quotations; each flag must agree
        // with its own table's DDL.
        _columnsInvoiceTable.put("color_mobile", new TableInfo.Column("color_mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("delivered", new TableInfo.Column("delivered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("paid_out", new TableInfo.Column("paid_out", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("creation_date", new TableInfo.Column("creation_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("customer_id", new TableInfo.Column("customer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("customer_document", new TableInfo.Column("customer_document", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("customer_name", new TableInfo.Column("customer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("due_date", new TableInfo.Column("due_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("total_amount", new TableInfo.Column("total_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("total_value", new TableInfo.Column("total_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("code_state_dian", new TableInfo.Column("code_state_dian", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("description_state_dian", new TableInfo.Column("description_state_dian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("color_state_dian", new TableInfo.Column("color_state_dian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("totalRegistros", new TableInfo.Column("totalRegistros", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("cellar_id", new TableInfo.Column("cellar_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("cellar_name", new TableInfo.Column("cellar_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("branch_office_id", new TableInfo.Column("branch_office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("branch_office_name", new TableInfo.Column("branch_office_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("city_id", new TableInfo.Column("city_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("varue_ica", new TableInfo.Column("varue_ica", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("rate_ica", new TableInfo.Column("rate_ica", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("seller_id", new TableInfo.Column("seller_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("observations", new TableInfo.Column("observations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("editing", new TableInfo.Column("editing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceTable = new TableInfo("invoice_table", _columnsInvoiceTable, _foreignKeysInvoiceTable, _indicesInvoiceTable);
        final TableInfo _existingInvoiceTable = TableInfo.read(_db, "invoice_table");
        if (! _infoInvoiceTable.equals(_existingInvoiceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "invoice_table(com.jalnezo.empresas.database.entity.Invoice).\n"
                  + " Expected:\n" + _infoInvoiceTable + "\n"
                  + " Found:\n" + _existingInvoiceTable);
        }
        final HashMap<String, TableInfo.Column> _columnsQuotationTable = new HashMap<String, TableInfo.Column>(26);
        _columnsQuotationTable.put("code_quotation", new TableInfo.Column("code_quotation", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("quotation_id", new TableInfo.Column("quotation_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("state_id", new TableInfo.Column("state_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("name_state", new TableInfo.Column("name_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The nullable color_mobile for quotations mirrors the quotation DDL, which omits NOT NULL
        // on this column.
        _columnsQuotationTable.put("color_mobile", new TableInfo.Column("color_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("delivered", new TableInfo.Column("delivered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("paid_out", new TableInfo.Column("paid_out", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("creation_date", new TableInfo.Column("creation_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("customer_id", new TableInfo.Column("customer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("customer_document", new TableInfo.Column("customer_document", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("customer_name", new TableInfo.Column("customer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("due_date", new TableInfo.Column("due_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("total_amount", new TableInfo.Column("total_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("total_value", new TableInfo.Column("total_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("cellar_id", new TableInfo.Column("cellar_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("cellar_name", new TableInfo.Column("cellar_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("branch_office_id", new TableInfo.Column("branch_office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("branch_office_name", new TableInfo.Column("branch_office_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("seller_id", new TableInfo.Column("seller_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("observations", new TableInfo.Column("observations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("editing", new TableInfo.Column("editing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuotationTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuotationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuotationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuotationTable = new TableInfo("quotation_table", _columnsQuotationTable, _foreignKeysQuotationTable, _indicesQuotationTable);
        final TableInfo _existingQuotationTable = TableInfo.read(_db, "quotation_table");
        if (! _infoQuotationTable.equals(_existingQuotationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "quotation_table(com.jalnezo.empresas.database.entity.Quotation).\n"
                  + " Expected:\n" + _infoQuotationTable + "\n"
                  + " Found:\n" + _existingQuotationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsExpenseTable = new HashMap<String, TableInfo.Column>(31);
        _columnsExpenseTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("state_id", new TableInfo.Column("state_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("name_state", new TableInfo.Column("name_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("color_concept", new TableInfo.Column("color_concept", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("color_sub", new TableInfo.Column("color_sub", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("id_category", new TableInfo.Column("id_category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("name_category", new TableInfo.Column("name_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("id_sub_concept", new TableInfo.Column("id_sub_concept", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("name_sub_concept", new TableInfo.Column("name_sub_concept", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("creation_date", new TableInfo.Column("creation_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("third_id", new TableInfo.Column("third_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("third_name", new TableInfo.Column("third_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("code_invoice", new TableInfo.Column("code_invoice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here total_amount is TEXT and total_value REAL, matching the expense DDL; copying column
        // settings from the invoice block would swap these types and fail validation.
        _columnsExpenseTable.put("total_amount", new TableInfo.Column("total_amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("total_value", new TableInfo.Column("total_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("id_area", new TableInfo.Column("id_area", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("name_area", new TableInfo.Column("name_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("id_payment_method", new TableInfo.Column("id_payment_method", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("name_payment_method", new TableInfo.Column("name_payment_method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("image_name", new TableInfo.Column("image_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("base64_image", new TableInfo.Column("base64_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("ext_image", new TableInfo.Column("ext_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("branch_office_id", new TableInfo.Column("branch_office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("branch_office_name", new TableInfo.Column("branch_office_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("editing", new TableInfo.Column("editing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseTable = new TableInfo("expense_table", _columnsExpenseTable, _foreignKeysExpenseTable, _indicesExpenseTable);
        final TableInfo _existingExpenseTable = TableInfo.read(_db, "expense_table");
        if (! _infoExpenseTable.equals(_existingExpenseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "expense_table(com.jalnezo.empresas.database.entity.Expense).\n"
                  + " Expected:\n" + _infoExpenseTable + "\n"
                  + " Found:\n" + _existingExpenseTable);
        }
        // The state_invoice and state_quotation checks are the same layout under two table names;
        // the quotation one reports the entity class QuotationState.
        final HashMap<String, TableInfo.Column> _columnsStateInvoiceTable = new HashMap<String, TableInfo.Column>(4);
        _columnsStateInvoiceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateInvoiceTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateInvoiceTable.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateInvoiceTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStateInvoiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStateInvoiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStateInvoiceTable = new TableInfo("state_invoice_table", _columnsStateInvoiceTable, _foreignKeysStateInvoiceTable, _indicesStateInvoiceTable);
        final TableInfo _existingStateInvoiceTable = TableInfo.read(_db, "state_invoice_table");
        if (! _infoStateInvoiceTable.equals(_existingStateInvoiceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "state_invoice_table(com.jalnezo.empresas.database.entity.StateInvoice).\n"
                  + " Expected:\n" + _infoStateInvoiceTable + "\n"
                  + " Found:\n" + _existingStateInvoiceTable);
        }
        final HashMap<String, TableInfo.Column> _columnsStateQuotationTable = new HashMap<String, TableInfo.Column>(4);
        _columnsStateQuotationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateQuotationTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateQuotationTable.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStateQuotationTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStateQuotationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStateQuotationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStateQuotationTable = new TableInfo("state_quotation_table", _columnsStateQuotationTable, _foreignKeysStateQuotationTable, _indicesStateQuotationTable);
        final TableInfo _existingStateQuotationTable = TableInfo.read(_db, "state_quotation_table");
        if (! _infoStateQuotationTable.equals(_existingStateQuotationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "state_quotation_table(com.jalnezo.empresas.database.entity.QuotationState).\n"
                  + " Expected:\n" + _infoStateQuotationTable + "\n"
                  + " Found:\n" + _existingStateQuotationTable);
        }
        // This layout is reported under the Third entity even though the table is named
        // customer_table; searches for the entity by table name will not find it under a Third
        // name.
        final HashMap<String, TableInfo.Column> _columnsCustomerTable = new HashMap<String, TableInfo.Column>(32);
        _columnsCustomerTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("document_code", new TableInfo.Column("document_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("document_type_name", new TableInfo.Column("document_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("document_type_id", new TableInfo.Column("document_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("city_id", new TableInfo.Column("city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("state_name", new TableInfo.Column("state_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("document_number", new TableInfo.Column("document_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("type_person", new TableInfo.Column("type_person", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("document_dv", new TableInfo.Column("document_dv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("name1", new TableInfo.Column("name1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("name2", new TableInfo.Column("name2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("surname1", new TableInfo.Column("surname1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("surname2", new TableInfo.Column("surname2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("mail", new TableInfo.Column("mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("phone1", new TableInfo.Column("phone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("phone2", new TableInfo.Column("phone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("type_regimen_id", new TableInfo.Column("type_regimen_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("great_contributor", new TableInfo.Column("great_contributor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("self_retainer", new TableInfo.Column("self_retainer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("is_customer", new TableInfo.Column("is_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("is_provider", new TableInfo.Column("is_provider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("id_type_provider", new TableInfo.Column("id_type_provider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("credit_limit", new TableInfo.Column("credit_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("days_credit", new TableInfo.Column("days_credit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTable = new TableInfo("customer_table", _columnsCustomerTable, _foreignKeysCustomerTable, _indicesCustomerTable);
        final TableInfo _existingCustomerTable = TableInfo.read(_db, "customer_table");
        if (! _infoCustomerTable.equals(_existingCustomerTable)) {
          // The error text is the only place in this method that ties customer_table to the Third
          // entity.
          return new RoomOpenHelper.ValidationResult(false, "customer_table(com.jalnezo.empresas.database.entity.Third).\n"
                  + " Expected:\n" + _infoCustomerTable + "\n"
                  + " Found:\n" + _existingCustomerTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCellarTable = new HashMap<String, TableInfo.Column>(8);
        _columnsCellarTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("code_cellar", new TableInfo.Column("code_cellar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("name_cellar", new TableInfo.Column("name_cellar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("description_cellar", new TableInfo.Column("description_cellar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("id_branch_office", new TableInfo.Column("id_branch_office", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellarTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCellarTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCellarTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCellarTable = new TableInfo("cellar_table", _columnsCellarTable, _foreignKeysCellarTable, _indicesCellarTable);
        final TableInfo _existingCellarTable = TableInfo.read(_db, "cellar_table");
        if (! _infoCellarTable.equals(_existingCellarTable)) {
          return new RoomOpenHelper.ValidationResult(false, "cellar_table(com.jalnezo.empresas.database.entity.Cellar).\n"
                  + " Expected:\n" + _infoCellarTable + "\n"
                  + " Found:\n" + _existingCellarTable);
        }
        // Several numeric-looking product columns, such as id_unit_measurement and id_line, are
        // REAL here as in the DDL; changing their Java type to an integer type would change the
        // affinity compared below.
        final HashMap<String, TableInfo.Column> _columnsProductServiceTable = new HashMap<String, TableInfo.Column>(15);
        _columnsProductServiceTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("type_concept_name", new TableInfo.Column("type_concept_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("is_product", new TableInfo.Column("is_product", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("stock", new TableInfo.Column("stock", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("discount_max", new TableInfo.Column("discount_max", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("id_unit_measurement", new TableInfo.Column("id_unit_measurement", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("id_line", new TableInfo.Column("id_line", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("value_amount", new TableInfo.Column("value_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("str_amount", new TableInfo.Column("str_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("measureUnity", new TableInfo.Column("measureUnity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductServiceTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductServiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductServiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductServiceTable = new TableInfo("product_service_table", _columnsProductServiceTable, _foreignKeysProductServiceTable, _indicesProductServiceTable);
        final TableInfo _existingProductServiceTable = TableInfo.read(_db, "product_service_table");
        if (! _infoProductServiceTable.equals(_existingProductServiceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "product_service_table(com.jalnezo.empresas.database.entity.Product).\n"
                  + " Expected:\n" + _infoProductServiceTable + "\n"
                  + " Found:\n" + _existingProductServiceTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBranchOfficeTable = new HashMap<String, TableInfo.Column>(5);
        _columnsBranchOfficeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchOfficeTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchOfficeTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchOfficeTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchOfficeTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchOfficeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchOfficeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchOfficeTable = new TableInfo("branch_office_table", _columnsBranchOfficeTable, _foreignKeysBranchOfficeTable, _indicesBranchOfficeTable);
        final TableInfo _existingBranchOfficeTable = TableInfo.read(_db, "branch_office_table");
        if (! _infoBranchOfficeTable.equals(_existingBranchOfficeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "branch_office_table(com.jalnezo.empresas.database.entity.BranchOffice).\n"
                  + " Expected:\n" + _infoBranchOfficeTable + "\n"
                  + " Found:\n" + _existingBranchOfficeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsProductInvoiceTable = new HashMap<String, TableInfo.Column>(18);
        _columnsProductInvoiceTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("product_concept_id", new TableInfo.Column("product_concept_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("invoice_id", new TableInfo.Column("invoice_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("product_concept_code", new TableInfo.Column("product_concept_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("cost_center_id", new TableInfo.Column("cost_center_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("cost_center_code", new TableInfo.Column("cost_center_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("count", new TableInfo.Column("count", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("discount_rate", new TableInfo.Column("discount_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("iva_value", new TableInfo.Column("iva_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("unit_value", new TableInfo.Column("unit_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("predecessor", new TableInfo.Column("predecessor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("total_value", new TableInfo.Column("total_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("total_value_string", new TableInfo.Column("total_value_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("accompanies_cost_center", new TableInfo.Column("accompanies_cost_center", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("unit_measurement_id", new TableInfo.Column("unit_measurement_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("unit_measurement_code", new TableInfo.Column("unit_measurement_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductInvoiceTable.put("unit_measurement_name", new TableInfo.Column("unit_measurement_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductInvoiceTable = new HashSet<TableInfo.ForeignKey>(0);
        // Both non-unique indexes are expected by name and column; TableInfo.read finds them on
        // the file, and a missing or renamed index fails this check even when all columns match.
        final HashSet<TableInfo.Index> _indicesProductInvoiceTable = new HashSet<TableInfo.Index>(2);
        _indicesProductInvoiceTable.add(new TableInfo.Index("index_product_invoice_table_product_concept_id", false, Arrays.asList("product_concept_id")));
        _indicesProductInvoiceTable.add(new TableInfo.Index("index_product_invoice_table_invoice_id", false, Arrays.asList("invoice_id")));
        final TableInfo _infoProductInvoiceTable = new TableInfo("product_invoice_table", _columnsProductInvoiceTable, _foreignKeysProductInvoiceTable, _indicesProductInvoiceTable);
        final TableInfo _existingProductInvoiceTable = TableInfo.read(_db, "product_invoice_table");
        if (! _infoProductInvoiceTable.equals(_existingProductInvoiceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "product_invoice_table(com.jalnezo.empresas.database.entity.ProductInvoice).\n"
                  + " Expected:\n" + _infoProductInvoiceTable + "\n"
                  + " Found:\n" + _existingProductInvoiceTable);
        }
        final HashMap<String, TableInfo.Column> _columnsProductQuotationTable = new HashMap<String, TableInfo.Column>(18);
        _columnsProductQuotationTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("product_concept_id", new TableInfo.Column("product_concept_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("quotation_id", new TableInfo.Column("quotation_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("product_concept_code", new TableInfo.Column("product_concept_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("cost_center_id", new TableInfo.Column("cost_center_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("cost_center_code", new TableInfo.Column("cost_center_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // count, discount_rate and iva_value are INTEGER for quotation lines, unlike the REAL
        // columns of invoice lines, so the two validation blocks are not interchangeable.
        _columnsProductQuotationTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("discount_rate", new TableInfo.Column("discount_rate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("iva_value", new TableInfo.Column("iva_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("unit_value", new TableInfo.Column("unit_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("predecessor", new TableInfo.Column("predecessor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("total_value", new TableInfo.Column("total_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("total_value_string", new TableInfo.Column("total_value_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("accompanies_cost_center", new TableInfo.Column("accompanies_cost_center", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("unit_measurement_id", new TableInfo.Column("unit_measurement_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("unit_measurement_code", new TableInfo.Column("unit_measurement_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductQuotationTable.put("unit_measurement_name", new TableInfo.Column("unit_measurement_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductQuotationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductQuotationTable = new HashSet<TableInfo.Index>(2);
        _indicesProductQuotationTable.add(new TableInfo.Index("index_product_quotation_table_product_concept_id", false, Arrays.asList("product_concept_id")));
        _indicesProductQuotationTable.add(new TableInfo.Index("index_product_quotation_table_quotation_id", false, Arrays.asList("quotation_id")));
        final TableInfo _infoProductQuotationTable = new TableInfo("product_quotation_table", _columnsProductQuotationTable, _foreignKeysProductQuotationTable, _indicesProductQuotationTable);
        final TableInfo _existingProductQuotationTable = TableInfo.read(_db, "product_quotation_table");
        if (! _infoProductQuotationTable.equals(_existingProductQuotationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "product_quotation_table(com.jalnezo.empresas.database.entity.ProductQuotation).\n"
                  + " Expected:\n" + _infoProductQuotationTable + "\n"
                  + " Found:\n" + _existingProductQuotationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTypeBankAccountTable = new HashMap<String, TableInfo.Column>(3);
        _columnsTypeBankAccountTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypeBankAccountTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypeBankAccountTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTypeBankAccountTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTypeBankAccountTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTypeBankAccountTable = new TableInfo("type_bank_account_table", _columnsTypeBankAccountTable, _foreignKeysTypeBankAccountTable, _indicesTypeBankAccountTable);
        final TableInfo _existingTypeBankAccountTable = TableInfo.read(_db, "type_bank_account_table");
        if (! _infoTypeBankAccountTable.equals(_existingTypeBankAccountTable)) {
          return new RoomOpenHelper.ValidationResult(false, "type_bank_account_table(com.jalnezo.empresas.database.entity.TypeBankAccount).\n"
                  + " Expected:\n" + _infoTypeBankAccountTable + "\n"
                  + " Found:\n" + _existingTypeBankAccountTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBankTable = new HashMap<String, TableInfo.Column>(3);
        _columnsBankTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankTable = new TableInfo("bank_table", _columnsBankTable, _foreignKeysBankTable, _indicesBankTable);
        final TableInfo _existingBankTable = TableInfo.read(_db, "bank_table");
        if (! _infoBankTable.equals(_existingBankTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_table(com.jalnezo.empresas.database.entity.Bank).\n"
                  + " Expected:\n" + _infoBankTable + "\n"
                  + " Found:\n" + _existingBankTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCountryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryTable.put("descrition", new TableInfo.Column("descrition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryTable.put("codeISO", new TableInfo.Column("codeISO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryTable = new TableInfo("country_table", _columnsCountryTable, _foreignKeysCountryTable, _indicesCountryTable);
        final TableInfo _existingCountryTable = TableInfo.read(_db, "country_table");
        if (! _infoCountryTable.equals(_existingCountryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "country_table(com.jalnezo.empresas.database.entity.Country).\n"
                  + " Expected:\n" + _infoCountryTable + "\n"
                  + " Found:\n" + _existingCountryTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCityTable = new HashMap<String, TableInfo.Column>(10);
        _columnsCityTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("id_state", new TableInfo.Column("id_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("cod_state", new TableInfo.Column("cod_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("name_state", new TableInfo.Column("name_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("cod_city", new TableInfo.Column("cod_city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("id_city", new TableInfo.Column("id_city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityTable.put("id_country", new TableInfo.Column("id_country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityTable = new TableInfo("city_table", _columnsCityTable, _foreignKeysCityTable, _indicesCityTable);
        final TableInfo _existingCityTable = TableInfo.read(_db, "city_table");
        if (! _infoCityTable.equals(_existingCityTable)) {
          return new RoomOpenHelper.ValidationResult(false, "city_table(com.jalnezo.empresas.database.entity.City).\n"
                  + " Expected:\n" + _infoCityTable + "\n"
                  + " Found:\n" + _existingCityTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAreaTable = new HashMap<String, TableInfo.Column>(2);
        _columnsAreaTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreaTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreaTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreaTable = new TableInfo("area_table", _columnsAreaTable, _foreignKeysAreaTable, _indicesAreaTable);
        final TableInfo _existingAreaTable = TableInfo.read(_db, "area_table");
        if (! _infoAreaTable.equals(_existingAreaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "area_table(com.jalnezo.empresas.database.entity.Area).\n"
                  + " Expected:\n" + _infoAreaTable + "\n"
                  + " Found:\n" + _existingAreaTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTermTable = new HashMap<String, TableInfo.Column>(3);
        _columnsTermTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTermTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTermTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTermTable = new TableInfo("term_table", _columnsTermTable, _foreignKeysTermTable, _indicesTermTable);
        final TableInfo _existingTermTable = TableInfo.read(_db, "term_table");
        if (! _infoTermTable.equals(_existingTermTable)) {
          return new RoomOpenHelper.ValidationResult(false, "term_table(com.jalnezo.empresas.database.entity.Term).\n"
                  + " Expected:\n" + _infoTermTable + "\n"
                  + " Found:\n" + _existingTermTable);
        }
        // concept_table's id is validated as primary key position 1, matching the AUTOINCREMENT
        // column; the unique index checked below is the only constraint on id_concept.
        final HashMap<String, TableInfo.Column> _columnsConceptTable = new HashMap<String, TableInfo.Column>(7);
        _columnsConceptTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConceptTable.put("id_concept", new TableInfo.Column("id_concept", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConceptTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConceptTable.put("id_concept_expense", new TableInfo.Column("id_concept_expense", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConceptTable.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConceptTable.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConceptTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConceptTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConceptTable = new HashSet<TableInfo.Index>(1);
        // The index is expected as unique over id_concept then name, in that order; a non-unique
        // index or the reverse column order would not match.
        _indicesConceptTable.add(new TableInfo.Index("index_concept_table_id_concept_name", true, Arrays.asList("id_concept","name")));
        final TableInfo _infoConceptTable = new TableInfo("concept_table", _columnsConceptTable, _foreignKeysConceptTable, _indicesConceptTable);
        final TableInfo _existingConceptTable = TableInfo.read(_db, "concept_table");
        if (! _infoConceptTable.equals(_existingConceptTable)) {
          return new RoomOpenHelper.ValidationResult(false, "concept_table(com.jalnezo.empresas.database.entity.Concept).\n"
                  + " Expected:\n" + _infoConceptTable + "\n"
                  + " Found:\n" + _existingConceptTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentTypeTable = new HashMap<String, TableInfo.Column>(4);
        _columnsDocumentTypeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTypeTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTypeTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTypeTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentTypeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentTypeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentTypeTable = new TableInfo("document_type_table", _columnsDocumentTypeTable, _foreignKeysDocumentTypeTable, _indicesDocumentTypeTable);
        final TableInfo _existingDocumentTypeTable = TableInfo.read(_db, "document_type_table");
        if (! _infoDocumentTypeTable.equals(_existingDocumentTypeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "document_type_table(com.jalnezo.empresas.database.entity.DocumentType).\n"
                  + " Expected:\n" + _infoDocumentTypeTable + "\n"
                  + " Found:\n" + _existingDocumentTypeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsProviderTypeTable = new HashMap<String, TableInfo.Column>(6);
        _columnsProviderTypeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderTypeTable.put("id_account", new TableInfo.Column("id_account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderTypeTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderTypeTable.put("code_account", new TableInfo.Column("code_account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderTypeTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProviderTypeTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProviderTypeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProviderTypeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProviderTypeTable = new TableInfo("provider_type_table", _columnsProviderTypeTable, _foreignKeysProviderTypeTable, _indicesProviderTypeTable);
        final TableInfo _existingProviderTypeTable = TableInfo.read(_db, "provider_type_table");
        if (! _infoProviderTypeTable.equals(_existingProviderTypeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "provider_type_table(com.jalnezo.empresas.database.entity.ProviderType).\n"
                  + " Expected:\n" + _infoProviderTypeTable + "\n"
                  + " Found:\n" + _existingProviderTypeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentMethodTable = new HashMap<String, TableInfo.Column>(2);
        _columnsPaymentMethodTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethodTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethodTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethodTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethodTable = new TableInfo("payment_method_table", _columnsPaymentMethodTable, _foreignKeysPaymentMethodTable, _indicesPaymentMethodTable);
        final TableInfo _existingPaymentMethodTable = TableInfo.read(_db, "payment_method_table");
        if (! _infoPaymentMethodTable.equals(_existingPaymentMethodTable)) {
          return new RoomOpenHelper.ValidationResult(false, "payment_method_table(com.jalnezo.empresas.database.entity.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethodTable + "\n"
                  + " Found:\n" + _existingPaymentMethodTable);
        }
        // favorite_concept_table expects only its two columns and no index, so lookups by
        // id_concept scan the table.
        final HashMap<String, TableInfo.Column> _columnsFavoriteConceptTable = new HashMap<String, TableInfo.Column>(2);
        _columnsFavoriteConceptTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteConceptTable.put("id_concept", new TableInfo.Column("id_concept", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteConceptTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteConceptTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteConceptTable = new TableInfo("favorite_concept_table", _columnsFavoriteConceptTable, _foreignKeysFavoriteConceptTable, _indicesFavoriteConceptTable);
        final TableInfo _existingFavoriteConceptTable = TableInfo.read(_db, "favorite_concept_table");
        if (! _infoFavoriteConceptTable.equals(_existingFavoriteConceptTable)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_concept_table(com.jalnezo.empresas.database.entity.FavoriteConcept).\n"
                  + " Expected:\n" + _infoFavoriteConceptTable + "\n"
                  + " Found:\n" + _existingFavoriteConceptTable);
        }
        final HashMap<String, TableInfo.Column> _columnsEconomicActivityTable = new HashMap<String, TableInfo.Column>(4);
        _columnsEconomicActivityTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEconomicActivityTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEconomicActivityTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEconomicActivityTable.put("company_current_id", new TableInfo.Column("company_current_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEconomicActivityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEconomicActivityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEconomicActivityTable = new TableInfo("economic_activity_table", _columnsEconomicActivityTable, _foreignKeysEconomicActivityTable, _indicesEconomicActivityTable);
        final TableInfo _existingEconomicActivityTable = TableInfo.read(_db, "economic_activity_table");
        if (! _infoEconomicActivityTable.equals(_existingEconomicActivityTable)) {
          return new RoomOpenHelper.ValidationResult(false, "economic_activity_table(com.jalnezo.empresas.database.entity.EconomicActivity).\n"
                  + " Expected:\n" + _infoEconomicActivityTable + "\n"
                  + " Found:\n" + _existingEconomicActivityTable);
        }
        // Views are compared by name and by their stored SQL text, not by columns: any edit to the
        // view, even extra whitespace, must be made in both this string and the CREATE VIEW in
        // createAllTables, or an existing file fails validation.
        final ViewInfo _infoInvoiceRecordsView = new ViewInfo("invoice_records_view", "CREATE VIEW `invoice_records_view` AS SELECT pi.id AS id_record, pi.invoice_id AS id_invoice, ps.id AS id_product, ps.name AS name_product, ps.code AS code_product, pi.count AS count_product, pi.unit_value AS unit_value_product, ps.value_amount AS amount_product, pi.iva_value AS amount_iva, pi.discount_rate AS percentage_discount, pi.total_value AS amount_total FROM product_invoice_table as pi JOIN product_service_table as ps ON pi.product_concept_id = ps.id ORDER BY ps.id DESC");
        // Reads the SQL that the file holds for this view; a file without the view gives a result
        // that differs from the expected one, failing this check.
        final ViewInfo _existingInvoiceRecordsView = ViewInfo.read(_db, "invoice_records_view");
        if (! _infoInvoiceRecordsView.equals(_existingInvoiceRecordsView)) {
          return new RoomOpenHelper.ValidationResult(false, "invoice_records_view(com.jalnezo.empresas.database.entity.InvoiceRecordView).\n"
                  + " Expected:\n" + _infoInvoiceRecordsView + "\n"
                  + " Found:\n" + _existingInvoiceRecordsView);
        }
        // Same text rule as the invoice view: this string and the CREATE VIEW statement for
        // favorite_concept_view must stay identical.
        final ViewInfo _infoFavoriteConceptView = new ViewInfo("favorite_concept_view", "CREATE VIEW `favorite_concept_view` AS SELECT C.id_concept, C.name, C.id_concept_expense AS id_category, COUNT(FC.id) AS number_uses FROM concept_table AS C JOIN favorite_concept_table FC ON C.id_concept = FC.id_concept GROUP BY C.id_concept, C.name, C.id_concept_expense");
        final ViewInfo _existingFavoriteConceptView = ViewInfo.read(_db, "favorite_concept_view");
        if (! _infoFavoriteConceptView.equals(_existingFavoriteConceptView)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_concept_view(com.jalnezo.empresas.database.entity.FavoriteConceptView).\n"
                  + " Expected:\n" + _infoFavoriteConceptView + "\n"
                  + " Found:\n" + _existingFavoriteConceptView);
        }
        // Reached only when every table and view matched; a true result with no message lets the
        // open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "dcfd3d45e92c78bf93dcd33cfab6a820", "1dd262c6b821f1351118b4ae324c6f32");
    // The open helper is configured with the context, the file name from the Room configuration
    // and the callback above; a null name yields an in-memory database with no file on disk.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration creates the actual helper, so a custom factory set on the
    // builder is honoured here; the helper is returned as-is to the base class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch for writes so that observable queries refresh. Views have no
  // triggers of their own, so each view is mapped to the tables it reads; a write to one of those
  // tables then counts as a change to the view.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty because no table here is backed by FTS shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // invoice_records_view reads product_invoice_table and product_service_table, and
    // favorite_concept_view reads concept_table and favorite_concept_table; if a view's SQL starts
    // reading another table, that table must be added to its set or observers of the view will
    // miss its changes.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    HashSet<String> _set1 = new HashSet<String>(2);
    _set1.add("product_invoice_table");
    _set1.add("product_service_table");
    _viewTables.put("invoice_records_view", _set1);
    HashSet<String> _set2 = new HashSet<String>(2);
    _set2.add("concept_table");
    _set2.add("favorite_concept_table");
    _viewTables.put("favorite_concept_view", _set2);
    // Every table created in createAllTables appears here; room_master_table is left out, so it is
    // not tracked. A new table must be added to this list to be observable.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table","company_table","invoice_table","quotation_table","expense_table","state_invoice_table","state_quotation_table","customer_table","cellar_table","product_service_table","branch_office_table","product_invoice_table","product_quotation_table","type_bank_account_table","bank_table","country_table","city_table","area_table","term_table","concept_table","document_type_table","provider_type_table","payment_method_table","favorite_concept_table","economic_activity_table");
  }

  // Empties every table but keeps the schema, views and indexes. All deletes run in one
  // transaction: if any one throws, setTransactionSuccessful is skipped and endTransaction rolls
  // all of them back before the exception leaves the method.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the base class rather than directly on _db, so the base
      // class's tracking and nesting rules apply to it.
      super.beginTransaction();
      // DELETE does not reset sqlite_sequence, so the AUTOINCREMENT tables (user_table,
      // concept_table, favorite_concept_table) keep counting: if ids up to 7 existed, the next
      // insert after clearing gets 8.
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `company_table`");
      _db.execSQL("DELETE FROM `invoice_table`");
      _db.execSQL("DELETE FROM `quotation_table`");
      _db.execSQL("DELETE FROM `expense_table`");
      _db.execSQL("DELETE FROM `state_invoice_table`");
      _db.execSQL("DELETE FROM `state_quotation_table`");
      _db.execSQL("DELETE FROM `customer_table`");
      _db.execSQL("DELETE FROM `cellar_table`");
      _db.execSQL("DELETE FROM `product_service_table`");
      _db.execSQL("DELETE FROM `branch_office_table`");
      _db.execSQL("DELETE FROM `product_invoice_table`");
      _db.execSQL("DELETE FROM `product_quotation_table`");
      _db.execSQL("DELETE FROM `type_bank_account_table`");
      _db.execSQL("DELETE FROM `bank_table`");
      _db.execSQL("DELETE FROM `country_table`");
      _db.execSQL("DELETE FROM `city_table`");
      _db.execSQL("DELETE FROM `area_table`");
      _db.execSQL("DELETE FROM `term_table`");
      _db.execSQL("DELETE FROM `concept_table`");
      _db.execSQL("DELETE FROM `document_type_table`");
      _db.execSQL("DELETE FROM `provider_type_table`");
      _db.execSQL("DELETE FROM `payment_method_table`");
      _db.execSQL("DELETE FROM `favorite_concept_table`");
      _db.execSQL("DELETE FROM `economic_activity_table`");
      // Marking success before the finally block is what makes endTransaction commit; reaching the
      // finally block without it means a rollback.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction first, because the checkpoint and VACUUM below need it closed to have
      // any effect.
      super.endTransaction();
      // A FULL checkpoint writes the write-ahead log back into the main file so the deleted pages
      // are settled there; the returned cursor is closed at once since its result rows are not
      // used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called within an outer
      // transaction, endTransaction above only closes the inner level, inTransaction stays true
      // and VACUUM is skipped; otherwise it rebuilds the file to reclaim the space freed by the
      // deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the one StateQuotationDao for this database. The first check reads the volatile field
  // without locking, so after creation callers pay no synchronization. When two threads arrive
  // together with the field null, both enter the lock in turn; the inner check lets only the first
  // one construct, and the second returns that same instance.
  @Override
  public StateQuotationDao stateQuotationDao() {
    // Fast path: once set, the field never changes again, so returning it without the lock is
    // enough.
    if (_stateQuotationDao != null) {
      return _stateQuotationDao;
    } else {
      // The lock is the database object itself, shared by every DAO getter here, so first-time
      // creation of different DAOs is serialized as well.
      synchronized(this) {
        // Second check inside the lock; without it, a thread that waited on the lock would build
        // another instance and overwrite the one already handed out.
        if(_stateQuotationDao == null) {
          // The DAO is constructed with this database, so its queries run through this instance's
          // open helper and transaction handling.
          _stateQuotationDao = new StateQuotationDao_Impl(this);
        }
        return _stateQuotationDao;
      }
    }
  }

  // Same lazy, locked creation for the UserDao; every caller gets the instance built on the first
  // call.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // CompanyDao follows the same pattern; the instance is built on first use, not when the database
  // opens, so an unused DAO is never constructed.
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  // Creates StateInvoiceDao_Impl on the first call; calls from any thread afterwards return the
  // cached object.
  @Override
  public StateInvoiceDao stateInvoiceDao() {
    if (_stateInvoiceDao != null) {
      return _stateInvoiceDao;
    } else {
      synchronized(this) {
        if(_stateInvoiceDao == null) {
          _stateInvoiceDao = new StateInvoiceDao_Impl(this);
        }
        return _stateInvoiceDao;
      }
    }
  }

  // invoiceDao() gives one shared InvoiceDao per database instance; a second database instance
  // builds its own.
  @Override
  public InvoiceDao invoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          _invoiceDao = new InvoiceDao_Impl(this);
        }
        return _invoiceDao;
      }
    }
  }

  // QuotationDao is created once under the database lock and then read from the volatile field
  // without locking.
  @Override
  public QuotationDao quotationDao() {
    if (_quotationDao != null) {
      return _quotationDao;
    } else {
      synchronized(this) {
        if(_quotationDao == null) {
          _quotationDao = new QuotationDao_Impl(this);
        }
        return _quotationDao;
      }
    }
  }

  // ExpenseDao creation: a null field means not yet built, and the inner null check guarantees a
  // single construction even under concurrent first calls.
  @Override
  public ExpenseDao expenseDao() {
    if (_expenseDao != null) {
      return _expenseDao;
    } else {
      synchronized(this) {
        if(_expenseDao == null) {
          _expenseDao = new ExpenseDao_Impl(this);
        }
        return _expenseDao;
      }
    }
  }

  // thirdDao() builds ThirdDao_Impl once; the getter is named after the DAO type, not after the
  // customer_table name.
  @Override
  public ThirdDao thirdDao() {
    if (_thirdDao != null) {
      return _thirdDao;
    } else {
      synchronized(this) {
        if(_thirdDao == null) {
          _thirdDao = new ThirdDao_Impl(this);
        }
        return _thirdDao;
      }
    }
  }

  // CellarDao is lazily constructed with this database and cached in _cellarDao for all later
  // calls.
  @Override
  public CellarDao cellarDao() {
    if (_cellarDao != null) {
      return _cellarDao;
    } else {
      synchronized(this) {
        if(_cellarDao == null) {
          _cellarDao = new CellarDao_Impl(this);
        }
        return _cellarDao;
      }
    }
  }

  // BranchOfficeDao: once the field is assigned inside the lock, the unlocked check returns it on
  // every later call.
  @Override
  public BranchOfficeDao branchOfficeDao() {
    if (_branchOfficeDao != null) {
      return _branchOfficeDao;
    } else {
      synchronized(this) {
        if(_branchOfficeDao == null) {
          _branchOfficeDao = new BranchOfficeDao_Impl(this);
        }
        return _branchOfficeDao;
      }
    }
  }

  // ProductDao follows the same double-checked creation; it is returned from the cache after the
  // first call.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // The getter name typeAccountDao differs from its field and type names; it caches a
  // TypeBankAccountDao_Impl in _typeBankAccountDao in the same way as the others.
  @Override
  public TypeBankAccountDao typeAccountDao() {
    if (_typeBankAccountDao != null) {
      return _typeBankAccountDao;
    } else {
      synchronized(this) {
        if(_typeBankAccountDao == null) {
          _typeBankAccountDao = new TypeBankAccountDao_Impl(this);
        }
        return _typeBankAccountDao;
      }
    }
  }

  // BankDao is built once under the shared database lock and returned from the volatile field
  // afterwards.
  @Override
  public BankDao bankDao() {
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        if(_bankDao == null) {
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  // CountryDao: construction happens only on the first call in which the field is still null.
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // CityDao is lazily created; concurrent first callers all receive the same instance.
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  // DocumentTypeDao is created on first use and reused by every later call on this database.
  @Override
  public DocumentTypeDao documentTypeDao() {
    if (_documentTypeDao != null) {
      return _documentTypeDao;
    } else {
      synchronized(this) {
        if(_documentTypeDao == null) {
          _documentTypeDao = new DocumentTypeDao_Impl(this);
        }
        return _documentTypeDao;
      }
    }
  }

  // ProviderTypeDao follows the same locked lazy creation, caching its instance in
  // _providerTypeDao.
  @Override
  public ProviderTypeDao providerTypeDao() {
    if (_providerTypeDao != null) {
      return _providerTypeDao;
    } else {
      synchronized(this) {
        if(_providerTypeDao == null) {
          _providerTypeDao = new ProviderTypeDao_Impl(this);
        }
        return _providerTypeDao;
      }
    }
  }

  // PaymentMethodDao is built on the first request; later requests skip the lock through the
  // volatile read.
  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // AreaDao: the inner null check inside the synchronized block prevents a second construction
  // when two threads race.
  @Override
  public AreaDao areaDao() {
    if (_areaDao != null) {
      return _areaDao;
    } else {
      synchronized(this) {
        if(_areaDao == null) {
          _areaDao = new AreaDao_Impl(this);
        }
        return _areaDao;
      }
    }
  }

  // ConceptDao is created once and cached; it is handed the database, whose tracker also covers
  // favorite_concept_view.
  @Override
  public ConceptDao conceptDao() {
    if (_conceptDao != null) {
      return _conceptDao;
    } else {
      synchronized(this) {
        if(_conceptDao == null) {
          _conceptDao = new ConceptDao_Impl(this);
        }
        return _conceptDao;
      }
    }
  }

  // TermDao: lazily constructed under the database lock, then returned from _termDao without
  // locking.
  @Override
  public TermDao termDao() {
    if (_termDao != null) {
      return _termDao;
    } else {
      synchronized(this) {
        if(_termDao == null) {
          _termDao = new TermDao_Impl(this);
        }
        return _termDao;
      }
    }
  }

  // EconomicActivityDao is the last cached DAO; like every getter here it builds its instance once
  // and returns the same object on all later calls.
  @Override
  public EconomicActivityDao economicActivityDao() {
    if (_economicActivityDao != null) {
      return _economicActivityDao;
    } else {
      synchronized(this) {
        if(_economicActivityDao == null) {
          _economicActivityDao = new EconomicActivityDao_Impl(this);
        }
        return _economicActivityDao;
      }
    }
  }
}
