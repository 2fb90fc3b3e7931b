/*
 * Shows each ObjetoLista's text in a RecyclerView row and passes a tapped row's object to an
 * OnListaEvent listener. A new instance has an empty list. The ListaAdapter method then supplies
 * the list, the context and the listener, and getItemCount and onBindViewHolder read that list.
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

class ListaAdapter : RecyclerView.Adapter<ListaAdapter.ViewHolder>() {
    var objetos: MutableList<ObjetoLista> = mutableListOf()
    private var listener: OnListaEvent? = null
    lateinit var context: Context

    /**
     * This is an ordinary method, not a constructor, so it runs only when called. It keeps the
     * caller's list itself, not a copy, and context stays unset until it runs.
     */
    fun ListaAdapter(objetos: MutableList<ObjetoLista>, context: Context, listener: OnListaEvent) {
        this.objetos = objetos
        this.context = context
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rv_list_item, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return objetos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lista = objetos[position]
        holder.txtTexto.text = lista.texto
        holder.itemView.setOnClickListener { listener?.OnListaItemSelected(lista) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtTexto: TextView = view.findViewById<View>(R.id.txtTitle) as TextView
    }
}
