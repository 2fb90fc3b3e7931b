/*
 * Builds a request to store a company logo from the step-2 data of a parametrization model, along
 * with the company id and the serialized shared parametrization state. The request is handed to
 * SaveLogoSuccess, which runs inside an async child of the caller's scope. The awaited Resource is
 * then passed to SaveLogoCallback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.Gson
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionQueryData
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Response for save logo ObjDataResponse.
 *
 * @param model
 * @param callback
 */
internal suspend fun CoroutineScope.saveLogoCoroutine(
    model: DataParametrizationModel,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {
    // The null-safe chain yields null if paso2, paso2A or logo is missing, and the three image
    // fields below then fall back to empty strings.
    val logo = model.paso2?.paso2A?.logo

    // The query data is created here, so the apply block below always runs.
    val element = ParametrizacionRequest(queryData = ParametrizacionQueryData())
    element.requestName = "spMobileGuardarLogo"
    element.queryData?.apply {
        strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
        // Serializes the shared parametrization state, not the model passed in, so the payload
        // reflects whatever JalnezoNetwork holds at call time.
        strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
        strNombreImagen = logo?.nombreLogo ?: ""
        strExtensionImagen = logo?.extencionLogo ?: ""
        strImagenEnBase64 = logo?.logo ?: ""
    }

    // await suspends until the async body finishes, and its result becomes the receiver of run,
    // which is what this@run refers to on the next line.
    async { SaveLogoSuccess(element)() }
        .await().run {
            withContext(Dispatchers.Main) { SaveLogoCallback(callback, this@run)() }
        }
}
