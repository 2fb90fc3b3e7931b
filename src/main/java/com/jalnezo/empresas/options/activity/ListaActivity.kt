/*
 * Shows a picker screen for one catalogue chosen by the "tipo" extra: document types, banks,
 * cities, account types or areas. The selected item's id and text go back to the caller as an
 * activity result. Each workAs method shows the progress bar, disables the filter field and starts
 * a request on ListRepository. Its success callback turns the records into ObjetoLista items and
 * passes them to llenarLista, which builds a new adapter. For document types, each keystroke in
 * the filter sends a new server query. For the other four, the filter reads a Room repository that
 * is created and filled in the success callback, so the field stays disabled until that repository
 * exists.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.TextViewRegular
import com.jalnezo.empresas.common.repository.AreaRepository
import com.jalnezo.empresas.common.repository.BankRepository
import com.jalnezo.empresas.common.repository.CityRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.repository.TypeAccountRepository
import com.jalnezo.empresas.common.utils.Utils
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.options.adapter.ListaAdapter
import com.jalnezo.empresas.options.adapter.ListaAdapterTituloSubtitulo
import com.jalnezo.empresas.options.adapter.OnListaEvent
import com.jalnezo.empresas.options.objetos.ObjetoLista
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status

/**
 * Implements OnListaEvent so that the ListaAdapter built in llenarLista can report a tapped row
 * back to this activity.
 */
class ListaActivity : AppCompatActivity(), OnListaEvent {

    /**
     * ListRepository is used as a singleton object, and every remote load and the document-type
     * search go through it.
     */
    private val repository = ListRepository
    var utils = Utils()

    lateinit var etFilter: EditText
    private lateinit var btnBack: ImageButton
    private lateinit var txtTitulo: TextViewRegular
    private lateinit var rvItemList: RecyclerView
    private lateinit var progressBar: ProgressBar
    private lateinit var notResults: ConstraintLayout

    private var adapter: ListaAdapter? = null
    private var adapterTituloSubtitulo: ListaAdapterTituloSubtitulo? = null
    private lateinit var layoutManager: LinearLayoutManager


