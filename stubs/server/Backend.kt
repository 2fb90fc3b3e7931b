// Stand-in replacement for the app's backend (callMasterDBSp, callLoginSp, callCompanySp) for tests and
// the start command: an in-memory store of tables seeded from seed.json, and one handler per requestName.
package com.jalnezo.empresas.stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TreeMap
import java.util.UUID

internal class Fail(val code: String, msg: String) : Exception(msg)

internal fun fail(code: String, msg: String): Nothing = throw Fail(code, msg)

/** One request: its parameters, the company (strIdDB / idEmpresa / session) and the session of its token. */
internal class Ctx(val p: JsonObject, val company: Long?, val session: JsonObject?, val token: String?)

/** An invoice or a quotation: header table, line table and the keys that differ between them. */
private class Doc(val t: String, val lines: String, val key: String, val code: String, val voucher: String, val states: String)

private val FAC = Doc("Factura", "RegistroFactura", "idFactura", "codigoFacturaVenta", "idComprobanteFactura", "EstadosFactura")
private val COT = Doc("Cotizacion", "RegistroCotizacion", "idCotizacion", "codigoCotizacion", "idComprobanteCotizacion", "EstadoCotizacion")

internal class Backend(seed: JsonObject) {
    private val tables = TreeMap<String, MutableList<JsonObject>>(String.CASE_INSENSITIVE_ORDER)
    private val handlers = HashMap<String, (Ctx) -> JsonObject>()

    fun t(name: String) = tables.getOrPut(name) { mutableListOf() }
    fun rows(name: String, c: Ctx) = t(name).filter { !it.has("idEmpresa") || c.company == null || it.l("idEmpresa") == c.company }
    private fun find(name: String, c: Ctx, key: String = "id", v: Any?) = v?.toString()?.let { id -> rows(name, c).firstOrNull { cmp(it.s(key), id) == 0 } }
    /** Stores a copy of [row] under the next id (first key, for "ORDER BY 1") and returns the stored row. */
    fun add(name: String, row: JsonObject): JsonObject {
        val id = (t(name).maxOfOrNull { it.l("id") } ?: 0) + 1
        return JsonObject().set("id" to id).apply { row.entrySet().forEach { (k, v) -> if (k != "id") add(k, v) }; t(name).add(this) }
    }
    fun insert(name: String, row: JsonObject): Long = add(name, row).l("id")
    private fun today() = SimpleDateFormat("yyyy/MM/dd").format(Date())

    init {
        seed.entrySet().filter { it.key != "_requests" }.forEach { (name, rows) ->
            t(name).addAll(rows.asJsonArray.map { r -> relDates(r.asJsonObject) })
        }
        register()
        // Documents (invoices, quotations, expenses) are seeded as the requests that make them.
        seed.getAsJsonArray("_requests")?.forEach { r ->
            val p = relDates(r.asJsonObject.getAsJsonObject("parameters"))
            handlers[r.asJsonObject.s("requestName")]!!(Ctx(p, p.l("strIdDB"), obj("idUsuario" to 1, "idEmpresa" to p.l("strIdDB")), null))
        }
    }

    /** Seed dates written "today" or "today-30" become dates relative to the day the server starts. */
    private fun relDates(r: JsonObject): JsonObject = r.apply {
        entrySet().filter { it.value.isJsonPrimitive && it.value.asString.matches(Regex("today([+-]\\d+)?")) }.forEach { e ->
            val days = e.value.asString.removePrefix("today").ifEmpty { "0" }.toLong()
            addProperty(e.key, SimpleDateFormat("yyyy/MM/dd").format(Date(System.currentTimeMillis() + days * 86_400_000)))
        }
    }

    fun call(body: String, token: String?): JsonObject = synchronized(this) {
        try {
            val req = JsonParser.parseString(body).asJsonObject
            val name = req.s("requestName") ?: fail("1", "requestName missing")
            val p = req.getAsJsonObject("parameters") ?: JsonObject()
            val session = token?.takeIf { it.isNotBlank() }?.let { tk -> t("Sesion").firstOrNull { it.s("token") == tk } }
            if (session?.has("fin") == true) { if (name == "logoutUsuario") t("Sesion").remove(session); fail("606", "Sesión expirada") }
            val company = p.s("strIdDB")?.toLongOrNull() ?: p.s("idEmpresa")?.toLongOrNull() ?: session?.l("idEmpresa")
            val h = handlers[name] ?: fail("1", "Procedimiento desconocido: $name")
            h(Ctx(p, company, session, token))
        } catch (e: Fail) {
            obj("strCodigo" to e.code, "strMensaje" to e.message, "strStack" to "")
        }
    }

    // ---- envelopes
    private fun ok(vararg sets: List<JsonElement>) = obj("strCodigo" to "0", "strMensaje" to "", "strStack" to "",
        "aryRecordset" to JsonArray().apply { (if (sets.isEmpty()) listOf(listOf()) else sets.toList()).forEach { add(arr(it)) } })
    private fun saved(id: Any, vararg sets: List<JsonElement>) = ok(*sets).set("objData" to obj("nuevoId" to id.toString()))

    private fun on(vararg names: String, h: (Ctx) -> JsonObject) = names.forEach { handlers[it] = h }

    // ---- generic reads: where, order, page
    private val alias = mapOf(
        "Gasto" to mapOf("T.descripcion" to "tercero", "SC.nombre" to "categoria"),
        "Tercero" to mapOf("codigo" to "documento"),
        "Cotizacion" to mapOf("nombreEstado" to "strEstado"),
        "Municipio" to mapOf("CityCountryId" to "idPais", "CityName" to "nombre"),
        "TipoDocumentoTercero" to mapOf("DocIdentidadCodigo" to "codigo"),
    )

