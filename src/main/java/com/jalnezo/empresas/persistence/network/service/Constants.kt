/*
 * Holds the base URLs and the fixed strings used to talk to the backend: Retrofit endpoint paths,
 * procedure and entity names, and paths for the electronic invoicing API. The login and invoicing
 * base URLs are getters that read the jalnezo.server system property on every access, so setting
 * that property changes them for later reads; without it, built-in defaults apply. All other
 * members are compile-time constants, which Kotlin inlines into callers such as the POST
 * annotations of the service interfaces.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.common.ktx.isUrl

/**
 * Internal visibility limits these values to this module.
 */
internal object Constants {

    private val LOGIN_SERVER_URL get() = System.getProperty("jalnezo.server")?.plus("rest/") ?: "https://login.server.example/rest/"
    /**
     * Private and read only by SERVER_URL, as its fallback.
     */
    private const val COMPANY_SERVER_URL = "https://company.server.example/rest/"

    /**
     * Evaluated on each access: when isUrl returns false for the login URL, COMPANY_SERVER_URL is
     * returned instead.
     */
    val SERVER_URL: String
        get() = if (isUrl(LOGIN_SERVER_URL)) LOGIN_SERVER_URL else COMPANY_SERVER_URL

    /**
     * Paths are relative; Retrofit resolves them against the base URL, and a leading slash would
     * replace the base URL's "rest/" segment instead of appending to it.
     */
    const val MASTER_END_POINT = "callMasterDBSp"
    /**
     * CompanyService, CustomersService, ExpensesService and InvoiceService post every one of their
     * calls to this path.
     */
    const val SP_END_POINT = "callCompanySp"
    const val LOGIN_END_POINT = "callLoginSp"

    /**
     * Same property as LOGIN_SERVER_URL, with "api/ubl2.1/" appended instead of "rest/", so the
     * same trailing-slash rule applies.
     */
    private val DIAN_SERVER_URL get() = System.getProperty("jalnezo.server")?.plus("api/ubl2.1/") ?: "https://dian-api.server.example/api/ubl2.1/"

    val URL_DIAN: String
        get() = if (isUrl(DIAN_SERVER_URL)) DIAN_SERVER_URL else DIAN_SERVER_URL

    const val DIAN_HABILITACION = "invoice/{testSetId}"
    const val DIAN_PRODUCCION = "invoice"
    const val DIAN_GET_STATUS = "status/zip/{trackId}"
    const val DIAN_GET_LOGS = "logs/{id}"

    /**
     * Methods to Login Service
     * */
    const val SIGN_IN = "iniciarSesion"
    const val LOGOUT = "logoutUsuario"
    const val USER_LOGIN = "loginUsuario"
    const val SAVE_DEVICE = "saveDispositivo"

    /**
     * Methods to Companies on selection company view
     * */
    const val COMPANIES_LIST = "ListadoEmpresas"

    /**
     * Companies Service url and methods
     * */
    const val GET_ENTITY_BY_ID = "getEntityById"
    const val GET_ENTITY_BY_CODE = "getEntityByCode"
    const val GET_ENTITY_BY_DYNAMIC_WHERE = "getEntityByDynamicWhere"
    /**
     * Holds the same string as SAVE_ENTITY_FACTURA, so both names reach one server operation;
     * changing one leaves the other as it was.
     */
    const val SAVE_INVOICE_HEADER = "saveEntityFactura"

