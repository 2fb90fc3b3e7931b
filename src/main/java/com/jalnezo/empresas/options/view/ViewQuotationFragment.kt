/*
 * Shows one quotation and lets the user convert it to an invoice, edit it, delete it or export it
 * as a PDF. In onCreate, the navigation arguments fill the QuotationViewModel fields. onCreateView
 * runs after that and reads idQuotation, colorMobile and nameState. The product list observed in
 * onCreateView is copied into viewModel.listProducts. createPDFFile later reads that list and the
 * view model totals to build the document with iText, and openPDF then hands the saved file to a
 * viewer app. Server calls go through QuotationsRepository callbacks, whose Status decides between
 * updating the screen and showing an error dialog.
 */
package com.jalnezo.empresas.options.view

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import com.itextpdf.text.Rectangle
import com.itextpdf.text.pdf.BaseFont
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.Common
import com.jalnezo.empresas.common.adapters.PdfDocumentAdapter
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeDrawableColor
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showDialogConvertSuccess
import com.jalnezo.empresas.common.ktx.showDialogConvertToInvoice
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.common.ktx.showDialogDeleteSuccessAsync
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OptionsViewQuotationFragmentBinding
import com.jalnezo.empresas.options.adapter.ProductsQuotationAdapter
import com.jalnezo.empresas.options.viewmodel.QuotationViewModel
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.AutoDispose
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/**
 * Acts as the QuotationViewModel listener: onCreate sets viewModel.listener to this fragment, so
 * the view model can call back into it. Only goToCalendar and onBack do work here; the other
 * listener methods are empty.
 */
class ViewQuotationFragment : BaseFragment<QuotationViewModel>(), QuotationViewModel.Listener {

    /**
     * Navigation arguments arrive as strings. In onCreate, an empty value or the literal text
     * "false" means the argument is absent.
     */
    private val args: ViewQuotationFragmentArgs by navArgs()

    lateinit var binding: OptionsViewQuotationFragmentBinding
    private lateinit var rvItemList: RecyclerView
    /**
     * Holds viewLifecycleOwner. It is set in onCreateView before the product LiveData is observed,
     * so the observer stops with the view rather than with the fragment.
     */
    private lateinit var lifeCycle: LifecycleOwner

    /**
     * Base name for the exported PDF. onCreateView rewrites it, and createPdfQuotation, printPDF
     * and openPDF all build the same path from it, so all three point to the same file.
     */
    private var fileName = "cotizacion_jalnezo.pdf"

    /**
     * iText colors built once from hex strings and used as default or explicit text and border
     * colors in the PDF helpers.
     */
    private val primaryColorText       =  BaseColor(Color.parseColor("#9AA9B9"))
    private val primaryDarkColorText   =  BaseColor(Color.parseColor("#4F4F4F"))
    private val secondaryColorText     =  BaseColor(Color.parseColor("#1C4E8F"))

    override fun getViewModel(): QuotationViewModel = findViewModel(QuotationViewModel::class.java)

    /**
     * Reference to the QuotationsRepository object, used directly for the convert and delete calls
     * instead of going through the view model.
     */
    val repository = QuotationsRepository


    // <editor-fold defaultstate="collapsed" desc="lifecycle events/functions">

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this fragment before any view model call below, so callbacks fired by
        // getQuotationHeader can already reach it.
        viewModel.listener = this

        if(args.codeQuotation.isNotEmpty() && args.codeQuotation != "false"){
            viewModel.codeQuotation.set(args.codeQuotation.trim())
        }

        if(args.prefixQuotation.isNotEmpty() && args.prefixQuotation != "false"){
            viewModel.prefixQuotation.set(args.prefixQuotation.trim())
        }

        // A passed state is also saved as the nameStateQuotation property. When no state is
        // passed, the last saved one is restored, so returning without arguments still shows the
        // previous state.
        if(args.stateQuotation.isNotEmpty() && args.stateQuotation != "false"){
            viewModel.nameState.set(args.stateQuotation.trim())
            saveProperty(context, "nameStateQuotation", args.stateQuotation.trim())
        }else{
            viewModel.nameState.set(loadProperty(context, "nameStateQuotation"))
        }

        if(args.idBranchOffice.isNotEmpty() && args.idBranchOffice != "false"){
            viewModel.idBranchOffice.set(args.idBranchOffice.trim())
        }

        if(args.nameBranchOffice.isNotEmpty() && args.nameBranchOffice != "false"){
            viewModel.nameBranchOffice.set(args.nameBranchOffice.trim())
        }

