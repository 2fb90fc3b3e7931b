/*
 * Builds a query for the current company's unidadMedida rows whose nombre contains UNIDAD and runs
 * it through QuotationsRepository in a child coroutine. The resulting Resource is handed to the
 * callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.UnitMeasurementModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadUnidadMedidaEmpresa(callback: (Resource<ServiceResponse<UnitMeasurementModel>>) -> Unit) {
    val model = QuotationsRequest()
    model.requestName = "getEntityByDynamicWhere"
    val data = QuotationsQueryData()
    data.strIdDB = QuotationsRepository.accountRepository.companyModel.id
    data.entityName = "unidadMedida"
    // The LIKE pattern with % on both sides matches UNIDAD anywhere in nombre.
    data.whereClause = "(nombre LIKE '%UNIDAD%')"
    // Sorts descending by the first selected column.
    data.orderBy = "ORDER BY 1 DESC"
    model.queryData = data

    // async inherits the caller scope's dispatcher; only the callback below is moved to Main.
    val deferred = async {
        QuotationsRepository.requestUnidadMedidaEmpresa(model)
    }
    val result: Resource<ServiceResponse<UnitMeasurementModel>> = deferred.await()
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