    private fun query(table: String, c: Ctx): List<JsonObject> {
        val w = Where(c.p.s("where"), alias[table] ?: emptyMap())
        val all = rows(table, c).filter { w.matches(it) }.orderBy(c.p.s("orderBy"))
        val size = c.p.s("pageSize")?.toIntOrNull() ?: c.p.s("top")?.toIntOrNull() ?: all.size
        val page = (c.p.s("pageNumber")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return all.drop((page - 1) * size).take(size).map { it.copy().set("count_registers" to all.size, "totalRegistros" to all.size) }
    }

    private fun company(c: Ctx) = find("Empresa", c, v = c.company) ?: fail("1", "Empresa no encontrada")
    private fun user(login: String?, hash: String?) =
        t("Usuario").firstOrNull { it.s("login").equals(login, true) && it.s("hashCode").equals(hash, true) }
            ?: fail("1", "Usuario o contraseña incorrectos")
    private fun companies(u: JsonObject) = t("Empresa").filter { e -> e.getAsJsonArray("usuarios").any { it.asLong == u.l("id") } }
    private fun userOf(c: Ctx) = find("Usuario", c, v = c.session?.s("idUsuario") ?: c.p.s("idUsuario")
        ?: find("Empresa", c, v = c.company)?.getAsJsonArray("usuarios")?.firstOrNull()?.asString)

    private fun register() {
        // ---- account, devices, companies, sessions
        on("loginUsuario") { c ->
            val u = user(c.p.s("login"), c.p.s("hashCode"))
            val known = t("Dispositivo").any { it.l("idUsuario") == u.l("id") && it.s("cuid") == c.p.s("cuid") }
            ok(listOf(obj("tipoRespuesta" to if (known) 4 else 2)))
        }
        on("saveDispositivo") { c ->
            val u = user(c.p.s("strLogin"), c.p.s("strHashCode"))
            if (t("Dispositivo").none { it.l("idUsuario") == u.l("id") && it.s("cuid") == c.p.s("strCuid") })
                insert("Dispositivo", obj("cuid" to c.p.s("strCuid"), "idUsuario" to u.l("id"), "nombre" to c.p.s("strNombre"),
                    "tipo" to c.p.s("nmbTipo"), "host" to c.p.s("strHost"), "arch" to c.p.s("arch"), "os" to c.p.s("os")))
            ok(listOf(obj("tipoRespuesta" to 4)))
        }
        on("ListadoEmpresas") { c ->
            ok(companies(user(c.p.s("login"), c.p.s("hashCode"))).map { obj("id" to it.l("id"), "documento" to it.s("documento"), "nombre" to it.s("nombre")) })
        }
        on("iniciarSesion") { c ->
            val u = user(c.p.s("login"), c.p.s("hashCode"))
            val e = companies(u).firstOrNull { it.l("id") == c.p.l("idEmpresa") } ?: fail("1", "Empresa no encontrada")
            val token = UUID.randomUUID().toString()
            insert("Sesion", obj("token" to token, "idUsuario" to u.l("id"), "idEmpresa" to e.l("id"), "inicio" to Date().toString()))
            val session = obj("apellido" to u.s("apellido"), "nombre" to u.s("nombre"), "correo" to u.s("correo"), "telefono" to u.s("telefono"),
                "idUsuario" to u.s("id"), "administrador" to u.l("administrador"), "nit" to e.s("documento"), "nombreCompania" to e.s("nombre"),
                "dataParametrizacion" to e.get("dataParametrizacion").toString(), "token" to token)
            listOf("describeLicencia", "tipoLicencia", "estructuraCuentas", "pais", "fechaUltimoCierre", "idCentroCosto", "idLineaGeneral",
                "idUnidadMedida", "porcentajeICA", "idMunicipio", "codMunicipio", "imgLogo", "soenacToken", "dianTestSetId",
                "facturacionElectronicaSync").forEach { session.add(it, e.get(it)) }
            obj("strCodigo" to "0", "strMensaje" to "", "strStack" to "", "objData" to session)
        }
        on("logoutUsuario") { c -> c.session?.set("fin" to Date().toString()); ok() }
        on("solicitarCambioPassword") { c ->
            val u = t("Usuario").firstOrNull { it.s("login").equals(c.p.s("strEmail"), true) } ?: fail("2", "Correo no registrado")
            insert("CambioPassword", obj("idUsuario" to u.l("id"), "correo" to u.s("correo"), "fecha" to today()))
            ok()
        }

        // ---- onboarding: each step keeps the whole dataParametrizacion (strJson) and its own fields
        on("spMobileRequiereFactura", "spRegistroRapidoMobilePaso4", "spMobileInformacionUsuarioConFactura", "spMobileFagenteRetencion",
            "spMobileInformacionUsuarioSinFactura", "spMobileResolucionFactura", "spMobileFacturaManual", "spMobileGuardarLogo",
            "spMobileGetFiscalExcel", "spMobileIngresoRegimen", "spMobileDeclarante", "spMobileAgenteRetenedor", "spMobileResumeOrg",
            "spMobileValorIngreso", "spMobileDocNomenclatura", "spMobileResponsabilidadTributaria", "spMobileCuentaBancaria") { c -> setup(c) }

        // ---- catalogs and generic lookups
        on("getEntityByDynamicWhere") { c -> val n = c.p.s("entityName") ?: fail("1", "entityName")
            ok(query(n, c).onEach { if (n == "Cotizacion") it.set("fecha" to dateKey(it.s("fecha")), "fechaVencimiento" to dateKey(it.s("fechaVencimiento"))) }) } // quotation detail: dates yyyyMMdd, as the SP
        on("getEntityByCode", "getdocumentoCorrelativoByNombre") { c -> ok(rows(c.p.s("entityName") ?: "ComprobanteContable", c).filter { it.s("codigo") == c.p.s("code") }) }
        on("getEntityById") { c -> ok(rows(c.p.s("entityName") ?: fail("1", "entityName"), c).filter { cmp(it.s("id"), c.p.s("id")) == 0 }) }
        on("getSisIntSucursalByPKs", "getSisIntSucursalByIdDB") { c -> ok(query("Sucursal", c)) }
        on("getIniUnidadMedidaEmpresaByIdDB") { c -> ok(query("unidadMedida", c)) }
        mapOf("spMobileListadoBancos" to "Banco", "spMobileTipoCuenta" to "TipoCuenta", "spMobileListadoArea" to "Area",
            "spMobileListadoMedioPago" to "MedioPago", "spMobileListadoConceptoGasto" to "ConceptoGasto",
            "spMobileListadoSubConceptoGasto" to "SubConceptoGasto", "spMobileListadoActividadEconomica" to "ActividadEconomica",
            "spMobileListadoCiudadPais" to "Municipio", "spMobileListadoTipoDocIdentidad" to "TipoDocumentoTercero",
            "spMobileListadoAlmacenDefined" to "BodegaSucursal", "spMobileListadoFacturas" to "Factura",
            "spMobileListadoCotizacion" to "Cotizacion", "getFacVenCotizacionesByIdDB" to "Cotizacion", "spMobileListadoGasto" to "Gasto",
            "spMobileListadoImagenGasto" to "ImagenGasto", "spMobileListadoProductoServicio" to "Producto", "spMobileListadoTerceros" to "Tercero",
        ).forEach { (name, table) -> on(name) { c -> if (c.p.has("strJson")) setup(c) else ok(query(table, c)) } }

        // ---- invoices and quotations
        for (d in listOf(FAC, COT)) {
            val n = if (d == FAC) "Factura" else "Cotizacion"
            on("saveEntity$n") { c -> saved(saveHeader(d, c, c.p).l("id")) }
            on("saveRegistro$n") { c -> saved(saveLine(d, c, c.p)) }
            on("deleteRegistro$n") { c ->
                val line = find(d.lines, c, v = c.p.s("idRegistro$n")) ?: fail("1", "Registro no existe")
                t(d.lines).remove(line); find(d.t, c, v = line.s(d.key))?.let { total(d, it) }; saved(line.l("id"))
            }
            on("deleteEntity$n", *(if (d == FAC) arrayOf("deleteFacVenDocFactura") else arrayOf())) { c ->
                val doc = find(d.t, c, v = c.p.s(d.key) ?: c.p.s("id")) ?: fail("1", "Documento no existe")
                t(d.t).remove(doc); t(d.lines).removeIf { it.l(d.key) == doc.l("id") }; ok()
            }
        }
        on("selectResumenFactura") { c ->
            val f = find("Factura", c, v = c.p.s("idFactura")) ?: fail("1", "Factura no existe")
            val o = obj(); listOf("IVV" to "iva", "IOV" to "", "RFV" to "", "RVV" to "", "RCV" to "", "Descuentos" to "descuentos").forEach { (k, f2) ->
                o.set("absValor$k" to num(f.d(f2)), "strAbsValor$k" to money(f.d(f2)))
            }
            ok(listOf(o.set("absSubTotal" to num(f.d("subtotal")), "strAbsSubTotal" to money(f.d("subtotal")), "absValorBruto" to num(f.d("bruto")),
                "strAbsValorBruto" to money(f.d("bruto")), "absValorTotal" to num(f.d("montoTotal")), "strValorTotal" to money(f.d("montoTotal")))))
        }
        on("selectResumenCotizacion") { c ->
            val q = find("Cotizacion", c, v = c.p.s("idCotizacion")) ?: fail("1", "Cotización no existe")
            ok(listOf(obj("strAbsValorIV" to money(q.d("iva")), "strAbsValorIO" to money(0.0), "strAbsValorRFV" to money(0.0),
                "strAbsValorRVV" to money(0.0), "strAbsValorRCV" to money(0.0), "strAbsValorDescuentos" to money(q.d("descuentos")),
                "strSubTotal" to money(q.d("subtotal")), "strValorTotal" to money(q.d("montoTotal")))))
        }
        on("selectEntityFactura") { c ->
            ok(rows("Factura", c).filter { cmp(it.s("numeroDocumento"), c.p.s("numeroDocumento")) == 0 && (c.p.s("idSucursal") == null || it.l("idSucursal") == c.p.l("idSucursal")) }
                .map { f -> f.copy().set("fecha" to dateKey(f.s("fecha")), "fechaVencimiento" to dateKey(f.s("fechaVencimiento")), // as the SP: yyyyMMdd, "code - city, state"
                    "codigoMunicipioICA" to find("Municipio", c, v = f.s("idMunicipioICA"))?.let { "${it.s("codigo")} - ${it.s("nombre")}, ${it.s("nombreEstado")}" }) })
        }
        on("utilControlMultiTransaccion") { c ->
            val key = c.p.s("controlTransaccion") ?: ""
            val mine = { b: JsonObject -> b.s("idUsuario") == c.p.s("idUsuario") }
            if (c.p.l("estado") == 0L) { t("ControlTransaccion").removeIf { (it.s("controlTransaccion") == key || it.s("numero") == key) && mine(it) }; ok(listOf()) }
            else {
                val taken = rows("ControlTransaccion", c).filter { it.s("controlTransaccion") == key && !mine(it) } +
                    rows("Factura", c).filter { it.s("codigoFacturaVenta") == key } + rows("Cotizacion", c).filter { it.s("codigoCotizacion") == key }
                if (taken.isEmpty()) insert("ControlTransaccion", obj("controlTransaccion" to key, "numero" to key.filter { it.isDigit() },
                    "idUsuario" to c.p.s("idUsuario"), "nombreUsuario" to c.p.s("nombreUsuario"), "idEmpresa" to c.company))
                JsonObject().set("strCodigo" to "0", "strMensaje" to "", "strStack" to "", "aryRecordset" to JsonArray().apply { if (taken.isNotEmpty()) add(arr(taken)) })
            }
        }
        on("utilConvertirCotizacionAFacturaV") { c ->
            val q = find("Cotizacion", c, v = c.p.s("idCotizacion")) ?: fail("1", "Cotización no existe")
            val branch = find("SucursalUsuario", c, v = q.s("idSucursal"))
            val voucher = find("ComprobanteContable", c, v = branch?.s(FAC.voucher)) ?: fail("1", "Sin comprobante de factura")
            val p = obj("numeroDocumento" to voucher.l("consecutivo") + 1, "fecha" to today(), "idComprobanteContable" to voucher.l("id"))
            listOf("idCliente", "fechaVencimiento", "idSucursal", "idBodega", "observaciones", "idMedioPago", "idMunicipioICA", "porcentajeICA")
                .forEach { k -> q.get(k)?.let { p.add(k, it) } }
            val f = saveHeader(FAC, c, p.set("idCotizacion" to q.l("id")))
            rows(COT.lines, c).filter { it.l(COT.key) == q.l("id") }.forEach { saveLine(FAC, c, it.copy().set(FAC.key to f.l("id"))) }
            setState(COT, q, "CONVERTIDA")
            ok().set("objData" to obj("documento" to f.s(FAC.code)))
        }

        // ---- DIAN documents of an invoice
        on("selectFacturacionElectronicaS") { c -> ok(*dianSets(c, find("Factura", c, v = c.p.s("id")) ?: fail("1", "Factura no existe"))) }
        on("saveDocumentKeyFactura", "saveEstadosFacturaElectronica") { c ->
            val id = c.p.s("idDocumento") ?: c.p.s("idFactura")
            t("uuidDocumento").removeIf { it.s("idDocumento") == id && it.s("tipoDocumento") == c.p.s("tipoDocumento") }
            insert("uuidDocumento", obj("idDocumento" to id, "tipoDocumento" to c.p.s("tipoDocumento"), "documentKey" to c.p.s("documentKey"), "idEmpresa" to c.company))
            val sent = t("DocumentoDIAN").firstOrNull { it.s("uuid") == c.p.s("documentKey") }
            find("Factura", c, v = id)?.let { setDian(it, if (sent?.get("valido")?.asBoolean == true) 6 else 7) }
            ok()
        }
        on("selectEntityDocumentoElectronico") { c ->
            ok(rows("uuidDocumento", c).filter { it.s("idDocumento") == c.p.s("idDocumento") && it.s("tipoDocumento") == c.p.s("tipoDocumento") })
        }
        on("PdfFacturaElectronica") { c ->
            val key = rows("uuidDocumento", c).firstOrNull { it.s("idDocumento") == (c.p.s("idFactura") ?: c.p.s("id")) }?.s("documentKey")
            val doc = t("DocumentoDIAN").firstOrNull { it.s("uuid") == key } ?: fail("1", "Factura sin documento electrónico")
            ok(listOf(obj("pdfB64" to Dian.pdf(doc))))
        }

        // ---- expenses
        on("spMobileGuardarGasto") { c ->
            val p = c.p
            val old = p.s("id")?.let { find("Gasto", c, v = it) }
            val row = old ?: JsonObject()
            p.entrySet().forEach { (k, v) -> if (k !in setOf("strIdDB", "id", "entityName", "strImagenEnBase64")) row.add(k, v) }
            val sub = find("SubConceptoGasto", c, v = p.s("idSubConceptoGasto")) ?: fail("1", "Subconcepto no existe")
            val con = find("ConceptoGasto", c, v = sub.s("idConceptoGasto"))
            if (old == null) row.set("prefijo" to "GA", "numeroDocumento" to (t("Gasto").maxOfOrNull { it.l("id") } ?: 0) + 1, // its id: the app takes one for the other
                "estado" to 1, "strEstado" to "REGISTRADO", "idEmpresa" to c.company)
            val u = userOf(c)
            row.set("strNumeroDocumento" to row.s("prefijo") + row.s("numeroDocumento"), "idConceptoGasto" to con?.l("id"), "fecha" to dateKey(p.s("fecha")), // as the SP: yyyyMMdd
                "nombre" to con?.s("nombre"), "color" to (con?.s("color") ?: ""), "colorSub" to (sub.s("color") ?: ""), "categoria" to sub.s("nombre"),
                "tercero" to (find("Tercero", c, v = p.s("idTercero"))?.s("descripcion") ?: ""), "varor" to num(p.d("valor")),
                "total_amount" to money(p.d("valor")), "Area" to find("Area", c, v = p.s("idArea"))?.s("nombre"),
                "MedioPago" to find("MedioPago", c, v = p.s("idMedioPago"))?.s("nombre"),
                "nombreSucursal" to (find("Sucursal", c, v = p.s("idSucursal"))?.s("nombre") ?: ""),
                "usuario" to u?.let { it.s("nombre") + " " + it.s("apellido") }, "nombreImagen" to p.s("strNombreImagen"),
                "extensionImagen" to p.s("strExtensionImagen"), "editando" to false).def("factura" to "", "base64Image" to "")
            val id = if (old == null) insert("Gasto", row) else old.l("id")
            p.s("strImagenEnBase64")?.takeIf { it.isNotEmpty() }?.let { img ->
                t("ImagenGasto").removeIf { it.l("idGasto") == id }
                insert("ImagenGasto", obj("nombre" to p.s("strNombreImagen"), "strExtensionImagen" to p.s("strExtensionImagen"),
                    "strImagenEnBase64" to img, "idGasto" to id, "numeroDocumento" to row.s("numeroDocumento"), "idEmpresa" to c.company))
            }
            saved(id)
        }
        on("spMobileEliminarGasto") { c ->
            val g = find("Gasto", c, v = c.p.s("idGasto")) ?: fail("1", "Gasto no existe")
            t("Gasto").remove(g); t("ImagenGasto").removeIf { it.l("idGasto") == g.l("id") }; ok()
        }

        // ---- products
        on("saveEntityConceptoPS") { c ->
            val p = c.p
            val unit = find("unidadMedida", c, v = p.s("idUnidadMedida"))
            val prod = p.s("entityName") != "ConceptoServicioV"
            saved(insert("Producto", obj("tipoConcepto" to if (prod) "PRODUCTO" else "SERVICIO", "esProducto" to prod, "codigo" to p.s("codigo"),
                "nombre" to p.s("nombre"), "descripcion" to (p.s("descripcion") ?: ""), "existencias" to 0, "maximoDescuento" to num(p.d("maximoDescuento")),
                "idUnidadMedida" to (unit?.l("id") ?: 0), "idLinea" to p.l("idLinea"), "precioVentaA" to num(p.d("precioVentaA")),
                "strPrecioVentaA" to money(p.d("precioVentaA")), "codigoUnidadMedida" to (unit?.let { "${it.s("codigo")} - ${it.s("nombre")}" } ?: "Unidades"),
                "idEstadoProducto" to 1, "porcentajeIVA" to 19, "idEmpresa" to c.company)))
        }
        on("spMobileSavePreciosProducto") { c ->
            val pr = find("Producto", c, v = c.p.s("idConceptoProducto")) ?: fail("1", "Producto no existe")
            pr.set("precioVentaA" to num(c.p.d("valorA")), "strPrecioVentaA" to money(c.p.d("valorA")))
            c.p.s("descripcion")?.let { pr.set("descripcion" to it) }
            ok()
        }

        // ---- customers and providers
        on("saveEntityTercero") { c ->
            val p = c.p
            val old = p.s("id")?.let { find("Tercero", c, v = it) }
            val row = old ?: JsonObject()
            p.entrySet().forEach { (k, v) -> if (k !in setOf("strIdDB", "id", "entityName")) row.add(k, v) }
            val type = find("TipoDocumentoTercero", c, v = p.s("idTipoDocumento"))
            val city = find("Municipio", c, v = p.s("idMunicipio"))
            row.set("is_customer" to p.l("esCliente"), "codigoTipoDocumento" to (type?.s("codigo") ?: ""), "strTipoDocumento" to type?.s("nombre"),
                "municipio" to (city?.s("nombre") ?: p.s("strMunicipio")), "departamento" to city?.s("nombreEstado"),
                "nombrePais" to (find("Pais", c, v = p.s("idPais"))?.s("nombre") ?: p.s("strPais")), "idEmpresa" to c.company)
                .def("cupoCreditoCliente" to 0, "diasCreditoCliente" to p.l("shortDiasCreditoCliente"), "esProveedor" to 0, "idTipoProveedor" to 0)
            saved(if (old == null) insert("Tercero", row) else old.l("id"))
        }

        // ---- dashboard and reports, computed from the stored invoices and expenses
        on("utilDashboardVentas") { c ->
            val y = today().take(4).toInt()
            ok((1..12).map { m -> obj("mes" to m, "anioActual" to sales(c, y, m).toLong(), "anioAnterior" to sales(c, y - 1, m).toLong()) })
        }
        on("utilDashboardIngresosEgresos") { c ->
            val y = today().take(4).toInt()
            ok((1..12).map { m -> obj("mes" to m, "ingresosAnioActual" to num(sales(c, y, m)), "egresosAnioActual" to num(spent(c, y, m))) })
        }
        on("utilDashboardVariablesMaster") { c -> ok(rows("VariableMaster", c)) }
        on("spMobileResumenFinanciero") { c ->
            val inc = sales(c); val exp = spent(c)
            ok(listOf(obj("Disponible" to plain(inc - exp))), listOf(obj("Ingresos" to plain(inc))), listOf(obj("Egresos" to plain(exp))))
        }
        on("spMobileLiquidacionSimple") { c ->
            val y = today().take(4).toInt()
            val inv = invoices(c).filter { dateKey(it.s("fecha"))!!.startsWith("$y") }
            val inc = inv.sumOf { it.d("subtotal") }; val iva = inv.sumOf { it.d("iva") }
            val ica = inv.sumOf { it.d("subtotal") * it.d("porcentajeICA") / 1000 }
            val rate = rateSimple(c, inc)
            val simple = inc * rate / 100
            val simpleRegime = company(c).getAsJsonObject("dataParametrizacion")?.getAsJsonObject("paso3")?.getAsJsonObject("paso3A")?.l("regimenSimple") == 1L
            ok(listOf(obj("ICA" to plain(ica), "Tarifa" to plain(rate), "SimpleBruto" to plain(simple), "ImpuestoSimple" to plain(simple - ica),
                "IVA" to plain(iva), "Impoconsumo" to plain(0.0), "PensionEmpleado" to plain(0.0),
                "ImpuestoPagar" to plain(simple - ica + iva), "TotalImpuesto" to plain(simple + iva), "TipoRegimen" to if (simpleRegime) 1 else 2)))
        }
        on("getBalanceGeneral") { c ->
            val inv = invoices(c, c.p.s("fechaSuperior"))
            val due = inv.filter { it.l("pagado") == 0L }.sumOf { it.d("montoTotal") }
            val cash = inv.filter { it.l("pagado") != 0L }.sumOf { it.d("montoTotal") } - spent(c, to = c.p.s("fechaSuperior"))
            val iva = inv.sumOf { it.d("iva") }
            report(due + cash, listOf("1" to "ACTIVO" to due + cash, "1105" to "CAJA Y BANCOS" to cash, "1305" to "CLIENTES" to due,
                "2" to "PASIVO" to iva, "2408" to "IVA POR PAGAR" to iva, "3" to "PATRIMONIO" to due + cash - iva, "3605" to "RESULTADO DEL EJERCICIO" to due + cash - iva))
        }
        on("getPYG") { c ->
            val inc = invoices(c, c.p.s("fechaSuperior")).sumOf { it.d("subtotal") }
            val byConcept = expenses(c, c.p.s("fechaSuperior")).groupBy { it.s("nombre") ?: "OTROS" }.map { (k, v) -> "51" to k.uppercase() to v.sumOf { it.d("valor") } }
            val exp = byConcept.sumOf { it.second }
            report(inc, listOf("4" to "INGRESOS" to inc, "4135" to "VENTAS" to inc, "5" to "GASTOS" to exp) + byConcept + listOf("36" to "UTILIDAD" to inc - exp))
        }
        on("rptCarteraVencidaEdadesCliente") { c ->
            val now = System.currentTimeMillis()
            val fmt = SimpleDateFormat("yyyyMMdd")
            val open = invoices(c).filter { it.l("pagado") == 0L && it.s("strEstado") != "PAGADA" &&
                cmp(it.s("fecha"), c.p.s("fechaInicial") ?: "0") >= 0 && cmp(it.s("fecha"), c.p.s("fechaFinal") ?: "9") <= 0 &&
                (c.p.s("idTercero").isNullOrEmpty() || it.s("idCliente") == c.p.s("idTercero")) }
            val all = open.sumOf { it.d("montoTotal") }
            ok(open.groupBy { it.s("nombreCliente") ?: "" }.flatMap { (name, list) ->
                val sum = list.sumOf { it.d("montoTotal") }
                listOf(obj("nombreCliente" to name, "strSaldo" to money(sum), "strGrupo1" to plain(if (all > 0) sum * 100 / all else 0.0) + "%",
                    "indicador" to "T", "numeroDocumento" to "", "fecha" to "", "fechaVencimiento" to "", "diasVencidos" to "", "color" to 0,
                    "strGrupo6" to money(sum), "grupo2" to "")) + list.map { f ->
                    val days = ((now - (fmt.parse(dateKey(f.s("fechaVencimiento")) ?: "")?.time ?: now)) / 86_400_000).coerceAtLeast(0)
                    obj("nombreCliente" to name, "strSaldo" to money(f.d("montoTotal")), "strGrupo1" to plain(if (sum > 0) f.d("montoTotal") * 100 / sum else 0.0) + "%",
                        "indicador" to "D", "numeroDocumento" to f.s(FAC.code), "fecha" to f.s("fecha"), "fechaVencimiento" to f.s("fechaVencimiento"),
                        "diasVencidos" to days.toString(), "color" to if (days == 0L) 0 else if (days <= 30) 1 else 2,
                        "strGrupo6" to money(f.d("montoTotal")), "grupo2" to if (days <= 30) "0-30" else if (days <= 60) "31-60" else "+60")
                }
            })
        }
    }

    // ---- onboarding
    private fun setup(c: Ctx): JsonObject {
        val e = company(c)
        c.p.s("strJson")?.let { e.add("dataParametrizacion", JsonParser.parseString(it)) }
        c.p.entrySet().forEach { (k, v) -> if (k !in setOf("strIdDB", "strJson")) e.add(k, v) }
        c.p.s("strDocumento")?.let { e.set("documento" to it) }
        (c.p.s("strRazonSocial") ?: c.p.s("strNombre"))?.let { e.set("nombre" to it) }
        c.p.s("strImagenEnBase64")?.let { e.set("imgLogo" to it) }
        val income = (listOf("") + (2..4).map { "$it" }).sumOf { c.p.s("valorIngreso$it")?.toDoubleOrNull() ?: 0.0 }
        return saved(e.l("id"), listOf(obj("TarifaUVT" to plain(rateSimple(c, income)), "IngresosTotales" to plain(income))))
    }

    /** SIMPLE regime rate (percent) for a yearly income, by its size in UVT. */
    private fun rateSimple(c: Ctx, income: Double): Double {
        val uvt = rows("VariableMaster", c).firstOrNull { it.s("descripcion") == "UVT" }?.d("valor")?.takeIf { it > 0 } ?: 1.0
        return listOf(6000 to 1.2, 15000 to 2.8, 30000 to 6.8, 100000 to 8.1).firstOrNull { income / uvt <= it.first }?.second ?: 8.1
    }

    // ---- invoices and quotations
    private fun saveHeader(d: Doc, c: Ctx, p: JsonObject): JsonObject {
        val old = p.s("id")?.let { find(d.t, c, v = it) }
        val row = old ?: JsonObject()
        p.entrySet().forEach { (k, v) -> if (k != "strIdDB" && k != "id") row.add(k, v) }
        val branch = find("SucursalUsuario", c, v = row.s("idSucursal"))
        val voucher = find("ComprobanteContable", c, v = branch?.s(d.voucher))
        if (old == null) {
            val n = row.s("numeroDocumento")?.toLongOrNull() ?: ((voucher?.l("consecutivo") ?: 0) + 1)
            voucher?.let { if (n > it.l("consecutivo")) it.set("consecutivo" to n.toString()) }
            row.set("numeroDocumento" to n, "pagado" to 0, "entregado" to 0, "idEmpresa" to c.company, "idUsuario" to (userOf(c)?.l("id") ?: 0))
            setState(d, row, null); setDian(row, 0)
        }
        val cust = find("Tercero", c, v = row.s("idCliente"))
        val cellar = find("BodegaSucursal", c, "idBodega", row.s("idBodega"))
        val city = find("Municipio", c, v = row.s("idMunicipioICA"))
        val prefix = voucher?.s("prefijo") ?: ""
        row.set("prefijo" to prefix, d.code to prefix + row.s("numeroDocumento"), "strNumeroDocumento" to prefix + row.s("numeroDocumento"),
            "fechaLarga" to row.s("fecha"), "documentoCliente" to (cust?.s("documento") ?: ""), "nombreCliente" to (cust?.s("descripcion") ?: ""),
            "cliente" to (cust?.s("descripcion") ?: ""), "nombreSucursal" to (branch?.s("nombre") ?: ""), "codigoBodega" to (cellar?.s("codigoBodega") ?: ""),
            "nombreBodega" to (cellar?.s("nombreBodega") ?: ""), "idCiudad" to row.l("idMunicipioICA"), "nombreCiudad" to (city?.s("nombre") ?: ""),
            "codigoMunicipioICA" to city?.s("codigo"), "tarifaICA" to (row.s("porcentajeICA") ?: "0"), "rateICA" to (row.s("porcentajeICA") ?: "0"),
            "idVendedor" to row.l("idUsuario"), "accounting_voucher_id" to voucher?.l("id"), "editando" to false)
            .def("observaciones" to "", "fechaVencimiento" to row.s("fecha"), "idBodega" to 0, "idSucursal" to 0, "idMunicipioICA" to "0", "porcentajeICA" to "0")
        val stored = if (old == null) add(d.t, row).let { it.set(d.key to it.l("id")) } else row
        t("ControlTransaccion").removeIf { it.s("controlTransaccion") == row.s(d.code) }
        return total(d, stored)
    }

    private fun saveLine(d: Doc, c: Ctx, p: JsonObject): Long {
        val doc = find(d.t, c, v = p.s(d.key)) ?: fail("1", "Documento no existe")
        val prod = find("Producto", c, v = p.s("idConceptoProducto"))
        val unit = find("unidadMedida", c, v = p.s("idUnidadMedida"))
        val row = JsonObject().apply { p.entrySet().forEach { (k, v) -> if (k !in setOf("strIdDB", "id", FAC.key, COT.key)) add(k, v) } }
        val total = p.d("cantidad") * p.d("valorUnitario") - p.d("valorDescuento") // net: the app sends valorTotal before the discount
        val rate = prod?.d("porcentajeIVA") ?: 0.0
        row.set(d.key to doc.l("id"), "valorTotal" to num(total), "strValorTotal" to money(total), "porcentajeIVA" to num(rate),
            "valorIVA" to Math.round(total * rate / 100), "unidadMedida" to unit?.s("nombre"), "codigoUnidadMedida" to unit?.s("codigo"),
            "acumulaCentroCosto" to "0", "idEmpresa" to c.company)
            .def("idCentroCosto" to 0, "codigoConceptoProducto" to prod?.s("codigo"), "descripcion" to prod?.s("nombre"), "porcentajeDescuento" to 0, "valorDescuento" to 0)
        val id = insert(d.lines, row)
        total(d, doc)
        return id
    }

    /** Sums the lines into the header: bruto, descuentos, subtotal, iva, montoTotal and its text. */
    private fun total(d: Doc, doc: JsonObject): JsonObject {
        val lines = t(d.lines).filter { it.l(d.key) == doc.l("id") }
        val sub = lines.sumOf { it.d("valorTotal") }; val iva = lines.sumOf { it.d("valorIVA") }
        return doc.set("bruto" to num(lines.sumOf { it.d("cantidad") * it.d("valorUnitario") }), "descuentos" to num(lines.sumOf { it.d("valorDescuento") }),
            "subtotal" to num(sub), "iva" to num(iva), "montoTotal" to num(sub + iva), "strAbsvarorTotal" to money(sub + iva), "lineas" to lines.size)
    }

    /** Sets the state by description (null: the first state) from the document's state catalog. */
    private fun setState(d: Doc, doc: JsonObject, name: String?) {
        val s = t(d.states).sortedBy { it.l("orden") }.firstOrNull { name == null || it.s("descripcion") == name } ?: return
        doc.set("estado" to s.l("id"), "strEstado" to s.s("descripcion"), "colorMobile" to s.s("colorMobile"))
    }

    private fun setDian(f: JsonObject, code: Int) {
        val s = t("EstadoDIAN").firstOrNull { it.l("id") == code.toLong() }
        f.set("CodigoEstadoDIAN" to code, "idEstadoFE" to code, "DescripcionEstadoDIAN" to s?.s("descripcion"), "ColorEstadoDIAN" to s?.s("color"))
    }

    /** The 16 record sets the app turns into the DIAN invoice body (§2.10 of the protocol notes). */
    private fun dianSets(c: Ctx, f: JsonObject): Array<List<JsonElement>> {
        val cust = find("Tercero", c, v = f.s("idCliente")) ?: obj()
        val lines = rows("RegistroFactura", c).filter { it.l("idFactura") == f.l("id") }
        val days = ((SimpleDateFormat("yyyyMMdd").parse(dateKey(f.s("fechaVencimiento")))?.time ?: 0) -
            (SimpleDateFormat("yyyyMMdd").parse(dateKey(f.s("fecha")))?.time ?: 0)) / 86_400_000
        val e = company(c)
        fun amt(v: Double) = plain(v)
        return arrayOf(
            listOf(obj("number" to f.l("numeroDocumento"), "send" to true, "type_operation_id" to 10, "type_document_id" to 1, "type_currency_id" to 35)),
            listOf(obj("start_date" to f.s("fecha")?.replace('/', '-'), "end_date" to f.s("fechaVencimiento")?.replace('/', '-'))),
            listOf(obj("identification_number" to cust.s("documento"), "dv" to cust.s("digitoVerificacion"),
                "type_document_identification_id" to cust.l("idTipoDocumento"), "type_organization_id" to if (cust.s("naturaleza") == "J") 1 else 2,
                "language_id" to 79, "country_id" to 46, "municipality_id" to cust.l("idMunicipio"), "type_regime_id" to (cust.s("idTipoRegimen")?.toLongOrNull() ?: 2),
                "name" to cust.s("descripcion"), "phone" to cust.s("telefono1"), "address" to cust.s("direccion1"), "email" to cust.s("mail"),
                "merchant_registration" to "0000000-00", "type_liability_id" to 117, "tax_detail_id" to 1)),
            listOf(obj("payment_form_id" to if (days > 0) 2 else 1, "payment_method_id" to (f.s("idMedioPago")?.toLongOrNull() ?: 10),
                "payment_due_date" to f.s("fechaVencimiento")?.replace('/', '-'), "duration_measure" to days.toString())),
            listOf(),
            listOf(),
            listOf(obj("line_extension_amount" to amt(f.d("subtotal")), "tax_exclusive_amount" to amt(f.d("subtotal")),
                "tax_inclusive_amount" to amt(f.d("montoTotal")), "allowance_total_amount" to amt(f.d("descuentos")), "charge_total_amount" to amt(0.0),
                "payable_amount" to amt(f.d("montoTotal")))),
            lines.map { l -> obj("unit_measure_id" to 70, "invoiced_quantity" to l.s("cantidad"), "line_extension_amount" to amt(l.d("valorTotal")),
                "free_of_charge_indicator" to 0, "reference_price_id" to 1, "description" to l.s("descripcion"), "code" to l.s("codigoConceptoProducto"),
                "type_item_identification_id" to 4, "price_amount" to amt(l.d("valorUnitario")), "base_quantity" to l.s("cantidad"),
                "allowance_charges" to arr(listOfNotNull(obj("charge_indicator" to false, "allowance_charge_reason" to "DESCUENTO", "amount" to amt(l.d("valorDescuento")),
                    "base_amount" to amt(l.d("cantidad") * l.d("valorUnitario"))).takeIf { l.d("valorDescuento") > 0 })), "idRegistro" to l.l("id")) },
            listOf(obj("fecha" to f.s("fecha"), "observaciones" to f.s("observaciones"))),
            lines.filter { it.d("porcentajeIVA") > 0 }.map { l -> obj("tax_id" to 1, "tax_amount" to amt(l.d("valorIVA")),
                "taxable_amount" to amt(l.d("valorTotal")), "percent" to amt(l.d("porcentajeIVA")), "idRegistro" to l.l("id")) },
            listOf(),
            listOf(obj("text" to f.s("observaciones"))),
            listOf(),
            listOf(),
            listOf(),
            listOfNotNull(e.s("resolution_id")?.let { obj("resolution_id" to it) }),
        )
    }

    // ---- figures for dashboard and reports
    private fun invoices(c: Ctx, to: String? = null) = rows("Factura", c).filter { it.s("strEstado") != "ANULADA" && (to == null || cmp(it.s("fecha"), to) <= 0) }
    private fun expenses(c: Ctx, to: String? = null) = rows("Gasto", c).filter { to == null || cmp(it.s("fecha"), to) <= 0 }
    private fun inMonth(date: String?, y: Int?, m: Int?) = dateKey(date)!!.let { (y == null || it.startsWith("$y")) && (m == null || it.drop(4).take(2).toIntOrNull() == m) }
    private fun sales(c: Ctx, y: Int? = null, m: Int? = null) = invoices(c).filter { inMonth(it.s("fecha"), y, m) }.sumOf { it.d("subtotal") }
    private fun spent(c: Ctx, y: Int? = null, m: Int? = null, to: String? = null) = expenses(c, to).filter { inMonth(it.s("fecha"), y, m) }.sumOf { it.d("valor") }

    /** Report rows: a code of one digit is a level-1 heading; percentages are of [base]. */
    private fun report(base: Double, lines: List<Pair<Pair<String, String>, Double>>) = ok(lines.map { (k, v) ->
        obj("nombre" to k.second, "saldo2str" to money(v), "porcentaje2str" to plain(if (base != 0.0) v * 100 / base else 0.0) + "%",
            "nivel" to if (k.first.length == 1) "1" else "2", "code" to k.first)
    })
}