    /**
     * Same string as COUNTRIES_ENTITY_NAME; the two are separate constants and must be edited
     * together to stay equal.
     */
    const val PAIS = "Pais"
    const val MUNICIPIO = "Municipio"
    const val SUCURSAL = "Sucursal"
    const val TIPO_PROVEEDOR = "TipoProveedor"
    const val REGISTRO_FACTURA = "RegistroFactura"
    const val SAVE_ENTITY_TERCERO = "saveEntityTercero"
    /**
     * An SQL clause rather than an entity or procedure name: it orders a result by its first
     * column.
     */
    const val ORDER_BY_1 = "ORDER BY 1"
    const val TIPO_DOCUMENTO_TERCERO = "TipoDocumentoTercero"
    const val UNIDAD_MEDIDA = "unidadMedida"
    const val COMPROBANTE_CONTABLE = "ComprobanteContable"
    const val SP_MOBILE_LISTADO_TERCEROS = "spMobileListadoTerceros"
    const val PDF_FACTURA_ELECTRONICA = "PdfFacturaElectronica"
    const val SP_MOBILE_TIPO_CUENTA = "spMobileTipoCuenta"
    const val BODEGA_SUCURSAL = "BodegaSucursal"
    const val REGISTRO_COTIZACION = "RegistroCotizacion"
    const val DELETE_ENTITY_COTIZACION = "deleteEntityCotizacion"
    const val DELETE_ENTITY_FACTURA = "deleteEntityFactura"
    const val DELETE_REGISTRO_COTIZACION = "deleteRegistroCotizacion"
    const val DELETE_REGISTRO_FACTURA = "deleteRegistroFactura"
    const val SAVE_ENTITY_COTIZACION = "saveEntityCotizacion"
    const val SAVE_ENTITY_FACTURA = "saveEntityFactura"
    const val SAVE_REGISTRO_COTIZACION = "saveRegistroCotizacion"
    const val SAVE_REGISTRO_FACTURA = "saveRegistroFactura"
    const val SAVE_DOCUMENT_KEY_FACTURA = "saveDocumentKeyFactura"
    const val SP_MOBILE_VALOR_INGRESO = "spMobileValorIngreso"
    const val SP_MOBILE_REQUIERE_FACTURA = "spMobileRequiereFactura"
    const val SP_MOBILE_ELIMINAR_GASTO = "spMobileEliminarGasto"
    const val SP_MOBILE_GUARDAR_GASTO = "spMobileGuardarGasto"
    const val SP_MOBILE_GUARDAR_LOGO = "spMobileGuardarLogo"
    const val SP_MOBILE_CUENTA_BANCARIA = "spMobileCuentaBancaria"
    const val GET_CURRENT_INVOICE = "selectEntityFactura"
    const val SELECT_ENTITY_DOCUMENTO_ELECTRONICO = "selectEntityDocumentoElectronico"
    const val SP_MOBILE_LIQUIDACION_SIMPLE = "spMobileLiquidacionSimple"
    const val SP_MOBILE_LISTADO_SUB_CONCEPTO_GASTO = "spMobileListadoSubConceptoGasto"
    const val SP_MOBILE_INFORMACION_USUARIO_CON_FACTURA = "spMobileInformacionUsuarioConFactura"
    const val SP_MOBILE_INFORMACION_USUARIO_SIN_FACTURA = "spMobileInformacionUsuarioSinFactura"
    const val SAVE_ESTADOS_FACTURA_ELECTRONICA = "saveEstadosFacturaElectronica"
    const val SP_MOBILE_LISTADO_CONCEPTO_GASTO = "spMobileListadoConceptoGasto"
    const val SELECT_FACTURACION_ELECTRONICA_S = "selectFacturacionElectronicaS"
    const val SP_MOBILE_RESUMEN_FINANCIERO = "spMobileResumenFinanciero"

    const val GET_BALANCE_GENERAL = "getBalanceGeneral"
    const val GET_RESULTS = "getPYG"

    const val SP_MOBILE_LISTADO_GASTO = "spMobileListadoGasto"
    const val GASTO = "Gasto"

    const val SP_MOBILE_LISTADO_FACTURAS = "spMobileListadoFacturas"
    const val SELECT_RESUMEN_FACTURA = "selectResumenFactura"
    const val SP_MOBILE_LISTADO_MEDIO_PAGO = "spMobileListadoMedioPago"

    const val SP_MOBILE_LISTADO_COTIZACION = "spMobileListadoCotizacion"
    const val SELECT_RESUMEN_COTIZACION = "selectResumenCotizacion"

    const val UTIL_DASHBOARD_VARIABLES_MASTER = "utilDashboardVariablesMaster"
    const val UTIL_DASHBOARD_INGRESOS_EGRESOS = "utilDashboardIngresosEgresos"
    const val UTIL_DASHBOARD_VENTAS = "utilDashboardVentas"

    const val SP_MOBILE_LISTADO_IMAGEN_GASTO = "spMobileListadoImagenGasto"

    //Productos
    const val SAVE_ENTITY_CONCEPTO_PS = "saveEntityConceptoPS"

    const val SP_MOBILE_AGENTE_RETENEDOR = "spMobileAgenteRetenedor"
    const val SP_MOBILE_RESPONSABILIDAD_TRIBUTARIA = "spMobileResponsabilidadTributaria"

    const val RPT_CARTERA_VENCIDA_EDADES_CLIENTE = "rptCarteraVencidaEdadesCliente"
    const val SP_MOBILE_LISTADO_ACTIVIDAD_ECONOMICA = "spMobileListadoActividadEconomica"
    const val SP_MOBILE_LISTADO_AREA = "spMobileListadoArea"
    const val SP_MOBILE_INGRESO_REGIMEN = "spMobileIngresoRegimen"
    const val SP_MOBILE_LISTADO_BANCOS = "spMobileListadoBancos"
    const val SP_MOBILE_LISTADO_PRODUCTO_SERVICIO = "spMobileListadoProductoServicio"
    const val SP_MOBILE_RESOLUCION_FACTURA = "spMobileResolucionFactura"
    const val SP_MOBILE_SAVE_PRECIOS_PRODUCTO = "spMobileSavePreciosProducto"
    const val UTIL_CONVERTIR_COTIZACION_A_FACTURA_V = "utilConvertirCotizacionAFacturaV"
    const val UUID_DOCUMENTO = "uuidDocumento"

    const val UTIL_CONTROL_MULTITRANSACCION = "utilControlMultiTransaccion"

    /**
     * Methods to Countries
     * */
    const val COUNTRIES_ENTITY_NAME = "Pais"

    /**
     * Methods to Initial Invoice companies
     * */
    const val USER_BRANCH_ENTITY_NAME = "SucursalUsuario"
    const val QUOTATION_STATE_ENTITY_NAME = "EstadoCotizacion"
    const val INVOICE_STATE_ENTITY_NAME = "EstadosFactura"

}
