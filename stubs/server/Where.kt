// Stand-in replacement for the app's backend and the DIAN API (tests and the start command):
// JSON helpers and the reader of the SQL-like `where`/`orderBy` fragments the app sends.
package com.jalnezo.empresas.stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.text.Normalizer
import java.util.Locale

internal val gson = Gson()

internal fun JsonObject.s(k: String): String? = get(k)?.takeIf { it.isJsonPrimitive }?.asString
internal fun JsonObject.d(k: String): Double = s(k)?.toDoubleOrNull() ?: 0.0
internal fun JsonObject.l(k: String): Long = d(k).toLong()
internal fun JsonObject.set(vararg kv: Pair<String, Any?>): JsonObject = apply {
    kv.forEach { (k, v) -> add(k, if (v is JsonElement) v else if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)) }
}
internal fun JsonObject.def(vararg kv: Pair<String, Any?>): JsonObject = apply { kv.forEach { if (s(it.first) == null) set(it) } }
internal fun JsonObject.copy(): JsonObject = deepCopy()
internal fun obj(vararg kv: Pair<String, Any?>) = JsonObject().set(*kv)
internal fun arr(rows: Iterable<JsonElement>) = JsonArray().apply { rows.forEach { add(it) } }

/** Whole numbers go out as integers, so the app's Int/Long fields read them. */
internal fun num(v: Double): Number = (Math.round(v * 100) / 100.0).let { if (it == Math.floor(it)) it.toLong() else it }
internal fun money(v: Double): String = String.format(Locale.US, "%,.2f", v)
internal fun plain(v: Double): String = String.format(Locale.US, "%.2f", v)

/** yyyyMMdd from "yyyy/MM/dd", "yyyy-MM-dd ..." or "dd/MM/yyyy"; other text stays as it is. */
internal fun dateKey(v: String?): String? {
    v ?: return null
    Regex("^(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})").find(v)?.let { m -> return m.groupValues.let { it[1] + it[2].padStart(2, '0') + it[3].padStart(2, '0') } }
    Regex("^(\\d{1,2})\\D(\\d{1,2})\\D(\\d{4})").find(v)?.let { m -> return m.groupValues.let { it[3] + it[2].padStart(2, '0') + it[1].padStart(2, '0') } }
    return v
}

