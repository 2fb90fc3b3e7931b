/*
 * Declares the app's single Room database: the 25 entity tables it holds and one DAO accessor per
 * data area, all implemented by Room's generated code. Callers get the shared instance from
 * getDatabase, which returns the cached copy or builds one under a lock. FavoriteConcept,
 * ProductInvoice and ProductQuotation have no DAO of their own. They are reached through
 * conceptDao and productDao. Because destructive migration is enabled, a schema version change
 * rebuilds the file from scratch, so any data kept only on the device is lost.
 */
package com.jalnezo.empresas.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.jalnezo.empresas.database.dao.AreaDao
import com.jalnezo.empresas.database.dao.BankDao
import com.jalnezo.empresas.database.dao.BranchOfficeDao
import com.jalnezo.empresas.database.dao.CellarDao
import com.jalnezo.empresas.database.dao.CityDao
import com.jalnezo.empresas.database.dao.CompanyDao
import com.jalnezo.empresas.database.dao.ConceptDao
import com.jalnezo.empresas.database.dao.CountryDao
import com.jalnezo.empresas.database.dao.DocumentTypeDao
import com.jalnezo.empresas.database.dao.EconomicActivityDao
import com.jalnezo.empresas.database.dao.ExpenseDao
import com.jalnezo.empresas.database.dao.InvoiceDao
import com.jalnezo.empresas.database.dao.PaymentMethodDao
import com.jalnezo.empresas.database.dao.ProductDao
import com.jalnezo.empresas.database.dao.ProviderTypeDao
import com.jalnezo.empresas.database.dao.QuotationDao
import com.jalnezo.empresas.database.dao.StateInvoiceDao
import com.jalnezo.empresas.database.dao.StateQuotationDao
import com.jalnezo.empresas.database.dao.TermDao
import com.jalnezo.empresas.database.dao.ThirdDao
import com.jalnezo.empresas.database.dao.TypeBankAccountDao
import com.jalnezo.empresas.database.dao.UserDao
import com.jalnezo.empresas.database.entity.Area
import com.jalnezo.empresas.database.entity.Bank
import com.jalnezo.empresas.database.entity.BranchOffice
import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.database.entity.City
import com.jalnezo.empresas.database.entity.Company
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.database.entity.Country
import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.database.entity.FavoriteConcept
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.PaymentMethod
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.database.entity.ProviderType
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.database.entity.QuotationState
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.database.entity.Term
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.database.entity.TypeBankAccount
import com.jalnezo.empresas.database.entity.User

/**
 * Every table a DAO query names must be listed here, or Room's compile-time query check fails.
 * When version 12 differs from the version stored on the device and no migration is registered,
 * the destructive fallback drops and recreates every table.
 */
@Database(
        entities = [
            Area::class,
            Bank::class,
            BranchOffice::class,
            Cellar::class,
            City::class,
            Company::class,
            Concept::class,
            FavoriteConcept::class,
            Country::class,
            DocumentType::class,
            EconomicActivity::class,
            Expense::class,
            Invoice::class,
            PaymentMethod::class,
            Product::class,
            ProductInvoice::class,
            ProductQuotation::class,
            ProviderType::class,
            Quotation::class,
            QuotationState::class,
            StateInvoice::class,
            Term::class,
            Third::class,
            TypeBankAccount::class,
            User::class],
        version = 12,
        exportSchema = false)
/**
 * Kept abstract so Room can generate the subclass that opens the file and implements each DAO
 * accessor.
 */
abstract class AppRoomDatabase : RoomDatabase() {

    /**
     * Each accessor returns a Room-generated DAO bound to this database instance, so all DAOs
     * share one connection pool and one set of invalidation observers that refresh their LiveData
     * and paging sources.
     */
    abstract fun userDao(): UserDao
    abstract fun companyDao(): CompanyDao
    abstract fun branchOfficeDao(): BranchOfficeDao
    abstract fun bankDao(): BankDao
    abstract fun typeAccountDao(): TypeBankAccountDao
    abstract fun cellarDao(): CellarDao
    abstract fun conceptDao(): ConceptDao
    abstract fun thirdDao(): ThirdDao
    abstract fun documentTypeDao(): DocumentTypeDao
    abstract fun paymentMethodDao(): PaymentMethodDao
    abstract fun economicActivityDao(): EconomicActivityDao
    abstract fun expenseDao(): ExpenseDao
    abstract fun providerTypeDao(): ProviderTypeDao
    /**
     * InvoiceDao also reads states_invoice_table, and ProductDao writes the invoice and quotation
     * line tables, so changes to those tables touch more than one DAO.
     */
    abstract fun quotationDao(): QuotationDao
    abstract fun invoiceDao(): InvoiceDao
    abstract fun termDao(): TermDao
    abstract fun cityDao(): CityDao
    abstract fun countryDao(): CountryDao
    abstract fun areaDao():AreaDao
    abstract fun stateQuotationDao():StateQuotationDao
    abstract fun stateInvoiceDao():StateInvoiceDao
    abstract fun productDao(): ProductDao

    companion object {
        /**
         * Volatile makes the write at the end of getDatabase visible to other threads, so a later
         * call can return the instance without taking the lock.
         */
        @Volatile
        private var INSTANCE: AppRoomDatabase? = null

        /**
         * The first caller builds the database under a lock on the companion object. Later callers
         * take the fast path at the elvis operator and return the cached instance.
         */
        fun getDatabase(context: Context): AppRoomDatabase {
            return INSTANCE ?: synchronized(this) {
                // The application context is used so the long-lived singleton never holds on to
                // the Activity or Service that first asked for it. With
                // fallbackToDestructiveMigration, a version mismatch clears all tables, including
                // rows marked is_local = 1 that the deleteAll queries deliberately keep.
                val instance = Room.databaseBuilder(context.applicationContext,
                        AppRoomDatabase::class.java,
                        "app_jalnezo_database")
                        .fallbackToDestructiveMigration()
                        .build()

                // Caching the instance here is what lets later calls skip both the lock and the
                // build.
                INSTANCE = instance
                instance
            }
        }
    }
}
