/*
 * Saves a product through the remote products service and reports progress to observers as
 * loading, success or error states. A product with an empty id takes two calls: the first creates
 * it and returns its new id, then the product gets that id and a second call saves its price. A
 * product that already has an id goes straight to the price call. Both steps fill the one shared
 * request object, so each init method must run just before its service call.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.ProductModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.ProductQueryData
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.ProductsService
import com.jalnezo.empresas.repository.util.GenericRepository
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers

class NewProductsRepository(currentContext: Context) : GenericRepository(currentContext) {
    private val productsService: ProductsService = JalnezoNetwork.productsService
    /**
     * This single request is reused: each init method replaces its requestName and queryData
     * before the matching service call.
     */
    private val request = ProductRequest()

    fun saveProduct(product: ProductModel): LiveData<Resource<ProductModel>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            if (product.id.isEmpty()) {
                // A new product is created first; its price is then saved using the id returned by the server.
                initNewProduct(product)
                val newIdResponse = productsService.saveProductService(token, request)
                // The server may send the id wrapped in quotes, so "\"42\"" becomes 42.
                val newId: String? = newIdResponse.objData?.nuevoId?.replace("\"", "")
                val firstTimeSaveError = chargeErrorAndSuccess(newIdResponse.strCode.orEmpty())
                if (firstTimeSaveError.isNotEmpty()) {
                    emit(Resource.error(null, firstTimeSaveError))
                    return@liveData
                }
                // If the server returned no id, the non-null assertion throws, and the catch below
                // emits that exception's message as an error.
                product.id = newId!!
                initEditingProduct(product)
                val saveProductResponse: ServiceResponse<String> = productsService.saveProductServiceValue(token, request)
                val saveError = chargeErrorAndSuccess(saveProductResponse.strCode.orEmpty())
                if(saveError.isEmpty()) {
                    product.id = newId.toString()
                    emit(Resource.success(product))
                } else {
                    emit(Resource.error(null, "Error Occurred"))
                }
            } else {
                initEditingProduct(product)
                val saveProductResponse: ServiceResponse<String> = productsService.saveProductServiceValue(token, request)
                val saveError = chargeErrorAndSuccess(saveProductResponse.strCode.orEmpty())
                if (saveError.isEmpty()) {
                    product.id = product.id
                    emit(Resource.success(product))
                } else {
                    emit(Resource.error(null, saveError))
                }
            }
        } catch (e: Exception) {
            // Any exception becomes an error state, including the NumberFormatException that
            // initEditingProduct throws for a non-numeric id.
            emit(Resource.error(null, e.message ?: "Error Occurred"))
        }
    }

    private fun initNewProduct(product: ProductModel) {
        request.requestName = "saveEntityConceptoPS"
        val data = ProductQueryData()
        data.strIdDB = companyModel.id
        // The product flag selects the entity kind, and only products get a line id below.
        data.entityName = if (product.es_producto) "Producto" else "ConceptoServicioV"
        product.id.takeIf { it.isEmpty() }?.let { data.id = product.id }
        data.codigo = product.codigo.trimEnd()
        data.nombre = product.nombre.trimEnd()
        data.id = null
        data.precioVentaA = product.valor_unitario
        if (product.es_producto) data.idLinea = companySessionModel.idGeneralLine
        data.idUnidadMedida = companySessionModel.idUnitMeasurement
        // An empty description falls back to the name, and trailing whitespace is trimmed from the
        // result.
        data.descripcion = (product.descripcion.ifEmpty { product.nombre }).trimEnd()
        data.maximoDescuento = product.maximo_descuento
        request.queryData = data
    }

    private fun initEditingProduct(product: ProductModel) {
        request.requestName = "spMobileSavePreciosProducto"
        val data = ProductQueryData()
        data.strIdDB = companyModel.id
        // This throws NumberFormatException when the id is not an integer string.
        data.idConceptoProducto = product.id.toInt()
        // An unparseable price becomes 0.0, so "12.5" gives 12.5 but "abc" gives 0.0.
        data.valorA = product.valor_unitario.toDoubleOrNull() ?: 0.0
        data.descripcion = if (product.descripcion.isNullOrEmpty()) product.nombre else product.descripcion
        data.esMovil = 1
        request.queryData = data
    }

    /**
     * An empty result means success, so callers test isEmpty. Code "0" gives "", and any other
     * code gives its catalog message, or "Error Occurred" when the catalog has none.
     */
    private fun chargeErrorAndSuccess(strCode: String): String {
        return (if (strCode == "0") ""
        else
            findErrorFromCatalog(strCode) ?: "Error Occurred")
    }

}
