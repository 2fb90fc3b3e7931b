/*
 * Holds an id, title and subtitle, all starting as empty strings.
 */
package com.jalnezo.empresas.options.objetos

class ObjetoListaTituloSubtitulo {
    var id: String = ""
    var titulo: String = ""
    var subtitulo: String = ""
}
