/*
 * Three view-model streams drive the screen. economicActivities feeds the list and ends the
 * loading state once it has rows. networkState goes to the adapter and shows notResults only when
 * the search reports zero items and the adapter is empty. Any network error just ends the loading
 * state. Each filter change shows the loader, clears the list and starts a new search. The first
 * load is requested at the end of onCreate, after all the observers exist.
 */
package com.jalnezo.empresas.options.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NpaGridLayoutManager
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.options.adapter.EconomicActivitiesAdapter
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.viewmodel.ListEconomicActivityViewModel

/**
 * CIIU picker: lists the economic activities (local cache filled from the server page by page),
 * searches them by name or code, and returns the chosen one as the "id", "code" and "name" extras
 * with RESULT_OK.
 */
class ListEconomicActivitiesActivity : AppCompatActivity() {
    private lateinit var itemAdapter: EconomicActivitiesAdapter
    private lateinit var editTextFilters: EditText
    private lateinit var rvItemList: RecyclerView
    private lateinit var progressBar: ProgressBar
    private lateinit var notResults: View
    private val viewModel: ListEconomicActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.options_list_economic_activities_fragment)
        editTextFilters = findViewById(R.id.etEconomicActivityFilters)
        rvItemList = findViewById(R.id.recyclerViewEconomicActivities)
        progressBar = findViewById(R.id.progress_bar)
        notResults = findViewById(R.id.notResults)
        findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }

        itemAdapter = EconomicActivitiesAdapter { _, item ->
            val resultMessage = Intent()
            resultMessage.putExtra("id", item.id.toString())
            resultMessage.putExtra("code", item.code)
            resultMessage.putExtra("name", item.name)
            setResult(RESULT_OK, resultMessage)
            finish()
        }
        rvItemList.addItemDecoration(GridItemDecoration(0, 1))
        // This is one column, vertical and not reversed.
        rvItemList.layoutManager = NpaGridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
        rvItemList.adapter = itemAdapter

        viewModel.economicActivities.observe(this) {
            // An empty emission leaves the loader on, and only networkState or an error ends it.
            if (it.size > 0) {
                hideListLoading()
                notResults.visibility = View.GONE
            }
            // The list is submitted even when empty, so stale rows are cleared.
            itemAdapter.submitList(it)
        }
        viewModel.networkState.observe(this) {
            itemAdapter.setStateNetwork(it)
            // Nothing in the cache nor on the server for this search
            if (it == NetworkState.ZERO_ITEMS_START && itemAdapter.itemCount == 0) {
                hideListLoading()
                notResults.visibility = View.VISIBLE
            }
        }
        // The error value is not used, and notResults stays hidden, so a failed load shows the
        // list area with whatever rows it has.
        viewModel.networkErrors.observe(this) {
            hideListLoading()
        }

        // Every change searches again, by name or code; an emptied filter lists everything.
        editTextFilters.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                showListLoading()
                // The list scrolls to the top and is cleared before the search, so rows from the
                // previous filter are not shown while the new ones load.
                rvItemList.scrollToPosition(0)
                itemAdapter.submitList(null)
                viewModel.searchEconomicActivities(text.toString())
            }

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })

        showListLoading()
        // The loader shown above stays until one of the three observers ends it.
        viewModel.refreshEconomicActivities()
    }

    /**
     * notResults is hidden when loading starts, and hideListLoading does not restore it. Only the
     * observers decide whether it shows.
     */
    private fun showListLoading() {
        notResults.visibility = View.GONE
        rvItemList.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
    }

    private fun hideListLoading() {
        rvItemList.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
    }
}
