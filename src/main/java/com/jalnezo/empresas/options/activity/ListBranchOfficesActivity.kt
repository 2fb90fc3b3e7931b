/*
 * The list shown always comes from the local table through show(), and the server call only writes
 * into that table. The current company's rows are observed first. Then the branch offices are
 * requested, and on success the first record set is inserted and the filter is enabled. Each
 * filter change makes show() replace the observed query, so only one query feeds the adapter at a
 * time. Choosing a row sets the result and finishes.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.repository.BranchOfficeRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.utils.Utils
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.BranchOffice
import com.jalnezo.empresas.options.adapter.BranchOfficesAdapter
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status

/**
 * Branch office picker: the user's branch offices are loaded from the server into the local
 * database, shown and filtered from there, and the chosen one goes back to the caller as the "id"
 * and "name" extras with RESULT_OK.
 */
class ListBranchOfficesActivity : AppCompatActivity() {

    private val repository = ListRepository
    var utils = Utils()

    private lateinit var etFilter: EditText
    private lateinit var rvItemList: RecyclerView
    private lateinit var progressBar: ProgressBar
    private lateinit var notResults: View
    private lateinit var adapter: BranchOfficesAdapter
    private lateinit var branchOfficeRepository: BranchOfficeRepository
    /**
     * This is the query being observed, kept so that show() can detach it before observing the
     * next one.
     */
    private var shown: LiveData<List<BranchOffice>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.options_list_branch_offices_fragment)

        etFilter = findViewById(R.id.etBranchOfficesFilters)
        rvItemList = findViewById(R.id.recyclerViewBranchOffices)
        progressBar = findViewById(R.id.progress_bar)
        notResults = findViewById(R.id.notResults)
        findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }

        // The first argument of the click callback is ignored, and only the chosen item is used.
        adapter = BranchOfficesAdapter(this) { _, item ->
            val intent = Intent()
            // The id is put as a String, so the caller receives a String extra and not a number.
            intent.putExtra("id", item.id.toString())
            intent.putExtra("name", item.name)
            setResult(RESULT_OK, intent)
            finish()
        }
        rvItemList.layoutManager = LinearLayoutManager(this)
        rvItemList.adapter = adapter

        branchOfficeRepository = BranchOfficeRepository(AppRoomDatabase.getDatabase(application).branchOfficeDao())
        // The local rows are observed before the server call, so any cached branch offices appear
        // while the request runs.
        show(branchOfficeRepository.getAll(JalnezoNetwork.companyModel.id))

        progressBar.visibility = View.VISIBLE
        // The filter is off while loading and is turned on only on success, so after an error it
        // stays disabled.
        etFilter.isEnabled = false
        repository.getAllBranchOffices { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    // Only the first record set is used. A null response, record set list or first
                    // set becomes an empty list, which is passed to insertAll as it is.
                    val branchOffices = result.data?.aryRecordSet?.get(0).orEmpty().map {
                        BranchOffice(it.id, it.code, it.name, it.description)
                    }
                    branchOfficeRepository.insertAll(branchOffices)
                    progressBar.visibility = View.GONE
                    etFilter.isEnabled = true
                }
                Status.ERROR -> {
                    progressBar.visibility = View.GONE
                    utils.showErrorBottom(result.message, supportFragmentManager)
                }
                else -> {}
            }
        }

        // The filter searches the local table by name
        etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke starts a new name query for the same company, and an emptied
                // filter passes an empty string.
                show(branchOfficeRepository.getAllSearch(filter.toString(), JalnezoNetwork.companyModel.id))
            }
        })
    }

    /**
     * Shows the rows of the given query in place of the previous one; an empty result shows
     * notResults.
     */
    private fun show(rows: LiveData<List<BranchOffice>>) {
        // Without this, the previous query would keep calling setData, and its results could
        // overwrite those of the new filter.
        shown?.removeObservers(this)
        shown = rows
        rows.observe(this) {
            adapter.setData(it)
            // The empty message and the list are shown in turn and never together.
            notResults.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            rvItemList.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
