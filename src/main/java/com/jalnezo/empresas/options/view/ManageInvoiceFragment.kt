/*
 * Edits one invoice draft, keeping its header fields in an InvoiceViewModel and a stored copy
 * under keys such as "idInvoice" and "nameCustomerInvoice" through saveProperty and loadProperty.
 * onCreate writes incoming navigation arguments into that stored copy. onCreateView reads it back
 * with loadInvoice and then registers listeners that write each field again on every change, so
 * the draft survives trips to the calendar, customer, branch office, cellar and product screens.
 * Picker screens answer through onActivityResult by request code, and validateSaveHeader saves the
 * header once all six required fields are filled, which then starts observing the invoice's
 * product rows. Leaving either clears the stored draft or asks for confirmation first, depending
 * on idInvoice and editing.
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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.SingleSubscribeProxy
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NpaGridLayoutManager
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.getCurrentDayTime
import com.jalnezo.empresas.common.ktx.format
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
import com.jalnezo.empresas.databinding.OptionsManageInvoiceFragmentBinding
import com.jalnezo.empresas.options.activity.ListBranchOfficesActivity
import com.jalnezo.empresas.options.activity.ListCellarsActivity
import com.jalnezo.empresas.options.activity.ListCustomersActivity
import com.jalnezo.empresas.options.activity.ListProductsActivity
import com.jalnezo.empresas.options.adapter.ProductsInvoiceAdapter
import com.jalnezo.empresas.options.callback.SwipeLeftToDeleteCallback
import com.jalnezo.empresas.options.model.TypeDialog
import com.jalnezo.empresas.options.viewmodel.InvoiceViewModel
import com.jalnezo.empresas.options.viewmodel.ListCellarViewModel
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Acts as the InvoiceViewModel listener, so the view model calls these overrides for navigation
 * (goToCalendar, goToCustomers and the rest) and for screen changes such as savedInvoiceDialog.
 */
class ManageInvoiceFragment : BaseFragment<InvoiceViewModel>(), InvoiceViewModel.Listener {

    /**
     * Assigned in onCreateView, so any use before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OptionsManageInvoiceFragmentBinding
    private lateinit var rvItemList: RecyclerView
    /**
     * Internal rather than private, so other code in the same module can reach the adapter.
     */
    internal lateinit var itemAdapter: ProductsInvoiceAdapter

    private val args: ManageInvoiceFragmentArgs by navArgs()

    /**
     * Refers to the InvoicesRepository object itself; no new instance is created.
     */
    internal val repository = InvoicesRepository

    /**
     * Request codes for startActivityForResult; onActivityResult picks its branch by comparing
     * requestCode against these four values.
     */
    private val BRANCH: Int = 1000
    private val CELLAR: Int = 1001
    private val PRODUCTO: Int = 1002
    private val CUSTOMER: Int = 1010

    /**
     * Set to viewLifecycleOwner in onCreateView, so the product LiveData observers are removed
     * when the view is destroyed, not when the fragment is.
     */
    private lateinit var lifeCycle: LifecycleOwner

    override fun getViewModel(): InvoiceViewModel {
        return findViewModel(InvoiceViewModel::class.java)
    }

