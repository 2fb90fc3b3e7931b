/*
 * Builds the screen for creating or editing a quotation: a header of dates, customer, branch
 * office, cellar and observations held in observable view-model fields, plus a swipeable list of
 * product lines. Header values are mirrored into stored properties under keys ending in
 * "Quotation", so they survive trips to the calendar and the picker screens. onCreate writes
 * incoming navigation arguments into those properties, and onCreateView reads them back through
 * loadQuotation before it registers listeners that save every later change. Pickers report back
 * through onActivityResult or new navigation arguments. Each path ends in validateSaveHeader,
 * which saves the header once six fields are filled and then starts observing the product lines.
 * clearQuotation blanks the stored values when the user leaves or the quotation is saved.
 */
package com.jalnezo.empresas.options.view

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.common.ktx.getCurrentDayTime
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showConfirmSwitchExit
import com.jalnezo.empresas.common.ktx.showDialogBottom
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.ktx.showErrorBottom
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.databinding.OptionsManageQuotationFragmentBinding
import com.jalnezo.empresas.options.activity.ListBranchOfficesActivity
import com.jalnezo.empresas.options.activity.ListCellarsActivity
import com.jalnezo.empresas.options.activity.ListCustomersActivity
import com.jalnezo.empresas.options.activity.ListProductsActivity
import com.jalnezo.empresas.options.adapter.ProductsQuotationAdapter
import com.jalnezo.empresas.options.callback.SwipeLeftToDeleteCallback
import com.jalnezo.empresas.options.model.TypeDialog
import com.jalnezo.empresas.options.viewmodel.ListCellarViewModel
import com.jalnezo.empresas.options.viewmodel.QuotationViewModel
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.uber.autodispose.autoDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The view model is given this fragment as its listener in onCreate, so the view model can reach
 * the override methods below, such as the navigation and dialog methods.
 */
class ManageQuotationFragment : BaseFragment<QuotationViewModel>(), QuotationViewModel.Listener {
    /**
     * Request codes for startActivityForResult, matched in onActivityResult. The customer picker
     * uses the literal 1003, which must stay distinct from these three.
     */
    private val BRANCH = 1000
    private val CELLAR = 1001
    private val PRODUCTO = 1002

    /**
     * Every string argument is treated as absent when it is empty or equal to the text "false", so
     * each check below tests both cases.
     */
    private val args: ManageQuotationFragmentArgs by navArgs()
    val repository = QuotationsRepository

    /**
     * Set to viewLifecycleOwner in onCreateView. escucharCambiosEnProductos observes with it, so
     * that method must not run before the view exists, or the lateinit access throws.
     */
    private lateinit var lifeCycle: LifecycleOwner
    private lateinit var rvItemList: RecyclerView
    lateinit var itemAdapter: ProductsQuotationAdapter
    lateinit var binding: OptionsManageQuotationFragmentBinding

    override fun getViewModel(): QuotationViewModel = findViewModel(QuotationViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered first so the later getQuotationHeader call and every other view-model
        // callback can reach this fragment.
        viewModel.setListener(this)

        // Kept in the view model because onRedirectBack checks for the value "list" to decide
        // between popping the back stack and going home.
        if (args.source.isNotEmpty() && args.source != "false") {
            viewModel.source.set(args.source)
            saveProperty(context, "sourceInvoice", args.source)
        }
        if (args.dateValue.isNotEmpty() && args.dateValue != "false") {
            // A new creation date also blanks the due date, because goToCalendar uses the creation
            // date as the lower bound of the due date. Any other dateName is taken to be the due
            // date.
            if (args.dateName == "creationDate") {
                viewModel.dueDate.set("")
                saveProperty(context, "dueDateQuotation", "")
                saveProperty(context, "creationDateQuotation", args.dateValue)
            } else {
                saveProperty(context, "dueDateQuotation", args.dateValue)
            }
            // This runs before onCreateView, so the call waits until the view exists.
            // onCreateView repeats the call after loadQuotation has restored the stored values.
            if (::binding.isInitialized) this.validateSaveHeader()
        }
        // A different customer can bring a different credit term, so an earlier due date is
        // cleared before the customer id is stored.
        if (args.idCustomer.isNotEmpty() && args.idCustomer != "false") {
            if (loadProperty(context, "dueDateQuotation").isNotEmpty()) {
                viewModel.dueDate.set("")
                saveProperty(context, "dueDateQuotation", "")
            }
            saveProperty(context, "idCustomerQuotation", args.idCustomer)
        }
        if (args.nameCustomer.isNotEmpty() && args.nameCustomer != "false") {
            saveProperty(context, "nameCustomerQuotation", args.nameCustomer)
        }
        if (args.daysCredit.isNotEmpty() && args.daysCredit != "false") {
            // Both a zero and a non-numeric value such as "abc" count as no credit and show the
            // zero-days information dialog. The raw text is still stored as it came.
            if (args.daysCredit.toIntOrNull() == 0 || args.daysCredit.toIntOrNull() == null) {
                onDialogInfoSuccess()
            }
            saveProperty(context, "daysCreditQuotation", args.daysCredit)
        }
        if (args.idCellar.isNotEmpty() && args.idCellar != "false") {
            saveProperty(context, "idCellarQuotation", args.idCellar)
        }
        if (args.nameCellar.isNotEmpty() && args.nameCellar != "false") {
            saveProperty(context, "nameCellarQuotation", args.nameCellar)
        }
        if (args.editing.isNotEmpty() && args.editing != "false") {
            viewModel.editing.set(true)
        }
        // Opening an existing quotation stores its id, prefix and code, then asks the view model
        // to fetch its header.
        if (args.idQuotation.isNotEmpty() && args.idQuotation != "false") {
            viewModel.idQuotation.set(args.idQuotation)
            viewModel.prefixQuotation.set(args.prefixQuotation)
            viewModel.codeQuotation.set(args.codeQuotation)

            saveProperty(context, "idQuotation", args.idQuotation)
            saveProperty(context, "prefixQuotation", args.prefixQuotation)
            saveProperty(context, "codeQuotation", args.codeQuotation)
            viewModel.getQuotationHeader()
        }
    }

