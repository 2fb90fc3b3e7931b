/*
 * Describes the outer JSON envelope of a parametrization call. Gson writes requestName under the
 * key "requestName" and the nested query object under "parameters". The companion object holds the
 * key strings as compile-time constants, so field annotations and other code can share one
 * spelling of each JSON name.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ParametrizacionRequest(
        @SerializedName(REQUEST_NAME)
        @Expose
        var requestName: String? = null,
        @SerializedName(PARAMETERS)
        @Expose
        var queryData: ParametrizacionQueryData? = null
) {

    companion object {

        /**
         * Only REQUEST_NAME and PARAMETERS are referenced by this class's own annotations.
         * Changing either string changes the wire key of the envelope for every request built from
         * this class.
         */
        const val REQUEST_NAME = "requestName"
        const val PARAMETERS = "parameters"

        /**
         * WHERE_CLAUSE maps to the key "where", not to a property-style name like "whereClause",
         * so the JSON key and any Kotlin property carrying it differ.
         */
        const val WHERE_CLAUSE = "where"
        const val ORDER_BY = "orderBy"
        const val VALUE_CONFIG = "valueConfig"

        const val KEY_CONFIG = "keyConfig"
        const val INT_REQUIERE_FACTURA = "intRequiereFactura"
        const val STR_NOMBRE = "strNombre"
        const val STR_TELEFONO = "strTelefono"
        const val STR_EMAIL = "strEmail"
        const val INT_TIPO_DOCUMENTO = "intTipoDocumento"
        const val STR_NUMERO = "strNumero"
        const val INT_DIGITO_VERIFICACION = "intDigitoVerificacion"
        const val RESPONSABLE_IVA = "responsableIVA"
        const val RESPONSABLE_IMPO = "responsableImpo"
        const val INT_RESPONSABLE_IVA = "intResponsableIva"
        const val INT_ES_AUTORETENEDOR_RENTA = "intEsAutoretenedorRenta"
        const val INT_AGENTE_RETENEDOR_FUENTE = "intAgenteRetenedorFuente"
        const val INT_AGENTE_RETENEDOR_ICA = "intAgenteRetenedorIca"
        const val INT_RESPONSABLE_IMPUESTO_CONSUMO = "intResponsableImpuestoConsumo"
        const val INT_ES_GRAN_CONTRIBUYENTE = "intEsGranContribuyente"
        const val INT_REGIMEN_SIMPLE = "intRegimenSimple"
        const val INT_NUMERO_INICIO_FACTURA = "intNumeroInicioFactura"
        const val INT_NUMERO_FINAL_FACTURA = "intNumeroFinalFactura"

        const val GRAN_CONTRIBUYENTE = "granContribuyente"
        const val AGENTE_RETENEDOR_FUENTE = "agenteRetenedorFuente"
        const val AGENTE_RETENEDOR_ICA = "agenteRetenedorICA"
        const val AUTORETENEDOR_RENTA = "autoretenedorRenta"

        const val INT_TIPO_PERSONA = "intTipoPersona"
        const val STR_DIRECCION = "strDireccion"
        const val STR_CIIU = "strCiiu"
        const val VALOR_INGRESO = "valorIngreso"
        const val VALOR_INGRESO_2 = "valorIngreso2"
        const val VALOR_INGRESO_3 = "valorIngreso3"
        const val VALOR_INGRESO_4 = "valorIngreso4"
        const val STR_IMAGEN_EN_BASE_64 = "strImagenEnBase64"
        const val STR_EXTENSION_IMAGEN = "strExtensionImagen"
        const val STR_NOMBRE_IMAGEN = "strNombreImagen"

        const val CODIGO_CIIU = "codigoCIIU"
        const val CODIGO_CIIU_2 = "codigoCIIU2"
        const val CODIGO_CIIU_3 = "codigoCIIU3"
        const val CODIGO_CIIU_4 = "codigoCIIU4"

        const val STR_ID_DB = "strIdDB"

        const val INT_ID_BANCO = "intIdBanco"
        const val INT_ID_TIPO_CUENTA = "intIdTipoCuenta"

        const val STR_PREFIJO = "strPrefijo"
        const val STR_DOCUMENTO = "strDocumento"
        const val STR_FECHA = "strFecha"

        const val STR_JSON = "strJson"

        const val STR_RAZON_SOCIAL = "strRazonSocial"

        const val STR_NUMERO_CUENTA_BANCARIA = "strNumeroCuentaBancaria"

    }
}
