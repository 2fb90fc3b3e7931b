/*
 * Backs an invoice editing screen. It holds the invoice header and footer as data-binding
 * observables, builds an Invoice entity from them, and drives remote calls through
 * InvoicesRepository and QuotationsRepository, reporting progress and errors to a Listener. A new
 * invoice starts with loadRemoteData. It finds the branch office's invoice voucher, then
 * updateConsecutive reserves the next free number through blockFreeConsecutive, reads the company
 * unit of measurement and saves the header. An existing invoice is read with getInvoiceHeader,
 * which chains getBranchOfficeById, getInvoiceRecords and getInvoiceTotals, and its products are
 * also written to Room and read back as LiveData. The validate methods set a field and recompute
 * statusSave, and saveInvoice stores the header remotely and then in Room.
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
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.BranchOfficeRepository
import com.jalnezo.empresas.common.repository.CellarRepository
import com.jalnezo.empresas.common.repository.InvoiceRepository
import com.jalnezo.empresas.common.repository.ProductRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.options.cache.InvoiceLocalCache
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The Listener type is this class's own interface, so the screen must implement these callbacks
 * together with the base ones. showLoading, dismissLoading, onError and setTouchDisabled are not
 * declared in this Listener, so they come from BaseViewModel.Listener.
 */
class InvoiceViewModel(application: Application) : BaseViewModel<InvoiceViewModel.Listener> (application) {

    /**
     * These are screen callbacks for navigation to the pickers, for icon and enable-state changes,
     * and for the dialog shown after saveInvoice succeeds.
     */
    interface Listener : BaseViewModel.Listener {
        /**
         * In this class name is either "creationDate" or "dueDate", which tells the screen which
         * date the picked value belongs to.
         */
        fun goToCalendar(name:String)
        fun goToCustomers()
        fun goToCities()
        fun goToBranchOffices()
        fun goToCellars()
        fun goToProducts()
        fun disabledBranchOffice()
        fun enabledIconBtnAdd()
        /**
         * getInvoiceHeader passes nameState's text here, or an empty text when it is null.
         */
        fun changeStateIcon(state: String)
        fun savedInvoiceDialog()
        /**
         * It has an empty default body, so implementers may leave it out; getInvoiceHeader calls
         * it only while editing is set.
         */
        fun changeUserInterface(){}
    }

    val context: Context = application.applicationContext
    var changedBranchOffice: Boolean = false
    //Identificador que sabe de donde se ha invocado el view model
    var source = ObservableField<String>("")
    /**
     * It is passed into the entity as its editing flag, and getInvoiceHeader checks it before
     * asking the screen to change its interface.
     */
    var editing = ObservableBoolean(false)
    //Encabezado
    var idInvoice = ObservableField<String>("")
    var prefixInvoice = ObservableField<String>("")
    /**
     * Together with prefixInvoice it forms the reserved consecutive. updateConsecutive fills both,
     * and releaseConsecutive sends their concatenation.
     */
    var codeInvoice = ObservableField<String>("")
    /**
     * It is private and is never set in this class, so getEntity always sends its initial 0 as the
     * state id.
     */
    private var idState = ObservableInt(0)
    /**
     * getEntity uses "Creada" only when this is null; the initial empty text is sent as it is.
     */
    var nameState = ObservableField<String>("")
    var idStateFE = ObservableInt(0)
    var nameStateDIAN = ObservableField<String>("")
    var codeStateDIAN = ObservableField<String>("")
    var colorMobile = ObservableField<String>("")
    var colorDIANMobile = ObservableField<String>("")
    var daysCredit = ObservableField<String>("")
    var creationDate = ObservableField<String>("")
    var idCustomer = ObservableField<String>("")
    var docCustomer = ObservableField<String>("")
    var nameCustomer = ObservableField<String>("")
    private var idCostCenter = ObservableLong(0L)
    var dueDate = ObservableField<String>("")
    var idCityICA = ObservableField<String>("")
    var nameCityICA = ObservableField<String>("")
    var rateICA = ObservableField<String>("")
    var idCellar = ObservableField<String>("")
    var nameCellar = ObservableField<String>("")
    var idBranchOffice = ObservableField<String>("")
    var nameBranchOffice = ObservableField<String>("")
    var observations = ObservableField<String>("")
    //Footer
    var subTotalAmount = ObservableField<String>("")
    var totalDiscount = ObservableField<String>("")
    var totalAmount = ObservableField<String>("")
    var amountIVA = ObservableField<String>("")
    var amountIMPO = ObservableField<String>("")
    var amountRIVA = ObservableField<String>("")
    var amountRICA = ObservableField<String>("")
    var amountRFT = ObservableField<String>("")
    //Variables auxiliares para operaciones
    internal var idUnitMeasurement = ObservableInt(0)
    /**
     * The value is 1 while the header is incomplete or there are no products. It becomes 2 only
     * when validateHeader finds all five required header texts filled and listProducts non-empty.
     */
    val statusSave = ObservableInt(1)
    /**
     * init fills it from the session's user id, using 0 when that text is not a number.
     */
    var idUser = ObservableLong(0L)
    private var idCompany = ObservableLong(0L)

