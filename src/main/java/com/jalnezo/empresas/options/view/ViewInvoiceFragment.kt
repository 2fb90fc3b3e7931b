/*
 * Shows one invoice, lets the user expand its sections, open a floating options menu, edit it,
 * delete it or send it for DIAN emission, and opens a PDF of it in an external viewer. onCreate
 * copies the navigation arguments into the view model and, when an invoice id is present, asks it
 * to load the header; onCreateView then sets the state badges, the product list and every click
 * handler from that view model state. The view model is the shared store: its observable fields
 * and listProducts feed both the layout binding and createPDFFile. When the DIAN code is 6 the PDF
 * is fetched from the repository by document key; otherwise it is built locally with iText, and
 * the local path ends by calling openPDF. Back handling in onResume and onBack routes by the
 * source argument.
 */
package com.jalnezo.empresas.options.view

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.BaseFont
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.Common
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeDrawableColor
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.common.ktx.showDialogEmitDIAN
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OptionsViewInvoiceFragmentBinding
import com.jalnezo.empresas.options.adapter.ProductsInvoiceAdapter
import com.jalnezo.empresas.options.model.InvoiceDocumentKey
import com.jalnezo.empresas.options.viewmodel.InvoiceViewModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Implements InvoiceViewModel.Listener so the view model can call back into this screen; of the
 * listener callbacks written here, only goToCalendar has a body.
 */
class ViewInvoiceFragment : BaseFragment<InvoiceViewModel>(), InvoiceViewModel.Listener {

    /**
     * Refers to the InvoicesRepository object itself, which this class uses to save DIAN states,
     * look up document keys and fetch stored DIAN logs by key.
     */
    internal val repository = InvoicesRepository
    /**
     * Arguments are read lazily on first access; onCreate reads every one of them once and copies
     * it into the view model.
     */
    private val args by navArgs<ViewInvoiceFragmentArgs>()
    /**
     * Assigned in onCreateView and used by every toggle and click handler, so none of them may run
     * before the view exists.
     */
    lateinit var binding: OptionsViewInvoiceFragmentBinding

    /**
     * Base name of the output file; onCreateView inserts the invoice id before the extension, and
     * createPdfInvoice and getBase64 both join it to the app path the same way.
     */
    private var fileName = "factura_jalnezo.pdf"
    /**
     * Assigned in onCreateView from the binding and only used there to set up the product list.
     */
    private lateinit var rvItemList: RecyclerView
    /**
     * Holds viewLifecycleOwner, so the product observer follows the view's lifetime and stops when
     * the view is destroyed, not when the fragment is.
     */
    private lateinit var lifeCycle: LifecycleOwner

    //Componentes para generar el PDF
    private val primaryColorText = BaseColor(Color.parseColor("#9AA9B9"))
    /**
     * Text colors for the PDF fonts; primaryColorText is also the default color of both paragraph
     * helpers and the border color of header and subtotal cells.
     */
    private val primaryDarkColorText = BaseColor(Color.parseColor("#4F4F4F"))
    private val secondaryColorText = BaseColor(Color.parseColor("#1C4E8F"))

    /**
     * Resolves the InvoiceViewModel through findViewModel; every field, list and entity read
     * below, including the PDF contents, comes from what this returns.
     */
    override fun getViewModel(): InvoiceViewModel {
        return findViewModel(InvoiceViewModel::class.java)
    }