    /**
     * These lateinit repositories are assigned only inside success callbacks. Reading one earlier
     * throws UninitializedPropertyAccessException, which is why the filter field starts disabled.
     */
    private lateinit var typeAccountRepository: TypeAccountRepository
    private lateinit var areasRepository: AreaRepository
    lateinit var citiesRepository: CityRepository
    private lateinit var banksRepository: BankRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lista_generica)

        rvItemList = findViewById(R.id.recyclerView)
        progressBar = findViewById(R.id.progress_bar)
        etFilter = findViewById(R.id.etCitiesFilters)
        notResults = findViewById(R.id.notResults)
        layoutManager = GridLayoutManager(this, 1)

        btnBack = findViewById(R.id.btnBack)
        // finish() without setResult gives the caller RESULT_CANCELED and no extras.
        btnBack.setOnClickListener { finish() }
        txtTitulo = findViewById(R.id.txtTitulo)

        // A null or unrecognised "tipo" matches no branch, so no data loads, no filter listener is
        // attached, and the title and hint keep their layout values.
        val tipo = intent.getStringExtra("tipo")
        when (tipo) {
            "tiposDocumento" -> {
                // The load only starts here and completes later in a callback, so setting the
                // title after the call is fine.
                workAsTypeDocument()
                txtTitulo.text = "Tipo de documento"
                etFilter.hint = "Tipo de documento"
            }
            "bancos" -> {
                workAsBanks()
                txtTitulo.text = "Bancos"
                etFilter.hint = "Banco"
            }
            "ciudad" -> {
                workAsCities()
                txtTitulo.text = "Ciudades"
                etFilter.hint = "Ciudad"
            }
            "tipo_cuenta" -> {
                workAsTipoCuenta()
                txtTitulo.text = "Tipo de cuenta"
                etFilter.hint = "Tipo de cuenta"
            }
            "areas" -> {
                workAsAreas()
                txtTitulo.text = "Áreas"
                etFilter.hint = "Área"
            }
        }
    }

    private fun workAsTypeDocument() {
        showListLoading()
        // The field stays disabled until a successful load sets isEnabled back to true. On ERROR
        // it stays disabled and the progress bar stays visible.
        etFilter.isEnabled = false
        repository.getAllDocumentTypes { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val lista = ArrayList<ObjetoLista>()
                    // Only the first record set is read. The !! throws a NullPointerException if
                    // data or aryRecordSet is null, and get(0) throws if the outer list is empty.
                    val listaDocumentTypes = result.data?.aryRecordSet?.get(0)!!
                    if (listaDocumentTypes.isNotEmpty()) {
                        listaDocumentTypes.forEach { documentType ->
                            lista.add(ObjetoLista().apply {
                                id = documentType.id.toString()
                                texto = documentType.name
                            })
                        }
                    }
                    // Always called, even with an empty list, so the "no results" view appears
                    // when nothing was returned.
                    llenarLista(lista)
                    hideListLoading()
                    etFilter.isEnabled = true
                }
                Status.ERROR -> {
                    utils.showErrorBottom(result.message, supportFragmentManager)
                }
                else -> {}
            }
        }

        // The watcher is attached right away, but typing is only possible once the field is
        // enabled after the first load.
        etFilter.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // Every text change, including the change to an empty string, sends a new server
                // query. Each successful response rebuilds the whole list.
                repository.getDocumentTypeByQuery(filter.toString()) { result ->
                    when (result.status) {
                        Status.SUCCESS -> {
                            val lista = ArrayList<ObjetoLista>()
                            val listaDocumentTypes = result.data?.aryRecordSet?.get(0)!!
                            if (listaDocumentTypes.isNotEmpty()) {
                                listaDocumentTypes.forEach { documentType ->
                                    lista.add(ObjetoLista().apply {
                                        id = documentType.id.toString()
                                        texto = documentType.name
                                    })
                                }
                            }
                            llenarLista(lista)
                            hideListLoading()
                        }
                        Status.ERROR -> {
                            utils.showErrorBottom(result.message, supportFragmentManager)
                        }
                        else -> {}
                    }
                }
            }
        })
    }

    // Ciudades
    private fun workAsCities() {
        showListLoading()
        etFilter.isEnabled = false
        // The current-country request returns a list of countries. Cities are loaded only for
        // those whose nombre equals the session company's country.
        repository.getCurrentCountry { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val companyCountry = result.data?.aryRecordSet?.get(0)!!

                    if (companyCountry.isNotEmpty()) {
                        // Carga las ciudades del país de la empresa en sesión
                        companyCountry.forEach { country ->
                            if (country.nombre == JalnezoNetwork.companySessionModel.country) {
                                // One city request starts for each matching country. If none
                                // matches, no city request starts and the filter stays disabled.
                                repository.getCitiesByCountryId(country.id) { citiesResults ->
                                    when (citiesResults.status) {
                                        Status.SUCCESS -> {
                                            val lista = ArrayList<ObjetoLista>()
                                            val listaCiudades = citiesResults.data?.aryRecordSet?.get(0)!!
                                            // The database and CityRepository are created only
                                            // here, so the city filter works only after a matching
                                            // country's cities have loaded.
                                            val database = AppRoomDatabase.getDatabase(application)
                                            citiesRepository = CityRepository(database.cityDao())
                                            if (listaCiudades.isNotEmpty()) {
                                                // Inserting the cities into Room lets the filter
                                                // search them locally instead of calling the server
                                                // again.
                                                citiesRepository.insertAll(listaCiudades)
                                                listaCiudades.forEach { city ->
                                                    lista.add(ObjetoLista().apply {
                                                        id = city.id.toString()
                                                        texto = city.name
                                                    })
                                                }
                                            }
                                            llenarLista(lista)
                                            hideListLoading()
                                            etFilter.isEnabled = true
                                        }
                                        Status.ERROR -> {
                                            utils.showErrorBottom(citiesResults.message, supportFragmentManager)
                                        }
                                        else -> {}
                                    }
                                }
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    utils.showErrorBottom(result.message, supportFragmentManager)
                }
                else -> {}
            }
        }

        etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // getAllSearch returns LiveData bound to this activity's lifecycle, and each
                // keystroke registers another observer on a new query. Whenever an observer
                // receives a list, it rebuilds the adapter.
                citiesRepository.getAllSearch(filter.toString()).observe(this@ListaActivity, {
                    // A null emission is skipped and leaves the current list as it is. An empty
                    // non-null list goes to llenarLista and shows the "no results" view.
                    if (it != null) {
                        val lista = ArrayList<ObjetoLista>()
                        it.forEach { city ->
                            lista.add(ObjetoLista().apply {
                                id = city.id.toString()
                                texto = city.name
                            })
                        }
                        llenarLista(lista)
                    }
                })
            }
        })
    }

    // Bancos
    private fun workAsBanks() {
        showListLoading()
        etFilter.isEnabled = false
        repository.getBanks(1, 40, "1 = 1") { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val lista = ArrayList<ObjetoLista>()
                    val listaBanks = result.data?.aryRecordSet?.get(0)!!
                    // banksRepository is assigned even for an empty list, because the filter below
                    // depends on it. Banks go into Room only when the list is not empty.
                    val db = AppRoomDatabase.getDatabase(application)
                    banksRepository = BankRepository(db.bankDao())
                    if (listaBanks.isNotEmpty()) {
                        // The Room copy is what the filter searches, so typing can only match
                        // banks from this load.
                        banksRepository.insertAll(listaBanks)
                        listaBanks.forEach { bank ->
                            lista.add(ObjetoLista().apply {
                                id = bank.id.toString()
                                texto = bank.name
                            })
                        }
                    }
                    llenarLista(lista)
                    hideListLoading()
                    etFilter.isEnabled = true
                }
                Status.ERROR -> {
                    utils.showErrorBottom(result.message, supportFragmentManager)
                }
                else -> {}
            }
        }
        // Same local-filter pattern as cities, but it reads banksRepository, which is assigned on
        // every successful bank load.
        etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke adds another lifecycle-bound observer, and every non-null result
                // replaces the list shown.
                banksRepository.getAllSearch(filter.toString()).observe(this@ListaActivity, {
                    if (it != null) {
                        val lista = ArrayList<ObjetoLista>()
                        it.forEach { bank ->
                            lista.add(ObjetoLista().apply {
                                id = bank.id.toString()
                                texto = bank.name
                            })
                        }
                        llenarLista(lista)
                    }
                })
            }
        })
    }

    // Areas
    private fun workAsAreas() {
        showListLoading()
        etFilter.isEnabled = false
        repository.getAllAreas { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val lista = ArrayList<ObjetoLista>()
                    val listaAreas = result.data?.aryRecordSet?.get(0)!!
                    // Areas are cached in Room just as banks are. areasRepository is assigned even
                    // when no area was received, because the filter below depends on it.
                    val db = AppRoomDatabase.getDatabase(application)
                    areasRepository = AreaRepository(db.areaDao())
                    if (listaAreas.isNotEmpty()) {
                        // Filled before the list is drawn, so the filter below searches the same
                        // areas that were just shown.
                        areasRepository.insertAll(listaAreas)
                        listaAreas.forEach { area ->
                            lista.add(ObjetoLista().apply {
                                id = area.id.toString()
                                texto = area.name
                            })
                        }
                    }
                    llenarLista(lista)
                    hideListLoading()
                    etFilter.isEnabled = true
                }
                Status.ERROR -> {
                    utils.showErrorBottom(result.message, supportFragmentManager)
                }
                else -> {}
            }
        }

        etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // Queries Room through areasRepository and maps each area to its id and name, as
                // the initial load does.
                areasRepository.getAllSearch(filter.toString()).observe(this@ListaActivity, {
                    if (it != null) {
                        val lista = ArrayList<ObjetoLista>()
                        it.forEach { area ->
                            lista.add(ObjetoLista().apply {
                                id = area.id.toString()
                                texto = area.name
                            })
                        }
                        llenarLista(lista)
                    }
                })
            }
        })
    }

    // Tipo de cuenta
    private fun workAsTipoCuenta() {
        showListLoading()
        etFilter.isEnabled = false
        repository.getTypeAccounts(1, 40, "1 = 1") { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val lista = ArrayList<ObjetoLista>()
                    val listaTypeAccount = result.data?.aryRecordSet?.get(0)!!
                    val db = AppRoomDatabase.getDatabase(application)
                    // The account-type repository is created on every successful load, and
                    // insertAll is called whether or not the list is empty.
                    typeAccountRepository = TypeAccountRepository(db.typeAccountDao())
                    typeAccountRepository.insertAll(listaTypeAccount)
                    listaTypeAccount.forEach { account ->
                        lista.add(ObjetoLista().apply {
                            id = account.id.toString()
                            texto = account.name
                        })
                    }
                    llenarLista(lista)
                    hideListLoading()
                    etFilter.isEnabled = true
                }
                Status.ERROR -> {
                    utils.showErrorBottom(result.message, supportFragmentManager)
                }
                else -> {}
            }
        }

        etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(filter: CharSequence, start: Int, before: Int, count: Int) {
                // Searches the account types cached by insertAll above. The results use the same
                // id and text mapping as the initial list.
                typeAccountRepository.getAllSearch(filter.toString()).observe(this@ListaActivity, {
                    if (it != null) {
                        val lista = ArrayList<ObjetoLista>()
                        it.forEach { account ->
                            lista.add(ObjetoLista().apply {
                                id = account.id.toString()
                                texto = account.name
                            })
                        }
                        llenarLista(lista)
                    }
                })
            }
        })
    }

    /**
     * Every call builds a fresh ListaAdapter and LinearLayoutManager instead of updating the
     * current ones. toMutableList gives the adapter its own copy of the items.
     */
    fun llenarLista(array: List<ObjetoLista>) {
        rvItemList.setHasFixedSize(true)
        rvItemList.layoutManager = LinearLayoutManager(JalnezoNetwork.context)

        adapter = ListaAdapter()
        // The call passes the items, the context held by JalnezoNetwork, and this activity as the
        // OnListaEvent listener that receives selections.
        adapter!!.ListaAdapter(array.toMutableList(), JalnezoNetwork.context, this)
        rvItemList.adapter = adapter
        adapter!!.notifyDataSetChanged()

        // With 3 items, the "no results" view is GONE and the list is VISIBLE. With 0 items, the
        // two visibilities are swapped.
        if (array.size > 0) {
            notResults.visibility = View.GONE
            rvItemList.visibility = View.VISIBLE
        } else {
            notResults.visibility = View.VISIBLE
            rvItemList.visibility = View.GONE
        }
    }

    /**
     * Sends id and texto back as extras with RESULT_OK and closes the screen, so the caller reads
     * them under those two keys.
     */
    override fun OnListaItemSelected(objeto: ObjetoLista) {
        val intent = Intent()
        intent.putExtra("id", objeto.id)
        intent.putExtra("texto", objeto.texto)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Hides the list behind the progress bar. Only hideListLoading or llenarLista makes the list
     * visible again.
     */
    private fun showListLoading() {
        progressBar.visibility = View.VISIBLE
        rvItemList.visibility = View.GONE
    }

    /**
     * After llenarLista, this sets the list VISIBLE whether or not the list had items.
     */
    fun hideListLoading() {
        progressBar.visibility = View.GONE
        rvItemList.visibility = View.VISIBLE
    }
}
