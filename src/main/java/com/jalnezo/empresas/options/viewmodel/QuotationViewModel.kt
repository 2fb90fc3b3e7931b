/*
 * Holds one quotation's header and totals as data-binding fields, fills them from remote calls
 * made through QuotationsRepository, and keeps local copies in Room through QuotationRepository
 * and ProductRepository. For a new quotation, loadRemoteData finds the branch office, reads its
 * quotation voucher, reserves a free consecutive and loads the company unit of measurement, in
 * that order. Each edit method sets a field and calls validateHeader, which sets statusSave and
 * may enable adding products. saveHeader and saveQuotation send getEntity() to the server and keep
 * the returned id. getQuotationHeader reloads a saved quotation by chaining header, records and
 * totals. Each step reports to the view through Listener and closes the loading indicator on its
 * ending paths.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.common.repository.BranchOfficeRepository
import com.jalnezo.empresas.common.repository.CellarRepository
import com.jalnezo.empresas.common.repository.ProductRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.repository.QuotationRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.cache.QuotationLocalCache
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Passes its own Listener as BaseViewModel's type argument, so the inherited listener offers both
 * the base callbacks (showLoading, dismissLoading, onError) and the navigation callbacks declared
 * at the end.
 */
class QuotationViewModel(application: Application) : BaseViewModel<QuotationViewModel.Listener>(application ) {

    /**
     * The application context is used here only to read string resources for error messages, and
     * it outlives any Activity.
     */
    val context: Context = application.applicationContext

    /**
     * Each cache and repository pair is built in init from a Room DAO; the quotation and product
     * repositories are also handed this view model.
     */
    private val cacheQuotation: QuotationLocalCache
    private val repositoryQuotation: QuotationRepository
    private val cacheProduct: ProductLocalCache
    private val repositoryProduct: ProductRepository
    /**
     * The branch office and cellar repositories are built from their DAOs alone, with no local
     * cache.
     */
    private val repositoryBranchOffice: BranchOfficeRepository
    private val repositoryCellar: CellarRepository

    //Encabezado
    var source: ObservableField<String> = ObservableField("")
    /**
     * Copied as-is into the entity's editing flag on every getEntity call.
     */
    var editing: ObservableBoolean = ObservableBoolean(false)
    /**
     * Kept as a string; validateHeader and the save methods read any value that does not parse to
     * a number above 0 as "not saved yet".
     */
    var idQuotation: ObservableField<String> = ObservableField("")
    /**
     * Prefix and code are set together by updateConsecutive; joined, for example "Q" and "42" as
     * "Q42", they form the key that blockConsecutive reserves and releases and the entity's
     * code_quotation.
     */
    var prefixQuotation: ObservableField<String> = ObservableField("")
    var codeQuotation: ObservableField<String> = ObservableField("")
    private var idState: ObservableInt = ObservableInt()
    var nameState: ObservableField<String> = ObservableField("")
    var colorMobile: ObservableField<String> = ObservableField("")
    var daysCredit: ObservableField<String> = ObservableField("")
    var creationDate: ObservableField<String> = ObservableField("")
    /**
     * Stored as text for binding; getEntity turns it into a Long, with empty or non-numeric text
     * giving 0.
     */
    var idCustomer: ObservableField<String> = ObservableField("")
    var docCustomer: ObservableField<String> = ObservableField("")
    var nameCustomer: ObservableField<String> = ObservableField("")
    private var idCostCenter: ObservableLong = ObservableLong()
    /**
     * After getQuotationHeader runs, this and creationDate hold dd/MM/yyyy text converted from the
     * server's yyyyMMdd.
     */
    var dueDate: ObservableField<String> = ObservableField("")
    var idCellar: ObservableField<String> = ObservableField("")
    var nameCellar: ObservableField<String> = ObservableField("")
    var idBranchOffice: ObservableField<String> = ObservableField("")
    var nameBranchOffice: ObservableField<String> = ObservableField("")
    var observations: ObservableField<String> = ObservableField("")