    /**
     * Order matters: the view and adapter are built first, then loadQuotation restores the stored
     * header, then defaults are filled, and only then are the property listeners attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(
            R.layout.options_manage_quotation_fragment,
            inflater,
            container
        )
        binding.viewModel = viewModel

        rvItemList = binding.recyclerViewProductServices
        lifeCycle = viewLifecycleOwner

        // The item click lambda ignores both of its arguments, so tapping a row does nothing here.
        itemAdapter = ProductsQuotationAdapter(context!!) { _, _ ->
        }

        // Swipe-left removal goes through a confirmation dialog that is tied to the view model's
        // lifetime through autoDisposable.
        val callbackSwipe = object : SwipeLeftToDeleteCallback(context!!) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The row is already swiped away at this point. On a no it is drawn back; on a
                // yes the line is deleted in the backend, then from the adapter and Room.
                activity.showDialogDeleteItem(resources.getString(R.string.text_dialog_delete_quotation_record))
                    .autoDisposable(viewModel)
                    .subscribe(DeleteConfirmedCallback(this@ManageQuotationFragment, viewHolder))
            }
        }
        val itemTouchHelper = ItemTouchHelper(callbackSwipe)
        itemTouchHelper.attachToRecyclerView(rvItemList)

        // The vertical linear layout shows one product line per row.
        rvItemList.adapter = itemAdapter
        rvItemList.isNestedScrollingEnabled = true
        rvItemList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Restores every header field from stored properties. It runs before the listeners below
        // are attached, so this bulk load does not write each value straight back.
        loadQuotation()
        // Sets the toolbar title and save-button text from the editing flag, which onCreate may
        // already have set.
        this.changeUserInterface()

        // Text that is empty or non-numeric falls back to zero. For example, "" gives 0 and "30"
        // gives 30, so a missing credit term behaves like a zero-day one.
        val daysCredit = viewModel.daysCredit.get()?.toIntOrNull() ?: 0
        val idQuotation = viewModel.idQuotation.get()?.toLongOrNull() ?: 0L
        val idBranchOffice = viewModel.idBranchOffice.get()?.toLongOrNull() ?: 0L

        // A new quotation with no stored creation date starts at the current day and time.
        if (viewModel.creationDate.get().isNullOrEmpty()) {
            viewModel.creationDate.set(getCurrentDayTime())
        }

        // Only after a customer is chosen: credit days above zero let the user pick a due date.
        // Zero locks the field, and disabledInputDueDate copies the creation date into an empty
        // due date.
        if (!viewModel.nameCustomer.get().isNullOrEmpty()) {
            if (daysCredit > 0) {
                this.enabledInputDueDate()
            } else {
                this.disabledInputDueDate()
            }
        }
        // With no cellar chosen yet, the cellar stored for the user is used as the default.
        if (viewModel.nameCellar.get().isNullOrEmpty()) {
            viewModel.idCellar.set(loadProperty(context, "idCellarUser"))
            viewModel.nameCellar.set(loadProperty(context, "nameCellarUser"))
        }

        // Si tiene un id de cotización, se desactiva la opción de cambiar sede
        if (idQuotation > 0) {
            // An existing quotation loads its lines, locks the branch office, and starts observing
            // the local product lines.
            viewModel.getQuotationRecords()
            binding.etInputBranchOffice.isEnabled = false
            escucharCambiosEnProductos()
        }

        if (args.dateValue.isNotEmpty() && args.dateValue != "false") {
            this.validateSaveHeader()
        }
        // Validación del encabezado
        viewModel.validateHeader()

        // Each listener writes its field back on every change. The id, document, branch and cellar
        // listeners use string templates, so a null value is stored as the text "null". The others
        // store an empty string for null.
        viewModel.idQuotation.addOnPropertyChanged { saveProperty(context, "idQuotation", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty idQuotation: ${loadProperty(context, "idQuotation")}") }
        viewModel.prefixQuotation.addOnPropertyChanged { saveProperty(context, "prefixQuotation", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty prefixQuotation: ${loadProperty(context, "prefixQuotation")}")
        }
        viewModel.codeQuotation.addOnPropertyChanged { saveProperty(context, "codeQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty codeQuotation: ${loadProperty(context, "codeQuotation")}")
        }
        viewModel.creationDate.addOnPropertyChanged { saveProperty(context, "creationDateQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty creationDateQuotation: ${loadProperty(context, "creationDateQuotation")}")
        }
        viewModel.dueDate.addOnPropertyChanged { saveProperty(context, "dueDateQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty dueDateQuotation: ${loadProperty(context, "dueDateQuotation")}")
        }
        viewModel.idCustomer.addOnPropertyChanged { saveProperty(context, "idCustomerQuotation", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty idCustomerQuotation: ${loadProperty(context, "idCustomerQuotation")}")
        }
        viewModel.docCustomer.addOnPropertyChanged { saveProperty(context, "docCustomerQuotation", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty docCustomerQuotation: ${loadProperty(context, "docCustomerQuotation")}")
        }
        viewModel.nameCustomer.addOnPropertyChanged { saveProperty(context, "nameCustomerQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty nameCustomerQuotation: ${loadProperty(context, "nameCustomerQuotation")}")
        }
        viewModel.daysCredit.addOnPropertyChanged { saveProperty(context, "daysCreditQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty daysCreditQuotation: ${loadProperty(context, "daysCreditQuotation")}")
        }
        viewModel.idBranchOffice.addOnPropertyChanged { saveProperty(context, "idBranchOfficeQuotation", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty idBranchOffice: ${loadProperty(context, "idBranchOfficeQuotation")}")
        }
        viewModel.nameBranchOffice.addOnPropertyChanged { saveProperty(context, "nameBranchOfficeQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty nameBranchOffice: ${loadProperty(context, "nameBranchOfficeQuotation")}")
        }
        viewModel.idCellar.addOnPropertyChanged { saveProperty(context, "idCellarQuotation", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty idCellar: ${loadProperty(context, "idCellarQuotation")}")
        }
        viewModel.nameCellar.addOnPropertyChanged { saveProperty(context, "nameCellarQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty nameCellar: ${loadProperty(context, "nameCellarQuotation")}")
        }
        viewModel.observations.addOnPropertyChanged { saveProperty(context, "observationsQuotation", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty observationsQuotation: ${loadProperty(context, "observationsQuotation")}")
        }

        // Ocultar y mostrar secciones
        binding.toggleDetailInfo.setOnClickListener {
            // The header icon and the small section button both toggle the same detail section.
            this.toggleDetailInfo()
        }
        binding.btnTwoSection.setOnClickListener {
            this.toggleDetailInfo()
        }
        binding.toggleProductServices.setOnClickListener {
            // The same pairing applies to the product and services section.
            this.toggleSectionProductServices()
        }
        binding.btnThreeSection.setOnClickListener {
            this.toggleSectionProductServices()
        }

        // Mostrar y ocultar la sección de "Total:" arriba en el pie de página
        binding.btnBtnArrow.setOnClickListener {
            // The footer cycles through three states. With both total sections open, a tap closes
            // only the second one. With just the first open, a tap shrinks the footer to its small
            // background with regular fonts. Otherwise it expands with bold fonts.
            if (binding.totalSectionOne.isVisible() && binding.totalSectionTwo.isVisible()) {
                binding.sectionAmounts.setBackgroundResource(R.drawable.ic_rectangle_rounded_medium)
                this.hideTotalSectionMore()
            } else if (binding.totalSectionOne.isVisible()) {
                binding.imgBtnArrow.setImageResource(R.drawable.ic_arrow_up_white)

                binding.sectionAmounts.setBackgroundResource(R.drawable.ic_rectangle_rounded_small)
                // The font is read from the app assets on every tap. The asset path must match a
                // file shipped under assets/font.
                val regularFont = Typeface.createFromAsset(activity!!.applicationContext.assets, "font/montserrat_regular.ttf")
                binding.lblTotalAmount.setTypeface(regularFont)
                binding.txtTotalAmount.setTypeface(regularFont)

                binding.totalSectionOne.hide()
                binding.sectionShowMore.hide()
            } else {
                binding.imgBtnArrow.setImageResource(R.drawable.ic_arrow_down_white)

                binding.sectionAmounts.setBackgroundResource(R.drawable.ic_rectangle_rounded_long)
                val boldFont = Typeface.createFromAsset(activity!!.applicationContext.assets, "font/montserrat_bold.ttf")
                binding.lblTotalAmount.setTypeface(boldFont)
                binding.txtTotalAmount.setTypeface(boldFont)

                binding.totalSectionOne.show()
                binding.sectionShowMore.show()
            }
        }

        // Mostrar y ocultar sección de totales abajo en el pie de página
        binding.sectionShowMore.setOnClickListener {
            this.toggleSectionShowMore()
        }

        this.positionFocus()

        return binding.root
    }

    override fun onResume() {
        // The screen name reported to analytics is the simple class name of this fragment.
        firebaseAnalytics.setCurrentScreen(activity!!, this::class.java.simpleName, this::class.java.simpleName)
        if (view == null) return

        // The root view must be focusable and hold focus to receive the key events handled below.
        view!!.isFocusableInTouchMode = true
        view!!.requestFocus()
        // Captura el botón atrás del dispositivo
        view!!.setOnKeyListener { _, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_BACK) {
                // With no quotation id, or while editing, back clears the stored header and leaves
                // at once. Otherwise the user confirms first. Unlike onBack, this path also clears
                // while editing.
                if (viewModel.idQuotation.get().isNullOrEmpty() || viewModel.editing.get()) {
                    this.clearQuotation()
                    super.onBack()
                } else {
                    activity.showConfirmSwitchExit(resources.getString(R.string.text_dialog_confirm_exit_body_quotation))
                        .autoDisposable(viewModel)
                        .subscribe { isExit, _ -> if (isExit == true) this.onRedirectBack() }
                }
                true // Consume the event
            } else {
                false // Propagate the event
            }
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides any soft keyboard left open by the previous screen.
        activity.hideKeyboard(context!!, binding.root)
    }

    /**
     * Observes the local product lines of the current quotation id. A null id is passed as the
     * text "null". Each call attaches a new observer bound to the view lifecycle.
     */
    fun escucharCambiosEnProductos() {
        viewModel.getAllProductsQuotationById(viewModel.idQuotation.get().toString())
            .observe(lifeCycle, Observer<List<ProductQuotation>> { products ->
            viewModel.listProducts = products.toMutableList()
            if (products.size > 0) {
                enabledIconBtnAdd()
                viewModel.statusSave.set(2)
            } else {
                viewModel.statusSave.set(1)
            }
            // The adapter shows the emitted list, and the product section is opened so the new
            // lines are visible.
            itemAdapter.setData(products)
            viewModel.validateHeader()
            this.showProductServices()
        })
    }

