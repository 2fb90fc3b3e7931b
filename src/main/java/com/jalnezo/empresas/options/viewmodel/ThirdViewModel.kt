/*
 * Holds the form state for creating, viewing or editing a Third record as data-binding
 * observables, and drives the screen through Listener callbacks. The validate and change methods
 * store one input each and then recompute status through validateForm. saveThird checks the
 * required fields and the mail format, then savingThird sends the request that getModel builds
 * from the observables. On success it writes a matching Third row into the local Room database
 * through repositoryThird. getDetailThird reads idThird, loads that record and then its document
 * type, and fills the observables, so idThird must be set before it is called.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.repository.DocumentTypeRepository
import com.jalnezo.empresas.common.repository.ThirdRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.cache.ThirdLocalCache
import com.jalnezo.empresas.options.model.ThirdRequestModel
import com.jalnezo.empresas.repository.repositories.CustomersRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * Every server call shows loading and disables touch first; the callbacks later dismiss loading
 * and report results through the listener, which may be null, so each call is null-safe.
 */
class ThirdViewModel(application: Application) : BaseViewModel<ThirdViewModel.Listener>(application) {
    /**
     * The host screen implements these callbacks; the view model only signals through them and
     * never touches views itself.
     */
    interface Listener : BaseViewModel.Listener {
        fun validationsCheck()
        override fun onBack()
        fun dismissLoadingDialog()
        fun saveThird()
        fun savedThirdDialog(idThird: Long)
        fun redirectToHelp()
        fun redirectToDocumentTypes()
        fun changeUserInterface()
        fun redirectToProviderTypes()
        fun redirectToCities()
        fun onRedirectEdit()
    }

    /**
     * Takes STATUS_LOADING (0), STATUS_NORMAL (1) or STATUS_READY (2), set by validateForm,
     * savingThird and getDetailThird.
     */
    val status = ObservableInt(STATUS_NORMAL)
    var editingDocument = ObservableBoolean(false)
    var editing = ObservableBoolean(false)
    val routeName = ObservableField("")

    /**
     * Id fields are held as text and parsed with toIntOrNull or toLongOrNull when used, so
     * non-numeric text counts as 0.
     */
    var idEntity = ObservableField("")
    var idThird = ObservableField("")
    var documentTypeId = ObservableField("")
    var documentTypeName = ObservableField("")
    var documentNumber = ObservableField("")
    var documentDV = ObservableField("")

    val names = ObservableField("")
    val surnames = ObservableField("")
    val businessName = ObservableField("")
    val description = ObservableField("")

    /**
     * With all three regimen flags false, getModel sends regimen code 3.
     */
    val regimenSimple = ObservableBoolean(false)
    val regimenOrdinary = ObservableBoolean(false)
    val regimenSpecial = ObservableBoolean(false)

    /**
     * Starts true, matching the initial state where neither simple nor ordinary regimen is
     * selected.
     */
    val notApply = ObservableBoolean(true)

    val naturalPerson = ObservableBoolean(true)
    val legalPerson = ObservableBoolean(false)
    val greatContributor = ObservableBoolean(true)
    val selfRetainer = ObservableBoolean(true)
    val selfRetainerICA = ObservableBoolean(true)
    val provider = ObservableBoolean(true)

    val address = ObservableField("")
    val providerTypeId = ObservableField("")
    val providerTypeName = ObservableField("")
    val countryId = ObservableField("")
    val cityId = ObservableField("")
    val cityName = ObservableField("")
    val phone = ObservableField("")
    val mail = ObservableField("")
    val responsibleIVA = ObservableBoolean(false)
    val responsibleConsumption = ObservableBoolean(false)
    val responsibleForRent = ObservableBoolean(false)
    /**
     * Filled only by getDetailThird; getModel does not send it.
     */
    val daysCredit = ObservableInt()

    /**
     * Assigned CustomersRepository itself as a value, not a new instance, so all uses share it.
     */
    val customersRepository: CustomersRepository

    private val cacheThird: ThirdLocalCache
    private val repositoryThird: ThirdRepository
    private val repositoryTypeDocument: DocumentTypeRepository

    init {
        val thirdDao = AppRoomDatabase.getDatabase(application).thirdDao()
        val documentTypeDao = AppRoomDatabase.getDatabase(application).documentTypeDao()

        customersRepository = CustomersRepository
        cacheThird = ThirdLocalCache(thirdDao)
        // The cast succeeds only if this class is a LifecycleScopeProvider at runtime; otherwise
        // construction throws ClassCastException.
        repositoryThird = ThirdRepository(thirdDao, this as LifecycleScopeProvider<*>, cacheThird)
        repositoryTypeDocument = DocumentTypeRepository(documentTypeDao)
    }

