/*
 * The view model holds an expense form as observable fields bound to the screen and turns them
 * into an Expense entity for saving. Each validate method stores a value and then calls
 * validateForm, which sets statusSave from the required fields. saveExpense sends the entity
 * through ExpensesRepository. On success it takes the new id from the response, stores the entity
 * in the local ExpenseRepository, and reports back through the Listener. getImageBase64 and
 * getBranchId load data through the same callback pattern and write the results back into the
 * observable fields.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.repository.BranchOfficeRepository
import com.jalnezo.empresas.common.repository.CellarRepository
import com.jalnezo.empresas.common.repository.ExpenseRepository
import com.jalnezo.empresas.common.repository.ProductRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.cache.ExpenseLocalCache
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.repository.repositories.ExpensesRepository
import com.jalnezo.empresas.repository.util.Status

import io.reactivex.disposables.CompositeDisposable

class ExpenseViewModel(application: Application) :
    BaseViewModel<ExpenseViewModel.Listener>(application) {

    /**
     * The application context, not an activity, is kept so that getBranchId can read string
     * resources.
     */
    val context: Context = application.applicationContext

    /**
     * Chooses which number savedExpenseDialog receives after a save, and is copied into the
     * entity.
     */
    var editing = ObservableBoolean(false)

    var idExpense = ObservableField("")
    var numberExpense = ObservableField("")
    var codeExpense = ObservableField("")
    var codeInvoice = ObservableField("")

    var valueExpense = ObservableFloat(0f)

    /**
     * Holds the amount as typed or formatted text. getEntity sends it unchanged as total_amount
     * and parses a cleaned copy into total_value.
     */
    var amountExpense = ObservableField("")

    private var idState = ObservableInt(0)
    var nameState = ObservableField("")
    var color = ObservableField("")
    var colorSub = ObservableField("")

    var daysCredit = ObservableField("")
    var creationDate = ObservableField("")

    var idConcept = ObservableField("")
    var nameConcept = ObservableField("")

    var idCategory = ObservableField("")
    var nameCategory = ObservableField("")

    var idProvider = ObservableField("")
    var nameProvider = ObservableField("")
    var nameResponsable = ObservableField("")

    var idPaymentMethod = ObservableField("")
    var namePaymentMethod = ObservableField("")

    var idArea = ObservableField("")
    var nameArea = ObservableField("")

    /**
     * 2 means every required field is filled and 1 means at least one is missing. It starts at 1,
     * and init keeps it there because the fields start empty.
     */
    var statusSave = ObservableInt(1)

    /**
     * Filled in init from the session user id, or 0 when that id is not numeric.
     */
    var idUser = ObservableLong()
    var idBranchOffice = ObservableField("")
    var nameBranchOffice = ObservableField("")

    var base64Image = ObservableField("")
    var nameImage = ObservableField("")
    var extImage = ObservableField("")
    var uriImage = ObservableField<Uri>()

    private var idCompany = ObservableLong(0)
    private val repository = ExpensesRepository

    //Expense
    private val cacheExpense by lazy { ExpenseLocalCache(AppRoomDatabase.getDatabase(application).expenseDao()) }
    /**
     * Receives this view model and the lazily built cache. saveExpense uses it only after a
     * successful remote save, to store the entity locally.
     */
    private val repositoryExpense: ExpenseRepository =
        ExpenseRepository(
            AppRoomDatabase.getDatabase(application).expenseDao(),
            this,
            cacheExpense
        )

    //Products
    private val cacheProduct by lazy { ProductLocalCache(AppRoomDatabase.getDatabase(application).productDao()) }
    private val repositoryProduct: ProductRepository =
        ProductRepository(
            AppRoomDatabase.getDatabase(application).productDao(),
            this,
            cacheProduct
        )

    //Branches
    private val repositoryBranchOffice: BranchOfficeRepository =
        BranchOfficeRepository(AppRoomDatabase.getDatabase(application).branchOfficeDao())

    //Cellars
    private val repositoryCellar: CellarRepository =
        CellarRepository(AppRoomDatabase.getDatabase(application).cellarDao())

    /**
     * Callbacks the screen implements. The go-to methods below forward straight to them, and
     * saveExpense and getImageBase64 report their results through them.
     */
    interface Listener : BaseViewModel.Listener {
        fun savedExpenseDialog(idExpense: String)

        fun goToCalendar(name: String)

        fun goToConcepts()

        fun goToProviders()

        fun goToPaymentMethods()

        fun goToAreas()

        fun changeUserInterface()
        fun changeStateIcon(state: String)

        fun changeImageBase64(image: String)
    }

    /**
     * Company, user and branch come from JalnezoNetwork and a stored property before the first
     * form check. getBranchId can later replace the branch id.
     */
    init {
        idCompany.set(JalnezoNetwork.companyModel.id)
        idUser.set(JalnezoNetwork.companySessionModel.idUser.toLongOrNull() ?: 0)
        idBranchOffice.set(loadProperty(JalnezoNetwork.context, "idBranchOfficeUser"))

        validateForm()
    }

    var compositeDisposable = CompositeDisposable()

    /**
     * Null fields become "" or 0, and ids that are not numeric become 0, so "12a" in idConcept is
     * sent as 0. nameState falls back to "Creado" only when it is null. creationDate is converted
     * from dd/MM/yyyy to yyyy-MM-dd. For total_value, "$" and "," are removed before parsing, so
     * "$1,250.50" becomes 1250.5.
     */
    fun getEntity() =
        Expense(
            idExpense.get() ?: "",
            numberExpense.get() ?: "",
            codeExpense.get() ?: "",
            idState.get(),
            nameState.get() ?: "Creado",
            color.get() ?: "",
            colorSub.get() ?: "",
            id_sub_concept = idConcept.get()?.toIntOrNull() ?: 0,
            name_sub_concept = nameConcept.get() ?: "",
            creation_date = creationDate.get().orEmpty().changeFormatDate("dd/MM/yyyy", "yyyy-MM-dd"),
            third_id = idProvider.get()?.toIntOrNull() ?: 0,
            third_name = nameProvider.get() ?: "",
            code_invoice = codeInvoice.get() ?: "",
            total_amount = amountExpense.get() ?: "",
            total_value = amountExpense.get()?.replace("$", "")?.replace(",", "")?.toFloatOrNull() ?: 0f,
            id_area = idArea.get()?.toIntOrNull() ?: 0,
            name_area = nameArea.get() ?: "",
            id_payment_method = idPaymentMethod.get()?.toIntOrNull() ?: 0,
            name_payment_method = namePaymentMethod.get() ?: "",
            image_name = nameImage.get() ?: "",
            base64_image = base64Image.get() ?: "",
            ext_image = extImage.get() ?: "",
            branch_office_id = idBranchOffice.get()?.toLongOrNull() ?: 0,
            branch_office_name = nameBranchOffice.get() ?: "",
            company_id = idCompany.get(),
            user_id = idUser.get(),
            editing = editing.get()
        )

    /**
     * Relies on these fields holding "" rather than null, because each one is force-unwrapped.
     * Only the ids, invoice code, amount and date are checked. The display names are not.
     */
    fun validateForm() {
        statusSave.set(
            if (idConcept.get()!!.isNotEmpty() && idProvider.get()!!.isNotEmpty()
                && codeInvoice.get()!!.isNotEmpty() && amountExpense.get()!!.isNotEmpty()
                && creationDate.get()!!.isNotEmpty() && idPaymentMethod.get()!!.isNotEmpty()
                && idArea.get()!!.isNotEmpty()
            ) 2
            else 1
        )
    }

    /**
     * Loading is shown first and closed on every path. When a required field is empty it is closed
     * without any message, using the same seven conditions as validateForm.
     */
    fun saveExpense() {
        listener?.showLoading()
        if (idConcept.get()!!.isNotEmpty() && idProvider.get()!!.isNotEmpty()
            && codeInvoice.get()!!.isNotEmpty() && amountExpense.get()!!.isNotEmpty()
            && creationDate.get()!!.isNotEmpty() && idPaymentMethod.get()!!.isNotEmpty()
            && idArea.get()!!.isNotEmpty()
        ) {
            // Only SUCCESS and ERROR are acted on. Any other status leaves the loading indicator
            // showing.
            repository.saveExpense(getEntity()) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        Log.e("LLEGA", "1")
                        // The local insert runs only when the response carries nuevoId. Quotes are
                        // stripped before parsing, so "\"57\"" gives 57, which is written to
                        // idExpense. A value of 0 or below, or text that is not a number, leaves
                        // idExpense unchanged.
                        resource.data?.objData?.nuevoId?.let {
                            resource.data?.objData?.nuevoId!!.replace("\"", "")
                                .toLongOrNull()?.let { idPrice ->
                                    if(idPrice > 0)
                                        idExpense.set(idPrice.toString())
                                }

                            // getEntity is called again here so the stored row carries the id that
                            // was just set.
                            repositoryExpense.insert(getEntity())
                        }
                        listener?.dismissLoading()
                        // A new expense is reported by its id, while an edited one is reported by
                        // its number.
                        if(!editing.get()) {
                            listener?.savedExpenseDialog(idExpense.get() ?: "")
                        }
                        else{
                            listener?.savedExpenseDialog(numberExpense.get() ?: "")
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        // A null message is passed on as "".
                        onErrorBottom(resource.message ?: "")
                    }
                    else -> {}
                }
            }
        }
        else{
            listener?.dismissLoading()
        }

    }

    /**
     * The expense number is parsed as an Int, with 0 when it is not numeric. Loading is not shown
     * here, but an error still dismisses it.
     */
    fun getImageBase64() {

        repository.getImageExpense(numberExpense.get()?.toIntOrNull() ?: 0) { resource ->
            when (resource.status) {
                com.jalnezo.empresas.repository.util.Status.SUCCESS -> {
                    // Only the first record of the first result set is read. An expense without a
                    // photo has no record: it is shown with no image.
                    val record = resource.data?.aryRecordSet?.firstOrNull()?.firstOrNull()
                    if (record == null) listener?.changeImageBase64("")
                    else record.let { expense ->
                        nameImage.set(expense.name ?: "")
                        extImage.set(expense.extImage ?: "")
                        // Keeping the image in base64Image means getEntity sends it again on the
                        // next save.
                        base64Image.set(expense.strBase64Image ?: "")
                        listener?.changeImageBase64(expense.strBase64Image ?: "")
                    }

                }
                com.jalnezo.empresas.repository.util.Status.ERROR -> {
                    listener?.dismissLoading()
                    onErrorBottom(resource.message ?: "")
                }
                else -> {}
            }
        }
    }

    /**
     * Only the first branch of the first result set is used. It replaces the branch id that init
     * set from the stored property.
     */
    fun getBranchId() {
        listener?.showLoading()
        repository.getBranchOfficeByUserInvoice { resource ->
            when (resource.status) {
                com.jalnezo.empresas.repository.util.Status.SUCCESS -> {
                    resource.data!!.aryRecordSet!![0].let { branches ->
                        if (branches.isNotEmpty())
                            branches[0].let { branch ->
                                idBranchOffice.set(branch.id.toString())
                            }
                        else
                            listener?.onError(context.resources.getString(R.string.text_dialog_error_no_branches))

                        // Loading is dismissed whether or not a branch was found, but only after a
                        // successful response.
                        listener?.dismissLoading()
                    }
                }
                com.jalnezo.empresas.repository.util.Status.ERROR -> {
                    listener?.onError(resource.message)
                    listener?.dismissLoading()
                }
                else -> {}
            }
        }
    }

    /**
     * Each validate method sets a display name or value and re-runs validateForm. For concept,
     * provider, payment method and area, the checked id fields are not changed here, so they must
     * already be set.
     */
    fun validateConcept(name_concept: String) {
        nameConcept.set(name_concept)
        validateForm()
    }

    fun validateProvider(name_provider: String) {
        nameProvider.set(name_provider)
        validateForm()
    }

    fun validatePaymentMethod(name_payment_method: String) {
        namePaymentMethod.set(name_payment_method)
        validateForm()
    }

    fun validateArea(name_area: String) {
        nameArea.set(name_area)
        validateForm()
    }

    /**
     * The invoice code is one of the required fields, so setting it can change statusSave
     * directly.
     */
    fun validateCodeInvoice(code_invoice: String) {
        codeInvoice.set(code_invoice)
        validateForm()
    }

    /**
     * The amount is required as well, and any non-empty text counts, even when it later parses to
     * 0.
     */
    fun validateAmountExpense(amount_expense: String) {
        amountExpense.set(amount_expense)
        validateForm()
    }

    fun goToConcepts() {
        listener?.goToConcepts()
    }

    fun goToProviders() {
        listener?.goToProviders()
    }

    fun goToPaymentMethods() {
        listener?.goToPaymentMethods()
    }

    fun goToAreas() {
        listener?.goToAreas()
    }

    /**
     * "creationDate" tells the screen which field the picked date is meant for.
     */
    fun goToCalendar() {
        listener?.goToCalendar("creationDate")
    }
}