    //Repositories
    private val repository = InvoicesRepository
    internal val quotationReposiory = QuotationsRepository
    //Repository Room
    private val cacheInvoice : InvoiceLocalCache
    private val repositoryInvoice : InvoiceRepository
    //Repository product
    private val cacheProduct : ProductLocalCache
    private val repositoryProduct : ProductRepository
    private val repositoryBranchOffice : BranchOfficeRepository
    private val repositoryCellar : CellarRepository

    /**
     * These are the products of the current invoice. validateHeader and getInvoiceTotals read the
     * list, and getInvoiceRecords replaces it with the records read from the server.
     */
    var listProducts: List<ProductInvoice> = ArrayList<ProductInvoice>()

    var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Each call takes a new snapshot of the observables as an Invoice. Null texts become empty
     * strings, unparsable ids become 0 and a null state name becomes "Creada". Positions this
     * screen does not edit get fixed empty, zero or null values, so callers see the fields as they
     * were at the moment of each call.
     */
    fun getEntity(): Invoice {

        // The prefix is followed by the number, so "A" and "42" give "A42", the same text that
        // blockFreeConsecutive and releaseConsecutive send.
        val invoice_code = prefixInvoice.get() + codeInvoice.get()
        val prefix_invoice =  prefixInvoice.get() ?: ""
        val code_invoice =  codeInvoice.get() ?: ""
        val invoice_id =  idInvoice.get()  ?: ""
        val state_id =  idState.get()
        val state =  nameState.get() ?: "Creada"
        val creation_date =  creationDate.get() ?: ""
        // An empty or non-numeric id text becomes 0 here, as do the cellar and branch office ids
        // below.
        val id_customer =  idCustomer.get()?.toLongOrNull() ?: 0L
        val name_customer =  nameCustomer.get() ?: ""
        val doc_customer =  docCustomer.get() ?: ""
        val due_date =  dueDate.get() ?: ""
        // The "$" added by getInvoiceTotals and the thousands commas are removed before parsing,
        // so "$1,000.00" becomes 1000.0, while the raw text is kept in the next field.
        val total_amount =  totalAmount.get()?.replace("$","")?.replace(",","")?.toFloatOrNull() ?: 0.0f
        // Only "$" is removed here, so the thousands separators stay in this text.
        val str_total_amount =  totalAmount.get()?.replace("$","") ?: ""
        val idCellarInt =  idCellar.get()?.toLongOrNull() ?: 0L
        val cellar_name =  nameCellar.get() ?: ""
        val id_branch_office =  idBranchOffice.get()?.toLongOrNull() ?: 0L
        val name_branch_office =  nameBranchOffice.get() ?: ""
        // The ICA municipality is the city chosen for ICA; without one, the session's municipality.
        val id_municipality =  idCityICA.get()?.toIntOrNull() ?: JalnezoNetwork.getCompanySessionModel().idMunicipality.toIntOrNull() ?: 0
        val code_city_ica =  nameCityICA.get() ?: ""
        val rate_city_ica =  rateICA.get() ?: ""
        val observationsText = observations.get() ?: ""
        val company_id = idCompany.get()
        val user_id = idUser.get()
        val isEditing = editing.get()

        return Invoice(invoice_code, prefix_invoice, code_invoice,null,
            invoice_id, state_id, state, "", 0, 0,
            creation_date, id_customer, doc_customer, name_customer, due_date,
            total_amount, str_total_amount, null, null, null,
            null,idCellarInt,cellar_name,id_branch_office,name_branch_office,id_municipality,"",
            code_city_ica,rate_city_ica,0L,observationsText,company_id, user_id, isEditing)
    }

