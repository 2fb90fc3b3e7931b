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
    private val accountRepository = AccountRepository

    /**
     * Must be set through init before setToken is called, otherwise reading this lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private val parametrizacionService: ParametrizacionService = JalnezoNetwork.getParametrizacionService()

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
        return "Bearer ${accountRepository.getCompanySessionModel().token}"
    }

    // This static method allows you to set the ApplicationContext.
    fun init( context: Context ) {
        // Keeps the application context rather than the given one, so a passed Activity is not
        // held alive by this singleton.
        this.context = context.applicationContext
    }

    /**
     * The coroutine runs in GlobalScope, so it is not cancelled when the calling screen goes away,
     * and the callback can still arrive after that.
     */
    fun saveRequiresInvoice(data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit) ){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileRequiereFactura"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.keyConfig = "tipoResolucion"
            // Sends "1" only when resolucionElectronica is exactly 1; null and every other value
            // send "0".
            queryData.valueConfig = if(data.resolucionElectronica != null && data.resolucionElectronica == 1) "1" else "0"
            // strJson serializes the shared dataParametrization from the common repository, not
            // the data argument, so its current state at call time is what gets sent.
            queryData.strJson = Gson().toJson( dataParametrization ).toString()
            req.queryData = queryData

            // All failures are folded into Resource.error, so the callback is always invoked once
            // and callers never see an exception from this call.
            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
                    // Only strCode "0" counts as success; any other code, including null, is
                    // treated as an error.
                    if( rst.strCode == "0" ) {
                        Resource.success( rst )
                    }
                    else {
                        // Falls back to "Error Occurred" when the code is null or the catalog has
                        // no entry for it.
                        val resultError = rst.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                        Resource.error( null, resultError )
                    }
                } catch ( e: Exception ) {
                    // localizedMessage can be null, in which case the error Resource carries no
                    // message.
                    Resource.error( null, e.localizedMessage )
                }
            }
            val respuesta = success.await()
            // Switches to the main dispatcher so the callback can touch UI directly.
            withContext( Dispatchers.Main ) {
                callback( respuesta )
            }
        }
    }


    /**
     * Builds the same spMobileRequiereFactura request as saveRequiresInvoice, but authorizes it
     * with the token from ProductsRepository instead of getToken here.
     */
    fun saveConfiguration( data: DataParametrizationModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileRequiereFactura"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.keyConfig = "tipoResolucion"
            // Same mapping as in saveRequiresInvoice: "1" only for resolucionElectronica equal to
            // 1, otherwise "0".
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
     * Sends the same request name, keyConfig and valueConfig as saveRequiresInvoice; only the
     * method name differs.
     */
    fun saveStep2AWithoutInvoice(data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit) ){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileRequiereFactura"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.keyConfig = "tipoResolucion"
            // "1" is sent only for resolucionElectronica equal to 1; null or any other value gives
            // "0".
            queryData.valueConfig = if(data.resolucionElectronica != null && data.resolucionElectronica == 1) "1" else "0"
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Despite the name, this sends spMobileGetFiscalExcel with the fiscal fields of data; no image
     * is included in the request.
     */
    fun saveLogo( data: DataParametrizationModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileGetFiscalExcel"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            // String templates turn a null regimenLegal into the text "null" rather than leaving
            // the field unset.
            queryData.strRegimenLegal = "${data.regimenLegal}"
            // Same as above: a null tipoEntidad is sent as the text "null".
            queryData.strTipoEntidad = "${data.tipoEntidad}"
            queryData.strActividadEconomica = data.actividadEconomica
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            // jsonVar carries the whole data argument, while strJson carries the shared
            // dataParametrization; both are sent together.
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Sends spMobileTipoCuenta with no keyConfig or valueConfig; the bank details travel only
     * inside jsonVar.
     */
    fun saveInfoBank( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileTipoCuenta"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Sends spMobileFagenteRetencion; all step values go through jsonVar.
     */
    fun saveStep2AWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileFagenteRetencion"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * The only method that calls saveStep3BSimpleWithInvoice on the service and returns
     * ServiceResponse<IncomeValueModel> instead of ObjDataResponse<NewProductResponse>.
     */
    fun saveStep3BSimpleWithInvoice( data: DataParametrizationModel , callback: (Resource<ServiceResponse<IncomeValueModel>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileFacturaManual"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ServiceResponse<IncomeValueModel>>> = async{
                try {
                    // Success is still decided by strCode "0", as in the other methods, even
                    // though the response type differs.
                    val rst = parametrizacionService.saveStep3BSimpleWithInvoice( req, getToken() )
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
     * Sends spMobileDocNomenclatura through the saveRequiresInvoice endpoint.
     */
    fun saveStep3BWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileDocNomenclatura"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Sends the same spMobileGetFiscalExcel request name as saveLogo, but without the separate
     * regimen, entity type and activity fields; those only travel inside jsonVar here.
     */
    fun saveTaxLiability( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileGetFiscalExcel"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    // Authorized with the ProductsRepository token, like saveConfiguration.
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
     * Sends spMobileFacturaManual, the same name as saveStep3BSimpleWithInvoice, but through the
     * saveRequiresInvoice endpoint and response type.
     */
    fun saveStep2BWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileFacturaManual"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Sends spMobileDeclarante through the saveRequiresInvoice endpoint.
     */
    fun saveStep3AWithInvoice( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileDeclarante"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Sends spMobileResumeOrg; the request name does not match the method name, so look up the
     * server routine by that string.
     */
    fun saveWithHoldingAgent( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spMobileResumeOrg"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
     * Sends spRegistroRapidoMobilePaso4, the last step of the flow, with both the shared
     * parametrization and the data argument.
     */
    fun saveStepFinish( data: DataParametrizationModel , callback: (Resource<ObjDataResponse<NewProductResponse>>) -> (Unit)){
        GlobalScope.async(Dispatchers.IO){
            val req = ParametrizacionRequest()

            //LLENAMOS LA REQUEST CON LA INFO ESENCIAL
            req.requestName = "spRegistroRapidoMobilePaso4"

            //LLENAMOS EL queryData
            val queryData = ParametrizacionQueryData()
            queryData.strIdDB = accountRepository.getCompanyModel().id
            queryData.strJson = Gson().toJson(dataParametrization).toString()
            queryData.jsonVar = Gson().toJson(data).toString()
            req.queryData = queryData

            val success: Deferred<Resource<ObjDataResponse<NewProductResponse>>> = async{
                try {
                    val rst = parametrizacionService.saveRequiresInvoice( req, getToken() )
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
            // await inside the same IO coroutine means the callback fires only after the service
            // call has fully completed or failed.
            val respuesta = success.await()
            withContext( Dispatchers.Main ) {
                callback( respuesta )
            }
        }
    }
}