    /**
     * Saves the header only when six fields are all non-empty. Each field is read with !!, so a
     * null in any of them throws. loadQuotation fills them all from stored text first.
     */
    fun validateSaveHeader() {
        Log.e("CODE Q", viewModel.codeQuotation.get().toString())
        Log.e("CREATION DATE", viewModel.creationDate.get().toString())
        Log.e("NAME CUSTOMER", viewModel.nameCustomer.get().toString())
        Log.e("DUE DATE", viewModel.dueDate.get().toString())
        Log.e("NAME BRANCH OFFICE", viewModel.nameBranchOffice.get().toString())
        Log.e("NAME CELLAR", viewModel.nameCellar.get().toString())

        if (
            viewModel.codeQuotation.get()!!.isNotEmpty() &&
            viewModel.creationDate.get()!!.isNotEmpty() &&
            viewModel.nameCustomer.get()!!.isNotEmpty() &&
            viewModel.dueDate.get()!!.isNotEmpty() &&
            viewModel.nameBranchOffice.get()!!.isNotEmpty() &&
            viewModel.nameCellar.get()!!.isNotEmpty()
        ) {
            // Once the header is saved, observing the product lines begins, and the branch office
            // can no longer be changed.
            viewModel.saveHeader(true) { this.escucharCambiosEnProductos() }
            binding.etInputBranchOffice.isEnabled = false
        }
    }

