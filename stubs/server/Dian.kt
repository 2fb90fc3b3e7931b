// Stand-in replacement for the DIAN electronic-invoicing API (APIDIAN ubl2.1 routes) for tests and the
// start command: checks and keeps each submitted invoice, answers with its key and validity, makes its PDF.
package com.jalnezo.empresas.stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.itextpdf.text.Document
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfWriter
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID
import kotlin.math.abs

internal object Dian {

    /** [path] is what follows `api/ubl2.1/`: `invoice`, `invoice/{testSetId}`, `status/zip/{trackId}`, `logs/{id}`. */
    fun route(b: Backend, path: List<String>, body: String, token: String?): Pair<Int, JsonElement> = synchronized(b) {
        val e = b.t("Empresa").firstOrNull { token != null && it.s("soenacToken") == token }
            ?: return 401 to obj("message" to "Unauthenticated.")
        val docs = b.t("DocumentoDIAN").filter { it.l("idEmpresa") == e.l("id") }
        when (path[0]) {
            "invoice" -> 200 to invoice(b, e, JsonParser.parseString(body).asJsonObject, path.getOrNull(1))
            "status" -> {
                val d = docs.firstOrNull { it.s("zipKey") == path.last() }
                val errors = d?.getAsJsonArray("errores")?.joinToString("; ") { it.asString } ?: "Batch no encontrado"
                val r = obj("IsValid" to "${d?.get("valido")?.asBoolean == true}", "StatusCode" to if (d?.get("valido")?.asBoolean == true) "00" else "99",
                    "StatusDescription" to status(d), "StatusMessage" to message(d), "ErrorMessage" to obj("string" to errors),
                    "XmlBytes" to obj("nil" to "true"), "XmlDocumentKey" to d?.s("uuid"), "XmlFileName" to d?.s("archivo"))
                200 to obj("message" to "Consulta de estado", "responseDian" to envelope("GetStatusZipResponse", "GetStatusZipResult", obj("DianResponse" to r)))
            }
            "logs" -> 200 to arr(docs.filter { it.s("uuid") == path.last() && it.get("valido").asBoolean }.map {
                obj("id" to it.l("id"), "number" to it.l("number"), "cufe" to it.s("uuid"), "created_at" to it.s("issue_date"), "pdf_base64_bytes" to pdf(it))
            })
            else -> 404 to obj("message" to "Not found")
        }
    }