    /**
     * This builds the request from the current observable state. Missing numbers become 0 and
     * missing text becomes "", so it never passes null text fields.
     */
    private fun getModel(): ThirdRequestModel {
        val idThirById = idThird.get()?.toLongOrNull() ?: 0
        val documentNumberById = documentNumber.get() ?: ""
        val documentDVbyId = documentDV.get() ?: ""
        val documentTypeIdById = documentTypeId.get()?.toIntOrNull() ?: 0
        val documentTypeNameById = documentTypeName.get() ?: ""
        // Joins names and surnames with one space, trims trailing space and upper-cases it, so
        // "ana" and "ruiz" give "ANA RUIZ", and "ana" with no surname gives "ANA".
        val nameById = "${names.get() ?: ""} ${surnames.get() ?: ""}".trimEnd().uppercase()
        val last1 = (surnames.get() ?: "").trimEnd().uppercase()
        val name1 = (names.get() ?: "").trimEnd().uppercase()
        // Simple maps to "1" and ordinary to "2"; special and not-apply send "3", as the local
        // record stores them and as getDetailThird reads them back.
        val tipoRegimen = if (regimenSimple.get()) "1" else if (regimenOrdinary.get()) "2" else "3"
        // Uses the same "J" and "N" codes as PERSON_LEGAL and PERSON_NATURAL.
        val personaTipo = if (legalPerson.get()) "J" else "N"
        // Exactly one of these two flags is 1, both derived from provider.
        val isNotClient = if (!provider.get()) 1 else 0
        val isClient = if (provider.get()) 1 else 0
        val providerTypeId = providerTypeId.get()?.toIntOrNull() ?: 0
        // Here false is sent as 0, while the local record written in savingThird stores false as
        // 2.
        val greatContributorFlag = if (greatContributor.get()) 1 else 0
        val selfRetainerFlag = if (selfRetainer.get()) 1 else 0
        val addressId = (address.get() ?: "").trimEnd()
        val countryId = countryId.get()?.toIntOrNull() ?: 0
        val cityId = cityId.get()?.toIntOrNull() ?: 0
        val cityName = cityName.get() ?: ""
        val phone = phone.get() ?: ""
        val mail = mail.get() ?: ""
        return ThirdRequestModel(
            idThirById,
            documentNumberById,
            documentDVbyId,
            personaTipo,
            documentTypeNameById,
            documentTypeIdById,
            nameById,
            last1,
            "",
            name1,
            "",
            tipoRegimen,
            mail,
            addressId,
            "",
            countryId,
            cityName,
            cityId,
            phone,
            greatContributorFlag,
            selfRetainerFlag,
            isNotClient,
            isClient,
            providerTypeId,
        )
    }

    /**
     * Each getModel call rebuilds the whole request from the current observables, so the check
     * always sees the latest input.
     */
    fun validateForm() {
        val ready =
            if (getModel().idTipoDocumento > 0 && getModel().documento.length > 0 && getModel().descripcion.length > 0) {
                STATUS_READY
            } else {
                STATUS_NORMAL
            }
        status.set(ready)
    }

    /**
     * Stores only the displayed name; readiness depends on documentTypeId, which this method
     * leaves unchanged.
     */
    fun validateDocumentType(document_type: String) {
        documentTypeName.set(document_type)
        validateForm()
    }

    fun validateDocumentNumber(document_number: String) {
        documentNumber.set(document_number)
        validateForm()
    }

    fun validateThirdNames(name: String) {
        names.set(name)
        validateForm()
    }

    fun validateThirdSurnames(surname: String) {
        surnames.set(surname)
        validateForm()
    }

    fun validateThirdBusinessName(businessName: String) {
        this.businessName.set(businessName)
        validateForm()
    }

    /**
     * If both simple and ordinary end up true, getModel sends simple's code "1" because it is
     * checked first.
     */
    fun changeRegimenSimple(regimen_simple: Boolean) {
        this.regimenSimple.set(regimen_simple)
        validateForm()
    }

    fun changeRegimenOrdinary(regimen_ordinary: Boolean) {
        this.regimenOrdinary.set(regimen_ordinary)
        validateForm()
    }

    /**
     * Neither this flag nor notApply is read by getModel; the regimen code is 3 whenever simple
     * and ordinary are both false.
     */
    fun changeRegimenSpecial(regimen_special: Boolean) {
        this.regimenSpecial.set(regimen_special)
        validateForm()
    }
    fun changeNotApply(not_apply: Boolean) {
        this.notApply.set(not_apply)
        validateForm()
    }
    fun validateAddress(address: String) {
        this.address.set(address)
        validateForm()
    }
    fun validateProviderType(providerType: String) {
        providerTypeName.set(providerType)
        validateForm()
    }
    fun validateCity(name_city: String) {
        cityName.set(name_city)
        validateForm()
    }
    fun validatePhone(phone: String) {
        this.phone.set(phone)
        validateForm()
    }
    fun validateMail(mail: String) {
        this.mail.set(mail)
        validateForm()
    }