    /**
     * Switches the second total section and its label and icon between the shown and hidden state.
     */
    private fun toggleSectionShowMore() {
        if (binding.totalSectionTwo.isVisible()) {
            this.hideTotalSectionMore()
        } else {
            this.showTotalSectionMore()
        }
    }

    private fun showTotalSectionMore() {
        binding.LblShowMoreDetails.text = resources.getString(R.string.label_hide_substract_details)

        binding.imageBtnShowMore.setImageResource(R.drawable.ic_substract_peq_white)

        binding.totalSectionTwo.show()
    }

    private fun hideTotalSectionMore() {
        binding.LblShowMoreDetails.text = resources.getString(R.string.label_show_more_details)

        binding.imageBtnShowMore.setImageResource(R.drawable.ic_add_peq_white)

        binding.totalSectionTwo.hide()
    }

    /**
     * Tells the user that the chosen customer has zero credit days. The dialog result is ignored.
     */
    private fun onDialogInfoSuccess() {
        activity!!.showDialogBottom(resources.getString(R.string.text_dialog_selected_customer_zero_days_quotation), TypeDialog.INFO_SUCCESS)
            .autoDisposable(viewModel)
            .subscribe { success, e -> }
    }

    /**
     * With zero credit days the due date equals the creation date. An already set due date is
     * kept. Then the field is locked.
     */
    private fun disabledInputDueDate() {
        if (viewModel.dueDate.get().isNullOrEmpty()) {
            viewModel.dueDate.set(viewModel.creationDate.get())
        }
        binding.etInputDueDate.isEnabled = false
        if (!viewModel.idBranchOffice.get().isNullOrEmpty()) {
            this.disabledBranchOffice()
        }
    }

