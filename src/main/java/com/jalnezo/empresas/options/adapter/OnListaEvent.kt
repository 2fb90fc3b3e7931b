/*
 * Declares one callback, which both list adapters call with the tapped ObjetoLista.
 */
package com.jalnezo.empresas.options.adapter

import com.jalnezo.empresas.options.objetos.ObjetoLista

interface OnListaEvent {
    fun OnListaItemSelected(objeto: ObjetoLista)
}
