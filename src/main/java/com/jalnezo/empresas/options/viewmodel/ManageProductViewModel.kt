/*
 * Holds the state of a product or service form and turns it into a ProductModel for saving. Each
 * validate method stores one field and then recomputes the button status. getModel builds the
 * model from the current field values, and saveProductNew sends that model to
 * NewProductsRepository. The class also acts as an AutoDispose scope: a subject starts at CREATED
 * and emits CLEARED when the ViewModel is cleared.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.jalnezo.empresas.common.repository.ProductRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.model.ProductModel
import com.jalnezo.empresas.repository.repositories.NewProductsRepository
import com.jalnezo.empresas.repository.util.Resource
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class ManageProductViewModel(context: Application) : AndroidViewModel(context), LifecycleScopeProvider<ManageProductViewModel.ViewModelEvent> {
    //region Attributes
    var listener: Listener? = null
    val context: Application = context
    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so peekLifecycle and late
     * subscribers see CREATED until clearing.
     */
    private val lifecycleEvents = BehaviorSubject.createDefault(ManageProductViewModel.ViewModelEvent.CREATED)
    private val cache: ProductLocalCache
    private val repository: ProductRepository
    var routeName = ObservableField<String>("")
    var idEntity = ObservableField<String>("")
    var editingDocument = ObservableBoolean(false)
    var editing = ObservableBoolean(false)
    lateinit var entity: Product
    var typeConcept = ObservableField<String>("")
    var idProductConcept = ObservableField<String>("")
    val checkedProduct = ObservableBoolean(true)
    /**
     * Only checkedProduct is passed into the model, so this flag has no effect on what is saved.
     */
    val checkedService = ObservableBoolean(false)
    val code = ObservableField<String>("")
    val name =  ObservableField<String>("")
    val description =  ObservableField<String>("")
    val amountString = ObservableField<String>("")
    private val idLine = ObservableLong(0)
    private val idUnitMeasurement = ObservableLong(0)
    /**
     * The status starts disabled, so the save button stays off until validateForm finds the
     * required fields filled.
     */
    val status =  ObservableInt(BTN_STATUS_DISABLE)
    //endregion

    private fun getModel(): ProductModel {
        // The amount is stripped of currency formatting before it is sent
        return ProductModel(
            this.idProductConcept.get() ?:"",
           this.checkedProduct.get() ,
            this.code.get() ?:"",
            this.description.get() ?:"",
            this.name.get() ?:"",
            (this.amountString.get() ?:"$0.00")
                    .replace(",","")
                    .replace("$","")
                    .trim()
        )
    }

    fun validateCode(code: String) {
        this.code.set(code);
        this.validateForm()
    }

    fun validateName(name: String) {
        this.name.set(name);
        this.validateForm()
    }

    fun validateAmount(amount: String) {
        this.amountString.set(amount);
        this.validateForm()
    }

    fun validateDescription(description: String) {
        this.description.set(description);
        this.validateForm()
    }

    /**
     * The button is enabled only when the model's codigo, nombre and valor_unitario are all
     * non-empty. The amount is checked after stripping, so input such as "$ " becomes "" and keeps
     * the button disabled. getModel is rebuilt for each check.
     */
    private fun validateForm() {
        status.set(
            if (this.getModel().codigo.isNotEmpty()
                && this.getModel().nombre.isNotEmpty()
                && this.getModel().valor_unitario.isNotEmpty()
            )
                BTN_STATUS_ENABLE
            else
                BTN_STATUS_DISABLE
        )
    }

    /**
     * The cache and the repository share one DAO. The line and unit-of-measurement ids are copied
     * from the session once, when the ViewModel is created.
     */
    init {
        val dao = AppRoomDatabase.getDatabase(context).productDao()
        cache= ProductLocalCache(dao)
        repository = ProductRepository(dao, this, cache)
        idLine.set(JalnezoNetwork.companySessionModel.idGeneralLine)
        idUnitMeasurement.set(JalnezoNetwork.companySessionModel.idUnitMeasurement)
    }

    interface Listener {
        fun showLoadingDialog()
        fun dismissLoadingDialog()
        fun hideKeyboard()
        fun savedProductDialog(idProduct: ProductModel)
        fun onRedirectToView()
        fun onRedirectToList()
        fun onRedirectToEdit()
        fun onBack()
        fun onError(message: String?)
    }

    fun insert(item: Product) {
        repository.insert(item)
    }

    /**
     * The model is read at call time, so later edits do not change a save that has already
     * started. A new repository instance is created on each call.
     */
    fun saveProductNew(): LiveData<Resource<ProductModel>> {
        return NewProductsRepository(this.context).saveProduct(this.getModel())
    }

    fun goToEdit(){
        listener?.onRedirectToEdit()
    }
    /**
     * hide() exposes the events as read-only, so callers cannot push lifecycle events into the
     * subject.
     */
    override fun lifecycle(): Observable<ViewModelEvent> {
        return lifecycleEvents.hide()
    }

    override fun peekLifecycle(): ViewModelEvent? {
        return lifecycleEvents.value
    }

    /**
     * CLEARED is emitted before super.onCleared(), so streams bound to this scope are disposed as
     * the ViewModel ends.
     */
    override fun onCleared() {
        lifecycleEvents.onNext(ManageProductViewModel.ViewModelEvent.CLEARED)
        super.onCleared()
    }

    enum class ViewModelEvent {
        CREATED, CLEARED
    }

    companion object {
        const val BTN_STATUS_LOADING = 0
        const val BTN_STATUS_DISABLE = 1
        const val BTN_STATUS_ENABLE = 2
        //region LifeCycle Tools

        private val CORRESPONDING_EVENTS = CorrespondingEventsFunction<ViewModelEvent> { event ->
            when (event) {
                // Work bound while the ViewModel is CREATED ends at CLEARED. Binding after
                // clearing throws instead of subscribing.
                ManageProductViewModel.ViewModelEvent.CREATED -> ViewModelEvent.CLEARED
                else -> throw LifecycleEndedException("Cannot bind to ViewModel lifecycle after onCleared.")
            }
        }
        //endregion
    }

    /**
     * AutoDispose combines this mapping with peekLifecycle to decide when a bound stream ends.
     */
    override fun correspondingEvents(): CorrespondingEventsFunction<ManageProductViewModel.ViewModelEvent> {
        return ManageProductViewModel.CORRESPONDING_EVENTS
    }
}
