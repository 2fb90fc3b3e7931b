/*
 * Holds the form state of a multi-step onboarding wizard as data-binding observables and converts
 * it to and from a DataParametrizationModel. On construction it takes the model returned by
 * JalnezoNetwork.getDataParametrization(). It then copies either the invoicing section
 * (paso2.paso2A) or the non-invoicing section (paso2NF) into the shared fields. When paso2 is
 * absent, it instead blanks the stored intro properties and keeps a default model. Views write
 * input through the validate* methods, each storing one value and asking the Listener to re-check
 * the form, while getDataParametrization reads every field back into a fresh model and
 * onClickContinue hands navigation to the Listener.
 */
package com.jalnezo.empresas.onboarding.viewmodel

import android.app.Application
import android.util.Log

import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.DocumentTypeRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.dao.DocumentTypeDao
import com.jalnezo.empresas.options.model.ArrayCIIU
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.options.model.Logo
import com.jalnezo.empresas.options.model.ProductResponseModel
import com.jalnezo.empresas.options.model.StepFiveModel
import com.jalnezo.empresas.options.model.StepFourModel
import com.jalnezo.empresas.options.model.StepThree1SimpleModel
import com.jalnezo.empresas.options.model.StepThree2SimpleModel
import com.jalnezo.empresas.options.model.StepThree3AModel
import com.jalnezo.empresas.options.model.StepThree3BModel
import com.jalnezo.empresas.options.model.StepThreeModel
import com.jalnezo.empresas.options.model.StepTwo2AModel
import com.jalnezo.empresas.options.model.StepTwo2BModel
import com.jalnezo.empresas.options.model.StepTwoModel
import com.jalnezo.empresas.options.model.StepTwoNFModel

import java.util.ArrayList

/**
 * The Listener type parameter ties this view model to its screen: the input setters and the init
 * block call validateForm on it, and onClickContinue calls onRedirectNext.
 */