    override fun disabledBranchOffice() {}

    private fun enabledInputDueDate() {
        binding.etInputDueDate.isEnabled = true
    }

    /**
     * Marks each empty required field with an error state and clears the mark on filled ones. The
     * fields are read with !!, so none may be null.
     */
    private fun validateInputs() {
        if (viewModel.creationDate.get()!!.isEmpty()) binding.etInputCreationDate.showError() else binding.etInputCreationDate.hideError()
        if (viewModel.dueDate.get()!!.isEmpty()) binding.etInputDueDate.showError() else binding.etInputDueDate.hideError()
        if (viewModel.nameCustomer.get()!!.isEmpty()) binding.etInputCustomer.showError() else binding.etInputCustomer.hideError()
        if (viewModel.nameBranchOffice.get()!!.isEmpty()) binding.etInputBranchOffice.showError() else binding.etInputBranchOffice.hideError()
        if (viewModel.nameCellar.get()!!.isEmpty()) binding.etInputCellar.showError() else binding.etInputCellar.hideError()
    }

    private fun positionFocus() {}

    /**
     * The detail section open or closed decides which of the two guarded helpers runs.
     */
    private fun toggleDetailInfo() {
        if (binding.sectionDetailInfo.isVisible()) {
            this.hideDetailInfo()
        } else {
            this.showDetailInfo()
        }
    }

    private fun toggleSectionProductServices() {
        if (binding.sectionProductsServices.isVisible()) {
            this.hideProductServices()
        } else {
            this.showProductServices()
        }
    }

    /**
     * The show and hide helpers below act only on a state change, so calling them again leaves the
     * icon as it is.
     */
    private fun hideDetailInfo() {
        if (binding.sectionDetailInfo.isVisible()) {
            binding.btnTwoSection.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionDetailInfo.hide()
        }
    }

    private fun showDetailInfo() {
        if (!binding.sectionDetailInfo.isVisible()) {
            binding.btnTwoSection.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.sectionDetailInfo.show()
        }
    }

    private fun hideProductServices() {
        if (binding.sectionProductsServices.isVisible()) {
            binding.btnThreeSection.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionProductsServices.hide()
        }
    }

    private fun showProductServices() {
        if (!binding.sectionProductsServices.isVisible()) {
            binding.btnThreeSection.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.sectionProductsServices.show()
        }
    }