    private fun invoice(b: Backend, e: JsonObject, doc: JsonObject, testSetId: String?): JsonObject {
        val n = doc.l("number")
        val customer = doc.getAsJsonObject("customer") ?: JsonObject()
        val lines = doc.getAsJsonArray("invoice_lines") ?: JsonArray()
        val totals = doc.getAsJsonObject("legal_monetary_totals") ?: JsonObject()
        val range = e.getAsJsonObject("dataParametrizacion")?.getAsJsonObject("paso2")?.getAsJsonObject("paso2B")
        // Only these nine rules are checked, all on the submitted JSON; the DIAN also validates
        // the signed XML and many more rules, so a document accepted here can still be rejected
        // there.
        val errors = listOfNotNull(
            "Regla: FAD05, Rechazo: Número de factura no válido".takeIf { n <= 0 },
            "Regla: FAK24, Rechazo: No está informado el documento del adquiriente".takeIf { customer.s("identification_number").isNullOrBlank() },
            "Regla: FAK17, Rechazo: No está informado el nombre del adquiriente".takeIf { customer.s("name").isNullOrBlank() },
            "Regla: FAV02, Rechazo: La factura no tiene líneas".takeIf { lines.isEmpty },
            "Regla: FAU04, Rechazo: El valor bruto no es la suma de las líneas".takeIf {
                abs(totals.d("line_extension_amount") - lines.sumOf { it.asJsonObject.d("line_extension_amount") }) > 1 },
            "Regla: FAU14, Rechazo: No está informado el valor a pagar".takeIf { totals.s("payable_amount") == null },
            "Regla: FAD09e, Rechazo: El número no está en el rango de la resolución".takeIf {
                range?.s("numeroInicialFactura") != null && n !in range.l("numeroInicialFactura")..range.l("numeroFinalFactura") },
            "Regla: FAB10, Rechazo: TestSetId no válido".takeIf { testSetId != null && testSetId != e.s("dianTestSetId") },
            "Regla: 90, Rechazo: Documento procesado anteriormente".takeIf {
                b.t("DocumentoDIAN").any { it.l("idEmpresa") == e.l("id") && it.l("number") == n && it.get("valido").asBoolean && !it.get("prueba").asBoolean } },
        )
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        // The key hashes the number, the reception time to the second, the payable amount, both
        // parties' ids and the token, so sending the same invoice again gives a new key; the
        // DIAN's CUFE follows from the invoice's own fields and the issuer's technical key.
        val cufe = MessageDigest.getInstance("SHA-384").digest(("$n$now${totals.s("payable_amount")}${e.s("documento")}" +
            "${customer.s("identification_number")}${e.s("soenacToken")}").toByteArray()).joinToString("") { "%02x".format(it) }
        val d = b.add("DocumentoDIAN", obj("uuid" to cufe, "zipKey" to UUID.randomUUID().toString(), "number" to n, "valido" to errors.isEmpty(),
            "errores" to errors, "issue_date" to now, "archivo" to "fv%s%010d.xml".format(e.s("documento"), n), "idEmpresa" to e.l("id"),
            "nit" to e.s("documento"), "empresa" to e.s("nombre"), "prueba" to (testSetId != null), "documento" to doc))
        val result = if (testSetId != null) envelope("SendTestSetAsyncResponse", "SendTestSetAsyncResult", obj("ZipKey" to d.s("zipKey")))
        else envelope("SendBillSyncResponse", "SendBillSyncResult", obj("IsValid" to "${errors.isEmpty()}", "StatusCode" to if (errors.isEmpty()) "00" else "99",
            "StatusDescription" to status(d), "StatusMessage" to message(d), "ErrorMessage" to obj("string" to arr(errors.map { JsonPrimitive(it) })),
            "xmlDocumentKey" to cufe, "xmlFileName" to d.s("archivo"), "ZipKey" to d.s("zipKey"), "xmlBase64Bytes" to ""))
        return obj("message" to "Factura #$n procesada", "number" to n.toString(), "uuid" to cufe, "issue_date" to now,
            "pdfBase64Bytes" to if (errors.isEmpty()) pdf(d) else "", "responseDian" to result)
    }

    private fun envelope(response: String, result: String, body: JsonObject) =
        obj("Envelope" to obj("Header" to obj(), "Body" to obj(response to obj(result to body))))
    private fun status(d: JsonObject?) = if (d?.get("valido")?.asBoolean == true) "Procesado Correctamente." else "Documento con errores en campos mandatorios."
    private fun message(d: JsonObject?) = if (d?.get("valido")?.asBoolean == true) "La Factura electrónica ${d.s("number")}, ha sido autorizada."
        else d?.getAsJsonArray("errores")?.joinToString("; ") { it.asString } ?: "Documento no encontrado"

    /** PDF (base64) of a kept document: issuer, number, CUFE, customer, lines and totals. */
    fun pdf(d: JsonObject): String {
        val out = ByteArrayOutputStream()
        val doc = d.getAsJsonObject("documento")
        val customer = doc.getAsJsonObject("customer") ?: JsonObject()
        // The PDF holds only plain text paragraphs, without the QR code that the printed
        // representation of a DIAN invoice carries.
        Document().apply {
            PdfWriter.getInstance(this, out)
            open()
            add(Paragraph("${d.s("empresa")} - NIT ${d.s("nit")}"))
            add(Paragraph("FACTURA ELECTRÓNICA DE VENTA No. ${d.s("number")}"))
            add(Paragraph("Fecha: ${d.s("issue_date")}"))
            add(Paragraph("CUFE: ${d.s("uuid")}"))
            add(Paragraph("Cliente: ${customer.s("name")} - ${customer.s("identification_number")}"))
            doc.getAsJsonArray("invoice_lines")?.forEach { l -> l.asJsonObject.let {
                add(Paragraph("${it.s("invoiced_quantity")} x ${it.s("description")}  ${it.s("price_amount")}  = ${it.s("line_extension_amount")}"))
            } }
            doc.getAsJsonObject("legal_monetary_totals")?.let {
                add(Paragraph("Subtotal: ${it.s("line_extension_amount")}   Total a pagar: ${it.s("payable_amount")}"))
            }
            close()
        }
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }
}
