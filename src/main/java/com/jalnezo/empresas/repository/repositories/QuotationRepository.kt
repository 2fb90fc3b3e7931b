/*
 * Fetches quotation states from the remote quotation service, caches them in the local Room table
 * and reports progress through LiveData. The company model, saved to and loaded from the context,
 * supplies the database id that each query carries. getStates fills the shared request, sends it
 * and then converts the returned states into QuotationState rows for the DAO.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.dao.StateQuotationDao
import com.jalnezo.empresas.database.entity.QuotationState
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.QueryData
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.service.QuotationService
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.StateService

import kotlinx.coroutines.Dispatchers

class QuotationRepository(val context: Context) {


    private val stateDao: StateQuotationDao = AppRoomDatabase.getDatabase(context).stateQuotationDao()

    private val quotationService: QuotationService = JalnezoNetwork.quotationService

    /**
     * Each getStates call overwrites requestName and queryData on this single instance before
     * sending it.
     */
    var request = QueryRequest()

    /**
     * Emits loading first, then either success with the first record set or an error carrying the
     * exception message, falling back to "Error Occurred".
     */
    fun getStates(stateService: StateService): LiveData<Resource<List<StateInvoice>>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {

            request.requestName = "getEntityByDynamicWhere"
            // The "1 = 1" clause selects every row of the entity, ordered by its first column.
            request.queryData = QueryData(
                entityName = stateService.entityName,
                whereClause = "1 = 1",
                strIdDB = getCompanyModel().id,
                orderBy = "ORDER BY 1"
            )
            val response = quotationService.getQuotationStates(request)

            // Only the first record set holds the states; cache it locally before emitting.
            val lista = response.aryRecordSet?.get(index = 0)
            // A null aryRecordSet skips caching and emits success with null data, while an empty
            // set throws and reaches the error branch.
            lista?.let {
                stateDao.insertAll(invoiceToQuotation(it))
            }

            emit(Resource.success(data = lista))
        } catch (exception: Exception) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred"))
        }
    }


    fun setCompanyModel(value: CompanyModel) {
        value.save(context)
    }

    fun getCompanyModel(): CompanyModel = context.load(CompanyModel::class.java)

    /**
     * Copies id, name, color and orden one-to-one, keeping list order.
     */
    private fun invoiceToQuotation(lista: List<StateInvoice>): List<QuotationState> {
        return lista.map {
            QuotationState(it.id, it.name, it.color, it.orden)
        }
    }

}
