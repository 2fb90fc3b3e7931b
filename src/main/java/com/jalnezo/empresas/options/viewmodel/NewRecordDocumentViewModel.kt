/*
 * Holds the form for adding one product line to a quotation or invoice, with each value in an
 * observable field for data binding. The validate methods store an edited value, recompute the
 * button status, and in validateCount also the line total. saveProduct parses price and count,
 * derives total and discount amount, builds the model from the fields, and hands it to the
 * quotations or invoices repository based on remitente. Outcomes reach the screen through
 * listener. The class is also an AutoDispose scope that stays CREATED until onCleared emits
 * CLEARED.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import com.jalnezo.empresas.common.repository.ProductRepository
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.model.ProductInvoiceModel
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import kotlin.math.roundToLong

class NewRecordDocumentViewModel(application: Application) : AndroidViewModel(application),
    LifecycleScopeProvider<NewRecordDocumentViewModel.ViewModelEvent> {

    companion object {
        /**
         * Maps CREATED to CLEARED, so subscriptions bound while the ViewModel is alive end on
         * clear. Any other current event throws, so binding after onCleared fails.
         */
        private val CORRESPONDING_EVENTS = CorrespondingEventsFunction<ViewModelEvent> { event: ViewModelEvent ->
            when (event) {
                ViewModelEvent.CREATED -> ViewModelEvent.CLEARED
                else -> throw LifecycleEndedException("Cannot bind to ViewModel lifecycle after onCleared.")
            }
        }

        /**
         * Values held by status; the screen reads status to show the button as loading, disabled
         * or enabled.
         */
        const val BTN_STATUS_LOADING = 0;
        const val BTN_STATUS_DISABLE = 1;
        const val BTN_STATUS_ENABLE = 2;

    }

    var listener: Listener? = null
    /**
     * Starts with CREATED so peekLifecycle returns a value as soon as the ViewModel exists.
     */
    private val lifecycleEvents = BehaviorSubject.createDefault(ViewModelEvent.CREATED)
    private val repository: ProductRepository
    private val cache: ProductLocalCache

    private val quotationsRepository = QuotationsRepository
    private val invoicesRepository = InvoicesRepository

    val routeName = ObservableField("")
    var idDocument = ObservableField("")
    var idProduct = ObservableField("")
    var idPredecessor = ObservableField("")
    val code = ObservableField("")
    val name = ObservableField("")
    val unitPriceString = ObservableField("")
    /**
     * Set only in saveProduct, so the model reports "0.0" as the unit price until a save is
     * attempted.
     */
    private val unitPriceDouble = ObservableField(0.0)
    val total = ObservableField("")
    val count = ObservableField("1")
    val discountPercentage = ObservableField("")
    private val discountAmount = ObservableField("0")
    val description = ObservableField("")
    val status = ObservableInt(BTN_STATUS_DISABLE)
    val editing = ObservableBoolean(false)
    val remitente = ObservableField("")

    init {

        val productDao = AppRoomDatabase.getDatabase(application).productDao()
        cache = ProductLocalCache(productDao)
        // Both the repository and the cache share one DAO, and the repository also receives this
        // ViewModel, which is a lifecycle scope provider.
        repository = ProductRepository(productDao, this, cache)


    }

    /**
     * Builds a new model from the current field values on every read, with defaults for null
     * fields and the name used as description when the description is empty.
     */
    private val model: ProductInvoiceModel
        get() = ProductInvoiceModel(
            idDocument.get() ?: "",
            idProduct.get() ?: "",
            code.get() ?: "",
            name.get() ?: "",
            unitPriceDouble.get().toString(),
            count.get() ?: "1",
            discountPercentage.get() ?: "0",
            discountAmount.get() ?: "0.00",
            if (!description.get().isNullOrEmpty()) description.get() ?: "" else name.get() ?: "",
            total.get() ?: "",
            idPredecessor.get() ?: ""
        )

    fun validateForm(){
        // Strips commas and "$" and rounds, so "$1,234.56" becomes 1235, while "0.4" rounds to 0
        // and leaves the button disabled.
        val unitPrice: Long =unitPriceString.get().toString().replace(",","").replace("$","").trim().toFloatOrNull()?.roundToLong() ?: 0L
        val count :Float = count.get()?.toFloatOrNull()?:0.0f

        // Unparsable input counts as 0, so the button is enabled only when both values are
        // positive; the discount plays no part.
        if(unitPrice> 0 && count> 0.0f) {
            status.set(BTN_STATUS_ENABLE)
        }else{
            status.set(BTN_STATUS_DISABLE)
        }
    }

    fun validateUnitPrice(unit_price:String){
        unitPriceString.set(unit_price)
        validateForm()
    }

    fun validateCount(count:String) {
        this.count.set(count)
        val countFloat :Float = count.toFloatOrNull() ?: 0.0f


        val unit = unitPriceString.get().toString().replace(",","").replace("$","").trim().toDoubleOrNull() ?: 0.0

        // For count "3" and price "$1,200" this gives 3600.0. total changes only here and in
        // saveProduct, not when the price alone is edited.
        val productTotal = countFloat * unit
        this.total.set(productTotal.toString())

        validateForm()
    }

    fun validateDiscount(discount:String) {
        discountPercentage.set(discount)
        val discountFloat:Float = discount.toFloatOrNull() ?: 0.0f
        // A discount of 100 or more only shows an error and leaves the button status unchanged.
        if(discountFloat>= 100.0f){
            listener?.showErrorDiscount()
        }else{
            listener?.hideErrorDiscount()
        }

        validateForm()
    }

    fun validateDescription(description:String) {
        this.description.set(description)
        validateForm()
    }

    fun insert(item: Product) {
        repository.insert(item)
    }

    fun saveProduct() {
        val unitPrice: Double =unitPriceString.get().toString().replace(",","").replace("$","").trim().toDoubleOrNull() ?: 0.0
        val discount :Float = discountPercentage.get()?.toFloatOrNull()?:0.0f
        val count :Float = count.get()?.toFloatOrNull()?:0.0f
        if (unitPrice> 0.0 && count> 0.0f) {
            listener?.showLoadingDialog()
            // Marks the button as loading before the repository call, which reports back through
            // the callback.
            status.set(BTN_STATUS_LOADING)

            val total = unitPrice * count
            // Must run before model is read below, since model takes its unit price from this
            // field.
            unitPriceDouble.set(unitPrice)
            // For price 200, count 3 and discount 10, total is 600.0 and the discount amount is
            // "60.0". The stored total does not subtract the discount.
            discountAmount.set(((total * discount) / 100).toString())
            this.total.set(total.toString())

            // Any value other than "invoice", including the empty default, saves a quotation.
            if (remitente.get() != "invoice") {
                quotationsRepository.saveRecordQuotation(
                    model
                ) { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            listener?.onRedirectToQuotation()
                            listener?.dismissLoadingDialog()
                        }
                        Status.ERROR -> {
                            listener?.dismissLoadingDialog()
                            listener?.onError(resource.message)
                        }
                        else -> {
                        }
                    }
                }
            } else {
                invoicesRepository.saveRecordInvoice(
                    model
                ) { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            listener?.onRedirectToInvoice()
                            listener?.dismissLoadingDialog()
                        }
                        Status.ERROR -> {
                            listener?.dismissLoadingDialog()
                            listener?.onError(resource.message)
                        }
                        else -> {
                        }
                    }
                }
            }
        }else{
            // Shows the general error first, then one message for each failing value, so both can
            // appear together.
            listener?.showErrorValidation()
            if (unitPrice <= 0.0){
                listener?.showErrorAmount()
            }

            if (count <= 0.0f){
                listener?.showErrorCount()
            }
        }


    }

    override fun lifecycle(): Observable<ViewModelEvent> {
        // hide() gives callers a read-only stream, so only onCleared can push events.
        return lifecycleEvents.hide()
    }

    override fun peekLifecycle(): ViewModelEvent? {
        return lifecycleEvents.value
    }

    override fun correspondingEvents(): CorrespondingEventsFunction<ViewModelEvent> {
        return CORRESPONDING_EVENTS
    }

    override/** * Emits CLEARED to end the lifecycle scope.  */
    fun onCleared() {
        // Emitting before super.onCleared lets bound subscriptions be disposed while the ViewModel
        // is still intact.
        lifecycleEvents.onNext(ViewModelEvent.CLEARED)
        super.onCleared()
    }

    /**
     * Every call site uses a null-safe call, so with no listener set the results are dropped.
     */
    interface Listener {
        fun onBack()
        fun onError(message: String?)
        fun showLoadingDialog()
        fun dismissLoadingDialog()
        fun showErrorValidation()
        fun showErrorAmount()
        fun hideErrorAmount()
        fun showErrorCount()
        fun hideErrorCount()
        fun showErrorDiscount()
        fun hideErrorDiscount()

        fun onRedirectToQuotation()
        fun onRedirectToInvoice()
    }

    enum class ViewModelEvent {
        CREATED,
        CLEARED
    }
}
