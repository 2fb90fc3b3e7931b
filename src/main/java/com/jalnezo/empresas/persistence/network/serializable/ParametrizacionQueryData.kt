/*
 * Holds a flat set of optional values that Gson writes to, or reads from, a JSON object whose keys
 * come from each property's @SerializedName. Every property is a nullable var that defaults to
 * null, so a caller sets only the keys one request needs and leaves the rest unset. Under Gson's
 * default settings, null properties are left out of the written JSON. The class has no methods of
 * its own and only carries values between the code that sets them and Gson. @Expose matters only
 * when the Gson instance is built to skip fields that lack it, and every property here carries it,
 * so all of them take part either way.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ParametrizacionQueryData(

    @SerializedName("where")
    @Expose
    var whereClause: String? = null,

    @SerializedName("strIdDB")
    @Expose
    var strIdDB: Long? = null,

    @SerializedName("orderBy")
    @Expose
    var orderBy: String? = null,

    @SerializedName("intRequiereFactura")
    @Expose
    var intRequiereFactura: Int? = null,

    @SerializedName("strJson")
    @Expose
    var strJson: String? = null,

    @SerializedName("keyConfig")
    @Expose
    var keyConfig: String? = null,

    @SerializedName("valueConfig")
    @Expose
    var valueConfig: String? = null,

    @SerializedName("intTipoDocumento")
    @Expose
    var intTipoDocumento: Int? = null,

    @SerializedName("strDocumento")
    @Expose
    var strDocumento: String? = null,

    @SerializedName("strNombre")
    @Expose
    var strNombre: String? = null,

    @SerializedName("strDireccion")
    @Expose
    var strDireccion: String? = null,

    @SerializedName("strTelefono")
    @Expose
    var strTelefono: String? = null,

    @SerializedName("strEmail")
    @Expose
    var strEmail: String? = null,

    @SerializedName("strNombreImagen")
    @Expose
    var strNombreImagen: String? = null,

    @SerializedName("strExtensionImagen")
    @Expose
    var strExtensionImagen: String? = null,

    @SerializedName("strImagenEnBase64")
    @Expose
    var strImagenEnBase64: String? = null,

    @SerializedName("intIdBanco")
    @Expose
    var intIdBanco: Int? = null,

    @SerializedName("intIdTipoCuenta")
    @Expose
    var intIdTipoCuenta: Int? = null,

    @SerializedName("strNumeroCuentaBancaria")
    @Expose
    var strNumeroCuentaBancaria: String? = null,

    @SerializedName("intDigitoVerificacion")
    @Expose
    var intDigitoVerificacion: Int? = null,

    @SerializedName("strRazonSocial")
    @Expose
    var strRazonSocial: String? = null,

    @SerializedName("strCiiu")
    @Expose
    var strCiiu: String? = null,

    @SerializedName("codigoCIIU")
    @Expose
    var codigoCiiu: String? = null,

    @SerializedName("valorIngreso")
    @Expose
    var valorIngreso: String? = null,

    @SerializedName("codigoCIIU2")
    @Expose
    var codigoCiiu2: String? = null,

    @SerializedName("valorIngreso2")
    @Expose
    var valorIngreso2: String? = null,

    @SerializedName("codigoCIIU3")
    @Expose
    var codigoCiiu3: String? = null,

    @SerializedName("valorIngreso3")
    @Expose
    var valorIngreso3: String? = null,

    @SerializedName("codigoCIIU4")
    @Expose
    var codigoCiiu4: String? = null,

    @SerializedName("valorIngreso4")
    @Expose
    var valorIngreso4: String? = null,

    @SerializedName("intAgenteRetenedorFuente")
    @Expose
    var intAgenteRetenedorFuente: Int? = null,

    @SerializedName("intAgenteRetenedorIca")
    @Expose
    var intAgenteRetenedorIca: Int? = null,

    @SerializedName("intResponsableIva")
    @Expose
    var intResponsableIva: Int? = null,

    @SerializedName("intResponsableImpuestoConsumo")
    @Expose
    var intResponsableImpuestoConsumo: Int? = null,

    @SerializedName("intEsGranContribuyente")
    @Expose
    var intEsGranContribuyente: Int? = null,

    @SerializedName("intEsAutoretenedorRenta")
    @Expose
    var intEsAutoretenedorRenta: Int? = null,

    @SerializedName("responsableIVA")
    @Expose
    var responsableIVA: Int? = null,

    @SerializedName("responsableImpo")
    @Expose
    var responsableImpo: Int? = null,

    @SerializedName("strPrefijo")
    @Expose
    var strPrefijo: String? = null,

    @SerializedName("strNumero")
    @Expose
    var strNumero: String? = null,

    @SerializedName("strFecha")
    @Expose
    var strFecha: String? = null,

    @SerializedName("intNumeroInicioFactura")
    @Expose
    var intNumeroInicioFactura: Int? = null,

    @SerializedName("intNumeroFinalFactura")
    @Expose
    var intNumeroFinalFactura: Int? = null,

    @SerializedName("intRegimenSimple")
    @Expose
    var intRegimenSimple: Int? = null,

    @SerializedName("intTipoPersona")
    @Expose
    var intTipoPersona: Int? = null,

    @SerializedName("agenteRetenedorFuente")
    @Expose
    var agenteRetenedorFuente: Int? = null,

    @SerializedName("agenteRetenedorICA")
    @Expose
    var agenteRetenedorICA: Int? = null,

    @SerializedName("granContribuyente")
    @Expose
    var granContribuyente: Int? = null,

    @SerializedName("autoretenedorRenta")
    @Expose
    var autoretenedorRenta: Int? = null
)
