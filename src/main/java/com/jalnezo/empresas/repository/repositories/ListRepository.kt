/*
 * Fetches catalog lists such as banks, account types, cities, document types, areas, concepts,
 * cellars, branch offices and economic activities for the company app. Most get functions start a
 * coroutine on the IO dispatcher and pass their arguments and callback to a loader, so they return
 * at once. init must run before setToken, because setToken needs the stored context. getToken
 * builds the bearer header from AccountRepository's company session token. getAllAreas shows the
 * whole pattern inline: build a ListRequest, call listService, turn the reply into a Resource, and
 * deliver it on the main thread.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.entity.Area
import com.jalnezo.empresas.database.entity.Bank
import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.database.entity.City
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.database.entity.PaymentMethod
import com.jalnezo.empresas.database.entity.TypeBankAccount
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.ListService
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object ListRepository {

    /**
     * Supplies the company id written into queries and the session token used in the authorization
     * header.
     */
    internal val accountRepository = AccountRepository

    internal val listService: ListService = JalnezoNetwork.listService

     /**
      * Shared, mutable default request. getAllAreas builds its own local request instead, so it
      * neither reads nor changes this one.
      */
     var request: ListRequest = ListRequest()

    lateinit var  context: Context

    fun init(context: Context) {
        // Keeps only the application context, so this process-wide object never holds on to an
        // Activity.
        this.context = context.applicationContext
    }

    /**
     * Reads the lateinit context, so calling this before init throws
     * UninitializedPropertyAccessException.
     */
    fun setToken(value: String){
        value.save(context)
    }

    fun getToken(): String {
        // The token is read on every call, so a replaced session is picked up at once. For
        // example, a session token "abc" gives "Bearer abc".
        return  "Bearer ${accountRepository.companySessionModel.token}"
    }
    /**
     * getToken as a property, the form the request functions beside this object read.
     */
    internal val token: String get() = getToken()

    /**
     * The callback comes from loadBanks. The Resource type here is nullable, unlike most of its
     * siblings.
     */
    fun getBanks(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<Bank>?>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadBanks(pageNumber, pageSize, query, callback) } }

    fun getTypeAccounts(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<TypeBankAccount>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadTypeAccounts(pageNumber, pageSize, query, callback) } }


    fun getCurrentCountry(callback: (Resource<ServiceResponse<CountryModel>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadCurrentCountry(callback) } }

    fun getCitiesByCountryId(id_country: Int, callback: (Resource<ServiceResponse<City>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadCitiesByCountryId(id_country, callback) } }

    fun getAllDocumentTypes(callback: (Resource<ServiceResponse<DocumentType>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ this.getAllDocumentTypes(callback) } }

    fun getDocumentTypeByQuery(query: String, callback: (Resource<ServiceResponse<DocumentType>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadDocumentTypesByQuery(query, callback) } }

    fun getAllPaymentMethods(callback: (Resource<ServiceResponse<PaymentMethod>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ this.getAllPaymentMethods(callback) } }

    fun getAllAreas(callback: (Resource<ServiceResponse<Area>>) -> Unit) { GlobalScope.async(Dispatchers.IO){
        // A fresh request on each call keeps concurrent area loads from sharing the object's
        // request property.
        var request = ListRequest()
        request.requestName = "spMobileListadoArea"
        val listQueryData = ListQueryData()
        listQueryData.strIdDB = accountRepository.companyModel.id
        // Asks for page 1 with up to 10 rows, with the where clause "1 = 1" (no filter) and the
        // order clause passed as given.
        listQueryData.pageNumber = 1
        listQueryData.pageSize = 10
        listQueryData.whereClause = "1 = 1"
        listQueryData.orderBy = "1 DESC"
        request.queryData = listQueryData

        val success = async {
            try {
                // Runs inside the IO coroutine. Any exception thrown here, network or parsing,
                // falls into the catch below.
                val response = listService.getAllAreas(request, getToken())
                // Only strCode "0" counts as success. Any other code, including null, is reported
                // as an error.
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    // The error text comes from findErrorFromCatalog for the code. "Error
                    // Occurred" is used when strCode is null or when the catalog returns null.
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage ?: "Error Occurred")
            }
        }
        val respuesta = success.await()
        // The callback always runs on the main thread, so UI code can use the result directly,
        // whether it is a success or an error.
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getAllConcepts(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<Concept>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ this.getAllConcepts(pageNumber, pageSize, query, callback) } }

    fun getAllSubConcepts(callback: (Resource<ServiceResponse<Concept>?>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadAllSubConcepts(callback) } }

    /**
     * The branch office id is a Long, while getCitiesByCountryId takes an Int country id.
     */
    fun getCellarsByBranchOfficeId(id_branch_office: Long, callback: (Resource<ServiceResponse<Cellar>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadCellarsByBranchOfficeId(id_branch_office, callback) } }

    fun getAllBranchOffices(callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ this.getAllBranchOffices(callback) } }

    /**
     * Passes typeOrderByName on to loadEconomicActivities along with the paging and query values.
     */
    fun getEconomicActivities(pageNumber: Int, pageSize: Int, query: String, typeOrderByName: String, callback: (Resource<ServiceResponse<EconomicActivity>>) -> Unit) { GlobalScope.async(Dispatchers.IO){ loadEconomicActivities(pageNumber, pageSize, query, typeOrderByName, callback) } }

}