class IntroViewModel(application: Application) :
    BaseViewModel<IntroViewModel.Listener>(application) {

    /**
     * The application context, not an activity context, is the target of the saveProperty writes
     * in clearFormIntro.
     */
    private val context = getApplication<Application>().applicationContext

    /**
     * Starts true; init sets it from requiereFactura, and getDataParametrization writes it back as
     * 1 or 0, which in turn decides which step-two section init restores on the next load.
     */
    val invoiceBoolean = ObservableBoolean(true)
    /**
     * Sent as resolucionElectronica 2 when true and 1 when false, the same encoding init reads
     * back, so a stored 2 restores as true and any other value as false.
     */
    val electronicBillingBoolean = ObservableBoolean(true)
    /**
     * Holds the id sent as idTipoDocumento; validateDocumentType sets only documentTypeName, so
     * the id sent is whatever last wrote this field.
     */
    val documentTypeId = ObservableField<String>("")
    val documentTypeName = ObservableField<String>("")
    /**
     * This field, together with address, phone and email, is shared by both step-two sections: it
     * becomes nit in paso2A and documentoIdentificacion in paso2NF.
     */
    val documentNumber = ObservableField<String>("")
    /**
     * Sent as digitoVerificacion through toIntOrNull, so empty or non-numeric text becomes null;
     * init never restores it.
     */
    val documentDV = ObservableField<String>("")
    val businessName = ObservableField<String>("")
    val address = ObservableField<String>("")
    val phone = ObservableField<String>("")
    val email = ObservableField<String>("")
    val ciiuId = ObservableField<String>("")
    val ciiuCode = ObservableField<String>("")
    val ciiuName = ObservableField<String>("")
    /**
     * Not part of the built model; the logo travels as nameLogo, extLogo and base64Logo.
     */
    val logoBitmap = ObservableField<RoundedBitmapDrawable>()
    val nameLogo = ObservableField<String>("")
    val extLogo = ObservableField<String>("")
    val base64Logo = ObservableField<String>("")
    /**
     * Only reaches paso2NF.nombre; the invoicing section uses businessName instead.
     */
    val name = ObservableField<String>("")

    val stepInfo = ObservableField<String>("")

    /**
     * These five fill paso2B, and init restores none of them from the fetched model.
     */
    val prefixResolution = ObservableField<String>("")
    val numberResolution = ObservableField<String>("")
    val dateResolution = ObservableField<String>("")
    val numberStartResolution = ObservableField<String>("")
    val numberEndResolution = ObservableField<String>("")

    /**
     * True is sent as tipoPersona 2 and false as 1.
     */
    val typePerson = ObservableBoolean(true)
    /**
     * Passed through unchanged as regimenSimple.
     */
    val typeRegimen = ObservableInt(0)
    val retentionAgentSource = ObservableBoolean(false)
    val retentionAgentICA = ObservableBoolean(false)
    val responsibleIVA = ObservableBoolean(false)
    val responsibleConsumption = ObservableBoolean(false)
    /**
     * Flags for the simple regime, sent in paso3_2Simple, whereas responsibleIVA and
     * responsibleConsumption go to paso3B.
     */
    val responsibleIVASimple = ObservableBoolean(false)
    val responsibleConsumptionSimple = ObservableBoolean(false)
    val greatContributor = ObservableBoolean(false)
    val rentSelfWithholding = ObservableBoolean(false)

    /**
     * Sent as paso3B.codeCIIU; it is distinct from ciiuCode, which belongs to step two.
     */
    val codeCiiuStepThree = ObservableField<String>("")
    val nameCiiuStepThree = ObservableField<String>("")

    /**
     * None of the four ciiu slots is read by getDataParametrization; only arrayCIIU reaches the
     * model.
     */
    val ciiu1Code = ObservableField<String>("")
    val ciiu1Name = ObservableField<String>("")
    val ciiu1Value = ObservableField<String>("0")

    val ciiu2Code = ObservableField<String>("")
    val ciiu2Name = ObservableField<String>("")
    val ciiu2Value = ObservableField<String>("0")

    val ciiu3Code = ObservableField<String>("")
    val ciiu3Name = ObservableField<String>("")
    val ciiu3Value = ObservableField<String>("0")

    val ciiu4Code = ObservableField<String>("")
    val ciiu4Name = ObservableField<String>("")
    val ciiu4Value = ObservableField<String>("0")

    /**
     * Passed as-is into paso3_1Simple.arrayCiiu; declared var, so it can be replaced as a whole.
     */
    var arrayCIIU: ArrayList<ArrayCIIU> = arrayListOf()

    val totalIncome = ObservableField<String>("")

    val simpleTaxTotal = ObservableField<String>("")

    /**
     * bankId and typeAccountBankId are what paso4 sends (through toIntOrNull); validateBank and
     * validateTypeAccount set only the name fields.
     */
    val bankId = ObservableField<String>("")
    val bankName = ObservableField<String>("")
    val typeAccountBankId = ObservableField<String>("")
    val typeAccountBankName = ObservableField<String>("")
    val numberAccountBank = ObservableField<String>("")

    val status = ObservableInt(2)

    /**
     * Sent as completado 1 or 0.
     */
    val completed = ObservableBoolean(false)

    //    PASO 5
    private val productListModel: MutableList<ProductResponseModel> = mutableListOf()
    val valueProduct = ObservableField<String>("")
    val productService = ProductResponseModel(1, "", "", 0.0, 0, 0, 0, 0)

    /**
     * Built in init over the document-type DAO taken from AppRoomDatabase.
     */
    private val repositoryDocumentType: DocumentTypeRepository
    /**
     * Assigned in init and replaced by setDataParametrization; getDataParametrization does not
     * read it but builds a new model from the fields.
     */
    private var dataParametrization: DataParametrizationModel

    init {
        val documentTypeDao: DocumentTypeDao =
            AppRoomDatabase.getDatabase(application).documentTypeDao()
        repositoryDocumentType = DocumentTypeRepository(documentTypeDao)
        // The fetched model decides the branch below: a non-null paso2 means there is saved data
        // to restore.
        dataParametrization = JalnezoNetwork.getDataParametrization();
        // The form is restored from the stored model just fetched, so a step opened later in the
        // wizard starts from what the earlier steps saved.
        if (dataParametrization.paso2 !== null) {
            Log.i("APP_JALNEZO", "dataParametrization: ${dataParametrization}")
            // Only requiereFactura exactly 1 takes the invoicing branch; null, 0 or any other
            // value falls to the paso2NF branch, which also forces both billing flags to false.
            if (dataParametrization.requiereFactura !== null && dataParametrization.requiereFactura == 1) {
                invoiceBoolean.set(true)
                electronicBillingBoolean.set(dataParametrization.resolucionElectronica !== null && dataParametrization.resolucionElectronica == 2)
                // A null id restores as "1" and a null nit as "0", so these fields are never left
                // empty after a restore.
                documentTypeId.set((dataParametrization.paso2?.paso2A?.idTipoDocumento?:1).toString())
                documentNumber.set((dataParametrization.paso2?.paso2A?.nit?:0).toString())
                businessName.set(dataParametrization.paso2?.paso2A?.razonSocial)
                address.set(dataParametrization.paso2?.paso2A?.direccion)
                phone.set(dataParametrization.paso2?.paso2A?.telefono)
                email.set(dataParametrization.paso2?.paso2A?.email)
                // ciiuId and ciiuCode both come from the same ciiu value; a null ciiu gives "0"
                // for the id but an empty code.
                ciiuId.set((dataParametrization.paso2?.paso2A?.ciiu?:0).toString())
                ciiuCode.set((dataParametrization.paso2?.paso2A?.ciiu?:"").toString())
            } else {
                invoiceBoolean.set(false)
                electronicBillingBoolean.set(false)
                // Uses the same defaults as the invoicing branch, "1" and "0" when missing;
                // businessName and the CIIU fields keep their declared defaults.
                documentTypeId.set((dataParametrization.paso2NF?.idTipoDocumento?:1).toString())
                documentNumber.set((dataParametrization.paso2NF?.documentoIdentificacion?:0).toString())
                name.set(dataParametrization.paso2NF?.nombre)
                address.set(dataParametrization.paso2NF?.direccion)
                phone.set(dataParametrization.paso2NF?.telefono)
                email.set(dataParametrization.paso2NF?.email)
            }
        } else {
            // With no step-two data, the stored intro properties are blanked first, then the model
            // is replaced by a default built from three positional values; the field defaults
            // declared above stay as they are.
            clearFormIntro()
            dataParametrization = DataParametrizationModel(0, 1, 2)
        }
        // Asks the screen once for validation so it reflects the restored or default values.
        listener?.validateForm()
    }

    // Builds the parametrization model from the current form state
    fun getDataParametrization(): DataParametrizationModel {
        // Every step is filled whatever invoiceBoolean holds: paso2A and paso2NF are built from
        // the same document, address, phone and email fields, and requiereFactura tells which
        // applies. Numeric text goes through toIntOrNull, so "12" becomes 12 and "" becomes null;
        // the invoice range fields are parsed and turned back into text, so "0042" is sent as
        // "42".
        return DataParametrizationModel(
            completado = if (completed.get()) 1 else 0,
            paso2 = StepTwoModel(
                paso2A = StepTwo2AModel(
                    idTipoDocumento = documentTypeId.get()?.toIntOrNull(),
                    nit = documentNumber.get()?:"",
                    digitoVerificacion = documentDV.get()?.toIntOrNull(),
                    razonSocial = businessName.get()?:"",
                    direccion = address.get()?:"",
                    telefono = phone.get()?:"",
                    email = email.get()?:"",
                    ciiu = ciiuCode.get()?:"",
                    logo =Logo(
                        nombreLogo = nameLogo.get()?:"",
                        extencionLogo = extLogo.get()?:"",
                        logo = base64Logo.get()?:""
                    )
                ),
                paso2B = StepTwo2BModel(
                    prefijo = prefixResolution.get()?:"",
                    numero = numberResolution.get()?:"",
                    fecha = dateResolution.get()?:"",
                    numeroInicialFactura = (numberStartResolution.get()?.toIntOrNull()).toString(),
                    numeroFinalFactura = (numberEndResolution.get()?.toIntOrNull()).toString()
                )
            ),
            paso3 = StepThreeModel(
                paso3A = StepThree3AModel(
                    regimenSimple = typeRegimen.get(),
                    tipoPersona = if (typePerson.get()){2}else{1}
                ),
                paso3B = StepThree3BModel(
                    agenteRetenedor = if (retentionAgentSource.get()){1}else{0},
                    agenteRetenedorICA = if (retentionAgentICA.get()){1}else{0},
                    responsableIVA = if (responsibleIVA.get()){1}else{0},
                    responsableImpo = if (responsibleConsumption.get()){1}else{0},
                    granContribuyente = if (greatContributor.get()){1}else{0},
                    autoretenedorRenta = if (rentSelfWithholding.get()){1}else{0},
                    codeCIIU = codeCiiuStepThree.get()?:""
                ),
                paso3_1Simple = StepThree1SimpleModel(
                    totalIncome = 0.0,
                    arrayCiiu = arrayCIIU,
                    tax = "",
                    total = ""
                ),
                paso3_2Simple = StepThree2SimpleModel(
                    responsableIVA = if (responsibleIVASimple.get()){1}else{0},
                    responsableImpo = if (responsibleConsumptionSimple.get()){1}else{0}
                )
            ),
            paso4 = StepFourModel(
                idBanco = bankId.get()?.toIntOrNull(),
                idTipoCuenta = typeAccountBankId.get()?.toIntOrNull(),
                numeroCuentaBancaria = numberAccountBank.get()?:""
            ),
            paso2NF = StepTwoNFModel(
                documentoIdentificacion = documentNumber.get()?:"",
                idTipoDocumento = documentTypeId.get()?.toIntOrNull(),
                nombre = name.get()?:"",
                direccion = address.get()?:"",
                telefono = phone.get()?:"",
                email = email.get()?:"",
                logo = Logo(
                    nombreLogo = nameLogo.get()?:"",
                    extencionLogo = extLogo.get()?:"",
                    logo = ""
                )
            ),
            paso5 = StepFiveModel(producto_o_servicio = productListModel),
            requiereFactura = if (invoiceBoolean.get()){1}else{0},
            resolucionElectronica = if (electronicBillingBoolean.get()){2}else{1}
        )
    }

    /**
     * Replaces the stored model only; nothing is copied into the observable fields.
     */
    fun setDataParametrization(dataParametrization: DataParametrizationModel) {
        this.dataParametrization = dataParametrization
    }

    /**
     * Like each validate* setter, it stores one value and then triggers validateForm; this one
     * sets the display name, not documentTypeId.
     */
    fun validateDocumentType(document_type: String) {
        documentTypeName.set(document_type)
        listener?.validateForm()
    }

    fun validateDocumentNumber(document_number: String) {
        documentNumber.set(document_number)
        listener?.validateForm()
    }

    fun validateName(name: String) {
        this.name.set(name)
        listener?.validateForm()
    }

    fun validateBusinessName(name: String) {
        businessName.set(name)
        listener?.validateForm()
    }

    fun validateAddress(address: String) {
        this.address.set(address)
        listener?.validateForm()
    }

    fun validatePhone(phone: String) {
        this.phone.set(phone)
        listener?.validateForm()
    }

    fun validateMail(mail: String) {
        email.set(mail)
        listener?.validateForm()
    }

    /**
     * Sets the display name only; ciiuId and ciiuCode are left unchanged.
     */
    fun validateCIIUName(ciiu: String) {
        ciiuName.set(ciiu)
        listener?.validateForm()
    }

    /**
     * Stores the raw text with no numeric check here, so any validation rests with the listener.
     */
    fun validateCIIU1Value(value: String) {
        ciiu1Value.set(value)
        listener?.validateForm()
    }

    fun validateCIIU2Value(value: String) {
        ciiu2Value.set(value)
        listener?.validateForm()
    }

    fun validateCIIU3Value(value: String) {
        ciiu3Value.set(value)
        listener?.validateForm()
    }

    fun validateCIIU4Value(value: String) {
        ciiu4Value.set(value)
        listener?.validateForm()
    }

    fun validatePrefixResolution(prefix: String) {
        prefixResolution.set(prefix)
        listener?.validateForm()
    }

    fun validateNumberResolution(number: String) {
        numberResolution.set(number)
        listener?.validateForm()
    }

    fun validateNumberStartResolution(number: String) {
        numberStartResolution.set(number)
        listener?.validateForm()
    }

    fun validateNumberEndResolution(number: String) {
        numberEndResolution.set(number)
        listener?.validateForm()
    }

    /**
     * Sets only bankName; bankId, which is what reaches paso4, is unchanged.
     */
    fun validateBank(bank: String) {
        bankName.set(bank)
        listener?.validateForm()
    }

    fun validateTypeAccount(type_account: String) {
        typeAccountBankName.set(type_account)
        listener?.validateForm()
    }

    fun validateNumberAccountBank(number: String) {
        numberAccountBank.set(number)
        listener?.validateForm()
    }

    /**
     * Navigates without validating here; any gating on form validity lives in the listener.
     */
    fun onClickContinue() {
        listener?.onRedirectNext()
    }

    /**
     * Writes an empty string under each intro key through saveProperty with the application
     * context, overwriting earlier saved values; called only from init when paso2 is null.
     */
    private fun clearFormIntro() {
        this.saveProperty(context, "documentTypeIdIntro", "")
        this.saveProperty(context, "documentTypeNameIntro", "")
        this.saveProperty(context, "documentNumberIntro", "")
        this.saveProperty(context, "dvIntro", "")
        this.saveProperty(context, "businessNameIntro", "")
        this.saveProperty(context, "addressIntro", "")
        this.saveProperty(context, "phoneIntro", "")
        this.saveProperty(context, "emailIntro", "")
        this.saveProperty(context, "ciiuIdIntro", "")
        this.saveProperty(context, "ciiuNameIntro", "")
        this.saveProperty(context, "prefixResolutionIntro", "")
        this.saveProperty(context, "numberResolutionIntro", "")
        this.saveProperty(context, "dateResolutionIntro", "")
        this.saveProperty(context, "numberStartResolutionIntro", "")
        this.saveProperty(context, "numberEndResolutionIntro", "")
        this.saveProperty(context, "documentTypeIdIntro", "")
        this.saveProperty(context, "documentTypeIdIntro", "")
        this.saveProperty(context, "documentTypeIdIntro", "")
    }

    /**
     * Implemented by the hosting screen: validateForm is called after each field change and once
     * from init, while onRedirectNext is called only from onClickContinue.
     */
    interface Listener : BaseViewModel.Listener {
        fun validateForm()
        fun onRedirectNext()
    }
}
