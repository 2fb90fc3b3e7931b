package com.jalnezo.empresas.options.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.databinding.OptionsListCellarsFragmentBinding
import com.jalnezo.empresas.options.adapter.CellarsAdapter
import com.jalnezo.empresas.options.viewmodel.ListCellarViewModel

/**
 * Cellar picker for the branch office given in the "idBranchOffice" extra: its cellars are loaded
 * from the server into the local database, shown and filtered from there, and the chosen one goes
 * back to the caller as the "id" and "name" extras with RESULT_OK.
 */
class ListCellarsActivity : AppCompatActivity() {

    private val viewModel: ListCellarViewModel by viewModels()
    lateinit var binding: OptionsListCellarsFragmentBinding
    private lateinit var adapter: CellarsAdapter
    private var shown: LiveData<List<Cellar>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.options_list_cellars_fragment)
        // Without a lifecycle owner, the layout would not observe LiveData from the view model.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.btnBack.setOnClickListener { finish() }

        // A missing or non-numeric branch office lists no cellars
        viewModel.idBranchOffice.set(intent.getStringExtra("idBranchOffice")?.toLongOrNull() ?: 0L)

        adapter = CellarsAdapter(this) { _, item ->
            val intent = Intent()
            // The id is sent as a String, as in the other pickers.
            intent.putExtra("id", item.id.toString())
            intent.putExtra("name", item.name)
            setResult(RESULT_OK, intent)
            finish()
        }
        binding.recyclerViewCellars.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewCellars.adapter = adapter

        show(viewModel.getAll())
        // Nothing is done on completion; the rows shown come from the query given to show().
        viewModel.loadRemoteData {}

        // The filter searches the local table by name
        binding.etCellarsFilters.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // Every keystroke starts a new query scoped to idBranchOffice, and show() drops
                // the previous one.
                show(viewModel.getAllSearch(filter.toString()))
            }
        })
    }

    /**
     * Shows the rows of the given query in place of the previous one; an empty result shows
     * notResults.
     */
    private fun show(rows: LiveData<List<Cellar>>) {
        // Removing the observer of the previous query stops stale results from replacing the
        // current filter's rows.
        shown?.removeObservers(this)
        shown = rows
        rows.observe(this) {
            adapter.setData(it)
            binding.notResults.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerViewCellars.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