    /**
     * Runs before onCreateView, which reads colorMobile, codeStateDIAN and idInvoice from the view
     * model, so the arguments must be copied here first. Each argument is stored trimmed and only
     * when it is non-empty and not the literal string "false"; for example " 12 " is stored as
     * "12", while "" or "false" leaves the view model field as it was.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the receiver of the view model's listener callbacks.
        getViewModel().setListener(this)

        val paramCodeInvoice = args.codeInvoice
        if (paramCodeInvoice.isNotEmpty() && paramCodeInvoice != "false") {
            getViewModel().codeInvoice.set(paramCodeInvoice.trim())
        }
        val paramPrefixInvoice = args.prefixInvoice
        if (paramPrefixInvoice.isNotEmpty() && paramPrefixInvoice != "false") {
            getViewModel().prefixInvoice.set(paramPrefixInvoice.trim())
        }
        val paramStateInvoice = args.stateInvoice
        if (paramStateInvoice.isNotEmpty() && paramStateInvoice != "false") {
            getViewModel().nameState.set(paramStateInvoice.trim())
        }
        val paramStateDIANInvoice = args.stateDIANInvoice
        if (paramStateDIANInvoice.isNotEmpty() && paramStateDIANInvoice != "false") {
            getViewModel().nameStateDIAN.set(paramStateDIANInvoice.trim())
        }
        val paramCodeDIANInvoice = args.codeDIANInvoice
        if (paramCodeDIANInvoice.isNotEmpty() && paramCodeDIANInvoice != "false") {
            getViewModel().codeStateDIAN.set(paramCodeDIANInvoice.trim())
        }
        val paramColorMobile = args.colorMobile
        if (paramColorMobile.isNotEmpty() && paramColorMobile != "false") {
            getViewModel().colorMobile.set(paramColorMobile.trim())
        }
        val paramColorDIANMobile = args.colorDIANMobile
        if (paramColorDIANMobile.isNotEmpty() && paramColorDIANMobile != "false") {
            getViewModel().colorDIANMobile.set(paramColorDIANMobile.trim())
        }
        val paramIdBranchOffice = args.idBranchOffice
        if (paramIdBranchOffice.isNotEmpty() && paramIdBranchOffice != "false") {
            getViewModel().idBranchOffice.set(paramIdBranchOffice.trim())
        }
        val paramNameBranchOffice = args.nameBranchOffice
        if (paramNameBranchOffice.isNotEmpty() && paramNameBranchOffice != "false") {
            getViewModel().nameBranchOffice.set(paramNameBranchOffice.trim())
        }
        val paramIdInvoice = args.idInvoice
        if (paramIdInvoice.isNotEmpty() && paramIdInvoice != "false") {
            // The invoice id is the only argument that also triggers work: it is stored first so
            // that getInvoiceHeader can use it to load the header.
            getViewModel().idInvoice.set(paramIdInvoice.trim())
            getViewModel().getInvoiceHeader()
        }
        val paramSource = args.source
        // The source value decides where the back key and onBack navigate: "list", "new_invoice"
        // or anything else.
        if (paramSource.isNotEmpty() && paramSource != "false") {
            getViewModel().source.set(paramSource.trim())
        }

    }

    /**
     * Builds the view, fills the list, sets the state badges and picks which actions are offered,
     * then wires every click handler; all of it reads view model state set in onCreate.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.options_view_invoice_fragment, inflater, container)

        rvItemList = binding.recyclerViewProductServices
        lifeCycle = viewLifecycleOwner

        // The row click lambda ignores both of its arguments, so tapping a product row does
        // nothing on this screen.
        val adapter = ProductsInvoiceAdapter(context!!) { _, _ ->
        }
        rvItemList.adapter = adapter
        // Nested scrolling stays on so the list scrolls together with the outer scrolling
        // sections.
        rvItemList.isNestedScrollingEnabled = true
        rvItemList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // A missing id falls back to an empty string, which is then used both in the file name and
        // in the product query below.
        val idInvoice = getViewModel().idInvoice.get() ?: ""
        // Inserts "_" and the id before ".pdf"; with an id of 57 the name becomes the base name
        // plus "_57.pdf". With an empty id it ends in "_.pdf".
        fileName = fileName.replace(".pdf", "") + "_$idInvoice" + ".pdf"

        // colorMobile must be non-null here, and when non-empty it must be a color string that
        // Color.parseColor accepts, or an exception is thrown while the view is created.
        if (getViewModel().colorMobile.get()!!.isNotEmpty()) {
            val imgStateColor = changeDrawableColor(
                this,
                context,
                R.drawable.ic_oval_state_orange,
                Color.parseColor(getViewModel().colorMobile.get())
            )
            binding.imgStateColor.setImageDrawable(imgStateColor)
        }
        // The DIAN badge, its label and the action set all depend on whether colorDIANMobile is
        // non-empty; an empty value falls through to the else branch, which hides the badge and
        // offers every action.
        if (getViewModel().colorDIANMobile.get()!!.isNotEmpty()) {
            val imgStateColorDIAN = changeDrawableColor(
                this,
                context,
                R.drawable.ic_oval_state_orange,
                Color.parseColor(getViewModel().colorDIANMobile.get())
            )
            binding.imgStateColorDIAN.setImageDrawable(imgStateColorDIAN)
            binding.imgStateColorDIAN.visibility = View.VISIBLE
            // nameStateDIAN must be non-null and hold at least two space-separated words when a
            // DIAN color is present.
            var textNameDIAN = getViewModel().nameStateDIAN.get()!!
            // Keeps the first two words only: the first is lowercased then capitalized and the
            // second is kept as it is; "FOO BAR BAZ" becomes "Foo BAR", shown as "/ Foo BAR".
            textNameDIAN = textNameDIAN.split(" ")
                .get(0).toLowerCase().capitalize() + " " + textNameDIAN.split(" ").get(1)
            binding.tvStateNameDIAN.text = "/ " + textNameDIAN
            binding.tvStateNameDIAN.visibility = View.VISIBLE

            val codeDian = getViewModel().codeStateDIAN.get()
            // A missing or non-numeric code gives null, which falls into the else branch like any
            // code other than 6.
            val intCodeDian = codeDian?.toIntOrNull()
            // For code 6 the button opens the PDF stored with DIAN and emit, delete and edit are
            // hidden; createPdfInvoice checks the same code to choose between fetching and
            // building the file.
            if (intCodeDian == 6) {
                binding.fabNewDownload.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_issue_an_invoice,
                        resources.newTheme()
                    )
                )
                binding.textViewDownload.text = "Ver PDF"
                binding.sectionEmitDIAN.visibility = View.GONE
                binding.sectionDeleteInvoice.visibility = View.GONE
                binding.sectionEditInvoice.visibility = View.GONE
            } else {
                // Any other DIAN code keeps the local PDF generator and shows emit, delete and
                // edit.
                binding.fabNewDownload.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_generate_pdf,
                        resources.newTheme()
                    )
                )
                binding.textViewDownload.text = "Generar PDF"
                binding.sectionEmitDIAN.visibility = View.VISIBLE
                binding.sectionDeleteInvoice.visibility = View.VISIBLE
                binding.sectionEditInvoice.visibility = View.VISIBLE
            }
        } else {
            // Without a DIAN color the badge is hidden and the screen behaves like a non-6 code:
            // local PDF, with emit, delete and edit offered.
            binding.imgStateColorDIAN.visibility = View.GONE
            binding.tvStateNameDIAN.visibility = View.GONE
            binding.sectionEmitDIAN.visibility = View.VISIBLE
            binding.textViewDownload.text = "Generar PDF"
            binding.fabNewDownload.setImageDrawable(
                resources.getDrawable(
                    R.drawable.ic_generate_pdf,
                    resources.newTheme()
                )
            )
            binding.sectionDeleteInvoice.visibility = View.VISIBLE
            binding.sectionEditInvoice.visibility = View.VISIBLE
        }


        // Each non-null list emitted for this invoice replaces view model listProducts and the
        // adapter data; createPDFFile reads listProducts, so a PDF made before the first emission
        // lists whatever listProducts held before.
        getViewModel().getAllProductsInvoiceById(idInvoice)
            .observe(lifeCycle, Observer { arrayList ->
                if (arrayList != null) {
                    getViewModel().listProducts = arrayList
                    adapter.setData(arrayList)
                }
            })
        // Both the section header and its small button run the same toggle, so either one opens or
        // closes the section.
        binding.toggleSectionDetail.setOnClickListener { toggleSectionDetail() }
        binding.btnSectionDetail.setOnClickListener { toggleSectionDetail() }
        binding.toggleSectionProducts.setOnClickListener { toggleSectionProductServices() }
        binding.btnSectionProducts.setOnClickListener { toggleSectionProductServices() }
        binding.toggleTotalDetails.setOnClickListener { toggleSectionTotalDetails() }
        binding.btnToggleTotalDetails.setOnClickListener { toggleSectionTotalDetails() }
        // Tapping the open menu's backdrop closes the menu.
        binding.contentFabMenu.setOnClickListener { closeFabButton() }
        // The menu's visibility is its only open or closed state; the floating button checks it
        // and closes or opens accordingly.
        binding.fabOptionsInvoice.setOnClickListener {
            if (isVisible(binding.contentFabMenu)) closeFabButton() else showFabButton()
        }
        // Opens the edit screen for this invoice with editing set to "true" and source set to
        // "list".
        binding.sectionEditInvoice.setOnClickListener {
            val actionToInvoiceEdit = ViewInvoiceFragmentDirections.actionToEditInvoice()
                .setIdInvoice(getViewModel().idInvoice.get().toString())
                .setIdBranchOffice(getViewModel().idBranchOffice.get() ?: "")
                .setNameBranchOffice(getViewModel().nameBranchOffice.get() ?: "")
                .setPrefixInvoice(getViewModel().prefixInvoice.get().toString())
                .setCodeInvoice(getViewModel().codeInvoice.get().toString())
                .setEditing("true")
                .setSource("list")

            navController.navigate(actionToInvoiceEdit)
        }
        // Emission is allowed only for an invoice whose state is "CREADA" in any letter case and
        // that has delivered and paid_out both equal to 0; any other invoice gets the emit
        // warning.
        binding.sectionEmitDIAN.setOnClickListener {
            closeFabButton()
            val invoice = getViewModel().getEntity()
            // Unlike the delete handler below, no blank check is made here, so the entity's
            // name_state must be non-null before toUpperCase is called.
            val nameState = invoice.name_state.toUpperCase()
            if (nameState == "CREADA" && invoice.delivered == 0 && invoice.paid_out == 0) {
                // An eligible invoice whose DIAN code is already 6 gets the DIAN warning instead
                // of the confirmation dialog.
                if (invoice.code_state_dian != 6) {
                    val textDialog: String =
                        getResources().getString(R.string.text_dialog_emit_dian_invoice)
                    // The confirmation's result goes to DianLoadingCallback with this fragment and
                    // the invoice id; autoDisposable ties the subscription to the view model,
                    // which must implement LifecycleScopeProvider for the cast to succeed.
                    showDialogEmitDIAN(activity, textDialog)
                        .autoDisposable(getViewModel() as LifecycleScopeProvider<*>)
                        .subscribe(DianLoadingCallback(this, idInvoice))
                } else {
                    val textDialogWarning: String =
                        getResources().getString(R.string.text_dialog_delete_invoice_warning_content_dian)
                    onWarningBottom(textDialogWarning)
                }
            } else {
                val textDialogWarning: String =
                    getResources().getString(R.string.text_dialog_delete_invoice_warning_emit)
                onWarningBottom(textDialogWarning)
            }
        }
        // Routes through createPdfInvoice, which closes the menu and picks between the stored DIAN
        // PDF and a locally built one.
        binding.sectionDownloadPdf.setOnClickListener { createPdfInvoice() }
        binding.sectionSendWhatsapp.setOnClickListener {
            Log.i("APP_JALNEZO", "ViewInvoiceFragment sectionSendWhatsapp onClick.")
        }

        binding.sectionSendMail.setOnClickListener {
            Log.i("APP_JALNEZO", "ViewInvoiceFragment sectionSendMail onClick.")
        }
        // Deletion follows the same eligibility rule as emission, but here a null or blank state
        // counts as "CREADA", so such an invoice can be deleted when delivered and paid_out are 0.
        binding.sectionDeleteInvoice.setOnClickListener {
            closeFabButton()
            val invoice = getViewModel().getEntity()
            val nameState = if (invoice.name_state.isNullOrBlank()) "CREADA" else invoice.name_state.toUpperCase()
            if (nameState == "CREADA" && invoice.delivered == 0 && invoice.paid_out == 0) {
                val textDialog: String =
                    getResources().getString(R.string.text_dialog_delete_invoice)
                // The confirmation's result goes to DeleteInvoiceCallback together with the entity
                // read above.
                showDialogDeleteItem(activity, textDialog)
                    .autoDisposable(getViewModel() as LifecycleScopeProvider<*>)
                    .subscribe(DeleteInvoiceCallback(this, invoice))
            } else {
                val textDialogWarning: String =
                    getResources().getString(R.string.text_dialog_delete_invoice_warning_content)
                // An invoice that cannot be deleted is reported through onErrorBottom, while the
                // emit handler reports its refusals through onWarningBottom.
                onErrorBottom(textDialogWarning)
            }
        }

        return binding.root
    }

    /**
     * Records the screen name for analytics and installs the back key handler each time the
     * fragment resumes.
     */
    override fun onResume() {
        super.onResume()

        firebaseAnalytics.setCurrentScreen(
            requireActivity(),
            this.javaClass.simpleName,
            this.javaClass.simpleName
        )
        // The root view must be focusable in touch mode and hold focus, or it will not receive the
        // back key events handled below.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        // Only the key-up of BACK is consumed, so one press navigates once; every other key event,
        // including BACK's key-down, returns false and is handled normally.
        requireView().setOnKeyListener { _, keyCode, event ->
            if ((event.action == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)) {
                // Same routing as onBack: "list" pops back, "new_invoice" goes to the invoice list
                // and any other source goes to the company home.
                if (getViewModel().source.get() == "list") {
                    navController.popBackStack()
                } else if (getViewModel().source.get() == "new_invoice") {
                    navController.navigate(R.id.action_global_to_invoice_list)
                } else {
                    navController.navigate(R.id.action_global_to_home_company)
                }
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    // INICIO REGION Confirmar envío de factura
    override fun savedInvoiceDialog() {
        // Implementación requerida por la interface InvoiceViewModel.Listener
    }


    /**
     * Internal so code in the same module can record the outcome of a DIAN submission for this
     * invoice; it only forwards its values to the repository.
     */
    internal fun guardarEstadoDian(
        prefixInvoiceStr: String,
        numberInvoice: Int,
        uuid: String,
        isValid: String,
        issueDate: String,
        xmlBase64Bytes: String,
        xmlDocumentKey: String,
        xmlFileName: String,
        pdfBase64Bytes: String,
        idInvoiceLong: Long,
        statusDescription: String,
        statusMessage: String
    ) {
        // Forwards the submission data to saveStatesDIAN; the result is handled by
        // DianStatusHandler, built from isValid, the status description, the status message and
        // this fragment.
        repository.saveStatesDIAN(
            prefixInvoiceStr, numberInvoice, uuid, "", isValid, issueDate, xmlBase64Bytes,
            xmlDocumentKey, xmlFileName, pdfBase64Bytes, idInvoiceLong,
            DianStatusHandler(isValid, statusDescription, statusMessage, this)
        )
    }
    // FIN REGION Confirmar envío de factura


    /**
     * Muestra u oculta la seccion de Detalles
     */
    private fun toggleSectionDetail() {
        // The section counts as open only when both halves are visible; if just one is showing,
        // the else branch shows both again and sets the minus icon.
        val SectionDetail1 = binding.sectionDetail1
        val SectionDetail2 = binding.sectionDetail2
        if (isVisible(SectionDetail1) && isVisible(SectionDetail2)) {
            binding.btnSectionDetail.setImageResource(R.drawable.ic_add_peq_gray)
            hide(binding.sectionDetail1)
            hide(binding.sectionDetail2)
        } else {
            binding.btnSectionDetail.setImageResource(R.drawable.ic_subtraction_peq_gray)
            show(binding.sectionDetail1)
            show(binding.sectionDetail2)
        }
    }

    /**
     * Muestra u oculta la seccion de Productos y Servicios
     */
    private fun toggleSectionProductServices() {
        val SectionProducts = binding.sectionProductsServices
        // The icon shows the action the next tap will take: plus while hidden, minus while shown.
        if (isVisible(SectionProducts)) {
            binding.btnSectionProducts.setImageResource(R.drawable.ic_add_peq_gray)
            hide(binding.sectionProductsServices)
        } else {
            binding.btnSectionProducts.setImageResource(R.drawable.ic_subtraction_peq_gray)
            show(binding.sectionProductsServices)
        }
    }

    /**
     * Muestra u oculta la seccion de mas Detalles
     */
    private fun toggleSectionTotalDetails() {
        val showMore = binding.sectionShowMore
        // Swaps both the icon and the label text along with the section's visibility, so label and
        // state stay in step.
        if (isVisible(showMore)) {
            binding.btnToggleTotalDetails.setImageResource(R.drawable.ic_add_peq_gray)
            binding.LblToggleTotalDetails.text =
                getString(R.string.label_show_more_details)
            hide(binding.sectionShowMore)
        } else {
            binding.btnToggleTotalDetails.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.LblToggleTotalDetails.text =
                getString(R.string.label_hide_substract_details)
            show(binding.sectionShowMore)
        }
    }

    /**
     * Muestra el menu flotante de opciones
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun showFabButton() {
        // Open state: white tint, close icon and visible menu content, which is the state the
        // floating button's click handler checks.
        binding.fabOptionsInvoice.backgroundTintList = ColorStateList.valueOf(
            resources.getInteger(R.color.white)
        )
        binding.fabOptionsInvoice.setImageDrawable(activity?.getDrawable(R.drawable.ic_close))
        binding.contentFabMenu.visibility = View.VISIBLE
    }

    /**
     * Esconde el menu flotante de opciones
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun closeFabButton() {
        // Hiding the menu content first means any later visibility check sees the menu as closed;
        // the tint and icon then return to the closed look.
        binding.contentFabMenu.visibility = View.GONE
        binding.fabOptionsInvoice.backgroundTintList = ColorStateList.valueOf(
            resources.getInteger(R.color.green)
        )
        binding.fabOptionsInvoice.setImageDrawable(
            activity?.getDrawable(R.drawable.ic_options_vertical_white)
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view model to the layout so its observable fields drive the views built in
        // onCreateView.
        binding.viewModel = getViewModel()
    }

    override fun goToCalendar(name: String) {
        // Any name other than "creationDate" is treated as the due date.
        val value = if (name == "creationDate")
            getViewModel().creationDate.get().toString()
        else
            getViewModel().dueDate.get().toString()

        // The calendar receives the date's name and its current value as arguments.
        val actionCalendar = ManageInvoiceFragmentDirections.actionCalendar()
            .setDateName(name)
            .setDateValue(value)

        navController.navigate(actionCalendar)
    }

    /**
     * The following listener callbacks have empty bodies, so when the view model calls them
     * nothing happens on this screen.
     */
    override fun changeStateIcon(state: String) {
    }

    override fun goToProducts() {
    }

    override fun goToCellars() {
    }

    override fun enabledIconBtnAdd() {
    }

    override fun disabledBranchOffice() {
    }

    override fun goToCustomers() {
    }

    override fun changeUserInterface() {
    }

    override fun goToBranchOffices() {
    }

    override fun goToCities() {
    }

    /**
     * Writes the invoice to path as a Letter-size PDF with iText and then opens it. The document
     * is laid out as four tables added in order: header, products, totals, and a blank spacer, all
     * taken from view model state at the moment of the call.
     */
    private fun createPDFFile(path: String) {
        // An existing file at path is removed first, so each run writes the file from scratch.
        if (File(path).exists())
            File(path).delete()
        try {
            // Page margins are given in points in left, right, top, bottom order: 30, 30, 37 and
            // 40.
            val document = Document(PageSize.LETTER, 30f, 30f, 37f, 40f)
            // The writer must be attached to the document before open, or the content added below
            // is not written to the stream.
            PdfWriter.getInstance(document, FileOutputStream(path))
            document.open()

            // PDF Contenido tabla principal (Logo, Fecha, Factura No, tabla cliente)
            val pdfPTableMain = PdfPTable(2)
            // Every table spans the full width between the margins.
            pdfPTableMain.setWidthPercentage(100f)
            // The company logo is a Base64 string on the session model, decoded with default flags
            // into image bytes for the first cell.
            val logoBase64 = JalnezoNetwork.companySessionModel.imgLogo
            if (logoBase64 != null && logoBase64.isNotEmpty()) {
                val imgLogo = Base64.decode(logoBase64, 0)
                val cellImgLogo = createImageLogoByteArray(imgLogo, 28f, 70f, 20f, Element.ALIGN_LEFT)
                pdfPTableMain.addCell(cellImgLogo)
            } else {
                // When there is no logo an empty cell still takes its place, so the cells that
                // follow stay in the same grid positions.
                pdfPTableMain.addCell(Paragraph(""))
            }


            // iText fills a two-column table left to right, two cells per row, so the order of
            // addCell calls decides each cell's place; one borderless empty cell is added three
            // times as spacer cells.
            val pdfPCellEmpty = PdfPCell(Paragraph(""))
            pdfPCellEmpty.setBorder(0)
            pdfPTableMain.addCell(pdfPCellEmpty)
            pdfPTableMain.addCell(pdfPCellEmpty)
            pdfPTableMain.addCell(pdfPCellEmpty)

            // The fifth and sixth cells form the third row: invoice number on the left, customer
            // name on the right.
            val contentFactura = "Factura No.   ${getViewModel().codeInvoice.get()}"
            val parFacturaNo = createParagraphRegular(contentFactura, 10f, primaryColorText)
            val pdfPCellFacturaNo = PdfPCell(parFacturaNo)
            pdfPCellFacturaNo.setPaddingTop(20f)
            pdfPCellFacturaNo.setBorder(0)
            pdfPCellFacturaNo.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableMain.addCell(pdfPCellFacturaNo)

            // A missing customer name is printed as the text "null" because toString is called on
            // the nullable value.
            val contentCliente = getViewModel().nameCustomer.get().toString()
            val parCliente = createParagraphBold(contentCliente, 10f, primaryDarkColorText)
            val pdfPCellCliente = PdfPCell(parCliente)
            pdfPCellCliente.setPaddingTop(20f)
            pdfPCellCliente.setBorder(0)
            pdfPCellCliente.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableMain.addCell(pdfPCellCliente)

            val contentFechaCreacion = "Fecha de creación    ${getViewModel().creationDate.get()}"
            val parFechaCreacion = createParagraphRegular(contentFechaCreacion, 10f, primaryColorText)
            val pdfPCellFechaCreacion = PdfPCell(parFechaCreacion)
            pdfPCellFechaCreacion.setBorder(0)
            pdfPCellFechaCreacion.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableMain.addCell(pdfPCellFechaCreacion)

            // A missing customer document falls back to an empty string.
            val contentDocCustomer = getViewModel().docCustomer.get() ?: ""
            val parDocCustomer = createParagraphRegular(contentDocCustomer, 10f, primaryDarkColorText)
            val pdfPCellDocCustomer = PdfPCell(parDocCustomer)
            pdfPCellDocCustomer.setBorder(0)
            pdfPCellDocCustomer.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableMain.addCell(pdfPCellDocCustomer)

            val contentFechaVencimiento = "Fecha de vencimiento    ${getViewModel().dueDate.get()}"
            val parFechaVencimiento = createParagraphRegular(contentFechaVencimiento, 10f, primaryColorText)
            val pdfPCellFechaVencimiento = PdfPCell(parFechaVencimiento)
            pdfPCellFechaVencimiento.setBorder(0)
            pdfPCellFechaVencimiento.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableMain.addCell(pdfPCellFechaVencimiento)

            // These cells carry empty text and only hold grid positions in the header.
            val contentDireccion = ""
            val parDireccion = createParagraphRegular(contentDireccion, 10f, primaryDarkColorText)
            val pdfPCellDireccion = PdfPCell(parDireccion)
            pdfPCellDireccion.setBorder(0)
            pdfPCellDireccion.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableMain.addCell(pdfPCellDireccion)


            val contentTelefono = ""
            val parTelefono = createParagraphRegular(contentTelefono, 10f, primaryDarkColorText)
            val pdfPCellTelefono = PdfPCell(parTelefono)
            pdfPCellTelefono.setBorder(0)
            pdfPCellTelefono.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableMain.addCell(pdfPCellTelefono)


            val contentCiudad = ""
            val parCiudad = createParagraphRegular(contentCiudad, 10f, primaryColorText)
            val pdfPCellCiudad = PdfPCell(parCiudad)
            pdfPCellCiudad.setBorder(0)
            pdfPCellCiudad.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableMain.addCell(pdfPCellCiudad)


            val contentEmail = ""
            val parEmail = createParagraphRegular(contentEmail, 10f, primaryDarkColorText)
            val pdfPCellEmail = PdfPCell(parEmail)
            pdfPCellEmail.setBorder(0)
            pdfPCellEmail.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableMain.addCell(pdfPCellEmail)


            val contentVacioIzquierda = ""
            val parVacioIzquierda = createParagraphRegular(contentVacioIzquierda, 10f, primaryColorText)
            val pdfPCellVacioIzquierda = PdfPCell(parVacioIzquierda)
            pdfPCellVacioIzquierda.setBorder(0)
            pdfPCellVacioIzquierda.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableMain.addCell(pdfPCellVacioIzquierda)


            val contentVacioDerecha = ""
            val parVacioDerecha = createParagraphRegular(contentVacioDerecha, 10f, primaryDarkColorText)
            val pdfPCellVacioDerecha = PdfPCell(parVacioDerecha)
            pdfPCellVacioDerecha.setBorder(0)
            pdfPCellVacioDerecha.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableMain.addCell(pdfPCellVacioDerecha)
            // The header table is added before the product table is built, so it appears above it
            // on the page.
            document.add(pdfPTableMain)
            //  FIN PDF Contenido tabla principal

            // Tabla productos o servicios generados
            val pdfPTableServicesProducts = PdfPTable(5)
            // Five columns: code, description, quantity, unit value and total value; the header
            // row's cells share one style with only a bottom border.
            pdfPTableServicesProducts.setWidthPercentage(100f)
            val parTituloCodigo = createParagraphRegular("Código", 10f, secondaryColorText)
            val pdfPCellTituloCodigo = PdfPCell(parTituloCodigo)
            pdfPCellTituloCodigo.setBorderWidthTop(0f)
            pdfPCellTituloCodigo.setBorderWidthLeft(0f)
            pdfPCellTituloCodigo.setBorderWidthRight(0f)
            pdfPCellTituloCodigo.setBorderWidthBottom(1f)
            pdfPCellTituloCodigo.setPaddingTop(20f)
            pdfPCellTituloCodigo.setPaddingBottom(5f)
            pdfPCellTituloCodigo.setBorderColor(primaryColorText)
            pdfPCellTituloCodigo.setHorizontalAlignment(Element.ALIGN_CENTER)
            pdfPTableServicesProducts.addCell(pdfPCellTituloCodigo)

            val parTituloDescripcion = createParagraphRegular("Descripción", 10f, secondaryColorText)
            val pdfPCellTituloDescripcion = PdfPCell(parTituloDescripcion)
            pdfPCellTituloDescripcion.setBorderWidthTop(0f)
            pdfPCellTituloDescripcion.setBorderWidthLeft(0f)
            pdfPCellTituloDescripcion.setBorderWidthRight(0f)
            pdfPCellTituloDescripcion.setBorderWidthBottom(1f)
            pdfPCellTituloDescripcion.setPaddingTop(20f)
            pdfPCellTituloDescripcion.setPaddingBottom(5f)
            pdfPCellTituloDescripcion.setBorderColor(primaryColorText)
            pdfPCellTituloDescripcion.setHorizontalAlignment(Element.ALIGN_CENTER)
            pdfPTableServicesProducts.addCell(pdfPCellTituloDescripcion)

            val parTituloCantidad = createParagraphRegular("Cantidad", 10f, secondaryColorText)
            val pdfPCellTituloCantidad = PdfPCell(parTituloCantidad)
            pdfPCellTituloCantidad.setBorderWidthTop(0f)
            pdfPCellTituloCantidad.setBorderWidthLeft(0f)
            pdfPCellTituloCantidad.setBorderWidthRight(0f)
            pdfPCellTituloCantidad.setBorderWidthBottom(1f)
            pdfPCellTituloCantidad.setPaddingTop(20f)
            pdfPCellTituloCantidad.setPaddingBottom(5f)
            pdfPCellTituloCantidad.setBorderColor(primaryColorText)
            pdfPCellTituloCantidad.setHorizontalAlignment(Element.ALIGN_CENTER)
            pdfPTableServicesProducts.addCell(pdfPCellTituloCantidad)

            val parTituloValorUnidad = createParagraphRegular("Valor unitario", 10f, secondaryColorText)
            val pdfPCellTituloValorUnidad = PdfPCell(parTituloValorUnidad)
            pdfPCellTituloValorUnidad.setBorderWidthTop(0f)
            pdfPCellTituloValorUnidad.setBorderWidthLeft(0f)
            pdfPCellTituloValorUnidad.setBorderWidthRight(0f)
            pdfPCellTituloValorUnidad.setBorderWidthBottom(1f)
            pdfPCellTituloValorUnidad.setPaddingTop(20f)
            pdfPCellTituloValorUnidad.setPaddingBottom(5f)
            pdfPCellTituloValorUnidad.setBorderColor(primaryColorText)
            pdfPCellTituloValorUnidad.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableServicesProducts.addCell(pdfPCellTituloValorUnidad)

            val parTituloValorTotal = createParagraphRegular("Valor total", 10f, secondaryColorText)
            val pdfPCellTituloValorTotal = PdfPCell(parTituloValorTotal)
            pdfPCellTituloValorTotal.setBorderWidthTop(0f)
            pdfPCellTituloValorTotal.setBorderWidthLeft(0f)
            pdfPCellTituloValorTotal.setBorderWidthRight(0f)
            pdfPCellTituloValorTotal.setBorderWidthBottom(1f)
            pdfPCellTituloValorTotal.setPaddingTop(20f)
            pdfPCellTituloValorTotal.setPaddingBottom(5f)
            pdfPCellTituloValorTotal.setBorderColor(primaryColorText)
            pdfPCellTituloValorTotal.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableServicesProducts.addCell(pdfPCellTituloValorTotal)
            // Barrer aquí los items (Codigo, Descripcion, Cantidad, Valor unitario, Valor total)

            for (listProduct in getViewModel().listProducts) {
                // Each product adds exactly five cells, one full row; a missing code or
                // description prints as empty text.
                val parCodigo = createParagraphRegular(listProduct.product_concept_code ?: "", 10f)
                val pdfPCellCodigo = PdfPCell(parCodigo)
                pdfPCellCodigo.setBorder(0)
                pdfPCellCodigo.setPaddingTop(5f)
                pdfPCellCodigo.setHorizontalAlignment(Element.ALIGN_CENTER)
                pdfPTableServicesProducts.addCell(pdfPCellCodigo)

                val parDescripcion = createParagraphRegular(listProduct.description ?: "", 10f)
                val pdfPCellDescripcion = PdfPCell(parDescripcion)
                pdfPCellDescripcion.setBorder(0)
                pdfPCellDescripcion.setPaddingTop(5f)
                pdfPCellDescripcion.setHorizontalAlignment(Element.ALIGN_CENTER)
                pdfPTableServicesProducts.addCell(pdfPCellDescripcion)

                val parCantidad = createParagraphRegular(listProduct.count.toString(), 10f)
                val pdfPCellCantidad = PdfPCell(parCantidad)
                pdfPCellCantidad.setBorder(0)
                pdfPCellCantidad.setPaddingTop(5f)
                pdfPCellCantidad.setHorizontalAlignment(Element.ALIGN_CENTER)
                pdfPTableServicesProducts.addCell(pdfPCellCantidad)

                // Money columns are formatted with formatMoney from the value's string form.
                val parValorUnitario = createParagraphRegular(listProduct.unit_value.toString().formatMoney(), 10f)
                val pdfPCellValorUnitario = PdfPCell(parValorUnitario)
                pdfPCellValorUnitario.setHorizontalAlignment(Element.ALIGN_RIGHT)
                pdfPCellValorUnitario.setBorder(0)
                pdfPCellValorUnitario.setPaddingTop(5f)
                pdfPTableServicesProducts.addCell(pdfPCellValorUnitario)

                val parValorTotal = createParagraphRegular(listProduct.total_value.toString().formatMoney(), 10f)
                val pdfPCellValorTotal = PdfPCell(parValorTotal)
                pdfPCellValorTotal.setHorizontalAlignment(Element.ALIGN_RIGHT)
                pdfPCellValorTotal.setBorder(0)
                pdfPCellValorTotal.setPaddingTop(5f)
                pdfPTableServicesProducts.addCell(pdfPCellValorTotal)
            }
            // The product table with its header row and one row per product follows the header
            // table.
            document.add(pdfPTableServicesProducts)
            // Fin tabla productos o servicios generados

            // PDF 3ra tabla (Detalles, Descuentos, Total a pagar)
            val pdfPTableDetail = PdfPTable(2)
            // Two columns: an empty cell on the left and a nested table of totals on the right, so
            // the totals sit in the right half of the page.
            pdfPTableDetail.setWidthPercentage(100f)
            val parDetail = createParagraphRegular("", 10f, secondaryColorText)
            val pdfPCellDetail = PdfPCell(parDetail)
            pdfPCellDetail.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPCellDetail.setBorder(0)
            pdfPTableDetail.addCell(pdfPCellDetail)

            // Row uno
            val pdfPTableRowUno = PdfPTable(2)
            // Nested two-column table of label and value pairs; only its first row, Subtotal, has
            // a top border line.
            pdfPTableRowUno.setWidthPercentage(100f)
            val parSubtotal = createParagraphRegular("Subtotal", 10f, primaryColorText)
            val pdfPCellSubtotal = PdfPCell(parSubtotal)
            pdfPCellSubtotal.setPaddingTop(9f)
            pdfPCellSubtotal.setBorderWidthTop(1f)
            pdfPCellSubtotal.setBorderWidthLeft(0f)
            pdfPCellSubtotal.setBorderWidthRight(0f)
            pdfPCellSubtotal.setBorderWidthBottom(0f)
            pdfPCellSubtotal.setBorderColor(primaryColorText)
            pdfPCellSubtotal.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellSubtotal)

            // The totals are printed exactly as the view model strings hold them; unlike the
            // product values they are not passed through formatMoney.
            val parSubtotalValue = createParagraphRegular(getViewModel().subTotalAmount.get().toString(), 10f, primaryColorText)
            val pdfPCellSubtotalValue = PdfPCell(parSubtotalValue)
            pdfPCellSubtotalValue.setPaddingTop(9f)
            pdfPCellSubtotalValue.setBorderWidthTop(1f)
            pdfPCellSubtotalValue.setBorderWidthLeft(0f)
            pdfPCellSubtotalValue.setBorderWidthRight(0f)
            pdfPCellSubtotalValue.setBorderWidthBottom(0f)
            pdfPCellSubtotalValue.setBorderColor(primaryColorText)
            pdfPCellSubtotalValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellSubtotalValue)

            // Rox dos
            val parDescuentos = createParagraphRegular("Descuentos", 10f, primaryColorText)
            val pdfPCellDescuentos = PdfPCell(parDescuentos)
            pdfPCellDescuentos.setPaddingTop(8f)
            pdfPCellDescuentos.setBorder(0)
            pdfPCellDescuentos.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellDescuentos)

            val parDescuentosValue = createParagraphRegular(getViewModel().totalDiscount.get().toString(), 10f, primaryColorText)
            val pdfPCellDescuentosValue = PdfPCell(parDescuentosValue)
            pdfPCellDescuentosValue.setPaddingTop(8f)
            pdfPCellDescuentosValue.setBorder(0)
            pdfPCellDescuentosValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellDescuentosValue)

            // Rox tres
            val parIVA = createParagraphRegular("IVA", 10f, primaryColorText)
            val pdfPCellIVA = PdfPCell(parIVA)
            pdfPCellIVA.setPaddingTop(8f)
            pdfPCellIVA.setBorder(0)
            pdfPCellIVA.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellIVA)