    /**
     * Copies every stored header value into the view model. The keys must match the ones written
     * by clearQuotation and by the listeners in onCreateView.
     */
    private fun loadQuotation() {
        viewModel.idQuotation.set(loadProperty(context, "idQuotation"))
        viewModel.prefixQuotation.set(loadProperty(context, "prefixQuotation"))
        viewModel.codeQuotation.set(loadProperty(context, "codeQuotation"))
        viewModel.creationDate.set(loadProperty(context, "creationDateQuotation"))
        viewModel.dueDate.set(loadProperty(context, "dueDateQuotation"))
        viewModel.idCustomer.set(loadProperty(context, "idCustomerQuotation"))
        viewModel.docCustomer.set(loadProperty(context, "docCustomerQuotation"))
        viewModel.nameCustomer.set(loadProperty(context, "nameCustomerQuotation"))
        viewModel.daysCredit.set(loadProperty(context, "daysCreditQuotation"))
        viewModel.idBranchOffice.set(loadProperty(context, "idBranchOfficeQuotation"))
        viewModel.nameBranchOffice.set(loadProperty(context, "nameBranchOfficeQuotation"))
        viewModel.idCellar.set(loadProperty(context, "idCellarQuotation"))
        viewModel.nameCellar.set(loadProperty(context, "nameCellarQuotation"))
        viewModel.observations.set(loadProperty(context, "observationsQuotation"))
    }

    /**
     * Blanks only the stored properties. The view-model fields keep their values, which
     * savedQuotationDialog relies on when it navigates after clearing.
     */
    private fun clearQuotation() {
        saveProperty(context, "idQuotation", "")
        saveProperty(context, "prefixQuotation", "")
        saveProperty(context, "codeQuotation", "")
        saveProperty(context, "creationDateQuotation", "")
        saveProperty(context, "dueDateQuotation", "")
        saveProperty(context, "idCustomerQuotation", "")
        saveProperty(context, "docCustomerQuotation", "")
        saveProperty(context, "nameCustomerQuotation", "")
        saveProperty(context, "daysCreditQuotation", "")
        saveProperty(context, "idBranchOfficeQuotation", "")
        saveProperty(context, "nameBranchOfficeQuotation", "")
        saveProperty(context, "idCellarQuotation", "")
        saveProperty(context, "nameCellarQuotation", "")
        saveProperty(context, "observationsQuotation", "")
        viewModel.releaseConsecutive()
    }

    // Abre el calendario para seleccionar la fecha
    override fun goToCalendar(name: String) {
        // The due-date picker needs a customer and a creation date, and each missing one shows its
        // own error.
        if (name == "dueDate") {
            if (viewModel.nameCustomer.get().isNullOrEmpty()) {
                this.showErrorBottom(getString(R.string.validation_quotation_days_credit))
                return
            }
            if (viewModel.creationDate.get().isNullOrEmpty()) {
                this.showErrorBottom(getString(R.string.validation_quotation_creation_date))
                return
            }

            // The range runs from the creation date to the creation date plus the credit days. For
            // example, 28/02 in a non-leap year plus 3 days gives 03/03 as maxDate.
            val minDate = viewModel.creationDate.get() ?: ""
            val daysCredit = viewModel.daysCredit.get()?.toIntOrNull() ?: 0

            val calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // parse returns the leading date it can read, but text that does not start with a
            // dd/MM/yyyy date throws ParseException instead of returning null.
            val date: Date? = sdf.parse(minDate)

            date?.let {
                calendar.time = it
                calendar.add(Calendar.DAY_OF_YEAR, daysCredit)

                val newDate = calendar.format("dd/MM/yyyy")
                val dateValue = viewModel.dueDate.get().toString()
                val action = ManageQuotationFragmentDirections.actionCalendar()
                    .setDateName(name)
                    .setMaxDate(newDate)
                    .setDateValue(dateValue)
                    .setMinDate(minDate)
                    .setMaxDays(daysCredit.toString())
                    .setRouteName("action_to_quotation")
                    .setCountTerm(daysCredit.toString())
                    .setEditing(viewModel.editing.get().toString())
                navController?.navigate(action)
            }
        } else {
            // The creation-date picker gets no bounds, only the current value.
            var dateValue = viewModel.creationDate.get().toString()
            val action = ManageQuotationFragmentDirections.actionCalendar()
                .setDateName(name)
                .setDateValue(dateValue)
                .setRouteName("action_to_quotation")
                .setEditing(viewModel.editing.get().toString())
            navController?.navigate(action)
        }
    }

    // Abre el listado de clientes para seleccionar uno o agregar
    override fun goToCustomers() {
        // The result returns under request code 1003 and is handled in onActivityResult.
        val intent = Intent(context, ListCustomersActivity::class.java)
        intent.putExtra("routeName", "action_to_invoice")
        intent.putExtra("editingDocument", viewModel.editing.get().toString())
        intent.putExtra("idEntity", viewModel.codeQuotation.get().toString())

        startActivityForResult(intent, 1003)
    }