private fun fold(v: String) = Normalizer.normalize(v, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

internal fun cmp(a: String?, b: String?): Int {
    // Two absent values compare equal, and an absent value ranks below any other, whereas SQL
    // makes every comparison with NULL unknown.
    if (a == null || b == null) return if (a == b) 0 else if (a == null) -1 else 1
    val x = a.toDoubleOrNull(); val y = b.toDoubleOrNull()
    // Numbers compare by value ('9' < '10'), and other text compares folded after dateKey, so
    // '31/01/2024' equals '2024-01-31'; SQL compares by the column's type instead.
    if (x != null && y != null) return x.compareTo(y)
    return fold(dateKey(a)!!).compareTo(fold(dateKey(b)!!))
}

/**
 * Reads a `where` such as `(nombreCliente LIKE '%x%' OR codigoFacturaVenta LIKE '%x%') AND (esCliente = 1)`,
 * `fechaLarga BETWEEN '2024/01/01' AND '2024/01/31'` or `idConceptoGasto = 3 OR idConceptoGasto = 5`.
 * Table prefixes (`MC.`) are dropped, `alias` renames columns, COLLATE is ignored, CONVERT yields its value.
 * Text it cannot read matches every row.
 */
internal class Where(src: String?, private val alias: Map<String, String>) {
    private val toks = Regex("'(?:[^']|'')*'|[A-Za-z_][\\w.]*|-?\\d+(?:\\.\\d+)?|<>|!=|>=|<=|[=<>(),]")
        .findAll((src ?: "").replace(Regex("(?i)COLLATE\\s+\\w+"), "")).map { it.value }.toList()
    private var i = 0
    /**
     * Text that fails to parse, or that leaves tokens over, gives a filter that keeps every row,
     * where a database would reject the query.
     */
    private val test: (JsonObject) -> Boolean = try {
        if (toks.isEmpty()) { _ -> true } else or().also { if (i < toks.size) error("extra") }
    } catch (e: Exception) { { _ -> true } }

    fun matches(row: JsonObject) = test(row)

    private fun peek() = toks.getOrNull(i)
    private fun kw(k: String) = (peek()?.uppercase() == k).also { if (it) i++ }
    private fun next() = toks[i++]

    private fun or(): (JsonObject) -> Boolean {
        var a = and()
        while (kw("OR")) { val l = a; val r = and(); a = { l(it) || r(it) } }
        return a
    }
    private fun and(): (JsonObject) -> Boolean {
        var a = not()
        while (kw("AND")) { val l = a; val r = not(); a = { l(it) && r(it) } }
        return a
    }
    private fun not(): (JsonObject) -> Boolean {
        if (kw("NOT")) { val f = not(); return { !f(it) } }
        if (peek() == "(") { i++; val f = or(); check(next() == ")"); return f }
        return pred()
    }
    private fun pred(): (JsonObject) -> Boolean {
        val a = value()
        val neg = kw("NOT")
        val f: (JsonObject) -> Boolean = when {
            kw("BETWEEN") -> { val lo = value(); check(kw("AND")); val hi = value(); { r -> cmp(a(r), lo(r)) >= 0 && cmp(a(r), hi(r)) <= 0 } }
            kw("LIKE") -> { val p = value(); { r -> like(a(r), p(r)) } }
            kw("IN") -> {
                check(next() == "("); val vs = mutableListOf<(JsonObject) -> String?>()
                while (peek() != ")") { vs += value(); kw(",") }
                i++; { r -> vs.any { cmp(a(r), it(r)) == 0 } }
            }
            else -> {
                val op = next(); val b = value()
                when (op) {
                    "=" -> { r -> cmp(a(r), b(r)) == 0 }
                    "<>", "!=" -> { r -> cmp(a(r), b(r)) != 0 }
                    ">" -> { r -> cmp(a(r), b(r)) > 0 }
                    "<" -> { r -> cmp(a(r), b(r)) < 0 }
                    ">=" -> { r -> cmp(a(r), b(r)) >= 0 }
                    "<=" -> { r -> cmp(a(r), b(r)) <= 0 }
                    else -> error(op)
                }
            }
        }
        return if (neg) { r -> !f(r) } else f
    }
    private fun value(): (JsonObject) -> String? {
        val t = next()
        if (t.startsWith("'")) { val v = t.substring(1, t.length - 1).replace("''", "'"); return { v } }
        if (t[0].isDigit() || t[0] == '-') return { t }
        // Functions are not applied: CONVERT and CAST give their second argument (or their only
        // one), FORMATONUMDOC joins its arguments, and any other function gives its first.
        if (peek() == "(") {
            i++
            val args = mutableListOf<(JsonObject) -> String?>()
            while (peek() != ")") { args += value(); kw(",") }
            i++
            return when (t.substringAfterLast('.').uppercase()) {
                "CONVERT", "CAST" -> args.getOrElse(1) { args[0] }
                "FORMATONUMDOC" -> { r -> args.joinToString("") { a -> a(r) ?: "" } }
                else -> args[0]
            }
        }
        val col = alias[t] ?: alias[t.substringAfterLast('.')] ?: t.substringAfterLast('.')
        return { r -> r.s(col) ?: r.entrySet().firstOrNull { it.key.equals(col, true) }?.value?.takeIf { it.isJsonPrimitive }?.asString }
    }
    private fun like(v: String?, p: String?): Boolean {
        if (v == null || p == null) return false
        val rx = fold(p).split('%').joinToString(".*") { Regex.escape(it).replace("_", "\\E.\\Q") }
        return Regex(rx, RegexOption.DOT_MATCHES_ALL).matches(fold(v))
    }
}

/** Sorts by an `orderBy` such as `idFactura DESC`, `ORDER BY 1` or `1 DESC` (a number is the column position). */
internal fun List<JsonObject>.orderBy(spec: String?): List<JsonObject> {
    val keys = (spec ?: "").replace(Regex("(?i)^\\s*ORDER\\s+BY"), "").split(',').map { it.trim().split(Regex("\\s+")) }
        .filter { it[0].isNotEmpty() }
    if (keys.isEmpty()) return this
    // A numeric key takes the row's n-th JSON field in stored order, not the n-th selected column
    // that SQL's ORDER BY 1 refers to.
    return sortedWith { a, b ->
        keys.asSequence().map { k ->
            fun v(r: JsonObject) = k[0].toIntOrNull()?.let { n -> r.entrySet().elementAtOrNull(n - 1)?.value?.takeIf { it.isJsonPrimitive }?.asString }
                ?: r.s(k[0].substringAfterLast('.'))
            cmp(v(a), v(b)) * if (k.getOrNull(1).equals("DESC", true)) -1 else 1
        }.firstOrNull { it != 0 } ?: 0
    }
}