            val parIVAValue = createParagraphRegular(getViewModel().amountIVA.get().toString(), 10f, primaryColorText)
            val pdfPCellIVAValue = PdfPCell(parIVAValue)
            pdfPCellIVAValue.setPaddingTop(8f)
            pdfPCellIVAValue.setBorder(0)
            pdfPCellIVAValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellIVAValue)

            // Rox cuatro
            val parImpo = createParagraphRegular("Impo-consumo", 10f, primaryColorText)
            val pdfPCellImpo = PdfPCell(parImpo)
            pdfPCellImpo.setPaddingTop(8f)
            pdfPCellImpo.setBorder(0)
            pdfPCellImpo.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellImpo)

            val parImpoValue = createParagraphRegular(getViewModel().amountIMPO.get().toString(), 10f, primaryColorText)
            val pdfPCellImpoValue = PdfPCell(parImpoValue)
            pdfPCellImpoValue.setPaddingTop(8f)
            pdfPCellImpoValue.setBorder(0)
            pdfPCellImpoValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellImpoValue)

            // Rox cinco
            val parReteIVA = createParagraphRegular("Rete IVA", 10f, primaryColorText)
            val pdfPCellReteIVA = PdfPCell(parReteIVA)
            pdfPCellReteIVA.setPaddingTop(8f)
            pdfPCellReteIVA.setBorder(0)
            pdfPCellReteIVA.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellReteIVA)

            val parReteIVAValue = createParagraphRegular(getViewModel().amountRIVA.get().toString(), 10f, primaryColorText)
            val pdfPCellReteIVAValue = PdfPCell(parReteIVAValue)
            pdfPCellReteIVAValue.setPaddingTop(8f)
            pdfPCellReteIVAValue.setBorder(0)
            pdfPCellReteIVAValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellReteIVAValue)

            // Rox seis
            val parReteICA = createParagraphRegular("Rete ICA", 10f, primaryColorText)
            val pdfPCellReteICA = PdfPCell(parReteICA)
            pdfPCellReteICA.setPaddingTop(8f)
            pdfPCellReteICA.setBorder(0)
            pdfPCellReteICA.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellReteICA)

            val parReteICAValue = createParagraphRegular(getViewModel().amountRICA.get().toString(), 10f, primaryColorText)
            val pdfPCellReteICAValue = PdfPCell(parReteICAValue)
            pdfPCellReteICAValue.setPaddingTop(8f)
            pdfPCellReteICAValue.setBorder(0)
            pdfPCellReteICAValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellReteICAValue)

            // Rox siete
            val parReteFuente = createParagraphRegular("Retención en la fuente", 10f, primaryColorText)
            val pdfPCellReteFuente = PdfPCell(parReteFuente)
            pdfPCellReteFuente.setPaddingTop(8f)
            pdfPCellReteFuente.setBorder(0)
            pdfPCellReteFuente.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellReteFuente)

            val parReteFuenteValue = createParagraphRegular(getViewModel().amountRFT.get().toString(), 10f, primaryColorText)
            val pdfPCellReteFuenteValue = PdfPCell(parReteFuenteValue)
            pdfPCellReteFuenteValue.setPaddingTop(8f)
            pdfPCellReteFuenteValue.setBorder(0)
            pdfPCellReteFuenteValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellReteFuenteValue)


            // Row TOTAL
            val parTotalPagar = createParagraphBold("Total a pagar", 12f, secondaryColorText)
            val pdfPCellTotalPagar = PdfPCell(parTotalPagar)
            pdfPCellTotalPagar.setPaddingTop(8f)
            pdfPCellTotalPagar.setBorder(0)
            pdfPCellTotalPagar.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTableRowUno.addCell(pdfPCellTotalPagar)

            // The amount to pay uses the bold font at 12 points, where the other totals use 10.
            val parTotalPagarValue = createParagraphBold(getViewModel().totalAmount.get().toString(), 12f, secondaryColorText)
            val pdfPCellTotalPagarValue = PdfPCell(parTotalPagarValue)
            pdfPCellTotalPagarValue.setPaddingTop(8f)
            pdfPCellTotalPagarValue.setBorder(0)
            pdfPCellTotalPagarValue.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableRowUno.addCell(pdfPCellTotalPagarValue)

            // The nested totals table becomes a single cell, pushed down with 104 points of top
            // padding, in the right column of the detail table.
            val pdfPCellRowUno = PdfPCell(pdfPTableRowUno)
            pdfPCellRowUno.setPaddingTop(104f)
            pdfPCellRowUno.setBorder(0)
            pdfPCellRowUno.setHorizontalAlignment(Element.ALIGN_RIGHT)
            pdfPTableDetail.addCell(pdfPCellRowUno)

            // PDF Add tablas
            document.add(pdfPTableDetail)
            // PDF Tabla final vacía
            val pdfPTablePremade = PdfPTable(1)
            // A one-cell table whose 108-point top padding adds blank space at the end of the
            // content.
            pdfPTablePremade.setWidthPercentage(100f)
            val parPremade = createParagraphRegular("", 7f, primaryDarkColorText)
            val pdfPCellPremade = PdfPCell(parPremade)
            pdfPCellPremade.setPaddingTop(108f)
            pdfPCellPremade.setBorder(0)
            pdfPCellPremade.setHorizontalAlignment(Element.ALIGN_LEFT)
            pdfPTablePremade.addCell(pdfPCellPremade)

            // PDF Add premade
            document.add(pdfPTablePremade)
            // Closing the document finishes writing the file, and it must happen before openPDF
            // hands the file to a viewer.
            document.close()
            //  Open this pdf once its done.

            openPDF(path)

        } catch (e: Exception) {
            // Any failure while building the file is printed and swallowed, so openPDF is not
            // reached and nothing is opened.
            e.printStackTrace()
        }
    }

    @Throws(DocumentException::class, IOException::class)
    fun createImageLogo(
        intImage: Int,
        width: Float,
        height: Float,
        paddingBottom: Float,
        alignment: Int
    ): PdfPCell {
        // Decodes the drawable resource into a bitmap and re-encodes it as PNG bytes so iText can
        // build an Image from them; PNG is lossless, so the quality value of 100 has no effect.
        val bitmap = BitmapFactory.decodeResource(resources, intImage)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val byteArray = stream.toByteArray()
        val imgLogo = Image.getInstance(byteArray)
        imgLogo.scaleAbsoluteWidth(width)
        // Passing true fits the image inside the cell, whose fixed height is set just below.
        val pdfPCellImgLogo = PdfPCell(imgLogo, true)
        pdfPCellImgLogo.setPaddingBottom(paddingBottom)
        pdfPCellImgLogo.setFixedHeight(height)
        pdfPCellImgLogo.setBorder(0)
        pdfPCellImgLogo.setHorizontalAlignment(alignment)
        return pdfPCellImgLogo
    }

    @Throws(DocumentException::class, IOException::class)
    fun createImageLogoByteArray(
        byteArray: ByteArray,
        width: Float,
        height: Float,
        paddingBottom: Float,
        alignment: Int
    ): PdfPCell {
        // Builds an image cell straight from raw bytes, such as the decoded company logo, with no
        // bitmap step; the image is scaled absolutely before being fitted into a cell with the
        // given fixed height.
        val imgLogo = Image.getInstance(byteArray)
        imgLogo.scaleAbsoluteWidth(300f)
        imgLogo.scaleAbsoluteHeight(200f)
        val pdfPCellImgLogo = PdfPCell(imgLogo, true)
        pdfPCellImgLogo.setPaddingBottom(paddingBottom)
        pdfPCellImgLogo.setFixedHeight(height)
        pdfPCellImgLogo.setBorder(0)
        pdfPCellImgLogo.setHorizontalAlignment(alignment)
        return pdfPCellImgLogo
    }

    @Throws(DocumentException::class, IOException::class)
    fun createImageQuery(
        intImage: Int,
        width: Float,
        height: Float,
        paddingBottom: Float,
        alignment: Int
    ): PdfPCell {
        // Follows the same steps as createImageLogo: resource to bitmap, PNG bytes, scaled image,
        // then a borderless fitted cell of fixed height.
        val bitmap = BitmapFactory.decodeResource(resources, intImage)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val byteArray = stream.toByteArray()
        val imgLogo = Image.getInstance(byteArray)
        imgLogo.scaleAbsoluteWidth(width)
        val pdfPCellImgLogo = PdfPCell(imgLogo, true)
        pdfPCellImgLogo.setPaddingBottom(paddingBottom)
        pdfPCellImgLogo.setFixedHeight(height)
        pdfPCellImgLogo.setBorder(0)
        pdfPCellImgLogo.setHorizontalAlignment(alignment)
        return pdfPCellImgLogo
    }

    @Throws(DocumentException::class, IOException::class)
    private fun createParagraphBold(
        text: String,
        size: Float,
        color: BaseColor = primaryColorText,
        style: Int = Font.NORMAL
    ): Paragraph {
        // Loads the bold font each time it is called and embeds it in the PDF; the CP1252 encoding
        // covers the accented letters in labels such as "Código".
        val ARIAL = BaseFont.createFont("assets/font/montserrat_bold.ttf", BaseFont.CP1252, true)
        val fontPDF = Font(ARIAL, size, style, color)
        val phrase = Chunk(text, fontPDF)
        return Paragraph(phrase)
    }

    @Throws(DocumentException::class, IOException::class)
    private fun createParagraphRegular(
        text: String,
        size: Float,
        color: BaseColor = primaryColorText,
        style: Int = Font.NORMAL
    ): Paragraph {
        // Loads the regular font each time it is called, embedded with CP1252 encoding like the
        // bold variant, and wraps the text in a single styled chunk.
        val ARIAL = BaseFont.createFont("assets/font/montserrat_regular.ttf", BaseFont.CP1252, true)
        val fontPDF = Font(ARIAL, size, style, color)
        val phrase = Chunk(text, fontPDF)
        return Paragraph(phrase)
    }

    /**
     * Closes the menu, then either fetches the stored DIAN PDF for code 6 or builds a local one;
     * both paths use the same file path.
     */
    private fun createPdfInvoice() {
        closeFabButton()

        val context = requireContext()
        // The file path is the app path, then "_", then the file name that onCreateView extended
        // with the invoice id.
        val path = Common.getAppPath(context) + "_" + fileName
        // Only an exact code of 6 takes the fetch path; a missing or non-numeric code builds the
        // PDF locally.
        if (getViewModel().codeStateDIAN.get()?.toIntOrNull() == 6) {
            showLoading()
            // The invoice id is what is passed to getDocumentKey, and it must be non-null here.
            val idCompany = getViewModel().idInvoice.get()!!
            this.repository.getDocumentKey(idCompany) { resource: Resource<ServiceResponse<InvoiceDocumentKey>> ->
                dismissLoading()
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Takes the key from the first row of the first record set; a missing
                        // response, record set or key throws here.
                        val documentKey =
                            resource.data?.aryRecordSet!![0][0]?.documentKey!!
                        getBase64(documentKey)
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        // The repository's error message is shown in an error dialog.
                        activity.showDialogError(requireContext(), resource.message)
                    }
                    else -> {}
                }
            }
        } else {
            // Builds the PDF locally from view model state and opens it on success.
            createPDFFile(path)
        }
    }

    /**
     * Rebuilds the same path createPdfInvoice used and asks the repository for the DIAN logs of
     * the given key; PdfBase64Handler receives that path and this fragment.
     */
    private fun getBase64(key: String) {
        val path = Common.getAppPath(context!!) + "_" + fileName
        repository.getLogsDIAN(key, PdfBase64Handler(path, this))
    }

    /**
     * Internal so code in the same module can open a file written to path; it builds a content URI
     * for the file and starts a viewer activity for it.
     */
    internal fun openPDF(path: String) {
        closeFabButton()
        val intent = Intent()
        intent.setAction(Intent.ACTION_VIEW)
        val file = File(path)
        // The authority string must match a FileProvider declared by the app, and the file must
        // lie in a directory that provider shares, or getUriForFile throws.
        val uriPDF = FileProvider.getUriForFile(
            activity!!,
            "com.jalnezo.empresas.provider",
            file
        )
        val sharingIntent = Intent(Intent.ACTION_VIEW)
        val uriString = uriPDF.toString()
        // The PDF type is set only when the URI contains ".pdf"; the file names built here always
        // end in ".pdf", so the type is set for them.
        if (uriString.contains(".pdf")) {
            sharingIntent.setDataAndType(uriPDF, "application/pdf")
        }
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The read grant lets the viewer app open the content URI without storage permission.
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // An analytics event is recorded before the viewer starts.
        registerEvent(
            "pdf_invoice_dian",
            "print_pdf_dian",
            "button_click",
            "select_content"
        )
        startActivity(sharingIntent)
    }

    /**
     * Uses the same routing as the back key handler set in onResume: "list" pops back,
     * "new_invoice" goes to the invoice list and any other source goes to the company home.
     */
    override fun onBack() {
        if (getViewModel().source.get() == "list") {
            navController.popBackStack()
        } else if (getViewModel().source.get() == "new_invoice") {
            navController.navigate(R.id.action_global_to_invoice_list)
        } else {
            navController.navigate(R.id.action_global_to_home_company)
        }
    }
}