    // Abre el listado de productos para seleccionar uno o agregar
    override fun goToProducts() {
        // Adding products needs a complete header. The ids are parsed to Long, so an empty,
        // non-numeric or zero id counts as missing. For example, an idCustomer of "" gives 0L and
        // stops the call at validateInputs.
        var idQuotation = viewModel.codeQuotation.get()
        val creationDate = viewModel.creationDate.get() ?: ""
        val nameCustomer = viewModel.idCustomer.get()?.toLongOrNull() ?: 0L
        val dueDate = viewModel.dueDate.get() ?: ""
        val nameBranchOffice = viewModel.idBranchOffice.get()?.toLongOrNull() ?: 0L
        val nameCellar = viewModel.idCellar.get()?.toLongOrNull() ?: 0L

        if (creationDate.isEmpty() || nameCustomer <= 0L || dueDate.isEmpty() || idQuotation.isNullOrEmpty() || nameBranchOffice <= 0L || nameCellar <= 0L) {
            this.validateInputs()
            return
        }
        // idQuotation first holds the code, used only for the check above, and from here on holds
        // the quotation id that is sent on.
        idQuotation = viewModel.idQuotation.get() ?: ""

        // sortedWith returns a new list that is thrown away, so listProducts keeps its order and
        // lastOrNull below takes the last item in the current order.
        if (viewModel.listProducts.size > 2) {
            viewModel.listProducts.sortedWith(ProductQuotationIdDescendingComparator())
        }
        val intent = Intent(context, ListProductsActivity::class.java)
        // The id of the last cached line is passed on, or an empty string when there are no lines
        // yet.
        intent.putExtra("idPredecessor", viewModel.listProducts.lastOrNull()?.id ?: "")
        intent.putExtra("idDocument", idQuotation)
        intent.putExtra("estaAgregandoProducto", true)
        intent.putExtra("remitente", "quotation")

        startActivityForResult(intent, PRODUCTO)
    }

    // Abre el listado de sedes
    override fun goToBranchOffices() {
        val intent = Intent(context, ListBranchOfficesActivity::class.java)
        startActivityForResult(intent, BRANCH)
    }

    // Abre el listado de bodegas de la sede seleccionada
    override fun goToCellars() {
        val intent = Intent(context, ListCellarsActivity::class.java)
        // The cellar list is limited to the branch office selected in the header.
        intent.putExtra("idBranchOffice", viewModel.idBranchOffice.get())
        startActivityForResult(intent, CELLAR)
    }

    // Saved quotation dialog
    override fun savedQuotationDialog() {
        // The message depends on whether an existing quotation was updated or a new one was
        // created.
        val dataDialog = when (viewModel.editing.get()) {
            true -> resources.getString(R.string.text_dialog_updated_quotation_success)
            else -> resources.getString(R.string.text_dialog_created_quotation_success)
        }
        activity!!.showDialogBottom(dataDialog, TypeDialog.SUCCESS, 3000)
            .autoDisposable(viewModel)
            .subscribe { success, e ->
                if (success!!) {
                    // On success the stored header is cleared, and the view-model fields, still
                    // set, supply the id, prefix and code for the quotation view.
                    this.clearQuotation()
                    val action = ManageQuotationFragmentDirections.actionToViewQuotation()
                        .setPrefixQuotation(viewModel.prefixQuotation.get() ?: "")
                        .setCodeQuotation(viewModel.codeQuotation.get() ?: "")
                        .setIdQuotation(viewModel.idQuotation.get() ?: "")
                        .setSource("new_quotation")
                    navController?.navigate(action)
                }
            }
    }

