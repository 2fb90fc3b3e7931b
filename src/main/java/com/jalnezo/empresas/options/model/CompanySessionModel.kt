/*
 * Holds the signed-in user's company session as one record that Gson can fill from JSON with
 * Spanish keys and that Android can pass between components as a Parcelable. Each @SerializedName
 * maps a JSON key onto an English property. The last five properties have no annotation, so under
 * Gson's default naming they match keys spelled exactly like the property.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from every primary-constructor property, so a new property here
 * is parcelled too. All properties are var, so later edits to one instance do not reach copies
 * already parcelled.
 */
@Parcelize
data class CompanySessionModel(
    @SerializedName("apellido")
    var lastName: String,
    @SerializedName("nombre")
    var name: String,
    @SerializedName("correo")
    var email: String,
    @SerializedName("telefono")
    var phone: String,
    @SerializedName("idUsuario")
    var idUser: String,
    @SerializedName("administrador")
    var administrator: Int?,
    @SerializedName("describeLicencia")
    var license: String,
    @SerializedName("tipoLicencia")
    var licenseType: String,
    @SerializedName("estructuraCuentas")
    var structureAccounts: String,
    @SerializedName("nit")
    var nit: String,
    @SerializedName("nombreCompania")
    var companyName: String,
    @SerializedName("pais")
    var country: String,
    @SerializedName("fechaUltimoCierre")
    var lastDateClosed: String,
    @SerializedName("idCentroCosto")
    var idCostCenter: Long,
    @SerializedName("idLineaGeneral")
    var idGeneralLine: Long,
    @SerializedName("idUnidadMedida")
    var idUnitMeasurement: Long,
    @SerializedName("dataParametrizacion")
    var dataParametrization: String?,
    @SerializedName("porcentajeICA")
    var percentageICA: String?,
    @SerializedName("idMunicipio")
    var idMunicipality: String,
    @SerializedName("codMunicipio")
    var codeMunicipality: String,
    @SerializedName("imgLogo")
    var imgLogo: String?,
    var token: String,
    var soenacToken: String,
    var dianTestSetId: String,
    var facturacionElectronicaSync: String,
    var companyId: Long? = null
) : Parcelable