    /**
     * The company, user and cost center ids are read from the network session once, at creation.
     * Each DAO comes from AppRoomDatabase.getDatabase(application), and InvoiceRepository and
     * ProductRepository also receive this view model.
     */
    init {
        idCompany.set(JalnezoNetwork.getCompanyModel().id)
        idUser.set(JalnezoNetwork.getCompanySessionModel().idUser.toLongOrNull() ?: 0L)
        idCostCenter.set(JalnezoNetwork.getCompanySessionModel().idCostCenter)
        //Repository Room
        val daoInvoice = AppRoomDatabase.getDatabase(application).invoiceDao()
        cacheInvoice = InvoiceLocalCache(daoInvoice)
        repositoryInvoice = InvoiceRepository(context,daoInvoice,this, cacheInvoice)
        //Repository product
        val daoProduct = AppRoomDatabase.getDatabase(application).productDao()
        cacheProduct = ProductLocalCache(daoProduct)
        repositoryProduct = ProductRepository(daoProduct,this, cacheProduct)
        //Repository branch offices
        val daoBranchOffice = AppRoomDatabase.getDatabase(application).branchOfficeDao()
        repositoryBranchOffice = BranchOfficeRepository(daoBranchOffice)
        //Repository cellars
        val daoCellar = AppRoomDatabase.getDatabase(application).cellarDao()
        repositoryCellar = CellarRepository(daoCellar)
    }