    fun saveThird() {
        // These fields start as "" and become null only if set to null, which counts as empty.
        if ((documentTypeName.get() ?: "").length > 0 && (documentNumber.get() ?: "").length > 0 && (names.get() ?: "").length > 0) {
            // An absent or empty mail passes; only a non-empty mail that fails isEmail stops the
            // save.
            val third_mail = mail.get()
            if (third_mail != null && third_mail.isNotEmpty() && !(third_mail.isEmail())) {
                listener?.validationsCheck()
            } else {
                // Passes the current provider value, so the set inside savingThird leaves it
                // unchanged on this path.
                savingThird(provider.get())
            }
        } else {
            listener?.validationsCheck()
        }
    }

    /**
     * Sets provider before building the request, so the client flags in getModel reflect
     * is_provider.
     */
    fun savingThird(is_provider: Boolean) {
        listener?.showLoading()
        provider.set(is_provider)
        status.set(STATUS_LOADING)
        listener?.setTouchDisabled(true)

        // The callback may arrive with LOADING, which is ignored; only SUCCESS and ERROR change
        // the screen.
        customersRepository.saveThird(getModel()) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The server may return the new id wrapped in quotes or as the literal text
                    // null. For example, "\"42\"" becomes 42, while "null" becomes empty. An absent
                    // or empty id falls back to the id already held in the model, which is the
                    // case when an existing third is updated.
                    val nuevoIdData = (it.data?.objData?.nuevoId ?: "").replace("\"", "")
                        .replace("null", "")

                    val nuevoId = if (nuevoIdData.isEmpty()) {
                        getModel().id ?: 0
                    } else {
                        nuevoIdData.toLongOrNull() ?: 0
                    }

                    // Storing the resolved id means a later save or getDetailThird call uses this
                    // record's id.
                    idThird.set(nuevoId.toString())

                    val name1 = names.get()
                    val nick = "${name1}".trimEnd() + " " + "${surnames.get()}".trimEnd()
                    val nickname = nick.uppercase()
                    val typeDocumentId = documentTypeId.get()?.toIntOrNull() ?: 0
                    val numberDocument = documentNumber.get() ?: ""
                    val type_person = if (legalPerson.get()) PERSON_LEGAL else PERSON_NATURAL
                    val document_dv = documentDV.get() ?: ""
                    val name11 = (names.get() ?: "").uppercase()
                    val name2 = ""
                    val last1 = (surnames.get() ?: "").uppercase()
                    val last2 = ""
                    val address = address.get() ?: ""
                    val phone = phone.get() ?: ""
                    val mail = mail.get() ?: ""
                    // Country id is kept as text here, while the request sends it as an Int.
                    val idCountry = countryId.get() ?: ""
                    val idCity = cityId.get()?.toIntOrNull() ?: 0
                    val nameCity = cityName.get() ?: ""
                    // The local record codes regimen as 1 for simple, 2 for ordinary and 3
                    // otherwise, the same codes getModel sends.
                    val tipoRegimen = if (regimenSimple.get()) 1 else if (regimenOrdinary.get()) 2 else 3
                    // Local flags use 1 for true and 2 for false; getDetailThird treats anything
                    // other than 1 as false.
                    val greatContributorFlag = if (greatContributor.get()) 1 else 2
                    val selfRetainerFlag = if (selfRetainer.get()) 1 else 2
                    val isNotClient = if (!provider.get()) 1 else 0
                    val isClient = if (provider.get()) 1 else 0
                    // Missing or non-numeric provider type falls back to 1 here, whereas the
                    // request sent 0 for the same case.
                    val providerTypeId = providerTypeId.get()?.toIntOrNull() ?: 1

                    val third = Third(
                        nuevoId, nickname, "", null,
                        typeDocumentId, idCountry, null, idCity,
                        nameCity, null, numberDocument, type_person,
                        document_dv, name11, name2, last1,
                        last2, mail, address, "",
                        phone, "", "", tipoRegimen,
                        greatContributorFlag, selfRetainerFlag, isNotClient, isClient, providerTypeId
                    )

                    // The local row is written before the saved dialog is shown, using the same id
                    // the dialog receives.
                    repositoryThird.insert(third)

                    listener?.dismissLoadingDialog()
                    listener?.savedThirdDialog(nuevoId)
                }
                // On failure no local row is written and the server message goes to onError.
                Status.ERROR -> {
                    listener?.dismissLoadingDialog()
                    listener?.onError(it.message)
                }
                Status.LOADING -> {}
            }
        }
    }

    /**
     * When editing is true, validateForm runs after the fields are filled, so status becomes ready
     * or normal; otherwise status stays at STATUS_LOADING.
     */
    fun getDetailThird(editing: Boolean = false) {
        listener?.showLoading()
        status.set(STATUS_LOADING)
        listener?.setTouchDisabled(true)

        // A missing or non-numeric id gives 0 and skips the request; loading is dismissed and
        // touch re-enabled at once.
        val idThird = idThird.get()?.toLongOrNull() ?: 0
        if (idThird > 0) {
            customersRepository.getCustomerDetail(idThird) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Takes the first row of the first record set; an absent or empty result
                        // throws, via !! or get(0).
                        val data = it.data?.aryRecordSet?.get(0)?.get(0)!!
                        // The document type request is nested so its name is available before any
                        // field is filled, and both results are applied together.
                        customersRepository.getDocumentTypeById(data.document_type_id) {
                            when (it.status) {
                                Status.SUCCESS -> {
                                    // FORM DATA
                                    val documentType = it.data?.aryRecordSet?.get(0)?.get(0)!!

                                    names.set(data.name1?.trimEnd())
                                    surnames.set(data.surname1?.trimEnd())
                                    description.set(data.description.trimEnd())
                                    documentTypeId.set("${data.document_type_id}")
                                    documentTypeName.set(documentType.name)
                                    documentNumber.set(data.document_number)
                                    documentDV.set(data.document_dv)
                                    address.set((data.address1 ?: "").trimEnd())
                                    cityId.set("${data.city_id}")
                                    daysCredit.set(data.days_credit)
                                    // The display value joins city and state with a space, for
                                    // example city "A" and state "B" give "A B".
                                    if (data.city_name != null && data.city_name!!.isNotEmpty()) {
                                        cityName.set(data.city_name + " " + data.state_name)
                                    } else {
                                        cityName.set("")
                                    }
                                    phone.set((data.phone1 ?: "").trimEnd())
                                    mail.set(data.mail)
                                    // Reverses getModel's coding: 1 selects simple, 2 ordinary,
                                    // and any other value sets notApply; regimenSpecial is not
                                    // touched.
                                    when (data.type_regimen_id) {
                                        1 -> {
                                            regimenSimple.set(true)
                                            regimenOrdinary.set(false)
                                            notApply.set(false)
                                        }
                                        2 -> {
                                            regimenOrdinary.set(true)
                                            regimenSimple.set(false)
                                            notApply.set(false)
                                        }
                                        else -> {
                                            regimenSimple.set(false)
                                            regimenOrdinary.set(false)
                                            notApply.set(true)
                                        }
                                    }
                                    // Any type_person other than "N" is shown as a legal person.
                                    if (data.type_person == PERSON_NATURAL) {
                                        naturalPerson.set(true)
                                        legalPerson.set(false)
                                    } else {
                                        legalPerson.set(true)
                                        naturalPerson.set(false)
                                    }
                                    // Only the value 1 counts as true, which matches the 1-or-2
                                    // flags the local record stores.
                                    greatContributor.set(data.great_contributor == 1)
                                    selfRetainer.set(data.self_retainer == 1)
                                    provider.set(data.is_provider == 1)
                                    // Called only after every observable is set, so the screen can
                                    // adjust to the loaded person type and provider flag.
                                    listener?.changeUserInterface()
                                    if (editing) validateForm()
                                    listener?.dismissLoadingDialog()
                                    // Touch is re-enabled only on this full success path.
                                    listener?.setTouchDisabled(false)
                                }
                                // A failed document type lookup leaves the form fields as they
                                // were before the call.
                                Status.ERROR -> {
                                    listener?.dismissLoadingDialog()
                                    listener?.onError(it.message)
                                }
                                Status.LOADING -> {}
                            }
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoadingDialog()
                        listener?.onError(it.message)
                    }
                    Status.LOADING -> {}
                }
            }
        } else {
            listener?.dismissLoadingDialog()
            listener?.setTouchDisabled(false)
        }
    }

    /**
     * The navigation methods only forward to the listener; the chosen value comes back through the
     * matching validate method or the id fields.
     */
    fun goToProviderTypesSelect() {
        listener?.redirectToProviderTypes()
    }

    fun goToDocumentTypesSelect() {
        listener?.redirectToDocumentTypes()
    }

    fun goToCitiesSelect() {
        listener?.redirectToCities()
    }

    /**
     * Only signals the listener; no state changes here.
     */
    fun goToEditThird() {
        listener?.onRedirectEdit()
    }

    /**
     * STATUS_LOADING is 0, so an ObservableInt created without a value would also read as loading;
     * status is given STATUS_NORMAL at creation.
     */
    companion object {
        const val STATUS_NORMAL = 1
        const val STATUS_READY = 2
        const val STATUS_LOADING = 0
        const val PERSON_NATURAL = "N"
        const val PERSON_LEGAL = "J"
    }
}
