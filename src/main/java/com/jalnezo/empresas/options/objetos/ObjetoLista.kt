/*
 * Pairs an id with display text, both starting as empty strings.
 */
package com.jalnezo.empresas.options.objetos

class ObjetoLista {
    var id: String = ""
    var texto: String = ""
}