        if(args.colorQuotation.isNotEmpty() && args.colorQuotation != "false"){
            viewModel.colorMobile.set(args.colorQuotation.trim())
        }

        // The header is loaded only when an id was passed. Without one, idQuotation keeps whatever
        // the view model already held.
        if(args.idQuotation.isNotEmpty() && args.idQuotation != "false"){
            viewModel.idQuotation.set(args.idQuotation.trim())
            viewModel.getQuotationHeader()
        }

        // This check runs after the state block, so source "new_quotation" always overrides the
        // state with "Creada" and overwrites the saved property as well.
        if(args.source.isNotEmpty() && args.source != "false"){
            viewModel.source.set(args.source.trim())

            if(args.source == "new_quotation"){
                viewModel.nameState.set("Creada")
                saveProperty(context, "nameStateQuotation", "Creada")
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.options_view_quotation_fragment, inflater, container)
        rvItemList = binding.recyclerViewProductServices
        lifeCycle = viewLifecycleOwner

        // The click callback passed to the adapter ignores both arguments, so rows do nothing when
        // tapped.
        val productListAdapter : ProductsQuotationAdapter = ProductsQuotationAdapter(context!!){ _, _ -> }
        rvItemList.adapter = productListAdapter
        rvItemList.isNestedScrollingEnabled = true
        rvItemList.layoutManager = LinearLayoutManager(context ,RecyclerView.VERTICAL, false)

        // The file name gets the quotation id, so "cotizacion_jalnezo.pdf" with id 42 becomes
        // "cotizacion_jalnezo_42.pdf". Because fileName is a field, each new view creation appends
        // the id again, for example "cotizacion_jalnezo_42_42.pdf".
        val idQuotation = viewModel.idQuotation.get() ?: ""
        fileName        = fileName.replace(".pdf", "") + "_" + idQuotation + ".pdf"

        // colorMobile must not be null here because of the !! operator. An empty string skips
        // tinting and leaves the drawable as declared in the layout.
        if(viewModel.colorMobile.get()!!.isNotEmpty()){

            val color = R.drawable.ic_oval_state_orange

            changeDrawableColor(context, color, Color.parseColor(viewModel.colorMobile.get()))
                .also{binding.imgStateColor.setImageDrawable(it)}

        }

        // Each emission replaces viewModel.listProducts with a mutable copy. createPDFFile reads
        // that copy, so a PDF made before the first emission has no product rows.
        viewModel.getAllProductsQuotationById(idQuotation).observe(lifeCycle) { listProducts ->
            listProducts?.let {
                viewModel.listProducts = listProducts.toMutableList()
                productListAdapter.setData(listProducts)
            }
        }

        binding.toggleSectionDetail.setOnClickListener             { toggleSectionDetail()           }
        binding.btnSectionDetail.setOnClickListener                { toggleSectionDetail()           }

        binding.toggleSectionProducts.setOnClickListener           { toggleSectionProductServices()  }
        binding.btnSectionProducts.setOnClickListener              { toggleSectionProductServices()  }

        binding.toggleTotalDetails.setOnClickListener              { toggleSectionTotalDetails()     }
        binding.btnToggleTotalDetails.setOnClickListener           { toggleSectionTotalDetails()     }

        // Converting takes two asynchronous steps: the confirmation dialog result, and then the
        // repository callback. AutoDispose ties the dialog subscription to the view model.
        binding.btnConvertToInvoice.setOnClickListener {

            activity.showDialogConvertToInvoice(resources.getString(R.string.text_dialog_convert_quotation))
                .`as`(AutoDispose.autoDisposable(viewModel))
                .subscribe { result : Boolean, _: Throwable? ->
                    if(result){

                        showLoading()

                        // An id that is missing or not numeric, such as "abc", becomes 0 and is
                        // still sent to the server.
                        val numberQuotation = viewModel.idQuotation.get()?.toLongOrNull() ?: 0L

                        repository.convertQuotationToInvoice(numberQuotation) {

                            when (it.status) {
                                Status.SUCCESS -> {
                                    dismissLoading()

                                    // On success, the screen is switched to the converted state
                                    // locally, without reloading the header. The same three
                                    // actions are hidden as in the check after this block.
                                    viewModel.colorMobile.set("#8DC63F")
                                    viewModel.nameState.set("Convertida")

                                    binding.sectionDeleteQuotation.visibility = View.GONE
                                    binding.btnConvertToInvoice.visibility    = View.GONE
                                    binding.sectionEditQuotation.visibility   = View.GONE

                                    // nuevoId must not be null because of the !! operator before
                                    // replace. Double quotes are stripped before it is shown, so a
                                    // value like "\"57\"" is displayed as 57.
                                    val nuevoId = it.data?.objData?.nuevoId

                                    binding.imgStateColor.setImageDrawable(resources.getDrawable(R.drawable.ic_oval_state_green, resources.newTheme()))
                                    activity.showDialogConvertSuccess(resources.getString(R.string.text_dialog_convert_quotation_success_param,nuevoId!!.replace("\"","")))

                                }

                                Status.ERROR -> {
                                    activity.showDialogError(context!!, it.message)
                                    dismissLoading()
                                }

                                else                -> { }
                            }
                        }
                    }
                }
        }

            // This check runs once, at view creation, against the state known at that moment. The
            // uppercase conversion makes the match case-insensitive, for example "Convertida"
            // becomes "CONVERTIDA" and hides delete, convert and edit.
            val stateDocument = viewModel.nameState.get()!!.uppercase(Locale.getDefault())
            if( stateDocument == "CONVERTIDA"){
                binding.sectionDeleteQuotation.visibility = View.GONE
                binding.btnConvertToInvoice.visibility    = View.GONE
                binding.sectionEditQuotation.visibility   = View.GONE
            }else{
                binding.sectionDeleteQuotation.visibility = View.VISIBLE
                binding.btnConvertToInvoice.visibility    = View.VISIBLE
                binding.sectionEditQuotation.visibility   = View.VISIBLE
            }

        // Tapping the menu overlay closes it. The floating button toggles between open and closed
        // based on whether the overlay is currently visible.
        binding.contentFabMenu.setOnClickListener { closeFabButton() }

        binding.fabOptionsQuotation.setOnClickListener {
            if(binding.contentFabMenu.isVisible)
                closeFabButton()
            else
                showFabButton()
        }

        // Each value is turned into text with toString, so a null field is passed to the edit
        // screen as the string "null". Editing is flagged with the string "true", not a boolean.
        binding.sectionEditQuotation.setOnClickListener {
            val action = ViewQuotationFragmentDirections
                .actionToEditQuotation()
                .setIdQuotation(viewModel.idQuotation.get().toString())
                .setPrefixQuotation(viewModel.prefixQuotation.get().toString())
                .setCodeQuotation(viewModel.codeQuotation.get().toString())
                .setEditing("true")

            navController.navigate(action)
        }

        binding.sectionDownloadPdf.setOnClickListener      { createPdfQuotation() }
        binding.sectionSendWhatsapp.setOnClickListener     { Log.i("APP_JALNEZO","ViewQuotationFragment sectionSendWhatsapp onClick.")}
        binding.sectionSendMail.setOnClickListener         {  Log.i("APP_JALNEZO","ViewQuotationFragment sectionSendMail onClick.") }

        // Deletion is allowed only while the state is CREADA (a blank state counts as CREADA) and
        // both delivered and paid_out are 0. For example, a quotation with state "Convertida", or
        // with paid_out 1, gets the warning instead.
        binding.sectionDeleteQuotation.setOnClickListener {

            closeFabButton()

            val quotation = viewModel.getEntity()
            val stateQuotation : String = if(quotation.name_state.uppercase(Locale.getDefault()).isBlank()){
                "CREADA"
            }else{
                quotation.name_state.uppercase(Locale.getDefault())
            }

            if((stateQuotation == "CREADA") && quotation.delivered == 0 && quotation.paid_out == 0){

                activity.showDialogDeleteItem(resources.getString(R.string.text_dialog_delete_quotation))
                    .`as`(AutoDispose.autoDisposable(viewModel))
                    .subscribe { result : Boolean, _: Throwable? ->
                        if(result){
                            showLoading()

                            repository.deleteQuotationById(quotation.quotation_id){

                                when (it.status) {
                                    Status.SUCCESS -> {
                                        dismissLoading()

                                        // After a successful delete, a second dialog confirms it.
                                        // The app moves to the quotation list only when that
                                        // dialog returns true; otherwise it stays on this screen.
                                        activity.showDialogDeleteSuccessAsync(context, resources.getString(R.string.text_dialog_deleted_quotation))
                                            .`as`(AutoDispose.autoDisposable(viewModel))
                                            .subscribe { result : Boolean, _: Throwable? ->
                                                if(result){
                                                    navController.navigate(R.id.action_global_to_quotation_list)
                                                }
                                            }
                                    }

                                    Status.ERROR -> {
                                        activity.showDialogError(context!!, it.message)
                                        dismissLoading()
                                    }

                                    else                -> { }
                                }
                            }
                        }
                    }
            }else{
                onErrorBottom(resources.getString(R.string.text_dialog_delete_quotation_warning_content))
            }


        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)

        // The view must be focusable in touch mode and hold focus, or the key listener below gets
        // no key events.
        view!!.apply {
            isFocusableInTouchMode = true
            requestFocus()
            // Only the release of the back key is handled and consumed, so one press navigates
            // once. The listener returns false for every other key and for the press itself, which
            // go on to the activity.
            setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {

                    // Back routing depends on where the screen was opened from: "list" pops back
                    // to the previous screen, "new_quotation" jumps to the quotation list, and any
                    // other source, including null, goes to the company home. onBack repeats the
                    // same three cases.
                    if(viewModel.source.get() == "list"){
                        navController.popBackStack()
                    }else
                        if(viewModel.source.get() == "new_quotation"){
                            navController.navigate(R.id.action_global_to_quotation_list)
                        }else {
                            navController.navigate(R.id.action_global_to_home_company)
                        }

                    return@setOnKeyListener true
                }
                false
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view model after the view exists so the layout's data bindings read the fields
        // filled in onCreate.
        binding.viewModel = viewModel
    }

    // </editor-fold>

    private fun toggleSectionDetail(){

        // The three toggle methods follow the same pattern: the section's current visibility
        // decides the next state, and the button icon switches between the add and subtraction
        // drawables to match.
        val isvisible = binding.sectionDetail.isVisible
        if(isvisible){
            binding.btnSectionDetail.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionDetail.hide()
        }else{
            binding.btnSectionDetail.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.sectionDetail.show()
        }


    }

    private fun toggleSectionProductServices(){

        val isvisible = binding.sectionProductsServices.isVisible
        if(isvisible){
            binding.btnSectionProducts.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionProductsServices.hide()
        }else{
            binding.btnSectionProducts.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.sectionProductsServices.show()
        }
    }

    private fun toggleSectionTotalDetails(){

        // Besides the icon, this toggle also swaps the label text between show-more and hide
        // wording.
        val isvisible = binding.sectionShowMore.isVisible
        if(isvisible){
            binding.btnToggleTotalDetails.setImageResource(R.drawable.ic_add_peq_gray)
            binding.LblToggleTotalDetails.text = getString(R.string.label_show_more_details)

            binding.sectionShowMore.hide()
        }else{
            binding.btnToggleTotalDetails.setImageResource(R.drawable.ic_subtraction_peq_gray)
            binding.LblToggleTotalDetails.text = getString(R.string.label_hide_substract_details)

            binding.sectionShowMore.show()
        }
    }

    /**
     * The open state uses the white tint and the close icon. closeFabButton restores the green
     * tint and the vertical options icon, and also hides the overlay.
     */
    private fun showFabButton(){
        binding.fabOptionsQuotation.backgroundTintList = ColorStateList.valueOf(resources.getInteger(R.color.white))

        binding.fabOptionsQuotation.setImageDrawable(activity?.getDrawable(R.drawable.ic_close))
        binding.contentFabMenu.visibility = View.VISIBLE
    }

    private fun closeFabButton(){
        binding.contentFabMenu.visibility = View.GONE

        binding.fabOptionsQuotation.backgroundTintList = ColorStateList.valueOf(resources.getInteger(R.color.green))

        binding.fabOptionsQuotation.setImageDrawable(activity?.getDrawable(R.drawable.ic_options_vertical_white))
    }

    // <editor-fold defaultstate="collapsed" desc="iTextGeneratePdf">

    override fun goToCalendar(name: String) {
        // Any name other than "creationDate" is treated as the due date. The chosen value and the
        // name are both passed to the calendar screen.
        val date = if(name == "creationDate") viewModel.creationDate.get().toString() else viewModel.dueDate.get().toString()
        val action = ManageQuotationFragmentDirections.actionCalendar().setDateName(name)
            .setDateValue(date)
        navController.navigate(action)
    }

    /**
     * Builds the PDF at path and then opens it. Any exception is only printed: the rest of the
     * build is skipped, so a failed PDF is not opened. Because openPDF runs inside the same try
     * block, a failure to start the viewer is also only printed.
     */
    private fun createPDFFile(path:String) {

        // An old file at the same path is removed first, so the writer starts from an empty file.
        if (File(path).exists()) {
            File(path).delete()
        }

        try {

            // Letter page size, with margins of 30 points on the left and right, 37 on top and 40
            // at the bottom.
            val document = Document(PageSize.LETTER, 30f, 30f, 37f, 40f)
            PdfWriter.getInstance(document, FileOutputStream(path))

            document.open()

            //LOGO
            val table = PdfPTable(2).apply {
                setWidthPercentage(100f);

                val imgLogo =JalnezoNetwork.companySessionModel.imgLogo

                // The logo comes from the company session as a Base64 string. When it is null or
                // empty, a plain paragraph cell keeps the column position, so the later cells
                // still line up.
                if(!imgLogo.isNullOrEmpty()){
                    val logo = Base64.decode(imgLogo,Base64.DEFAULT)
                    addCell(createImageLogoByteArray(logo, 28f, 70f, 20f, Element.ALIGN_LEFT))
                }else{
                    addCell(Paragraph(""))
                }

                val emptyCell = PdfPCell(Paragraph("")).apply {
                    border = Rectangle.NO_BORDER
                }

                addCell(emptyCell)
                addCell(emptyCell)
                addCell(emptyCell)

                val creationCode = PdfPCell(createParagraphRegular("Cotización No.   ${viewModel.codeQuotation.get()}", 10f, primaryColorText)).apply {
                    setPaddingTop(20f)
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_LEFT
                }

                val companyName = PdfPCell(createParagraphBold(viewModel.nameCustomer.get().toString(), 10f, primaryDarkColorText)).apply {
                    setPaddingTop(20f)
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }


                addCell(creationCode)
                addCell(companyName)

                val lblCreationDate = PdfPCell(createParagraphRegular("Fecha de creación    ${viewModel.creationDate.get()}", 10f, primaryColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_LEFT
                }

                val nitCustomer = PdfPCell(createParagraphRegular(viewModel.docCustomer.get()?: "", 10f, primaryDarkColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }

                addCell(lblCreationDate)
                addCell(nitCustomer)


                // The due date is paired with an empty right cell. The empty cells that follow
                // only add spacing rows under the header.
                val lblDueDate = PdfPCell(createParagraphRegular("Fecha de vencimiento    ${viewModel.dueDate.get()}", 10f, primaryColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_LEFT
                }

                val emptyVoucher = PdfPCell(createParagraphRegular("", 10f, primaryDarkColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }

                addCell(lblDueDate)
                addCell(emptyVoucher)

                val emptyVoucher2 = PdfPCell(createParagraphRegular("", 10f, primaryDarkColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }

                val lblDueDate2 = PdfPCell(createParagraphRegular("", 10f, primaryColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_LEFT
                }

                addCell(emptyVoucher2)
                addCell(lblDueDate2)

                val emptyVoucher3 = PdfPCell(createParagraphRegular("", 10f, primaryDarkColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }

                val lblDueDate3 = PdfPCell(createParagraphRegular("", 10f, primaryColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_LEFT
                }

                val emptyVoucher4 = PdfPCell(createParagraphRegular("", 10f, primaryDarkColorText)).apply {
                    border              = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }

                addCell(emptyVoucher3)
                addCell(lblDueDate3)
                addCell(emptyVoucher4)
            }

            document.add(table);

            //HEADER - PRODUCT LIST
            val tableHeader = PdfPTable(5).apply {
                setWidthPercentage(100f);

                val codeLabel = PdfPCell(createParagraphRegular("Código", 10f, secondaryColorText)).apply {
                    borderWidthTop      = 0f
                    borderWidthLeft     = 0f
                    borderWidthRight    = 0f
                    borderWidthBottom   = 1f
                    setPaddingTop(20f)
                    paddingBottom       = 5f
                    borderColor         = primaryColorText
                    horizontalAlignment = Element.ALIGN_CENTER
                }

                val descriptionLabel = PdfPCell(createParagraphRegular("Descripción", 10f, secondaryColorText)).apply {
                    setPaddingTop(20f)
                    paddingBottom       = 5f
                    borderWidthTop      = 0f
                    borderWidthLeft     = 0f
                    borderWidthRight    = 0f
                    borderWidthBottom   = 1f
                    borderColor         = primaryColorText
                    horizontalAlignment = Element.ALIGN_CENTER
                }

                val quantityLabel = PdfPCell(createParagraphRegular("Cantidad", 10f, secondaryColorText)).apply {
                    setPaddingTop(20f)
                    paddingBottom       = 5f
                    borderWidthTop      = 0f
                    borderWidthLeft     = 0f
                    borderWidthRight    = 0f
                    borderWidthBottom   = 1f
                    borderColor         = primaryColorText
                    horizontalAlignment = Element.ALIGN_CENTER
                }

                val unitValueLabel = PdfPCell(createParagraphRegular("Valor unitario", 10f,secondaryColorText)).apply {
                    borderWidthTop       = 0f
                    borderWidthLeft      = 0f
                    borderWidthRight     = 0f
                    borderWidthBottom    = 1f
                    setPaddingTop(20f)
                    paddingBottom        = 5f
                    borderColor          = primaryColorText
                    horizontalAlignment  = Element.ALIGN_RIGHT
                }

                val totalValueLabel = PdfPCell(createParagraphRegular("Valor total", 10f,secondaryColorText)).apply {
                    borderWidthTop       = 0f
                    borderWidthLeft      = 0f
                    borderWidthRight     = 0f
                    borderWidthBottom    = 1f
                    setPaddingTop(20f)
                    paddingBottom        = 5f
                    borderColor          = primaryColorText
                    horizontalAlignment  = Element.ALIGN_RIGHT
                }

                addCell(codeLabel)
                addCell(descriptionLabel)
                addCell(quantityLabel)
                addCell(unitValueLabel)
                addCell(totalValueLabel)
            }


            //PRODUCT LIST
            viewModel.listProducts.forEach {
                // Null code or description text is printed as an empty string. Unit and total
                // values go through formatMoney, while count is printed as is.
                tableHeader.apply {

                    val code = PdfPCell(createParagraphRegular(it.product_concept_code ?: "", 10f)).apply {
                        border              = Rectangle.NO_BORDER
                        paddingTop          = 5f
                        horizontalAlignment = Element.ALIGN_CENTER
                    }

                    val description = PdfPCell(createParagraphRegular(it.description ?: "", 10f)).apply {
                        border              = Rectangle.NO_BORDER
                        paddingTop          = 5f
                        horizontalAlignment = Element.ALIGN_CENTER
                    }

                    val quantity = PdfPCell(createParagraphRegular(it.count.toString(), 10f)).apply {
                        border              = Rectangle.NO_BORDER
                        paddingTop          = 5f
                        horizontalAlignment = Element.ALIGN_CENTER
                    }

                    val unitValue = PdfPCell(createParagraphRegular(formatMoney(it.unit_value.toString()), 10f)).apply {
                        horizontalAlignment = Element.ALIGN_RIGHT
                        border              = Rectangle.NO_BORDER
                        paddingTop          = 5f
                    }

                    val totalValue = PdfPCell(createParagraphRegular(formatMoney(it.total_value.toString()), 10f)).apply {
                        horizontalAlignment = Element.ALIGN_RIGHT
                        border              = Rectangle.NO_BORDER
                        paddingTop          = 5f
                    }

                    addCell(code)
                    addCell(description)
                    addCell(quantity)
                    addCell(unitValue)
                    addCell(totalValue)
                }
            }

            document.add(tableHeader)


            //CHARGES
            val tableCharges = PdfPTable(2).apply {
                setWidthPercentage(100f);

                val emptyCharge = PdfPCell(createParagraphRegular("", 10f, secondaryColorText)).apply {
                    horizontalAlignment = Element.ALIGN_LEFT
                    border              = Rectangle.NO_BORDER
                }

                addCell(emptyCharge)

                // Five label and amount pairs, in order: subtotal, discounts, IVA, impo-consumo
                // and total. The total row is larger and bold. The amounts are printed exactly as
                // the view model holds them, through toString.
                val tableSubsTotal = PdfPTable(2).apply {
                    setWidthPercentage(100f);

                    val lblTotalSubTotal = PdfPCell(createParagraphRegular("Subtotal", 10f, primaryColorText)).apply {
                        setPaddingTop(9f)
                        borderWidthTop      = 1f
                        borderWidthLeft     = 0f
                        borderWidthRight    = 0f
                        borderWidthBottom   = 0f
                        borderColor         = primaryColorText
                        horizontalAlignment = Element.ALIGN_LEFT
                    }

                    val subtotalAmount = PdfPCell(createParagraphRegular(viewModel.subTotalAmount.get().toString(), 10f, primaryColorText)).apply {
                        setPaddingTop(9f)
                        borderWidthTop      = 1f
                        borderWidthLeft     = 0f
                        borderWidthRight    = 0f
                        borderWidthBottom   = 0f
                        borderColor         = primaryColorText
                        horizontalAlignment = Element.ALIGN_RIGHT
                    }

                    val lblTotalDiscount    = PdfPCell(createParagraphRegular("Descuentos", 10f, primaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_LEFT
                    }

                    val totalDiscountAmount = PdfPCell(createParagraphRegular(viewModel.totalDiscount.get().toString(), 10f, primaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_RIGHT
                    }

                    val lblIVA              = PdfPCell(createParagraphRegular("IVA", 10f, primaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_LEFT
                    }

                    val ivaAmount           = PdfPCell(createParagraphRegular(viewModel.amountIVA.get().toString(), 10f, primaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_RIGHT
                    }

                    val lblIVACOnsumo       = PdfPCell(createParagraphRegular("Impo-consumo", 10f, primaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_LEFT
                    }

                    val IVACOnsumoAmount    = PdfPCell(createParagraphRegular(viewModel.amountIMPO.get().toString(), 10f, primaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_RIGHT
                    }

                    val totalLabel          = PdfPCell(createParagraphBold("Total a pagar", 12f, secondaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_LEFT
                    }

                    val totalAmount         = PdfPCell(createParagraphBold(viewModel.totalAmount.get().toString(), 12f, secondaryColorText)).apply {
                        setPaddingTop(8f)
                        border              = Rectangle.NO_BORDER
                        horizontalAlignment = Element.ALIGN_RIGHT
                    }

                    addCell(lblTotalSubTotal)
                    addCell(subtotalAmount)

                    addCell(lblTotalDiscount)
                    addCell(totalDiscountAmount)

                    addCell(lblIVA)
                    addCell(ivaAmount)

                    addCell(lblIVACOnsumo)
                    addCell(IVACOnsumoAmount)

                    addCell(totalLabel)
                    addCell(totalAmount)
                }

                // The nested totals table is wrapped in a borderless cell with 104 points of top
                // padding, which sets the gap between the product rows and the totals.
                val cell = PdfPCell(tableSubsTotal).apply {
                    setPaddingTop(104f)
                    border = Rectangle.NO_BORDER
                    horizontalAlignment = Element.ALIGN_RIGHT
                }

                addCell(cell)
            }

            document.add(tableCharges)

            // NOTES
            val tableNotesInitial = PdfPTable(1).apply {
                setWidthPercentage(100f);

                val textToCreateQuotation = PdfPCell(createParagraphRegular("IVA REGIMEN COMÚN. NO SOMOS GRANDES CONTRIBUYENTES 5820 - EDICIÓN DE PROGRAMAS DE INFORMÁTICA (SOFTWARE)",7f, primaryDarkColorText)).apply {
                    setPaddingTop(108f)
                    horizontalAlignment = Element.ALIGN_LEFT
                    border              = Rectangle.NO_BORDER
                }

                addCell(textToCreateQuotation)
            }

            document.add(tableNotesInitial)
            // Closing the document completes the file on disk. openPDF must come after this call,
            // so the viewer receives a finished file.
            document.close()

            openPDF()

        } catch (e: Exception){ e.printStackTrace() }
    }

    /**
     * Decodes a drawable resource into a bitmap and re-encodes it as PNG so iText can read the
     * bytes. The image is scaled to the given width, and then fitted into a borderless cell of
     * fixed height.
     */
    fun createImageLogo(intImage: Int, width: Float, height: Float, paddingBottom: Float, alignment : Int): PdfPCell{
        val drawableImage = BitmapFactory.decodeResource(resources, intImage)
        val output = ByteArrayOutputStream()

        drawableImage.compress(Bitmap.CompressFormat.PNG, 100, output)

        val image = Image.getInstance(output.toByteArray())
        image.scaleAbsoluteWidth(width)

        val pdfPCell = PdfPCell(image, true)
        pdfPCell.paddingBottom = paddingBottom
        pdfPCell.fixedHeight = height
        pdfPCell.border = Rectangle.NO_BORDER
        pdfPCell.horizontalAlignment = alignment

        return pdfPCell
    }

    /**
     * The decoded logo is scaled to 300 by 200 points. Because the cell is built with fit set to
     * true, it is then shrunk to the cell, whose height is fixed to the height argument, for
     * example 70 points from createPDFFile.
     */
    fun createImageLogoByteArray(byteArray: ByteArray, width: Float, height: Float, paddingBottom: Float, alignment : Int): PdfPCell{

        val image = Image.getInstance(byteArray)
        image.scaleAbsoluteWidth(300f)
        image.scaleAbsoluteHeight(200f)

        val pdfPCell = PdfPCell(image, true)
        pdfPCell.paddingBottom = paddingBottom
        pdfPCell.fixedHeight = height
        pdfPCell.border = Rectangle.NO_BORDER
        pdfPCell.horizontalAlignment = alignment

        return pdfPCell
    }

    /**
     * Uses the same steps as createImageLogo: the resource is decoded, encoded as PNG, scaled to
     * the width, and placed in a borderless cell of fixed height and the given alignment.
     */
    fun createImageQuery(intImage: Int, width: Float, height: Float, paddingBottom: Float, alignment : Int): PdfPCell{
        val drawableImage = BitmapFactory.decodeResource(resources, intImage)
        val output = ByteArrayOutputStream()

        drawableImage.compress(Bitmap.CompressFormat.PNG, 100, output)

        val image = Image.getInstance(output.toByteArray())
        image.scaleAbsoluteWidth(width)

        val pdfPCell = PdfPCell(image, true)
        pdfPCell.paddingBottom = paddingBottom
        pdfPCell.fixedHeight = height
        pdfPCell.border = Rectangle.NO_BORDER
        pdfPCell.horizontalAlignment = alignment

        return pdfPCell
    }

    /**
     * Each call loads the bold font file with the CP1252 encoding, which covers the accented
     * Spanish letters used in the labels, and embeds it. The text becomes one chunk inside a new
     * paragraph. The style argument defaults to normal.
     */
    private fun createParagraphBold(text: String, size: Float, color: BaseColor = primaryColorText, style : Int = Font.NORMAL) : Paragraph {
        val secondaryFont = BaseFont.createFont("assets/font/montserrat_bold.ttf", BaseFont.CP1252, BaseFont.EMBEDDED)
        val myFont = Font(secondaryFont, size, style, color)

        val chunk = Chunk(text, myFont)
        return Paragraph(chunk)
    }

    /**
     * Same as createParagraphBold, but with the regular font file. Every PDF cell calls one of
     * these two helpers, so the font is loaded again for each cell.
     */
    private fun createParagraphRegular(text: String, size: Float, color: BaseColor = primaryColorText, style : Int = Font.NORMAL) : Paragraph {
        val secondaryFont = BaseFont.createFont("assets/font/montserrat_regular.ttf", BaseFont.CP1252, BaseFont.EMBEDDED)
        val myFont = Font(secondaryFont, size, style, color)

        val chunk = Chunk(text, myFont)
        return Paragraph(chunk)
    }

    private fun createPdfQuotation(){
        closeFabButton()
        // The path is the getAppPath result followed by an underscore and fileName. For example, a
        // base P and id 42 give P_cotizacion_jalnezo_42.pdf. printPDF and openPDF build the same
        // string.
        val path: String =  Common.getAppPath(context!!)+"_"+fileName
        createPDFFile(path)
    }

    private fun printPDF() {

        val printManager = activity!!.getSystemService(Context.PRINT_SERVICE) as PrintManager

        try {
            val path: String =  Common.getAppPath(activity!!)+"_"+fileName
            // PdfDocumentAdapter receives the same path that createPDFFile writes, so the file
            // must already exist when the print job starts.
            val printAdapter = PdfDocumentAdapter(activity!!, path, fileName)
            printManager.print("Document", printAdapter, PrintAttributes.Builder().build())

        } catch (e: Exception){
            e.printStackTrace()
        }

    }

    private fun openPDF(){

        closeFabButton()

        Intent().action = Intent.ACTION_VIEW
        val path: String =  Common.getAppPath(activity!!)+"_"+fileName

        val file     = File(path)
        // FileProvider turns the private file into a content URI under the given authority, so
        // another app can open it without direct file access.
        val uri      = FileProvider.getUriForFile(activity!!, "com.jalnezo.empresas.provider", file)

        val intentUrl = Intent(Intent.ACTION_VIEW)

        // The PDF MIME type is set only when the URI text contains ".pdf". fileName always ends in
        // ".pdf", so this applies to every file built here.
        if (uri.toString().contains(".pdf")) {
            intentUrl.setDataAndType(uri, "application/pdf");
        }

        intentUrl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The read-permission flag lets the viewer app read the content URI. The new-task flag
        // starts the viewer in its own task.
        intentUrl.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        registerEvent("pdf_quotation_dian", "print_pdf_dian", "button_click", "select_content")

        startActivity(intentUrl)
    }

    /**
     * Called through the view model listener. It uses the same source-based routing as the
     * back-key listener in onResume.
     */
    override fun onBack() {

        if(viewModel.source.get() == "list"){
            navController.popBackStack()
        }else
            if(viewModel.source.get() == "new_quotation"){
                navController.navigate(R.id.action_global_to_quotation_list)
            }else {
                navController.navigate(R.id.action_global_to_home_company)
            }
    }

    /**
     * The remaining listener callbacks are left empty because this screen only displays the
     * quotation and has no pickers or save flow.
     */
    override fun enabledIconBtnAdd() {

    }

    override fun goToCustomers() {

    }

    override fun goToProducts() {

    }

    override fun goToCellars() {

    }

    override fun goToBranchOffices() {

    }

    override fun savedQuotationDialog() {

    }

    override fun disabledBranchOffice() {

    }

    override fun changeUserInterface() {

    }
}