    /**
     * Starts a new invoice. It shows loading, finds the branch office whose invoice voucher
     * applies, saves that voucher's id as the idProofOfInvoice property and passes the voucher
     * code to updateConsecutive. Loading is dismissed here only on errors; on success the later
     * steps handle it. ret runs only when a branch office was already chosen, after the
     * consecutive and the unit of measurement are settled; the other path passes an empty
     * callback.
     */
    fun loadRemoteData(ret: (() -> Unit)?){
        listener?.showLoading()

        // When no branch office is chosen yet, the user's branch office for invoices is looked up
        // and the first record of the first set is used.
        if(idBranchOffice.get().isNullOrEmpty()){
            repository.getBranchOfficeByUserInvoice { response ->
                when(response.status){
                    Status.SUCCESS -> {
                        // get(0) and !! expect a successful answer to carry at least one record
                        // set.
                        response.data?.aryRecordSet?.get(0)!!.let {
                            it.firstOrNull()?.let{ head ->
                                // The header is saved under the branch office's invoice voucher.
                                saveProperty(JalnezoNetwork.context, "idProofOfInvoice", head.idComprobanteFactura)
                                updateConsecutive(head.codigoComprobanteFactura) {}
                            } ?: listener?.let{
                                it.onError(context.resources.getString(R.string.text_dialog_error_no_branches))
                                it.dismissLoading()
                            }

                        }
                    }
                    Status.ERROR -> {
                        listener?.let {
                            it.onError(response.message)
                            it.dismissLoading()
                        }
                    }
                    else -> {}
                }
            }
        }
        else{
            // Unparsable text becomes 0, and that 0 is still sent to the server.
            val id_branch = idBranchOffice.get()?.toLongOrNull() ?: 0L
            repository.getInfoBranchOfficeById(id_branch){ response ->
                when(response.status){
                    Status.SUCCESS -> {
                        response.data?.aryRecordSet?.get(0)!!.let { set ->
                            var head : HeaderBranchOfficeModel? = null
                            // This picks the record whose id, as text, equals idBranchOffice
                            // exactly. For example, id 12 matches "12" but not "12 ".
                            for(i in set){
                                if(i.id.toString() == idBranchOffice.get()){
                                    head = i
                                    break
                                }
                            }
                            head?.let{
                                saveProperty(JalnezoNetwork.context, "idProofOfInvoice", it.idComprobanteFactura)
                                updateConsecutive(it.codigoComprobanteFactura) { ret?.invoke() }
                            } ?: listener?.let{
                                it.onError(context.resources.getString(R.string.text_dialog_error_no_branches))
                                it.dismissLoading()
                            }

                        }
                    }
                    Status.ERROR -> {
                        listener?.let {
                            it.onError(response.message)
                            it.dismissLoading()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Reads the voucher's last used number for codeBilling and reserves the next free one with
     * blockFreeConsecutive. It then stores the prefix and the number in the header and loads the
     * company's unit of measurement. When that succeeds it calls ret and then saveHeader without
     * the loading flag. Any error goes to the listener and ends loading.
     */
    private fun updateConsecutive(codeBilling: String, ret: (() -> Unit)?){
        try {
            repository.getAccountingVoucherCodeInvoice(codeBilling) { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        response.data?.aryRecordSet?.get(0)?.firstOrNull()?.let {

                            // The search starts one past the last used number, so a last code of
                            // "41" tries 42 first.
                            var consecutiveNow = it.codeInvoice.toLong() + 1
                            val prefijotemp = it.prefixInvoice
                            blockFreeConsecutive(prefijotemp, consecutiveNow){ status, blocked, message ->
                                when (status) {
                                    Status.SUCCESS -> {
                                        // A non-empty result from blocking prefix+number means
                                        // that number is already taken, so the next one is
                                        // blocked in turn; e.g. 42 taken becomes 43.
                                        consecutiveNow = blocked

                                        prefixInvoice.set(prefijotemp)
                                        codeInvoice.set(consecutiveNow.toString())

                                        quotationReposiory.getUnidadMedidaEmpresa{ response ->
                                            when(response.status){
                                                Status.SUCCESS -> {
                                                    // The first unit in the first record set is taken as
                                                    // the company's unit.
                                                    idUnitMeasurement.set(response.data?.aryRecordSet?.get(0)!!.first().id)
                                                    // ret runs before the header save is started, so a
                                                    // caller waiting on ret cannot rely on the header
                                                    // being saved yet.
                                                    ret?.invoke()
                                                    // saveHeader sends nothing while the customer, the
                                                    // dates, the branch office or the cellar are still
                                                    // empty, so on a fresh invoice this call may do
                                                    // nothing.
                                                    saveHeader {}
                                                }
                                                Status.ERROR -> {
                                                    // onErrorBottom gets an empty text when the server
                                                    // sends no message.
                                                    onErrorBottom(response.message ?: "")
                                                    listener?.let { listenerLet ->
                                                        listenerLet.dismissLoading()
                                                    }
                                                }
                                                else -> {}
                                            }
                                        }

                                    }
                                    Status.ERROR -> {
                                        listener?.let { listenerLet ->
                                            listenerLet.onError(message)
                                            listenerLet.dismissLoading()
                                        }
                                    }
                                    else -> {}
                                }
                            }
                        } ?: listener?.let {
                            // An answer without a voucher record reports an error with an empty
                            // message.
                            it.onError("")
                            it.dismissLoading()
                        }
                    }
                    Status.ERROR -> {
                        listener?.let { listenerLet ->
                            listenerLet.onError(response.message)
                            listenerLet.dismissLoading()
                        }
                    }
                    else -> {}
                }

            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Tries to block prefix plus number on the server. While a successful answer returns records,
     * it retries with the next number. The first number whose answer is empty, or any non-success
     * answer, ends the search and is passed to ret with its status and message. For example, with
     * 42 and 43 taken and 44 free, three requests are made and ret gets 44. The retries have no
     * upper bound.
     */
    private fun blockFreeConsecutive(prefix: String?, number: Long, ret: (Status, Long, String?) -> Unit){
        quotationReposiory.blockConsecutive("${prefix}${number}", true){ response ->
            if(response.status == Status.SUCCESS && response.data?.aryRecordSet?.size!! > 0){
                blockFreeConsecutive(prefix, number + 1, ret)
            } else {
                ret(response.status, number, response.message)
            }
        }
    }

    /**
     * Sends two independent requests for the current branch office. One stores its invoice voucher
     * id; the other sets nameBranchOffice when the returned record has a positive id. Neither
     * request waits for the other, and only the second reports errors.
     */
    private fun getBranchOfficeById(){
        val id_branch = idBranchOffice.get()?.toLongOrNull() ?: 0L
        // An invoice read back is saved again under its branch office's invoice voucher.
        repository.getInfoBranchOfficeById(id_branch){ response ->
            response.data?.aryRecordSet?.get(0)?.firstOrNull()?.let { saveProperty(JalnezoNetwork.context, "idProofOfInvoice", it.idComprobanteFactura) }
        }
        quotationReposiory.getBranchOfficeById(id_branch){ response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // This expects at least one record in the first set of a successful answer.
                    val table = response.data?.aryRecordSet?.get(0)?.get(0)!!
                    if(table.id > 0)
                        nameBranchOffice.set(table.name)
                }
                Status.ERROR -> {
                    onErrorBottom(response.message ?: "")
                    listener?.let {  listenerLet ->
                        listenerLet.dismissLoading()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Recomputes statusSave from the five required header texts and listProducts. Unlike
     * saveHeader, it does not require codeInvoice. When the header is complete it also enables the
     * add button, even if the status stays 1 because there are no products.
     */
    private fun validateHeader(){
        var status = 1
        if(creationDate.get()!!.isNotEmpty() && nameCustomer.get()!!.isNotEmpty() &&
            dueDate.get()!!.isNotEmpty() && nameBranchOffice.get()!!.isNotEmpty() &&
            nameCellar.get()!!.isNotEmpty()){
            listener?.enabledIconBtnAdd()
            if(listProducts.isNotEmpty()){
                status = 2
            }
        }
        statusSave.set(status)
    }

    /**
     * Sends the current entity as the header only when the code, creation date, customer, due
     * date, branch office and cellar are all non-empty. Otherwise it only dismisses a loading it
     * started itself. Touch is disabled while the request runs. loading controls both showing and
     * dismissing the spinner, so a caller that passes false keeps whatever loading state it set.
     */
    fun saveHeader(loading:Boolean = false,ret:(() -> Unit)? ){

        if (loading)
        {
            listener?.showLoading()
        }

        if(codeInvoice.get()!!.isNotEmpty() && creationDate.get()!!.isNotEmpty() && nameCustomer.get()!!.isNotEmpty() &&
            dueDate.get()!!.isNotEmpty() && nameBranchOffice.get()!!.isNotEmpty() &&
            nameCellar.get()!!.isNotEmpty())
        {
            listener?.setTouchDisabled(true)
            repository.saveHeaderInvoice(getEntity()) { response ->
                listener?.setTouchDisabled(false)
                when (response.status)
                {
                    Status.SUCCESS -> {
                        listener?.enabledIconBtnAdd()
                        // Quotes around the returned id text are removed, so a quoted 105 becomes
                        // "105".
                        val idInv = response.data?.objData?.nuevoId!!.replace("\"","")
                        // An id already held wins. Only an invoice without a positive id takes the
                        // server's new id, so later saves keep the first one.
                        var idV = getEntity().invoice_id.toLongOrNull() ?: 0L
                        if(idV >0L)
                        {
                            idInvoice.set(idV.toString())
                        }else{
                            idInvoice.set(idInv)
                        }

                        // After a successful save, the status is recomputed and the screen is
                        // asked to lock the branch office.
                        validateHeader()
                        disabledBranchOffice()

                        if (loading){
                            listener?.dismissLoading()
                        }

                        // ret runs only on success; an error or an incomplete header never calls
                        // it.
                        ret?.invoke()
                    }

                    Status.ERROR -> {
                        if (loading){
                            listener?.dismissLoading()
                        }
                        onErrorBottom(response.message ?: "")
                    }
                    else -> {}
                }
            }
        }
        else
        {
            if (loading)
            {
                listener?.dismissLoading()
            }
        }
    }

    /**
     * Reads an existing invoice's detail by the entity's code and branch office id and copies it
     * into the observables. It then continues with getBranchOfficeById and getInvoiceRecords;
     * records lead to getInvoiceTotals, which dismisses the loading shown here. Errors from the
     * detail request end loading and go to onErrorBottom.
     */
    fun getInvoiceHeader(){
        try
        {
            listener?.showLoading()
            listener?.setTouchDisabled(true)
            repository.getDetailInvoice(getEntity().code,getEntity().branch_office_id){ response ->
                listener?.setTouchDisabled(false)
                when (response.status) {
                    Status.SUCCESS -> {
                        val row = response.data?.aryRecordSet?.get(0)?.get(0)!!
                        if(editing.get()){
                            listener?.changeUserInterface()
                        }
                        val c: Calendar = Calendar.getInstance()
                        // Server dates arrive in the yyyyMMdd pattern and are shown in the
                        // dd/MM/yyyy pattern through the format extension on Calendar.
                        val parsedCreationDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(row.creation_date)
                        val parsedDueDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(row.due_date)
                        // Fields are copied only when both dates parse. Otherwise loading is
                        // dismissed and nothing else changes.
                        if(parsedCreationDate != null && parsedDueDate != null){
                            //Asignar estado de la factura al icono
                            c.time = parsedCreationDate
                            // The icon uses nameState as it stands, because the detail row does
                            // not set it here.
                            listener?.changeStateIcon(nameState.get() ?: "")
                            creationDate.set(c.format("dd/MM/yyyy"))
                            c.time = parsedDueDate
                            dueDate.set(c.format("dd/MM/yyyy"))
                            idCustomer.set(row.id_customer.toString())
                            docCustomer.set(row.doc_customer)
                            nameCustomer.set(row.name_customer)
                            idCityICA.set(row.id_city_ica)
                            row.code_city_ica?.let {
                                if(it.isNotEmpty()){
                                    // The city text is expected as "code - name, rest"; the name
                                    // part is kept. A text without " - " is kept whole.
                                    var name = it.substringAfter(" - ").trim()
                                    name = name.split(", ")[0].trim()
                                    nameCityICA.set(name)
                                }
                            }
                            row.rate_city_ica?.let {
                                if(it.isNotEmpty()){
                                    // A rate without a dot is kept as is; more than two decimals loses
                                    // only its last digit, e.g. "0.966" becomes "0.96", while
                                    // "0.9666" becomes "0.966".
                                    val countDecimals = it.trimEnd().substringAfter(".", "").length
                                    var value = it.trimEnd()
                                    if(countDecimals > 2){
                                        value = value.substring(0,value.length - 1)
                                    }
                                    rateICA.set(value)
                                } else {
                                    rateICA.set("")
                                }
                            } ?: rateICA.set("")
                            Log.e("Impriendo cellar viewmodel 1: ", "${nameCellar.get()!!}")

                            idStateFE.set(row.id_state_fe )
                            // Ids and names are right-trimmed, so padded server text still matches
                            // the exact string comparison of branch office ids in loadRemoteData.
                            idBranchOffice.set(row.id_branch_office.trimEnd())
                            nameBranchOffice.set(row.name_branch_office.trimEnd())
                            idCellar.set(row.id_cellar)
                            nameCellar.set(row.name_cellar.trimEnd())
                            observations.set(row.observations.trimEnd())
                            Log.e("Impriendo cellar viewmodel 2: ", "${nameCellar.get()!!}")
                            getBranchOfficeById()
                            // The records request is followed by the totals request, which ends
                            // the loading started in getInvoiceHeader.
                            getInvoiceRecords()
                        }else{
                            listener?.dismissLoading()
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        onErrorBottom(response.message ?: "")
                    }
                    else -> {}
                }
            }
        }
        catch (e: Exception)
        {
            e.printStackTrace()
        }
    }

    /**
     * Fetches the invoice's product records by the numeric invoice id, stores them in listProducts
     * and in Room, and asks for the totals only after the Room insert has finished. An answer
     * without a record set reports an error and ends loading.
     */
    fun getInvoiceRecords(){
        try {
            listener?.setTouchDisabled(true)
            val idCode = getEntity().invoice_id?.toLongOrNull() ?: 0L
            repository.getRecordsInvoice(idCode!!){ response ->
                listener?.setTouchDisabled(false)
                when (response.status) {
                    Status.SUCCESS -> {
                        response.data?.aryRecordSet?.get(0)?.let{ rows ->
                            // The totals below read listProducts, which the Room observer may not
                            // have refreshed yet: the records just read are the invoice's products.
                            listProducts = rows
                            repositoryProduct.insertInvoiceProducts(rows){
                                getInvoiceTotals()
                            }
                        } ?: run{
                            onErrorBottom("No se encuentran records para esta factura")
                            listener?.dismissLoading()
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        onErrorBottom(response.message ?: "")
                    }
                    else -> {}
                }
            }
        }
        catch (e: Exception)
        {
            e.printStackTrace()
        }
    }

    /**
     * Fetches the server totals and shows each as "$" followed by its trimmed text, with "0,00"
     * for a missing value. When listProducts is empty, every total is shown as "$0,00" whatever
     * the server sent. Loading is dismissed on success and on error.
     */
    fun getInvoiceTotals(){
        try {
            listener?.setTouchDisabled(true)
            val idCode = getEntity().invoice_id?.toLongOrNull() ?: 0L
            repository.getTotalsInvoice(idCode!!){ response ->
                listener?.setTouchDisabled(false)
                when (response.status) {
                    Status.SUCCESS -> {
                        response.data?.aryRecordSet?.get(0)?.let{ rows ->
                            if (listProducts.isNotEmpty())
                            {
                                // Only the first row is read; for example, a subtotal of "
                                // 1.500,00 " is shown as "$1.500,00".
                                subTotalAmount.set("$" + (rows[0].str_abs_sub_total?.trim() ?: "0,00"))
                                totalDiscount.set("$" + (rows[0].str_abs_value_discount?.trim() ?: "0,00"))
                                totalAmount.set("$" + (rows[0].str_value_total?.trim() ?: "0,00"))
                                amountIVA.set("$" + (rows[0].str_abs_value_ivv?.trim() ?: "0,00"))
                                amountIMPO.set("$" + (rows[0].str_abs_value_iov?.trim() ?: "0,00"))
                                amountRIVA.set("$" + (rows[0].str_abs_value_rvv?.trim() ?: "0,00"))
                                amountRICA.set("$" + (rows[0].str_abs_value_rcv?.trim() ?: "0,00"))
                                amountRFT.set("$" + (rows[0].str_abs_value_rfv?.trim() ?: "0,00"))
                            }

                            else{
                                //valores en 0
                                subTotalAmount.set("$" + "0,00")
                                totalDiscount.set("$" + "0,00")
                                totalAmount.set("$" + "0,00")
                                amountIVA.set("$" + "0,00")
                                amountIMPO.set("$" + "0,00")
                                amountRIVA.set("$" + "0,00")
                                amountRICA.set("$" + "0,00")
                                amountRFT.set("$" + "0,00")
                            }
                            listener?.dismissLoading()
                        } ?: run{
                            onErrorBottom("No se encuentran los totales para esta factura")
                            listener?.dismissLoading()
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        onErrorBottom(response.message ?: "")
                    }
                    else -> {}
                }
            }
        }
        catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Each validate method stores the picked or typed value and recomputes statusSave. Of the
     * fields they set, only the creation date, the customer and the due date take part in that
     * check.
     */
    fun validateCreationDate(creation_date:String){
        creationDate.set(creation_date)
        validateHeader()
    }

    fun validateCustomer(name_customer:String){
        nameCustomer.set(name_customer)
        validateHeader()
    }

    fun validateDueDate(due_date:String){
        dueDate.set(due_date)
        validateHeader()
    }

    fun goToCalendarCreationDate(){ listener?.goToCalendar("creationDate") }

    fun goToCustomersSelect(){ listener?.goToCustomers() }

    /**
     * nameCityICA is not among validateHeader's fields, so this only refreshes the status for the
     * other fields; the same holds for the rate and the observations below.
     */
    fun validateCity(name_city:String){
        nameCityICA.set(name_city)
        validateHeader()
    }

    fun validateRateICA(value_ica:String){
        rateICA.set(value_ica)
        validateHeader()
    }

    /**
     * Asks the screen to lock the branch office choice; this runs after each successful header or
     * invoice save.
     */
    private fun disabledBranchOffice(){
        listener?.disabledBranchOffice()
    }

    fun goToCalendarDueDate(){
        listener?.goToCalendar("dueDate")
    }

    fun validateObservations(text: String){
        observations.set(text)
        validateHeader()
    }

    fun goToProductsSelect(){ listener?.goToProducts() }

    fun goToBranchOfficesSelect(){ listener?.goToBranchOffices() }

    fun goToCellarsSelect(){ listener?.goToCellars() }

    /**
     * Returns the Room LiveData of the products stored under invoice_code, taken from
     * ProductRepository.
     */
    fun getAllProductsInvoiceById(invoice_code:String):LiveData<List<ProductInvoice>> {
        return repositoryProduct.getProductsInvoiceById(invoice_code)
    }

    /**
     * Removes one product record through ProductRepository; listProducts and the totals are not
     * refreshed here.
     */
    fun deleteRecordById(id_record:String){
        repositoryProduct.deleteInvoiceRecordById(id_record)
    }

    /**
     * Saves the header like saveHeader does, but without the field checks. On success it stores
     * the entity in Room and shows the saved dialog. Unlike saveHeader, a positive id from the
     * server replaces the one held, while a missing or non-numeric id leaves it unchanged.
     */
    fun saveInvoice() {
        listener?.showLoading()
        repository.saveHeaderInvoice(getEntity()) { response ->
            listener?.setTouchDisabled(false)
            when (response.status) {
                Status.SUCCESS -> {
                    val idInv = response.data?.objData?.nuevoId!!.replace("\"","").toLongOrNull() ?: 0L
                    if(idInv > 0L)
                    {
                        idInvoice.set(idInv.toString())
                    }
                    validateHeader()
                    disabledBranchOffice()
                    // getEntity is called again after idInvoice is set, so the Room copy carries
                    // the server id.
                    repositoryInvoice.insert(getEntity())
                    listener?.dismissLoading()
                    listener?.savedInvoiceDialog()
                }

                Status.ERROR -> {
                    listener?.dismissLoading()
                    onErrorBottom(response.message ?: context.resources.getString(R.string.app_generic_error))
                }
                else -> {}
            }
        }
    }

    /**
     * Unblocks the prefix and number held in the header by calling blockConsecutive with false.
     * Success is only logged, and errors go to onErrorBottom with a generic text when the server
     * gives none.
     */
    fun releaseConsecutive(){
        // The prefix and number are sent, as when it was blocked.
        quotationReposiory.blockConsecutive("${prefixInvoice.get()}${codeInvoice.get()}", false)
        { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    Log.i("APP_JALNEZO", "realeaseConsecutive Success.")
                }
                Status.ERROR -> {
                    onErrorBottom(response.message ?: context.resources.getString(R.string.app_generic_error))
                }
                else -> {}
            }
        }
    }
}
