/*
 * Binds ObjetoLista entries to title and subtitle rows in a RecyclerView and passes a tapped row's
 * object to an OnListaEvent listener. The ListaAdapterTituloSubtitulo method must be called after
 * construction to supply the list, the context and the listener, and before that the list is
 * empty.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.options.objetos.ObjetoLista

class ListaAdapterTituloSubtitulo : RecyclerView.Adapter<ListaAdapterTituloSubtitulo.ViewHolder>() {
    var objetos: MutableList<ObjetoLista> = mutableListOf()
    private var listener: OnListaEvent? = null
    lateinit var context: Context

    /**
     * This is an ordinary method, not a constructor. Reading context before it runs throws,
     * because a lateinit property is unset until assigned.
     */
    fun ListaAdapterTituloSubtitulo(objetos: MutableList<ObjetoLista>, context: Context, listener: OnListaEvent) {
        this.objetos = objetos
        this.context = context
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_lista_generica_titulo_subtitulo, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return objetos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lista = objetos[position]
        holder.txtTitulo.text = lista.texto
        holder.txtSubtitulo.text = lista.texto
        // The listener is read when the row is tapped, so a tap before the listener is set does
        // nothing.
        holder.itemView.setOnClickListener { listener?.OnListaItemSelected(lista) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtTitulo: TextView = view.findViewById<View>(R.id.txtTitle) as TextView
        val txtSubtitulo: TextView = view.findViewById<View>(R.id.txtSubtitle) as TextView
    }
}