    // Captura la respuesta desde la sede, bodega, cliente o producto
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Canceled results are ignored, so the header keeps its earlier values.
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode) {
                BRANCH -> {
                    // Fields are set on the view model and also written to stored properties
                    // straight away.
                    viewModel.changedBranchOffice = true
                    viewModel.idBranchOffice.set(data!!.getStringExtra("id"))
                    viewModel.nameBranchOffice.set(data.getStringExtra("name"))
                    saveProperty(context, "idBranchOfficeQuotation", data.getStringExtra("id")!!)
                    saveProperty(context, "nameBranchOfficeQuotation", data.getStringExtra("name")!!)
                    // After the view model reloads, a fragment-scoped cellar view model loads the
                    // cellars of the new branch, and only then is the header checked for saving.
                    viewModel.loadRemoteData {
                        ViewModelProvider(this).get<ListCellarViewModel>(ListCellarViewModel::class.java)
                            .run {
                                this.idBranchOffice.set(data.getStringExtra("id")!!.toLong())
                                this.loadRemoteData {
                                    this@ManageQuotationFragment.validateSaveHeader()
                                }
                            }
                    }
                }
                CELLAR -> {
                    viewModel.idCellar.set(data!!.getStringExtra("id"))
                    viewModel.nameCellar.set(data.getStringExtra("name"))
                    saveProperty(context, "idCellarQuotation", data.getStringExtra("id")!!)
                    saveProperty(context, "nameCellarQuotation", data.getStringExtra("name")!!)
                    this.validateSaveHeader()
                }
                // A customer with an id clears any stored due date before the new id is set, so
                // the credit rule below starts from an empty due date.
                1003 -> {
                    if (data!!.getStringExtra("idCustomer")?.isNotEmpty() == true) {
                        if (loadProperty(context, "dueDateQuotation").isNotEmpty()) {
                            viewModel.dueDate.set("")
                            saveProperty(context, "dueDateQuotation", "")
                        }
                        viewModel.idCustomer.set(data.getStringExtra("idCustomer")!!)
                    }
                    if (data.getStringExtra("nameCustomer")?.isNotEmpty() == true) {
                        saveProperty(context, "nameCustomerQuotation", data.getStringExtra("nameCustomer")!!)
                    }
                    val daysCredit = data.getIntExtra("daysCredit", 0)
                    // Zero credit days shows the information dialog and then fills the cleared due
                    // date with the creation date. Positive days reopen the due-date picker.
                    if (daysCredit == 0) {
                        this.onDialogInfoSuccess()
                        this.disabledInputDueDate()
                    } else {
                        this.enabledInputDueDate()
                    }
                    saveProperty(context, "daysCreditQuotation", daysCredit.toString())
                    viewModel.daysCredit.set(daysCredit.toString())
                    // The name is set last with !!, so a customer result must always carry a
                    // nameCustomer extra.
                    viewModel.nameCustomer.set(data.getStringExtra("nameCustomer")!!)
                    this.validateSaveHeader()
                }
                // New lines are shown by opening the product section and reloading the quotation
                // records.
                PRODUCTO -> {
                    this.showProductServices()
                    viewModel.getQuotationRecords()
                }
            }
            this.positionFocus()
        }
    }

    // Cambiar la interfaz de usuario cuando se está editando el documento
    override fun changeUserInterface() {
        // The editing flag picks between the edit texts and the new-quotation texts for the title
        // and the save button.
        if (viewModel.editing.get()) {
            binding.titleToolbar.text = resources.getString(R.string.home_quotation_edit)
            binding.btnSaveQuotation.text = resources.getString(R.string.home_quotation_btn_edit_save)
        } else {
            binding.titleToolbar.text = resources.getString(R.string.home_quotation_title)
            binding.btnSaveQuotation.text = resources.getString(R.string.home_quotation_btn_new_save)
        }
    }

    // Habilitar el botón de agregar producto
    override fun enabledIconBtnAdd() {
        // Colors the add-product label and icon green once the quotation has lines.
        binding.txtBtnAddProduct.setTextColor(ContextCompat.getColor(activity!!.baseContext, R.color.green))
        binding.iconBtnAddProduct.setImageDrawable(resources.getDrawable(R.drawable.ic_add_circle_green, resources.newTheme()))
    }

    // Cambiar de pestaña o salir de la App
    override fun onBack() {
        // With no quotation id the stored header is cleared. While editing it is kept, and the
        // screen leaves without asking. A quotation that has an id and is not being edited needs
        // confirmation.
        if (viewModel.idQuotation.get().isNullOrEmpty() || viewModel.editing.get()) {
            if (!viewModel.editing.get()) {
                this.clearQuotation()
            }
            this.onRedirectBack()
        } else {
            activity.showConfirmSwitchExit(resources.getString(R.string.text_dialog_confirm_exit_body_quotation))
                .autoDisposable(viewModel)
                .subscribe { success, _ ->
                    if (success == true) {
                        this.onRedirectBack()
                    }
                }
        }
    }

    // Cambiar de pestaña o salir de la App
    private fun onRedirectBack() {
        viewModel.listener?.setTouchDisabled(false)
        // A source of "list" returns to the previous screen, and any other source goes to the
        // company home.
        if (viewModel.source.get() == "list") {
            navController?.popBackStack()
        } else {
            navController?.navigate(R.id.action_global_to_home_company)
        }
    }
}