    /**
     * Runs before onCreateView, so anything saved here is what loadInvoice later reads back; view
     * model values set here are overwritten by that reload.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.listener = this

        // Navigation arguments use "false" as the "not provided" marker
        if (args.source.isNotEmpty() && args.source != "false") {
            viewModel?.source?.set(args.source)
            saveProperty(this, context, "sourceInvoice", args.source)
        }
        if (args.dateValue.isNotEmpty() && args.dateValue != "false") {
            // A new creation date empties the due date, because goToCalendar uses the creation
            // date as the due date's lower bound and a kept due date could fall outside the new
            // range.
            if (args.dateName == "creationDate") {
                viewModel?.dueDate?.set("")
                saveProperty(this, context, "dueDateInvoice", "")
                saveProperty(this, context, "creationDateInvoice", args.dateValue)
            } else {
                // Any other dateName is stored as the due date.
                saveProperty(this, context, "dueDateInvoice", args.dateValue)
            }
            validateSaveHeader()
        }
        if (args.idCustomer.isNotEmpty() && args.idCustomer != "false") {
            // A different customer can carry different credit days, and those days set the due
            // date's upper bound, so an existing due date is dropped.
            if (loadProperty(this, context, "dueDateInvoice").isNotEmpty()) {
                viewModel?.dueDate?.set("")
                saveProperty(this, context, "dueDateInvoice", "")
            }
            saveProperty(this, context, "idCustomerInvoice", args.idCustomer)
            validateSaveHeader()
        }
        if (args.nameCustomer.isNotEmpty() && args.nameCustomer != "false") {
            saveProperty(this, context, "nameCustomerInvoice", args.nameCustomer)
        }
        if (args.daysCredit.isNotEmpty() && args.daysCredit != "false") {
            // toIntOrNull gives null for text such as "abc" and 0 for "0"; both lead to the
            // zero-credit-days dialog, and the raw text is still stored below.
            val daysCreditInvoice : Int? = args.daysCredit.toIntOrNull()
            if (daysCreditInvoice == null || daysCreditInvoice == 0) {
                onDialogInfoSuccess()
            }
            saveProperty(this, context, "daysCreditInvoice", args.daysCredit)
        }
        if (args.idCityICA.isNotEmpty() && args.idCityICA != "false") {
            saveProperty(this, context, "idCityICAInvoice", args.idCityICA)
        }
        if (args.idCellar.isNotEmpty() && args.idCellar != "false") {
            saveProperty(this, context, "idCellarInvoice", args.idCellar)
        }
        if (args.nameCellar.isNotEmpty() && args.nameCellar != "false") {
            saveProperty(this, context, "nameCellarInvoice", args.nameCellar)
        }
        // Any non-empty value other than "false", such as "true", switches the view model into
        // editing mode.
        if (args.editing.isNotEmpty() && args.editing != "false") {
            viewModel?.editing?.set(true)
        }
        // Opening an existing invoice stores its identifiers both in the view model and in the
        // draft, then getInvoiceHeader is asked for the remaining header fields.
        if (args.idInvoice.isNotEmpty() && args.idInvoice != "false") {
            viewModel?.idInvoice?.set(args.idInvoice)
            viewModel?.prefixInvoice?.set(args.prefixInvoice)
            viewModel?.codeInvoice?.set(args.codeInvoice)
            viewModel?.idBranchOffice?.set(args.idBranchOffice)
            saveProperty(this, context, "idInvoice", args.idInvoice)
            saveProperty(this, context, "prefixInvoice", args.prefixInvoice)
            saveProperty(this, context, "codeInvoice", args.codeInvoice)
            viewModel?.getInvoiceHeader()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = createBinding(R.layout.options_manage_invoice_fragment, inflater, container)
        binding.viewModel = viewModel
        rvItemList = binding.recyclerViewProductServices
        lifeCycle = viewLifecycleOwner
        // Row clicks are handled by an empty lambda, so tapping an item does nothing here.
        itemAdapter = ProductsInvoiceAdapter(context!!) { _, _ ->
        }

        // A left swipe asks for confirmation, and the row is removed from the adapter only when
        // the backend confirms the delete.
        val swipeCallback = object : SwipeLeftToDeleteCallback(context!!) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                showDialogDeleteItem(
                    activity, resources.getString(R.string.text_dialog_delete_invoice_record)
                ).`as`<SingleSubscribeProxy<Boolean>>(
                    AutoDispose.autoDisposable(viewModel)
                ).subscribe(ManageInvoiceDeleteConfirmCallback(this@ManageInvoiceFragment, viewHolder))

            }

        }

        // The ItemTouchHelper drives swipe gestures for rvItemList using the callback above.
        val touchHelper = ItemTouchHelper(swipeCallback)
        touchHelper.attachToRecyclerView(rvItemList)

        rvItemList.adapter = itemAdapter
        rvItemList.isNestedScrollingEnabled = true
        rvItemList.addItemDecoration(GridItemDecoration(0, 1))
        // One column, vertical, not reversed, so the grid lays rows out like a plain list.
        rvItemList.layoutManager = NpaGridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)

        // loadInvoice must run before changeUserInterface and before the reads below, since
        // editing, idInvoice, daysCredit and the names all come from the stored draft.
        loadInvoice()
        changeUserInterface()

        // Empty or non-numeric text falls back to 0, so a missing idInvoice skips the record
        // loading further down.
        val idInvoice: Long = viewModel?.idInvoice?.get()?.toLongOrNull() ?: 0L
        val daysCredit: Int = viewModel?.daysCredit?.get()?.toIntOrNull() ?: 0
        val idBranchOffice = viewModel?.idBranchOffice?.get()?.toLongOrNull()

        // A draft without a creation date starts at getCurrentDayTime(). The change listeners are
        // registered only further down, so neither this default nor the values from loadInvoice
        // are written back by them.
        if (viewModel?.creationDate?.get().isNullOrEmpty()) {
            viewModel?.creationDate?.set(getCurrentDayTime())
        }

        val nameCustomer: String? = viewModel?.nameCustomer?.get()
        // Once a customer is chosen, the due date input is enabled only for positive credit days;
        // for example "30" enables it, while "" or "0" becomes 0 and disables it, which also
        // copies the creation date into an empty due date.
        if (!nameCustomer.isNullOrEmpty()) {
            if (daysCredit > 0) {
                enabledInputDueDate()
            } else {
                disabledInputDueDate()
            }
        }

        // When the draft has no cellar name, the cellar id falls back to the value stored under
        // "idCellarUser".
        val idCellar: String? = viewModel?.nameCellar?.get()
        if (idCellar.isNullOrEmpty()) {
            viewModel?.idCellar?.set(loadProperty(this, context, "idCellarUser"))
            Log.e("Impriendo cellar 1: ", viewModel?.nameCellar?.get()!!)
        }

        // An existing invoice gets its rows loaded, its branch office locked against change, and
        // its product list observed.
        if (idInvoice > 0L) {
            viewModel?.getInvoiceRecords()
            binding.etInputBranchOffice.isEnabled = false
            escucharCambiosEnProductos()
        }

        // Runs again now that loadInvoice has filled the fields; the call in onCreate saw only the
        // view model's earlier state.
        if (args.dateValue.isNotEmpty() && args.dateValue != "false") validateSaveHeader()

        positionFocus()

        // Persist every invoice field as it changes so the draft survives navigation
        addOnPropertyChanged(viewModel.source) {
            saveProperty(this, context, "sourceInvoice", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty sourceInvoice: " + loadProperty(
                this, context, "sourceInvoice"
            ))
        }

        // The "${it.get()}" template stores a null value as the text "null", unlike the listeners
        // that use ?: "" and store an empty string.
        addOnPropertyChanged(viewModel.idInvoice) {
            saveProperty(this, context, "idInvoice", "${it.get()}")
            Log.i("APP_JALNEZO", "loadProperty idInvoice: " + loadProperty(
                this, context, "idInvoice"
            ))
        }

        addOnPropertyChanged(viewModel.prefixInvoice) {
            saveProperty(this, context, "prefixInvoice", "${it.get()}")
            Log.i(
                "APP_JALNEZO", "loadProperty prefixInvoice: " + loadProperty(
                    this, context, "prefixInvoice"
                )
            )
        }

        addOnPropertyChanged(viewModel.codeInvoice) {
            saveProperty(this, context, "codeInvoice", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty codeInvoice: " + loadProperty(
                this, context, "codeInvoice"
            ))
        }
        addOnPropertyChanged(viewModel.creationDate) {
            saveProperty(this, context, "creationDateInvoice", it.get() ?: "")
            Log.i(
                "APP_JALNEZO", "loadProperty creationDate: " + loadProperty(
                    this, context, "creationDateInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.dueDate) {
            saveProperty(this, context, "dueDateInvoice", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty dueDate: " + loadProperty(
                this, context, "dueDateInvoice"
            ))
        }
        addOnPropertyChanged(viewModel.idCustomer) {
            saveProperty(this, context, "idCustomerInvoice", "${it.get()}")
            Log.i(
                "APP_JALNEZO", "loadProperty idCustomer: " + loadProperty(
                    this, context, "idCustomerInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.docCustomer) {
            saveProperty(this, context, "docCustomerInvoice", "${it.get()}")
            Log.i(
                "APP_JALNEZO", "loadProperty docCustomer: " + loadProperty(
                    this, context, "docCustomerInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.nameCustomer) {
            saveProperty(this, context, "nameCustomerInvoice", it.get() ?: "")
            Log.i(
                "APP_JALNEZO", "loadProperty nameCustomer: " + loadProperty(
                    this, context, "nameCustomerInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.daysCredit) {
            saveProperty(this, context, "daysCreditInvoice", it.get() ?: "")
            Log.i(
                "APP_JALNEZO", "loadProperty daysCredit: " + loadProperty(
                    this, context, "daysCreditInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.idCityICA) {
            saveProperty(this, context, "idCityICAInvoice", it.get() ?: "")
            Log.i(
                "APP_JALNEZO", "loadProperty idCityICA: " + loadProperty(
                    this, context, "idCityICAInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.rateICA) {
            saveProperty(this, context, "rateICAInvoice", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty rateICA: " + loadProperty(
                this, context, "rateICAInvoice"
            ))
        }
        addOnPropertyChanged(viewModel.idBranchOffice) {
            saveProperty(
                this, context, "idBranchOfficeInvoice", "${it.get()}"
            )
            Log.i(
                "APP_JALNEZO", "loadProperty idBranchOffice: " + loadProperty(
                    this, context, "idBranchOfficeInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.nameBranchOffice) {
            saveProperty(this, context, "nameBranchOfficeInvoice", it.get() ?: "")
            Log.i(
                "APP_JALNEZO", "loadProperty nameBranchOffice: " + loadProperty(
                    this, context, "nameBranchOfficeInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.idCellar) {
            saveProperty(this, context, "idCellarInvoice", "${it.get()}")
            Log.i(
                "APP_JALNEZO", "loadProperty idCellar: " + loadProperty(
                    this, context, "idCellarInvoice"
                )
            )
        }
        addOnPropertyChanged(viewModel.nameCellar) {
            saveProperty(this, context, "nameCellarInvoice", it.get() ?: "")
            Log.e("Impriendo cellar 2: ", viewModel?.nameCellar?.get()!!)
            Log.i("APP_JALNEZO", "loadProperty nameCellar: " + loadProperty(
                this, context, "nameCellarInvoice"
            ))
        }
        addOnPropertyChanged(viewModel.observations) {
            saveProperty(this, context, "observationsInvoice", it.get() ?: "")
            Log.i(
                "APP_JALNEZO", "loadProperty observations: " + loadProperty(
                    this, context, "observationsInvoice"
                )
            )
        }

        // The section header and its plus/minus button both toggle the same detail section.
        binding?.toggleDetailInfo?.setOnClickListener { toggleDetailInfo() }
        binding?.btnTwoSection?.setOnClickListener { toggleDetailInfo() }

        // The same pairing applies to the products and services section.
        binding?.toggleProductServices?.setOnClickListener { toggleSectionProductServices() }
        binding?.btnThreeSection?.setOnClickListener { toggleSectionProductServices() }

        // The arrow button cycles through three states of the amounts panel. With both total
        // sections open it closes only the second. With only the first open it closes it, points
        // the arrow up and switches to the regular font. With neither open it opens the first,
        // points the arrow down and uses the bold font.
        binding?.btnBtnArrow?.setOnClickListener {
            if (binding.totalSectionOne.isVisible && binding.totalSectionTwo.isVisible) {
                binding.sectionAmounts.setBackgroundResource(R.drawable.ic_rectangle_rounded_medium)
                hideTotalSectionMore()
            } else if (binding.totalSectionOne.isVisible) {
                binding.imgBtnArrow.setImageResource(R.drawable.ic_arrow_up_white)
                binding.sectionAmounts.setBackgroundResource(R.drawable.ic_rectangle_rounded_small)
                // FONT REGULAR
                val typefaceRegular: Typeface? = Typeface.createFromAsset(activity!!.applicationContext.assets, "font/montserrat_regular.ttf")
                binding.lblTotalAmount.typeface = typefaceRegular
                binding.txtTotalAmount.typeface = typefaceRegular

                binding.totalSectionOne.hide()
                binding.sectionShowMore.hide()

            } else {
                binding.imgBtnArrow.setImageResource(R.drawable.ic_arrow_down_white)
                binding.sectionAmounts.setBackgroundResource(R.drawable.ic_rectangle_rounded_long)
                // FONT BOLD
                val typefaceBold: Typeface? = Typeface.createFromAsset(activity!!.applicationContext.assets, "font/montserrat_bold.ttf")
                binding.lblTotalAmount.typeface = typefaceBold
                binding.txtTotalAmount.typeface = typefaceBold

                binding.totalSectionOne.show()
                binding.sectionShowMore.show()
            }
        }

        // The "show more" row toggles only the second totals section and its label and icon.
        binding.sectionShowMore.setOnClickListener { toggleSectionShowMore() }

        return binding.root
    }

    /**
     * The root view is made focusable and given focus so that its key listener receives the
     * hardware back key.
     */
    override fun onResume() {
        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)
        val view = view ?: return
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Intercept the hardware back key to confirm leaving an unsaved invoice
        view.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                // Without an idInvoice, or while editing, the stored draft is cleared and the
                // screen left at once; otherwise the exit confirmation is shown and
                // ManageInvoiceRedirectCallback handles the answer.
                if (viewModel?.idInvoice?.get().isNullOrEmpty() || viewModel?.editing?.get()!!) {
                    clearInvoice()
                    onRedirectBack()
                } else showConfirmSwitchExit(
                    activity, resources.getString(R.string.text_dialog_confirm_exit_body_invoice)
                ).`as`<SingleSubscribeProxy<Boolean>>(AutoDispose.autoDisposable(viewModel))
                    .subscribe(ManageInvoiceRedirectCallback(this))
                // Returning true consumes the back key-up so the activity does not also handle it;
                // every other key event returns false and passes through.
                true
            } else false
        }

        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the soft keyboard as soon as the view exists, using the binding root as the focus
        // anchor.
        hideKeyboard(activity, context!!, binding?.root!!)
    }

    /**
     * Saves the header only when code, creation date, customer name, due date, branch office name
     * and cellar name are all non-empty; for example an empty due date means nothing is saved.
     * Each get() is asserted non-null with !!. After a successful saveHeader(true) the callback
     * starts observing the product rows.
     */
    internal fun validateSaveHeader() {
        if (viewModel?.codeInvoice?.get()!!.isNotEmpty() &&
            viewModel?.creationDate?.get()!!.isNotEmpty() &&
            viewModel?.nameCustomer?.get()!!.isNotEmpty() &&
            viewModel?.dueDate?.get()!!.isNotEmpty() &&
            viewModel?.nameBranchOffice?.get()!!.isNotEmpty() &&
            viewModel?.nameCellar?.get()!!.isNotEmpty()
        ) {
            viewModel?.saveHeader(true) {
                escucharCambiosEnProductos()
            }
        }
    }

    /**
     * Observes the product rows for the current idInvoice. Each emission replaces listProducts,
     * sets statusSave to 2 when rows exist (also turning the add button green) or 1 when there are
     * none, refills the adapter and opens the products section. Each call registers another
     * observer tied to the view lifecycle.
     */
    private fun escucharCambiosEnProductos() {
        viewModel?.getAllProductsInvoiceById("${viewModel?.idInvoice?.get()}")
            ?.observe(lifeCycle) {
                viewModel?.listProducts = it
                if (it.size > 0) {
                    enabledIconBtnAdd()
                    viewModel?.statusSave?.set(2)
                } else {
                    viewModel?.statusSave?.set(1)
                }
                // The adapter is given an empty list before the new rows.
                itemAdapter.setData(listOf())
                itemAdapter.setData(it)
                showProductServices()
            }
    }

    /**
     * Shows or hides the second totals section and flips its label and icon to match.
     */
    private fun toggleSectionShowMore() {
        if (binding.totalSectionTwo.isVisible) {
            hideTotalSectionMore()
        } else {
            showTotalSectionMore()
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
     * Shown when the chosen customer has zero or unreadable credit days; a positive answer locks
     * the due date input. The throwable passed to the subscriber is not inspected.
     */
    private fun onDialogInfoSuccess() {
        activity!!.showDialogBottom(resources.getString(R.string.text_dialog_selected_customer_zero_days_invoice), TypeDialog.INFO_SUCCESS)
            .`as`<SingleSubscribeProxy<Boolean>>(AutoDispose.autoDisposable(viewModel))
            .subscribe { result, throwable ->
                if (result) {
                    disabledInputDueDate()
                }
            }
    }

    /**
     * With zero credit days the due date can only equal the creation date, so an empty due date is
     * filled with it and the header is checked for saving before the input is disabled. The branch
     * office is then disabled too, but only when one is already chosen.
     */
    private fun disabledInputDueDate() {
        if (viewModel?.dueDate?.get().isNullOrEmpty()) {
            viewModel?.dueDate?.set(viewModel?.creationDate?.get())
            validateSaveHeader()
        }
        binding.etInputDueDate.isEnabled = false
        if (!viewModel?.idBranchOffice?.get().isNullOrEmpty()) {
            disabledBranchOffice()
        }
    }

    private fun enabledInputDueDate() {
        binding.etInputDueDate.isEnabled = true
    }

    /**
     * Marks each of the five fields that goToProducts requires as in error or clear; the invoice
     * code is not checked here.
     */
    private fun validateInputs() {
        if (viewModel?.creationDate?.get()!!.isEmpty()) {
            showError(binding.etInputCreationDate)
        } else {
            hideError(binding.etInputCreationDate)
        }

        if (viewModel?.dueDate?.get()!!.isEmpty()) {
            showError(binding.etInputDueDate)
        } else {
            hideError(binding.etInputDueDate)
        }

        if (viewModel?.nameCustomer?.get()!!.isEmpty()) {
            showError(binding.etInputCustomer)
        } else {
            hideError(binding.etInputCustomer)
        }

        if (viewModel?.nameBranchOffice?.get()!!.isEmpty()) {
            showError(binding.etInputBranchOffice)
        } else {
            hideError(binding.etInputBranchOffice)
        }

        if (viewModel?.nameCellar?.get()!!.isEmpty()) {
            showError(binding.etInputCellar)
        } else {
            hideError(binding.etInputCellar)
        }
    }

    /**
     * The show and hide helpers below check visibility first, so calling them twice in a row
     * changes neither the icon nor the section again.
     */
    private fun toggleDetailInfo() {
        if (binding?.sectionDetailInfo!!.isVisible) {
            hideDetailInfo()
        } else {
            showDetailInfo()
        }
    }

    private fun toggleSectionProductServices() {
        if (binding.sectionProductsServices.isVisible) {
            hideProductServices()
        } else {
            showProductServices()
        }
    }

    private fun hideDetailInfo() {
        if (binding.sectionDetailInfo.isVisible) {
            binding.btnTwoSection.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionDetailInfo.hide()
        }
    }

    private fun showDetailInfo() {
        if (!binding.sectionDetailInfo.isVisible) {
            binding.btnTwoSection.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.sectionDetailInfo.show()
        }
    }

    private fun hideProductServices() {
        if (binding.sectionProductsServices.isVisible) {
            binding.btnThreeSection.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionProductsServices.hide()
        }
    }

    private fun showProductServices() {
        if (!binding.sectionProductsServices.isVisible) {
            binding.btnThreeSection.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.sectionProductsServices.show()
        }
    }

    private fun positionFocus() {
    }

    /**
     * Reads the same seventeen keys that the listeners write and that clearInvoice empties; a key
     * added to one of these three places needs adding to the other two.
     */
    private fun loadInvoice() {
        viewModel?.source?.set(loadProperty(this, context, "sourceInvoice"))
        viewModel?.idInvoice?.set(loadProperty(this, context, "idInvoice"))
        viewModel?.prefixInvoice?.set(loadProperty(this, context, "prefixInvoice"))
        viewModel?.codeInvoice?.set(loadProperty(this, context, "codeInvoice"))
        viewModel?.creationDate?.set(loadProperty(this, context, "creationDateInvoice"))
        viewModel?.dueDate?.set(loadProperty(this, context, "dueDateInvoice"))
        viewModel?.idCustomer?.set(loadProperty(this, context, "idCustomerInvoice"))
        viewModel?.docCustomer?.set(loadProperty(this, context, "docCustomerInvoice"))
        viewModel?.nameCustomer?.set(loadProperty(this, context, "nameCustomerInvoice"))
        viewModel?.daysCredit?.set(loadProperty(this, context, "daysCreditInvoice"))
        viewModel?.idCityICA?.set(loadProperty(this, context, "idCityICAInvoice"))
        viewModel?.rateICA?.set(loadProperty(this, context, "rateICAInvoice"))
        viewModel?.idBranchOffice?.set(loadProperty(this, context, "idBranchOfficeInvoice"))
        viewModel?.nameBranchOffice?.set(loadProperty(this, context, "nameBranchOfficeInvoice"))
        viewModel?.idCellar?.set(loadProperty(this, context, "idCellarInvoice"))
        viewModel?.nameCellar?.set(loadProperty(this, context, "nameCellarInvoice"))
        viewModel?.observations?.set(loadProperty(this, context, "observationsInvoice"))
    }

    /**
     * Empties every stored draft key so the next visit starts blank, then calls releaseConsecutive
     * on the view model.
     */
    private fun clearInvoice() {
        saveProperty(this, context, "sourceInvoice", "")
        saveProperty(this, context, "idInvoice", "")
        saveProperty(this, context, "prefixInvoice", "")
        saveProperty(this, context, "codeInvoice", "")
        saveProperty(this, context, "creationDateInvoice", "")
        saveProperty(this, context, "dueDateInvoice", "")
        saveProperty(this, context, "idCustomerInvoice", "")
        saveProperty(this, context, "docCustomerInvoice", "")
        saveProperty(this, context, "nameCustomerInvoice", "")
        saveProperty(this, context, "daysCreditInvoice", "")
        saveProperty(this, context, "idCityICAInvoice", "")
        saveProperty(this, context, "rateICAInvoice", "")
        saveProperty(this, context, "idBranchOfficeInvoice", "")
        saveProperty(this, context, "nameBranchOfficeInvoice", "")
        saveProperty(this, context, "idCellarInvoice", "")
        saveProperty(this, context, "nameCellarInvoice", "")
        saveProperty(this, context, "observationsInvoice", "")

        viewModel?.releaseConsecutive()
    }

    override fun changeStateIcon(state: String) {
    }

    /**
     * The due date picker requires a customer and a creation date and reports the first one
     * missing. The creation date picker gets no bounds.
     */
    override fun goToCalendar(name: String) {
        if (name == "dueDate") {
            if (viewModel?.nameCustomer?.get().isNullOrEmpty()) {
                showErrorBottom(this, getString(R.string.validation_invoice_days_credit))
                return
            }

            if (viewModel?.creationDate?.get().isNullOrEmpty()) {
                showErrorBottom(this, getString(R.string.validation_invoice_creation_date))
                return
            }

            // The due date may range from the creation date up to the customer's credit days
            val minDate = viewModel?.creationDate?.get() ?: ""
            // Missing or non-numeric credit days give 0, which makes the maximum date equal to the
            // creation date.
            val countTerm = viewModel?.daysCredit?.get()?.toIntOrNull() ?: 0
            val cal = Calendar.getInstance()
            // The creation date must be in dd/MM/yyyy form; text in another form makes
            // SimpleDateFormat.parse throw ParseException rather than return null.
            val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(minDate)
            if (date != null) {
                cal.time = date
                // The maximum is the creation date plus the credit days; for example 5 days after
                // the 28th of a month lands in the next month, since Calendar.add rolls months and
                // years over.
                cal.add(Calendar.DAY_OF_YEAR, countTerm)
                val maxDate = format(cal, "dd/MM/yyyy")
                val dateValue = "${viewModel?.dueDate?.get()}"
                val action: ManageInvoiceFragmentDirections.ActionCalendar = ManageInvoiceFragmentDirections
                    .actionCalendar()
                    .setDateName(name)
                    .setMaxDate(maxDate)
                    .setDateValue(dateValue)
                    .setMinDate(minDate)
                    .setMaxDays("$countTerm")
                    .setRouteName("action_to_invoice")
                    .setCountTerm("$countTerm")
                    .setEditing("${viewModel?.editing?.get()}")
                // The calendar returns here through the "action_to_invoice" route with dateName
                // and dateValue, which onCreate then stores.
                getNavController().navigate(action)
            }
        } else {
            // For the creation date only the current value and the editing flag are passed, with
            // no range limits.
            val dateValue = "${viewModel?.creationDate?.get()}"
            val action: ManageInvoiceFragmentDirections.ActionCalendar = ManageInvoiceFragmentDirections
                .actionCalendar()
                .setDateName(name)
                .setDateValue(dateValue)
                .setRouteName("action_to_invoice")
                .setEditing("${viewModel?.editing?.get()}")
            getNavController().navigate(action)
        }
    }

    override fun goToCities() {
    }

    /**
     * The customer list returns idCustomer, nameCustomer and daysCredit, which onActivityResult
     * reads under the CUSTOMER code.
     */
    override fun goToCustomers() {
        val intent = Intent(context, ListCustomersActivity::class.java)
        intent.putExtra("routeName", "action_to_invoice")
        startActivityForResult(intent, CUSTOMER)
    }

    /**
     * Opens the product picker only when both dates are set and the customer, branch office and
     * cellar ids parse to positive numbers; otherwise validateInputs highlights what is missing.
     * Empty or non-numeric ids count as 0, so text such as "abc" blocks navigation.
     */
    override fun goToProducts() {

        val creationDate: String = viewModel?.creationDate?.get() ?: ""
        val idCustomer: Long = viewModel?.idCustomer?.get()?.toLongOrNull() ?: 0L
        val dueDate: String = viewModel?.dueDate?.get() ?: ""
        val idBranchOffice: Long = viewModel?.idBranchOffice?.get()?.toLongOrNull() ?: 0L
        val idCellar: Long = viewModel?.idCellar?.get()?.toLongOrNull() ?: 0L

        if (creationDate.isNotEmpty() && dueDate.isNotEmpty() &&
            idCustomer > 0L && idBranchOffice > 0L && idCellar > 0L
        ) {
            val idDocument: String = viewModel?.idInvoice?.get() ?: ""
            if (viewModel?.listProducts?.size!! > 2) {
                viewModel?.listProducts?.sortedByDescending { it.id }
            }

            val idPredecessor = viewModel?.listProducts?.lastOrNull()?.id

            val intent = Intent(context, ListProductsActivity::class.java)
            // Passes the id of the last product in listProducts, or an empty string when the list
            // is empty.
            intent.putExtra("idPredecessor", viewModel?.listProducts?.lastOrNull()?.id ?: "")
            intent.putExtra("idDocument", idDocument)
            intent.putExtra("estaAgregandoProducto", true)
            intent.putExtra("remitente", "invoice")
            startActivityForResult(intent, PRODUCTO)
        } else {
            validateInputs()
        }
    }

    override fun goToBranchOffices() {
        val intent = Intent(context, ListBranchOfficesActivity::class.java)
        startActivityForResult(intent, BRANCH)
    }

    /**
     * The cellar list receives the current branch office id, which may be null when none is
     * chosen.
     */
    override fun goToCellars() {
        val intent = Intent(context, ListCellarsActivity::class.java)
        intent.putExtra("idBranchOffice", viewModel?.idBranchOffice?.get())
        startActivityForResult(intent, CELLAR)
    }

    override fun disabledBranchOffice() {
    }

    /**
     * Only RESULT_OK results are handled; a cancelled picker leaves the view model and the stored
     * draft unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BRANCH) {
                // A new branch office is marked as changed, written to the view model and the
                // draft, then remote data is reloaded before the cellars for that branch are
                // fetched and the header is checked for saving.
                viewModel?.changedBranchOffice = true
                viewModel.idBranchOffice.set(data!!.getStringExtra("id"))
                viewModel?.nameBranchOffice?.set(data.getStringExtra("name"))
                saveProperty(this, context, "idBranchOfficeInvoice", data.getStringExtra("id")!!)
                saveProperty(this, context, "nameBranchOfficeInvoice", data.getStringExtra("name")!!)
                // Reload the cellars that belong to the newly selected branch office
                viewModel?.loadRemoteData {
                    val viewModelCellar: ListCellarViewModel =
                        ViewModelProvider(this@ManageInvoiceFragment).get(ListCellarViewModel::class.java)
                    viewModelCellar.idBranchOffice?.set(data.getStringExtra("id")!!.toLong())
                    viewModelCellar.loadRemoteData { validateSaveHeader() }
                }
            } else if (requestCode == CELLAR) {
                // A chosen cellar completes one of the six required header fields, so the header
                // is checked for saving right away.
                viewModel.idCellar.set(data!!.getStringExtra("id"))
                viewModel?.nameCellar?.set(data.getStringExtra("name"))
                saveProperty(this, context, "idCellarInvoice", data.getStringExtra("id")!!)
                saveProperty(this, context, "nameCellarInvoice", data.getStringExtra("name")!!)
                positionFocus()
                validateSaveHeader()
            } else if (requestCode == CUSTOMER) {
                val idCustomer = data!!.getStringExtra("idCustomer")
                // A returned customer id drops any stored due date, since the new credit days
                // change its upper bound, and then the header is checked for saving. That check
                // runs before the new name and credit days are set below, so it sees the previous
                // nameCustomer.
                if (idCustomer.isNullOrEmpty().not()) {
                    if (loadProperty(this, context, "dueDateInvoice").isNotEmpty()) {
                        viewModel?.dueDate?.set("")
                        saveProperty(this, context, "dueDateInvoice", "")
                    }

                    viewModel?.idCustomer?.set("${data?.getStringExtra("idCustomer")}")
                    validateSaveHeader()
                }

                val nameCustomer = data?.getStringExtra("nameCustomer")
                if (nameCustomer.isNullOrEmpty().not()) {
                    saveProperty(this, context, "nameCustomerInvoice", data?.getStringExtra("nameCustomer")!!)
                }

                // A missing daysCredit extra reads as 0, which shows the zero-days dialog instead
                // of enabling the due date input.
                val daysCredit = data?.getIntExtra("daysCredit", 0)!!
                if (daysCredit == 0) {
                    onDialogInfoSuccess()
                } else {
                    enabledInputDueDate()
                }
                saveProperty(this, context, "daysCreditInvoice", daysCredit.toString())
                viewModel?.daysCredit?.set(daysCredit.toString())

                // The name is set last, and its change listener stores it under
                // "nameCustomerInvoice" again.
                viewModel?.nameCustomer?.set(data.getStringExtra("nameCustomer")!!)
            } else if (requestCode == PRODUCTO) {
                // After picking products the section is opened and the invoice rows are reloaded.
                showProductServices()
                viewModel?.getInvoiceRecords()
            }
        }
    }

    override fun enabledIconBtnAdd() {
        // Marks the add-product button as active by turning its text and icon green.
        binding.txtBtnAddProduct.setTextColor(ContextCompat.getColor(context!!, R.color.green))
        binding.iconBtnAddProduct.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_add_circle_green, resources.newTheme()
            )
        )
    }

    /**
     * The message depends on the editing flag, and 3000 is passed to showDialogBottom along with
     * it. A positive result clears the stored draft and calls releaseConsecutive, then opens the
     * invoice view. The ids passed there still come from the view model, which clearInvoice does
     * not reset.
     */
    override fun savedInvoiceDialog() {
        val message: String = if (viewModel?.editing?.get()!!) {
            getString(R.string.text_dialog_updated_invoice_success)
        } else {
            getString(R.string.text_dialog_created_invoice_success)
        }

        activity!!.showDialogBottom(message, TypeDialog.SUCCESS, 3000)
            .`as`<SingleSubscribeProxy<Boolean>>(AutoDispose.autoDisposable(viewModel))
            .subscribe { result, throwable ->
                if (result) {
                    clearInvoice()
                    val invoice = ListInvoicesFragmentDirections.actionToViewInvoice()
                        .setIdBranchOffice(viewModel?.idBranchOffice?.get() ?: "")
                        .setPrefixInvoice(viewModel?.prefixInvoice?.get() ?: "")
                        .setCodeInvoice(viewModel?.codeInvoice?.get() ?: "")
                        .setStateInvoice(viewModel?.nameState?.get() ?: "")
                        .setIdInvoice(viewModel?.idInvoice?.get() ?: "")
                        .setStateInvoice("Creada")
                        .setSource("new_invoice")
                    getNavController().navigate(invoice)
                }
            }
    }

    override fun changeUserInterface() {
        // Editing mode swaps the title and the save button text and hides the detail section; new
        // invoices keep the detail section as it is.
        if (viewModel?.editing?.get()!!) {
            binding.titleToolbar.text = resources.getString(R.string.home_invoice_edit)
            binding.btnSaveInvoice.text = resources.getString(R.string.home_invoice_btn_edit_save)
            binding.sectionDetailInfo.visibility = View.GONE
        } else {
            binding.titleToolbar.text = resources.getString(R.string.home_invoice_new)
            binding.btnSaveInvoice.text = resources.getString(R.string.home_invoice_btn_new_save)
        }
    }

    /**
     * With an idInvoice, a new invoice asks before leaving, while one being edited leaves at once
     * and keeps the stored draft. Without an idInvoice, a new invoice clears the draft before
     * leaving.
     */
    override fun onBack() {
        if (!viewModel?.idInvoice?.get().isNullOrEmpty()) {
            if (!viewModel?.editing?.get()!!) {
                showConfirmSwitchExit(activity, resources.getString(R.string.text_dialog_confirm_exit_body_invoice))
                    .`as`<SingleSubscribeProxy<Boolean>>(AutoDispose.autoDisposable(viewModel))
                    .subscribe(ManageInvoiceRedirectCallback(this))
            } else {
                onRedirectBack()
            }
        } else {
            if (!viewModel?.editing?.get()!!) {
                clearInvoice()
            }
            onRedirectBack()
        }

    }

    /**
     * Re-enables touch through the listener, then goes back to the previous screen when the source
     * is "list" and to the company home screen otherwise.
     */
    internal fun onRedirectBack() {
        viewModel?.listener?.setTouchDisabled(false)
        if (viewModel?.source?.get() == "list") {
            getNavController().popBackStack()
        } else {
            getNavController().navigate(R.id.action_global_to_home_company)
        }
    }

}
