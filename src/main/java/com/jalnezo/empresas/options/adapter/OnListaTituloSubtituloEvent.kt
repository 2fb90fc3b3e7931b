/*
 * Declares a single callback method that takes the selected ObjetoLista.
 */
package com.jalnezo.empresas.options.adapter

import com.jalnezo.empresas.options.objetos.ObjetoLista

interface OnListaTituloSubtituloEvent {
    fun OnListaTituloSubtituloItemSelected(objeto: ObjetoLista)
}
