package com.jalnezo.empresas.repository.repositories

import android.content.Context
import com.google.gson.Gson
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.common.repository.JalnezoNetwork.dataParametrization
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.options.model.IncomeValueModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionQueryData
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.ParametrizacionService
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Singleton that sends each configuration step as a named request through one service; every save
 * method follows the same pattern: it builds a fresh request on the IO dispatcher, awaits the
 * service call, and hands the result to the callback on the main thread.
 */
object ParametrizacionRepository {
    internal val accountRepository = AccountRepository

    /**
     * Must be set through init before setToken is called, otherwise reading this lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    internal val parametrizacionService: ParametrizacionService = JalnezoNetwork.parametrizacionService

    /**
     * Shared request instance; the save methods below never read it and each builds its own
     * ParametrizacionRequest instead.
     */
    var request = ParametrizacionRequest()

    fun setToken( value: String ){
        // Persists the value through the save extension using the context stored by init.
        value.save( context )
    }

    fun getToken(): String{
        // Reads the session token on every call, so a token refreshed in the session model is
        // picked up; for token "abc" this returns "Bearer abc".
        return "Bearer ${accountRepository.companySessionModel.token}"
    }

    // This static method allows you to set the ApplicationContext.
    fun init( context: Context ) {
        // Keeps the application context rather than the given one, so a passed Activity is not
        // held alive by this singleton.
        this.context = context.applicationContext
    }

    /**
     * Sends whether the company requires invoices (spMobileRequiereFactura, intRequiereFactura).
     */
    fun saveRequiresInvoice(data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit) ){
        GlobalScope.async(Dispatchers.IO){ saveRequiresInvoiceCoroutine(data, callback) }
    }


    /**
     * Sends spMobileRequiereFactura with keyConfig "tipoResolucion", the electronic resolution
     * choice, authorized with the token from ProductsRepository.
     */
    fun saveConfiguration( data: DataParametrizationModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileRequiereFactura"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.keyConfig = "tipoResolucion"
            // "1" only for resolucionElectronica equal to 1, otherwise "0".
            queryData.valueConfig = if(data.resolucionElectronica != null && data.resolucionElectronica == 1) "1" else "0"
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    // The bearer header comes from ProductsRepository, so a change to token
                    // handling there affects this call.
                    val rst = parametrizacionService.saveRequiresInvoice( req, ProductsRepository.getToken() )
                    if( rst.strCode == "0" ) {
                        Resource.success( rst )
                    }
                    else {
                        val resultError = rst.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                        Resource.error( null, resultError )
                    }
                } catch ( e: Exception ) {
                    Resource.error( null, e.localizedMessage )
                }
            }
            val respuesta = success.await()
            withContext( Dispatchers.Main ) {
                callback( respuesta )
            }
        }
    }


    /**
     * Sends the company identity of the without-invoice branch (spMobileInformacionUsuarioSinFactura).
     */
    fun saveStep2AWithoutInvoice(data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit) ){
        GlobalScope.async(Dispatchers.IO){ this.saveStep2AWithoutInvoice(data, callback) }
    }


    /**
     * Sends the company logo of step 2A (spMobileGuardarLogo).
     */
    fun saveLogo( data: DataParametrizationModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ saveLogoCoroutine(data, callback) }
    }

    /**
     * Sends the bank account of step 4 (spMobileCuentaBancaria).
     */
    fun saveInfoBank( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ SaveInfoBankBlock(data, callback)(this) }
    }

    /**
     * Sends the company identity of step 2A (spMobileInformacionUsuarioConFactura).
     */
    fun saveStep2AWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ ParametrizacionRepositorySaveStep2AWithInvoice(data, callback)(this) }
    }

    /**
     * Sends the CIIU incomes of the Simple regime (spMobileValorIngreso); the only save whose reply is a
     * ServiceResponse<IncomeValueModel> instead of ObjDataResponse<NewProductResponse>.
     */
    fun saveStep3BSimpleWithInvoice( data: DataParametrizationModel , callback: (Resource<ServiceResponse<IncomeValueModel>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ this.saveStep3BSimpleWithInvoice(data, callback) }
    }

    /**
     * Sends the tax flags of step 3B (spMobileInformacionUsuarioConFactura).
     */
    fun saveStep3BWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ this.saveStep3BWithInvoice(data, callback) }
    }

    /**
     * Sends the IVA and consumption tax liability of the Simple regime (spMobileResponsabilidadTributaria).
     */
    fun saveTaxLiability( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ saveTaxLiabilityBlock(data, callback) }
    }

    /**
     * Sends the invoice resolution of step 2B (spMobileResolucionFactura).
     */
    fun saveStep2BWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ this.saveStep2BWithInvoice(data, callback) }
    }

    /**
     * Sends the tax regime and person type of step 3A (spMobileIngresoRegimen).
     */
    fun saveStep3AWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ this.saveStep3AWithInvoice(data, callback) }
    }

    /**
     * Sends the withholding agent flags and CIIU of the ordinary regime (spMobileAgenteRetenedor).
     */
    fun saveWithHoldingAgent( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        saveWithHoldingAgentRequest(data, callback)
    }

    /**
     * Closes the wizard, sending whether the company requires invoices (spMobileRequiereFactura).
     */
    fun saveStepFinish( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){ this.saveStepFinish(data, callback) }
    }
}
