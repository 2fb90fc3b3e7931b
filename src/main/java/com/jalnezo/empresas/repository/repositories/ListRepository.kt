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

    private val accountRepository = AccountRepository

     private val listService: ListService = JalnezoNetwork.listService

     var request: ListRequest = ListRequest()

    lateinit var  context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun setToken(value: String){
        value.save(context)
    }

    fun getToken(): String {
        return  "Bearer ${accountRepository.getCompanySessionModel().token}"
    }

    fun getBanks(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<Bank>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                val response = listService.getAllBanks(pageNumber, pageSize, query,"BankName", getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getTypeAccounts(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<TypeBankAccount>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                val response = listService.getAllTypeBankAccounts(pageNumber, pageSize, query,"TypeBankAcctName", getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }


    fun getCurrentCountry(callback: (Resource<ServiceResponse<CountryModel>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                val response = listService.getCurrentCountry(getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }

    }
    }

    fun getCitiesByCountryId(id_country: Int, callback: (Resource<ServiceResponse<City>>) -> Unit) { GlobalScope.async(Dispatchers.IO){
        val coroutine = async {
            try {
                val listRequest = ListRequest()
                listRequest.requestName = "spMobileListadoCiudadPais"
                val listQueryData = ListQueryData()
                listQueryData.strIdDB = accountRepository.getCompanyModel().id
                listQueryData.pageNumber = 1
                listQueryData.pageSize = 10
                listQueryData.whereClause = "CityCountryId = $id_country"
                listQueryData.orderBy = "CityName"
                listRequest.queryData = listQueryData

                val response = listService.getCitiesByCountryId(listRequest, getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getAllDocumentTypes(callback: (Resource<ServiceResponse<DocumentType>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                val response = listService.getAllDocumentTypes(getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }

    }
    }

    fun getDocumentTypeByQuery(query: String, callback: (Resource<ServiceResponse<DocumentType>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                request.requestName = "spMobileListadoTipoDocIdentidad"
                val listQueryData = ListQueryData()
                listQueryData.strIdDB = accountRepository.getCompanyModel().id
                listQueryData.pageNumber = 1
                listQueryData.pageSize = 10
                val quotedQuery = query.replace("'", "''")
                listQueryData.whereClause = "DocIdentidadCodigo = '$quotedQuery'"
                listQueryData.orderBy = "DocIdentidadCodigo ASC"
                request.queryData = listQueryData

                val response = listService.getAllDocumentTypes(getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }

    }
    }

    fun getAllPaymentMethods(callback: (Resource<ServiceResponse<PaymentMethod>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                val response = listService.getAllPaymentMethods(getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }

    }
    }

    fun getAllAreas(callback: (Resource<ServiceResponse<Area>>) -> Unit) { GlobalScope.async(Dispatchers.IO){
        var request = ListRequest()
        request.requestName = "spMobileListadoArea"
        val listQueryData = ListQueryData()
        listQueryData.strIdDB = accountRepository.getCompanyModel().id
        listQueryData.pageNumber = 1
        listQueryData.pageSize = 10
        listQueryData.whereClause = "1 = 1"
        listQueryData.orderBy = "1 DESC"
        request.queryData = listQueryData

        val success = async {
            try {
                val response = listService.getAllAreas(request, getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = success.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getAllConcepts(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<Concept>>) -> Unit) { GlobalScope.async(Dispatchers.IO){
        val coroutine = async {
            try {
                val response = listService.getAllConcepts(pageNumber, pageSize, query, "ConceptDescription", false, "NO", getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getAllSubConcepts(callback: (Resource<ServiceResponse<Concept>>) -> Unit) { GlobalScope.async(Dispatchers.IO){
        val coroutine = async {
            try {
                val response = listService.getAllSubConcepts(getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getCellarsByBranchOfficeId(id_branch_office: Long, callback: (Resource<ServiceResponse<Cellar>>) -> Unit) { GlobalScope.async(Dispatchers.IO){
        val coroutine = async {
            try {
                request.requestName = "spMobileListadoAlmacenDefined"
                val listQueryData = ListQueryData()
                listQueryData.strIdDB = accountRepository.getCompanyModel().id
                listQueryData.pageNumber = 1
                listQueryData.pageSize = 10
                listQueryData.whereClause = "(WhsRef = 0 AND WhsLevelId = 1 AND WhsAct = 1 AND WhsNumeric = $id_branch_office) + ((WhsRef AND WhsNumeric)) AND WhsNumeric = WhsRef"
                listQueryData.orderBy = "IIF(WhsRef = 0, (WhsNumeric / 10000000), WhsRef) , WhsLevelId, WhsName ASC"
                request.queryData = listQueryData

                val response = listService.getCellarsByBranchOfficeId(request, getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }
    }
    }

    fun getAllBranchOffices(callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async { accountRepository.loadAllBranchOffices() }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta) }

    }
    }

    fun getEconomicActivities(pageNumber: Int, pageSize: Int, query: String, typeOrderByName: String, callback: (Resource<ServiceResponse<EconomicActivity>>) -> Unit) { GlobalScope.async(Dispatchers.IO){

        val coroutine = async {
            try {
                val response = listService.getAllEconomicActivities(pageNumber, pageSize, query, typeOrderByName, getToken())
                if (response.strCode == "0")
                    Resource.success(response)
                else {
                    Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception){
                Resource.error(null, e.localizedMessage)
            }
        }
        val respuesta = coroutine.await()
        withContext(Dispatchers.Main){    callback(respuesta)     }

    }
    }

}
