/*
 * Describes one bodega together with its sucursal as a Gson model, holding ids, codes, names,
 * descriptions and contact fields, all kept as strings.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to an empty string, so absent keys leave empty text rather than null;
 * codSucursal and codigoSucursal map to separate keys, and the class does not link them.
 */
class CellarModel(
    var id: String = "",

    @SerializedName("idSucursal")
    var idSucursal: String = "",

    @SerializedName("codSucursal")
    var codSucursal: String = "",

    @SerializedName("codigoSucursal")
    var codigoSucursal: String = "",

    @SerializedName("nombreSucursal")
    var nombreSucursal: String = "",

    @SerializedName("descripcionSucursal")
    var descripcionSucursal: String = "",

    @SerializedName("idBodega")
    var idBodega: String = "",

    @SerializedName("codigoBodega")
    var codigoBodega: String = "",

    @SerializedName("nombreBodega")
    var nombreBodega: String = "",

    @SerializedName("descripcionBodega")
    var descripcionBodega: String = "",

    @SerializedName("direccion")
    var direccion: String = "",

    @SerializedName("telefono")
    var telefono: String = "",

    @SerializedName("codigo")
    var codigo: String = "",

    @SerializedName("descripcion")
    var descripcion: String = ""
)