    //Totales
    var subTotalAmount: ObservableField<String> = ObservableField("")
    var totalDiscount: ObservableField<String> = ObservableField("")
    var totalAmount: ObservableField<String> = ObservableField("")
    var amountIVA: ObservableField<String> = ObservableField("")
    var amountIMPO: ObservableField<String> = ObservableField("")
    var amountRIVA: ObservableField<String> = ObservableField("")
    var amountRICA: ObservableField<String> = ObservableField("")
    var amountRFT: ObservableField<String> = ObservableField("")

    /**
     * Set from the first company unit of measurement found in updateConsecutive.
     */
    internal var idUnitMeasurement: ObservableInt = ObservableInt()
    /**
     * 1 means the header is incomplete or has no products; 2 means a saved, complete header with
     * at least one product in listProducts.
     */
    val statusSave: ObservableInt = ObservableInt(1)

    /**
     * Read from the session in init; a user id that does not parse to a number becomes 0.
     */
    var idUser = ObservableLong()
    private var idCompany = ObservableLong()
    var changedBranchOffice: Boolean = false

    /**
     * Reads the company and session from JalnezoNetwork, so those must be filled before this view
     * model is created.
     */
    init {
        idCompany.set(JalnezoNetwork.companyModel.id)
        idUser.set(JalnezoNetwork.companySessionModel.idUser.toLongOrNull() ?: 0)
        idCostCenter.set(JalnezoNetwork.companySessionModel.idCostCenter)

        val databaseQuotation = AppRoomDatabase.getDatabase(application).quotationDao()
        cacheQuotation =
            QuotationLocalCache(
                databaseQuotation
            )
        // The quotation repository receives the DAO, this view model and the cache built just
        // above.
        repositoryQuotation =
            QuotationRepository(
                databaseQuotation, this, cacheQuotation)

        val databaseProduct = AppRoomDatabase.getDatabase(application).productDao()
        cacheProduct =
            ProductLocalCache(
                databaseProduct
            )
        repositoryProduct =
            ProductRepository(
                databaseProduct, this, cacheProduct)

        val databaseBranchOffice = AppRoomDatabase.getDatabase(application).branchOfficeDao()
        repositoryBranchOffice =
            BranchOfficeRepository(
                databaseBranchOffice
            )

        val databaseCellar = AppRoomDatabase.getDatabase(application).cellarDao()
        repositoryCellar = CellarRepository(databaseCellar)

        // At construction idQuotation is empty, so id is 0; this only sets statusSave to 1 and
        // never reaches the listener call.
        validateHeader()
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this field is
     * still unassigned while init runs; init must not call anything that uses it.
     */
    private val repository: QuotationsRepository = QuotationsRepository

    /**
     * Builds a fresh Quotation snapshot on each call, with a default for any null field. For
     * total_amount, "$" and "," are stripped before parsing: "$1,234.50" gives 1234.5 and "$0,00"
     * gives "000", which is 0. total_value removes only the "$".
     */
    fun getEntity(): Quotation {
        return Quotation(
            quotation_id = idQuotation.get() ?: "",
            code_quotation = "${prefixQuotation.get()}${codeQuotation.get()}",
            prefix = prefixQuotation.get() ?: "",
            code = codeQuotation.get() ?: "",
            state_id = idState.get(),
            name_state = nameState.get() ?: "Abierta",
            creation_date = creationDate.get() ?: "",
            customer_id = idCustomer.get()?.toLongOrNull() ?: 0,
            customer_name = nameCustomer.get() ?: "",
            customer_document = docCustomer.get() ?: "",
            due_date = dueDate.get() ?: "",
            total_amount = totalAmount.get()?.replace("$", "")?.replace(",", "")?.toFloatOrNull() ?: 0F,
            total_value = totalAmount.get()?.replace("$", "") ?: "",
            cellar_id = idCellar.get()?.toLongOrNull() ?: 0,
            cellar_name = nameCellar.get() ?: "",
            branch_office_id = idBranchOffice.get()?.toLongOrNull() ?: 0,
            branch_office_name = nameBranchOffice.get() ?: "",
            observations = observations.get() ?: "",
            company_id = idCompany.get(),
            user_id = idUser.get(),
            editing = editing.get()
        )
    }

    /**
     * ret runs only after the branch lookup, the voucher lookup, the consecutive reservation and
     * the unit of measurement all succeed. On any failure an error is shown, loading is dismissed,
     * and ret is not called.
     */
    fun loadRemoteData(ret: ((() -> Unit)?)) {
        listener?.showLoading()
        val idBranchOffice = idBranchOffice.get()
        // With no branch chosen, the user's own branch is looked up; otherwise the chosen id is
        // used, and a non-numeric id becomes 0.
        if (idBranchOffice.isNullOrEmpty()) {
            repository.getBranchOfficeByUserQuotation {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Only the first row of the first record set is used; its
                        // codigoComprobanteCotizacion is the voucher code passed to
                        // updateConsecutive.
                        val lstBranchOffice = it.data?.aryRecordSet?.get(0)?.firstOrNull()
                        if (lstBranchOffice != null) {
                            updateConsecutive(lstBranchOffice.codigoComprobanteCotizacion) {
                                listener?.dismissLoading()
                                ret?.invoke()
                            }
                        }else {
                            // An empty result counts as "no branches": ret is skipped and loading
                            // is dismissed.
                            listener?.onError(context.resources.getString(R.string.text_dialog_error_no_branches))
                            listener?.dismissLoading()
                        }
                    }
                    // LOADING needs no action because showLoading was already called above.
                    Status.LOADING -> {}
                    Status.ERROR -> {
                        onErrorBottom(it.message ?: "")
                        listener?.dismissLoading()
                    }

                }
            }
        } else {
            repository.getInfoBranchOfficeById(idBranchOffice.toLongOrNull() ?: 0) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val lstBranchOffice = it.data?.aryRecordSet?.get(0)?.firstOrNull()
                        if (lstBranchOffice != null) {
                            updateConsecutive(lstBranchOffice.codigoComprobanteCotizacion) {
                                listener?.dismissLoading()
                                ret?.invoke()
                            }
                        }else {
                            listener?.onError(context.resources.getString(R.string.text_dialog_error_no_branches))
                            listener?.dismissLoading()
                        }
                    }
                    Status.LOADING -> {}
                    Status.ERROR -> {
                        onErrorBottom(it.message ?: "")
                        listener?.dismissLoading()
                    }

                }
            }
        }
    }

    /**
     * Reserves the next quotation number. The voucher's last consecutive plus one is tried first.
     * If blocking it returns any rows, the number is taken, so the next one is blocked in turn. For
     * example, a stored consecutive of 41 tries 42, and 43 is tried if 42 comes back with rows. The
     * prefix and number are set only after the block succeeds. The success callback runs only after the company unit
     * of measurement is also loaded.
     */
    private fun updateConsecutive (code_quotation: String, ret: ((() -> Unit)?)) {
        repository.getAccountingVoucherCodeQuotation(code_quotation) {
            when (it.status) {
                Status.SUCCESS -> {
                    val lstInfoAccountingVoucher = it.data?.aryRecordSet?.get(0)?.firstOrNull()
                    if (lstInfoAccountingVoucher != null) {
                        var consecutive = lstInfoAccountingVoucher.consecutive.toLong() + 1
                        val prefix = lstInfoAccountingVoucher.prefix
                        blockFreeConsecutive(prefix, consecutive) { status, blocked, message ->
                            when (status) {
                                Status.SUCCESS -> {
                                    // blocked is the last number tried, the first one that
                                    // returned no rows, so it replaces the starting guess before
                                    // the fields are set.
                                    consecutive = blocked
                                    prefixQuotation.set(prefix)
                                    codeQuotation.set(consecutive.toString())
                                    //get the company's unit of measurement id
                                    repository.getUnidadMedidaEmpresa { list ->
                                        when (list.status) {
                                            Status.SUCCESS -> {
                                                // Only the first unit in the first record set is
                                                // kept.
                                                val lstUnitMeasurement = list.data?.aryRecordSet?.get(0)!!
                                                idUnitMeasurement.set(
                                                    lstUnitMeasurement.first().id
                                                )

                                                // ret runs only here, so the dismissLoading in
                                                // loadRemoteData waits for the voucher, the
                                                // reservation and the unit lookup.
                                                ret?.invoke()
                                            }
                                            Status.LOADING -> {}
                                            Status.ERROR -> {
                                                onErrorBottom(list.message ?: "")
                                                listener?.dismissLoading()
                                            }
                                        }
                                    }
                                }
                                Status.LOADING -> {}
                                Status.ERROR -> {
                                    onErrorBottom(message ?: "")
                                    listener?.dismissLoading()
                                }
                            }
                        }
                    } else {
                        // A voucher code with no matching row is reported with the same "no
                        // branches" message, and ret is not called.
                        listener?.onError(context.resources.getString(R.string.text_dialog_error_no_branches))
                        listener?.dismissLoading()
                    }
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    onErrorBottom(it.message ?: "")
                    listener?.dismissLoading()
                }
            }
        }
    }

    /**
     * Sends one block request per number and recurses while the number comes back with rows, so
     * the callback gets the first free number. With 42 taken and 43 free, the calls are 42, then
     * 43, and then ret(SUCCESS, 43, message). An ERROR on 42 gives ret(ERROR, 42, message). A
     * LOADING status also reaches ret, which the caller ignores.
     */
    private fun blockFreeConsecutive(prefix: String, number: Long, ret: (Status, Long, String?) -> Unit) {
        repository.blockConsecutive("${prefix}${number}", true) { listItem ->
            // A null record set throws here, so this assumes the server always returns a list on
            // success.
            if (listItem.status == Status.SUCCESS && listItem.data?.aryRecordSet?.size!! > 0) {
                blockFreeConsecutive(prefix, number + 1, ret)
            } else {
                ret(listItem.status, number, listItem.message)
            }
        }
    }

    /**
     * Refreshes only the branch name, and only when both the stored id and the returned id are
     * above 0; errors are ignored, so the old name stays.
     */
    private fun getBranchOfficeById() {
        val idBranchOffice = idBranchOffice.get()?.toLongOrNull() ?: 0
        if (idBranchOffice > 0) {
            repository.getBranchOfficeById(idBranchOffice) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val lstBranchOffice = it.data?.aryRecordSet?.get(0)?.get(0)!!
                        if (lstBranchOffice.id > 0) {
                            nameBranchOffice.set(lstBranchOffice.name)
                        }
                    }
                    Status.LOADING -> {}
                    Status.ERROR -> {}
                }
            }
        }
    }

    /**
     * The header counts as complete only once it has a server id, so a new quotation stays at
     * status 1 until saved. Observations and docCustomer are not checked. A saved, complete header
     * with no products enables the add icon but leaves status 1; once listProducts has an entry,
     * the status becomes 2.
     */
    fun validateHeader() {
        val id = idQuotation.get()?.toLongOrNull() ?: 0L
        var status = 1

        if(id > 0 && creationDate.get()!!.isNotEmpty()
            && idCustomer.get()!!.isNotEmpty() && nameCustomer.get()!!.isNotEmpty()
            && dueDate.get()!!.isNotEmpty() && nameBranchOffice.get()!!.isNotEmpty()
            && nameCellar.get()!!.isNotEmpty() ) {
            listener?.enabledIconBtnAdd()
            if (listProducts.isNotEmpty()) {
                status = 2
            }
        }

        statusSave.set(status)
    }

    /**
     * Unlike validateHeader, this requires a reserved code instead of a server id or customer id.
     * When a field is missing, it only dismisses loading, and ret is never called.
     */
    fun saveHeader(loading: Boolean = false, ret: (() -> Unit)?) {
        if (loading) { listener?.showLoading() }

        if (codeQuotation.get()!!.isNotEmpty() && creationDate.get()!!.isNotEmpty()
            && nameCustomer.get()!!.isNotEmpty() && dueDate.get()!!.isNotEmpty()
            && nameBranchOffice.get()!!.isNotEmpty() && nameCellar.get()!!.isNotEmpty()
        ) {
            repository.saveHeaderQuotation(getEntity()) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val responsePersistence = it.data?.objData?.nuevoId!!
                        listener?.enabledIconBtnAdd()

                        // The server returns the new id wrapped in quotes, for example "\"57\"",
                        // which becomes 57 once the quotes are removed.
                        val idQuotationServer = responsePersistence.replace("\"", "")
                        // An id already above 0 is kept, and the returned id is used only for a
                        // new quotation: an existing 57 stays 57 whatever nuevoId holds.
                        val serverId = getEntity().quotation_id.toLongOrNull() ?: 0L
                        idQuotation.set(
                            if (serverId > 0) {
                                serverId.toString()
                            } else {
                                idQuotationServer
                            }
                        )
                        // Runs after the id is set, so a first save can move the header to
                        // complete and enable the add icon.
                        validateHeader()
                        // After the first save the branch office can no longer be changed in the
                        // view.
                        disabledBranchOffice()
                        listener?.dismissLoading()

                        ret?.invoke()
                    }
                    Status.LOADING -> {}
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        onErrorBottom(it.message ?: "")
                    }
                }
            }
        } else {
            listener?.dismissLoading()
        }
    }

    /**
     * The quotation is loaded by its document number in a fixed order: header, then branch name, then
     * records, then totals. The loading indicator stays up until getQuotationTotals finishes or an
     * error occurs.
     */
    fun getQuotationHeader() {
        listener?.showLoading()
        // The lookup uses the code number from codeQuotation, not the server id in idQuotation.
        repository.getDetailQuotation(getEntity().code) { list ->
            when (list.status) {
                Status.SUCCESS -> {
                    val lstQuotationsCompany =
                        list.data?.aryRecordSet?.get(0)?.get(0)!!
                    // Server dates come as yyyyMMdd and are shown as dd/MM/yyyy by reusing one
                    // Calendar for both dates.
                    val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                    val created_date: Date? = sdf.parse(lstQuotationsCompany.creation_date)
                    val due_date: Date? = sdf.parse(lstQuotationsCompany.due_date)
                    if (created_date != null && due_date != null) {
                        val calendar = Calendar.getInstance()
                        calendar.time = created_date
                        creationDate.set(calendar.format("dd/MM/yyyy"))
                        calendar.time = due_date
                        dueDate.set(calendar.format("dd/MM/yyyy"))
                        idCustomer.set(lstQuotationsCompany.id_customer.toString())
                        docCustomer.set(lstQuotationsCompany.doc_customer)
                        nameCustomer.set(lstQuotationsCompany.name_customer)
                        // Trailing whitespace is removed from the branch id before storing;
                        // without this, getBranchOfficeById and getEntity would fail to parse it
                        // and treat it as 0.
                        idBranchOffice.set(lstQuotationsCompany.id_branch_office.trimEnd().toString())
                        nameBranchOffice.set(lstQuotationsCompany.name_branch_office.trimEnd().toString())
                        idCellar.set(lstQuotationsCompany.id_cellar)
                        nameCellar.set(lstQuotationsCompany.name_cellar)
                        observations.set(lstQuotationsCompany.observations)

                        // getBranchOfficeById runs on its own and does not touch loading, while
                        // getQuotationRecords continues the chain that ends in getQuotationTotals.
                        listener?.changeUserInterface()
                        getBranchOfficeById()
                        getQuotationRecords()
                    } else {
                        onErrorBottom(list.message ?: "")
                        listener?.dismissLoading()
                    }
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    onErrorBottom(list.message ?: "")
                    listener?.dismissLoading()
                }
            }
        }
    }

    /**
     * Reads the server id through getEntity, so getQuotationHeader or a save must have set
     * idQuotation first; an empty id is sent as 0.
     */
    fun getQuotationRecords() {
        val id = getEntity().quotation_id.toLongOrNull() ?: 0L
        repository.getRecordsQuotation(id) { list ->
            when (list.status) {
                Status.SUCCESS -> {
                    val lstQuotationRecords =
                        list.data?.aryRecordSet?.get(0)

                    if (lstQuotationRecords != null) {
                        // Replaces listProducts with a mutable copy of the server rows, which
                        // validateHeader and getQuotationTotals then read.
                        listProducts = lstQuotationRecords.toMutableList()
                        // Totals are requested only after the rows are written to Room.
                        repositoryProduct.insertQuotationProducts(
                            lstQuotationRecords) {
                            getQuotationTotals()
                        }
                    }
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    onErrorBottom(list.message ?: "")
                    listener?.dismissLoading()
                }
            }
        }
    }

    fun getQuotationTotals() {
        val id = getEntity().quotation_id.toLongOrNull() ?: 0L
        repository.getTotalsQuotation(id) { list ->
            when (list.status) {
                Status.SUCCESS -> {
                    val lstQuotationsTotals =
                        list.data?.aryRecordSet?.get(0)?.get(0)

                    if (lstQuotationsTotals != null) {
                        // With no products, every total is reset to "$0,00" whatever the server
                        // returned.
                        if (listProducts.isNotEmpty()) {
                            subTotalAmount.set(
                                "$" + (lstQuotationsTotals.str_abs_sub_total?.trim() ?: "0,00")
                            )
                            totalDiscount.set(
                                "$" + (lstQuotationsTotals.str_abs_value_discount?.trim() ?: "0,00")
                            )
                            totalAmount.set(
                                "$" + (lstQuotationsTotals.str_value_total?.trim() ?: "0,00")
                            )
                            amountIVA.set(
                                "$" + (lstQuotationsTotals.str_abs_value_ivv?.trim() ?: "0,00")
                            )
                            amountIMPO.set(
                                "$" + (lstQuotationsTotals.str_abs_value_iov?.trim() ?: "0,00")
                            )
                            amountRIVA.set(
                                "$" + (lstQuotationsTotals.str_abs_value_rvv?.trim() ?: "0,00")
                            )
                            amountRICA.set(
                                "$" + (lstQuotationsTotals.str_abs_value_rcv?.trim() ?: "0,00")
                            )
                            amountRFT.set(
                                "$" + (lstQuotationsTotals.str_abs_value_rfv?.trim() ?: "0,00")
                            )
                        } else {
                            subTotalAmount.set("$0,00")
                            totalDiscount.set("$0,00")
                            totalAmount.set("$0,00")
                            amountIVA.set("$0,00")
                            amountIMPO.set("$0,00")
                            amountRIVA.set("$0,00")
                            amountRICA.set("$0,00")
                            amountRFT.set("$0,00")
                        }

                        // The local copy is written after the totals are set, so the stored
                        // total_amount matches the values just shown.
                        repositoryQuotation.insert(getEntity())
                        listener?.dismissLoading()
                    }
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    onErrorBottom(list.message ?: "")
                    listener?.dismissLoading()
                }
            }
        }
    }

    /**
     * Calls blockConsecutive with false on the same prefix-plus-code key that updateConsecutive
     * reserved with true, freeing that number on the server.
     */
    fun releaseConsecutive() {
        //release consecutive
        repository.blockConsecutive(
            "${prefixQuotation.get()}${codeQuotation.get()}", false) { listItem ->
            when (listItem.status) {
                Status.SUCCESS -> {
                    Log.i("APP_JALNEZO", "realeaseConsecutive Success.")
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    onErrorBottom(listItem.message ?: "")
                    listener?.dismissLoading()
                }
            }
        }
    }

    /**
     * Each validate method stores the new value and re-evaluates statusSave at once, so the save
     * state follows every edit.
     */
    fun validateCreationDate(creation_date: String) {
        creationDate.set(creation_date)
        validateHeader()
    }

    fun validateCustomer(name_customer: String) {
        nameCustomer.set(name_customer)
        validateHeader()
    }

    fun validateDueDate(due_date: String) {
        dueDate.set(due_date)
        validateHeader()
    }

    /**
     * The string passed tells the view which date field the picked date belongs to, here
     * creationDate and below dueDate.
     */
    fun goToCalendarCreationDate() { listener?.goToCalendar("creationDate") }

    fun goToCustomersSelect() { listener?.goToCustomers() }

    private fun disabledBranchOffice() {
        listener?.disabledBranchOffice()
    }

    fun goToCalendarDueDate() { listener?.goToCalendar("dueDate") }

    fun validateObservations(text: String) {
        observations.set(text)
        validateHeader()
    }

    fun goToProductsSelect() { listener?.goToProducts() }

    fun goToBranchOfficesSelect() { listener?.goToBranchOffices() }

    fun goToCellarsSelect() { listener?.goToCellars() }

    var compositeDisposable = CompositeDisposable()
    /**
     * validateHeader and getQuotationTotals read this list to decide whether products exist.
     */
    var listProducts = mutableListOf<ProductQuotation>()

    /**
     * Returns Room's LiveData for the quotation's products, keyed by quotation code, so the list
     * updates as rows are inserted or deleted.
     */
    fun getAllProductsQuotationById(quotation_code: String): LiveData<List<ProductQuotation>> {
        return repositoryProduct.getProductsQuotationById(quotation_code)
    }

    /**
     * Deletes the record through the product repository only; listProducts and statusSave are left
     * unchanged here.
     */
    fun deleteRecordById(id_record: String) {
        repositoryProduct.deleteQuotationRecordById(id_record)
    }

    /**
     * Unlike saveHeader, this sends the header with no completeness check, takes any returned id
     * above 0, writes the local copy and then shows the saved dialog.
     */
    fun saveQuotation() {
        listener?.showLoading()
        repository.saveHeaderQuotation(getEntity()) { item ->
            when (item.status) {
                Status.SUCCESS -> {
                    val isQuotationId =
                        item.data?.objData?.nuevoId
                    // A missing or non-numeric nuevoId parses to 0, and then the current
                    // idQuotation is kept.
                    val serverId = isQuotationId?.replace("\"", "")?.toLongOrNull() ?: 0L
                    if (serverId > 0) {
                        idQuotation.set(serverId.toString())
                    }
                    validateHeader()
                    disabledBranchOffice()

                    repositoryQuotation.insert(getEntity())

                    listener?.dismissLoading()
                    listener?.savedQuotationDialog()
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    listener?.dismissLoading()
                    onErrorBottom(item.message ?: "")
                }
            }
        }
    }

    /**
     * Navigation and state callbacks the view implements on top of the base listener; goToCalendar
     * receives "creationDate" or "dueDate".
     */
    interface Listener: BaseViewModel.Listener {
        fun goToCalendar(name: String)
        fun goToCustomers()
        fun goToProducts()
        fun goToBranchOffices()
        fun goToCellars()
        fun enabledIconBtnAdd()
        fun disabledBranchOffice()
        fun changeUserInterface()
        fun savedQuotationDialog()
    }

}
