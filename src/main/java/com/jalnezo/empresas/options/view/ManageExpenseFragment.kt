/*
 * Drives a create-or-edit expense form whose draft survives trips to other screens by mirroring
 * every form field into a key-value property store through saveProperty and loadProperty. Values
 * picked on other screens arrive as navigation arguments: onCreate writes the usable ones into the
 * store, and onCreateView reads the whole store back into ExpenseViewModel and then registers
 * change listeners that write each field back on every edit. The view model calls back through the
 * Listener methods to open pickers, refresh the UI and report a saved expense. A photo comes from
 * the system camera above Android P, or from a scanner activity on P and below, and is kept as
 * Base64 text. clearExpense empties the store when the user leaves or after a successful save, so
 * the next form starts blank.
 */
package com.jalnezo.empresas.options.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import android.widget.Toast

import androidx.navigation.fragment.navArgs

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.convertToBase64
import com.jalnezo.empresas.common.ktx.getFileName
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.resizeBitmap
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.showConfirmSwitchExit
import com.jalnezo.empresas.common.ktx.showDialogBottom
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OptionsManageExpenseFragmentBinding
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.options.model.TypeDialog
import com.jalnezo.empresas.options.viewmodel.ExpenseViewModel
import com.scanlibrary.ScanActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import java.io.IOException
import java.util.Locale

/**
 * Registers itself as the view model's listener in onCreate, so the navigation and UI callbacks
 * below are invoked by ExpenseViewModel.
 */
class ManageExpenseFragment : BaseFragment<ExpenseViewModel>(), ExpenseViewModel.Listener {

    override fun getViewModel(): ExpenseViewModel = findViewModel(ExpenseViewModel::class.java)
    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OptionsManageExpenseFragmentBinding
    private val args: ManageExpenseFragmentArgs by navArgs()
    /**
     * Request code for the area list activity. onActivityResult uses it to tell an area result
     * apart from a photo result.
     */
    private val AREA = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is set first, so the view model calls made further down in onCreate can
        // already report back.
        viewModel.setListener(this)

        //concept
        if (args.idConcept.isNotEmpty() && args.idConcept != "false")
            // Each argument is stored only when it is non-empty and not the text "false";
            // otherwise the value already in the store stays. For example, idConcept "7"
            // overwrites idConceptExpense, while "" or "false" keeps the earlier choice.
            saveProperty(this, context, "idConceptExpense", args.idConcept)
        if (args.nameConcept.isNotEmpty() && args.nameConcept != "false")
            saveProperty(this, context, "nameConceptExpense", args.nameConcept)
        //category
        if (args.idCategory.isNotEmpty() && args.idCategory != "false")
            saveProperty(this, context, "idCategoryExpense", args.idCategory)
        if (args.nameCategory.isNotEmpty() && args.nameCategory != "false")
            saveProperty(this, context, "nameCategoryExpense", args.nameCategory)
        //creationDate
        if (args.dateValue.isNotEmpty() && args.dateValue != "false" && args.dateName == "creationDate") {
            // A date is accepted only when the calendar reported it under the name creationDate.
            // Blanking the field first means the value that loadExpense later reads from
            // creationDateExpense always differs from the field's current value.
            viewModel.creationDate.set("")
            saveProperty(this, context, "creationDateExpense", args.dateValue)
        }
        //idProvider
        if (args.idProvider.isNotEmpty() && args.idProvider != "false")
            saveProperty(this, context, "idProviderExpense", args.idProvider)
        if (args.nameProvider.isNotEmpty() && args.nameProvider != "false")
            saveProperty(this, context, "nameProviderExpense", args.nameProvider)
        //codeInvoice
        if (args.codeInvoice.isNotEmpty() && args.codeInvoice != "false")
            saveProperty(this, context, "codeInvoiceExpense", args.codeInvoice)
        //idPaymentMethod
        if (args.idPaymentMethod.isNotEmpty() && args.idPaymentMethod != "false")
            saveProperty(this, context, "idPaymentMethodExpense", args.idPaymentMethod)
        if (args.namePaymentMethod.isNotEmpty() && args.namePaymentMethod != "false")
            saveProperty(this, context, "namePaymentMethodExpense", args.namePaymentMethod)
        //idArea
        if (args.idArea.isNotEmpty() && args.idArea != "false")
            saveProperty(this, context, "idAreaExpense", args.idArea)
        if (args.nameArea.isNotEmpty() && args.nameArea != "false")
            saveProperty(this, context, "nameAreaExpense", args.nameArea)
        //valueExpense
        if (args.totalValue.isNotEmpty() && args.totalValue != "false")
            // The total is stored as text here. loadExpense parses it back into a Float.
            saveProperty(this, context, "valueExpense", args.totalValue)
        //amountExpense
        if (args.amountTotal.isNotEmpty() && args.amountTotal != "false")
            saveProperty(this, context, "amountExpense", args.amountTotal)
        //editing
        if (args.editing.isNotEmpty() && args.editing != "false")
            // This is the only place in this fragment that sets editing. changeUserInterface reads
            // the flag for the titles, and onBack reads it to skip the exit confirmation.
            viewModel.editing.set(true)
        if (args.idExpense.isNotEmpty() && args.idExpense != "false") {
            // For an existing expense, the identifiers go into both the view model and the store.
            // onCreateView's loadExpense overwrites the view model from the store, so saving them
            // here keeps them through that reload.
            viewModel.idExpense.set(args.idExpense)
            viewModel.codeExpense.set(args.codeExpense)
            viewModel.numberExpense.set(args.numberExpense)
            saveProperty(this, context, "idExpense", args.idExpense)
            saveProperty(this, context, "codeExpense", args.codeExpense)
            saveProperty(this, context, "numberExpense", args.numberExpense)
            // The stored image is requested and the form is checked as soon as an existing expense
            // is opened, before any view exists.
            viewModel.getImageBase64()
            viewModel.validateForm()
        }

        viewModel.getBranchId()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // createBinding inflates the layout. The binding must exist before any of the listeners or
        // UI updates below touch it.
        binding =
            createBinding(R.layout.options_manage_expense_fragment, inflater, container)
        binding.btnHelpInvoice.setOnClickListener {
            navController.navigate(R.id.action_to_help_no_invoice)
        }
        binding.btnHelpAmount.setOnClickListener {
            navController.navigate(R.id.action_to_help_amount)
        }
        binding.btnHelpPhoto.setOnClickListener {
            navController.navigate(R.id.action_to_help_photo)
        }

        // Order matters. The draft is restored before changeUserInterface, which reads editing and
        // base64Image. It is also restored before the listeners below are registered, so restoring
        // does not write every key straight back to the store.
        loadExpense()
        changeUserInterface()

        // When Enter is released in the amount field, the keyboard closes and the calendar opens
        // for the creation date. Returning false lets the key event continue to other handlers.
        binding.etInputAmount.setOnKeyListener { _, keyCode, event ->
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.action == KeyEvent.ACTION_UP)) {
                hideKeyboard(activity, requireContext(), binding.root)
                goToCalendar("creationDate")
            }
            false
        }

        // Each listener copies its field into its store key on every change, so the draft survives
        // while the user is away on a picker screen. This one and the valueExpense and idProvider
        // listeners use toString(), so a null there is written as the text null, whereas the
        // orEmpty() listeners write an empty string.
        addOnPropertyChanged(viewModel.idExpense) {
            saveProperty(this, context, "idExpense", it.get().toString())
            Log.i("APP_JALNEZO", "loadProperty idExpense: ${loadProperty(this, context, "idExpense")}")
        }

        addOnPropertyChanged(viewModel.idConcept) {
            saveProperty(this, context, "idConceptExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty idConcept: ${loadProperty(this, context, "idConceptExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.nameConcept) {
            saveProperty(this, context, "nameConceptExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty nameConcept: ${loadProperty(this, context, "nameConceptExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.idCategory) {
            saveProperty(this, context, "idCategoryExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty idCategory: ${loadProperty(this, context, "idCategoryExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.nameCategory) {
            saveProperty(this, context, "nameCategoryExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty nameCategory: ${loadProperty(this, context, "nameCategoryExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.codeExpense) {
            saveProperty(this, context, "codeExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty codeExpense: ${loadProperty(this, context, "codeExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.codeInvoice) {
            saveProperty(this, context, "codeInvoiceExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty codeInvoiceExpense: ${loadProperty(this, context, "codeInvoiceExpense")}"
            )
        }

        // valueExpense holds a Float, so 12.5F is saved as "12.5", which loadExpense parses back
        // with toFloatOrNull.
        addOnPropertyChanged(viewModel.valueExpense) {
            saveProperty(this, context, "valueExpense", it.get().toString())
            Log.i(
                "APP_JALNEZO",
                "loadProperty valueExpense: ${loadProperty(this, context, "valueExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.amountExpense) {
            saveProperty(this, context, "amountExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty amountExpense: ${loadProperty(this, context, "amountExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.creationDate) {
            saveProperty(this, context, "creationDateExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty creationDate: ${loadProperty(this, context, "creationDateExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.idProvider) {
            saveProperty(this, context, "idProviderExpense", it.get().toString())
            Log.i(
                "APP_JALNEZO",
                "loadProperty idProvider: ${loadProperty(this, context, "idProviderExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.nameProvider) {
            saveProperty(this, context, "nameProviderExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty nameProvider: ${loadProperty(this, context, "nameProviderExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.idPaymentMethod) {
            saveProperty(this, context, "idPaymentMethodExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty idPaymentMethod: ${loadProperty(this, context, "idPaymentMethodExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.namePaymentMethod) {
            saveProperty(this, context, "namePaymentMethodExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty namePaymentMethod: ${loadProperty(this, context, "namePaymentMethodExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.idArea) {
            saveProperty(this, context, "idAreaExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty idArea: ${loadProperty(this, context, "idAreaExpense")}"
            )
        }

        addOnPropertyChanged(viewModel.nameArea) {
            saveProperty(this, context, "nameAreaExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty nameArea: ${loadProperty(this, context, "nameAreaExpense")}"
            )
        }

        // The photo survives navigation the same way, as its Base64 text under base64ImageExpense.
        addOnPropertyChanged(viewModel.base64Image) {
            saveProperty(this, context, "base64ImageExpense", it.get().orEmpty())
            Log.i(
                "APP_JALNEZO",
                "loadProperty base64Image: ${loadProperty(this, context, "base64ImageExpense")}"
            )
        }

        return binding.root
    }

    /**
     * Copies every stored draft key into the matching view model field. A key that was cleared
     * comes back as an empty string.
     */
    private fun loadExpense() {
        viewModel.idExpense.set(loadProperty(this, context, "idExpense"))
        viewModel.codeExpense.set(loadProperty(this, context, "codeExpense"))
        viewModel.numberExpense.set(loadProperty(this, context, "numberExpense"))
        viewModel.idConcept.set(loadProperty(this, context, "idConceptExpense"))
        viewModel.nameConcept.set(loadProperty(this, context, "nameConceptExpense"))
        viewModel.idCategory.set(loadProperty(this, context, "idCategoryExpense"))
        viewModel.nameCategory.set(loadProperty(this, context, "nameCategoryExpense"))
        viewModel.codeInvoice.set(loadProperty(this, context, "codeInvoiceExpense"))
        viewModel.amountExpense.set(loadProperty(this, context, "amountExpense"))
        // The total is the only non-text field. "12.5" becomes 12.5F, while an empty, missing or
        // non-numeric value such as "null" becomes 0F.
        viewModel.valueExpense.set(
            (loadProperty(this, context, "valueExpense")?.toFloatOrNull() ?: 0F)
        )
        viewModel.creationDate.set(loadProperty(this, context, "creationDateExpense"))
        viewModel.idProvider.set(loadProperty(this, context, "idProviderExpense"))
        viewModel.nameProvider.set(loadProperty(this, context, "nameProviderExpense"))
        viewModel.idPaymentMethod.set(loadProperty(this, context, "idPaymentMethodExpense"))
        viewModel.namePaymentMethod.set(loadProperty(this, context, "namePaymentMethodExpense"))
        viewModel.idArea.set(loadProperty(this, context, "idAreaExpense"))
        viewModel.nameArea.set(loadProperty(this, context, "nameAreaExpense"))
        viewModel.base64Image.set(loadProperty(this, context, "base64ImageExpense"))
    }

    /**
     * Writes an empty string to every draft key, including prefixExpense and docProviderExpense,
     * which this fragment does not read. It only touches the store, so the view model fields keep
     * their values until the next loadExpense.
     */
    fun clearExpense() {
        saveProperty(this, context, "idExpense", "")
        saveProperty(this, context, "prefixExpense", "")
        saveProperty(this, context, "codeExpense", "")
        saveProperty(this, context, "numberExpense", "")
        saveProperty(this, context, "idConceptExpense", "")
        saveProperty(this, context, "nameConceptExpense", "")
        saveProperty(this, context, "idCategoryExpense", "")
        saveProperty(this, context, "nameCategoryExpense", "")
        saveProperty(this, context, "codeInvoiceExpense", "")
        saveProperty(this, context, "amountExpense", "")
        saveProperty(this, context, "valueExpense", "")
        saveProperty(this, context, "creationDateExpense", "")
        saveProperty(this, context, "idProviderExpense", "")
        saveProperty(this, context, "docProviderExpense", "")
        saveProperty(this, context, "nameProviderExpense", "")
        saveProperty(this, context, "idPaymentMethodExpense", "")
        saveProperty(this, context, "namePaymentMethodExpense", "")
        saveProperty(this, context, "idAreaExpense", "")
        saveProperty(this, context, "nameAreaExpense", "")
        saveProperty(this, context, "base64ImageExpense", "")
    }

    override fun onResume() {
        // Reports this class name as the current screen to Firebase Analytics on every resume.
        firebaseAnalytics.setCurrentScreen(
            requireActivity(),
            javaClass.simpleName, javaClass.simpleName
        )

        // Without a view there is nothing to attach the key handler to, so the method returns at
        // once.
        when (view) {
            null -> return
            else -> requireView().apply {
                // The root view must be focusable in touch mode and hold focus to receive hardware
                // key events such as back.
                this.isFocusableInTouchMode = true
                this.requestFocus()
                this.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_UP) {
                        when (keyCode) {
                            KeyEvent.KEYCODE_BACK -> {
                                // The exit confirmation is shown only for a new expense that
                                // already has a chosen concept, the same check the onBack
                                // override further down uses.
                                if (viewModel.idConcept.get()?.isNotEmpty() == true && !viewModel.editing.get()) {
                                    // The dialog's result stream is bound with AutoDispose to the
                                    // view model's lifecycle scope, so the subscription is
                                    // disposed with that scope.
                                    val dialog =
                                        showConfirmSwitchExit(
                                            activity,
                                            resources.getString(R.string.text_dialog_confirm_exit_body_expense)
                                        ).`as`(
                                            AutoDispose.autoDisposable(
                                                viewModel as LifecycleScopeProvider<*>
                                            )
                                        )
                                    // Confirming clears the draft and leaves the screen. Declining
                                    // keeps both the screen and the draft.
                                    dialog.subscribe { confirm, _ ->
                                        if (confirm!!) {
                                            clearExpense()
                                            super.onBack()
                                        }
                                    }
                                } else {
                                    clearExpense()
                                    super.onBack()
                                }
                                // Returning true consumes the back key, so the default back
                                // handling does not also run.
                                return@setOnKeyListener true
                            }
                        }
                    }
                    // Every other key, and the key-down half of back, passes through unhandled.
                    false
                }
            }
        }
        super.onResume()
    }

    private fun openCamera() {
        // Above Android P the system camera is launched with request code 0; on P and below the
        // scanner activity is launched with REQUEST_CODE. onActivityResult checks the same version
        // split to read each result.
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 0)
            } else {
                val intent = Intent(requireActivity(), ScanActivity::class.java)
                intent.putExtra("selectContent", 4)
                startActivityForResult(intent, REQUEST_CODE)
            }
        } catch (e: Exception) {
            // A failure to start either activity, for example when no app handles the capture
            // intent, is only logged.
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        binding.btnAddPhoto.setOnClickListener {
            // When the camera permission is denied, it is requested first.
            // onRequestPermissionsResult then opens the camera if the user grants it.
            if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_DENIED
            )
            // Requesting the permission
                requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_CODE)
            else
                openCamera()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The request code is not checked, and only the first grant result counts. An empty
        // result, as when the request is interrupted, is treated as a denial.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            openCamera()
        else
            Toast.makeText(context, "Permiso de acceso a la cámara denegado!", Toast.LENGTH_SHORT)
                .show()
    }

    override fun changeUserInterface() {
        // Toolbar title and save button text follow the editing flag, so this must run after
        // editing has been set in onCreate.
        if (viewModel.editing.get()) {
            binding.titleToolbar.text = resources.getString(R.string.home_expense_edit)
            binding.btnSaveExpense.text = resources.getString(R.string.home_expense_btn_edit_save)
        } else {
            binding.titleToolbar.text = resources.getString(R.string.home_expense_new)
            binding.btnSaveExpense.text = resources.getString(R.string.home_expense_btn_new_save)
        }

        if (!viewModel.base64Image.get().isNullOrEmpty()) {
            // Flag 0 is Base64.DEFAULT. If the text is a stored photo, it replaces the add-photo
            // icon, and the hint label is hidden.
            val imageBytes = Base64.decode(viewModel.base64Image.get(), 0)
            val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            binding.btnAddPhoto.setImageBitmap(decodedImage)
            binding.lblTextIcon.visibility = GONE
        }
    }

    override fun changeStateIcon(state: String) {
    }

    /**
     * Shows a Base64 image supplied through the listener in the photo button. Decoding errors are
     * caught and only logged.
     */
    override fun changeImageBase64(image: String) {
        try {
            val imageBytes = Base64.decode(image, 0)
            // Text that decodes to no bytes leaves the placeholder icon and label as they are.
            if (imageBytes.isNotEmpty()) {
                val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                resizeBitmap(decodedImage, 500, 700)
                binding.btnAddPhoto.setImageBitmap(decodedImage)
                binding.lblTextIcon.visibility = GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun goToConcepts() {
        // The expense code goes as idEntity and the editing flag as the text "true" or "false",
        // with routeName "action_to_expense". The concept list screen receives them as its
        // arguments.
        val action = ManageExpenseFragmentDirections.actionToListConcepts()
            .setIdEntity(viewModel.codeExpense.get().toString())
            .setEditing(viewModel.editing.get().toString())
            .setRouteName("action_to_expense")
        navController.navigate(action)
    }

    override fun goToProviders() {
        // The same data as goToConcepts, but the provider list takes the flag through
        // setEditingDocument.
        val action = ManageExpenseFragmentDirections.actionToListProviders()
            .setIdEntity(viewModel.codeExpense.get().toString())
            .setEditingDocument(viewModel.editing.get().toString())
            .setRouteName("action_to_expense")
        navController.navigate(action)
    }

    override fun goToPaymentMethods() {
        val action = ManageExpenseFragmentDirections.actionToListPaymentMethods()
            .setIdEntity(viewModel.codeExpense.get().toString())
            .setEditing(viewModel.editing.get().toString())
            .setRouteName("action_to_expense")
        navController.navigate(action)
    }

    override fun goToAreas() {
        // Areas are picked in a separate activity rather than through the nav graph. Its result
        // returns to onActivityResult under request code AREA.
        val mainActivity = Intent(context, ListaActivity::class.java)
        mainActivity.putExtra("tipo", "areas")
        startActivityForResult(mainActivity, AREA)
    }

    override fun goToCalendar(name: String) {
        // Passes the current creation date as the starting value. onCreate stores a date returned
        // under dateName "creationDate" and ignores one returned under any other name.
        val action = ManageExpenseFragmentDirections.actionCalendar()
            .setDateName(name)
            .setDateValue(viewModel.creationDate.get().toString())
            .setRouteName("action_to_expense")
            .setEditing(viewModel.editing.get().toString())
        navController.navigate(action)
    }

    /**
     * 99 marks a scanner result in onActivityResult, and 100 marks the camera permission request.
     * The system camera path uses the literal code 0 instead.
     */
    private val REQUEST_CODE = 99
    private val CAMERA_CODE = 100

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result without AREA's code is treated as a photo. Results that are not OK fall
        // through both branches and are ignored without a message.
        if (resultCode == Activity.RESULT_OK && requestCode != AREA) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    when (requestCode) {
                        // Code 0 matches openCamera's capture request, and code 1 is accepted the
                        // same way. Any other code shows an error.
                        0,
                        1 -> {
                            try {
                                // The capture intent was started without an output Uri, so the
                                // camera returns its picture as a Bitmap in the "data" extra.
                                val bitmap = data.extras!!.get("data") as Bitmap?
                                if (bitmap != null) {
                                    resizeBitmap(bitmap, 500, 700)
                                    viewModel.base64Image.set(convertToBase64(bitmap))
                                    binding.btnAddPhoto.setImageBitmap(bitmap)
                                    binding.lblTextIcon.visibility = GONE
                                    viewModel.validateForm()
                                }
                            } catch (ex: IOException) {
                                onErrorBottom("Ocurrió un error inesperado al cargar la imágen, por favor vuelve a intertarlo.")
                                ex.printStackTrace()
                            }
                        }
                        else -> {
                            onErrorBottom("Ocurrió un error inesperado al cargar la imágen, por favor vuelve a intertarlo.")
                        }
                    }
                } else {
                    onErrorBottom("Ocurrió un error inesperado al obtener la imágen, por favor vuelve a intertarlo.")
                }
            } else {
                // On P and below, only the scanner's code is accepted. The scanner returns a
                // content Uri in the "scannedResult" extra.
                if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        @Suppress("DEPRECATION")
                        val uriPhoto = data.extras!!.getParcelable<Uri>("scannedResult")!!
                        @Suppress("DEPRECATION")
                        val bitmap =
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) MediaStore.Images.Media.getBitmap(
                                requireActivity().contentResolver,
                                uriPhoto
                            )
                            else {
                                val source: ImageDecoder.Source =
                                    ImageDecoder.createSource(
                                        requireActivity().contentResolver,
                                        uriPhoto
                                    )
                                ImageDecoder.decodeBitmap(source)
                            }
                        if (bitmap != null) {
                            resizeBitmap(bitmap, 500, 700)
                            viewModel.base64Image.set(convertToBase64(bitmap))
                            // The file name is read before the delete below, because getFileName
                            // needs the Uri to still resolve. "scan.jpg" splits into "scan" and
                            // "jpg".
                            val nameImageJalnezo =
                                getFileName(requireActivity(), uriPhoto)
                                    ?.split(".")?.toTypedArray()
                            requireActivity().contentResolver.delete(
                                uriPhoto,
                                null,
                                null
                            )// Borrar la imagen temporal del Carrete
                            viewModel.nameImage.set(nameImageJalnezo?.get(0))
                            // With the parts from "scan.jpg", nameImage becomes "scan" and
                            // extImage becomes ".JPG", upper-cased in the default locale.
                            viewModel.extImage.set(".${nameImageJalnezo?.get(1).orEmpty().uppercase(Locale.getDefault())}")
                            viewModel.uriImage.set(uriPhoto)
                            binding.btnAddPhoto.setImageBitmap(bitmap)
                            binding.lblTextIcon.visibility = GONE
                            viewModel.validateForm()
                        }
                    } catch (ex: IOException) {
                        onErrorBottom("Ocurrió un error inesperado al cargar la imágen, por favor vuelve a intertarlo.")
                        ex.printStackTrace()
                    }
                } else {
                    onErrorBottom("Ocurrió un error inesperado al obtener la imágen, por favor vuelve a intertarlo.")
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            // The area activity must return both the "id" and "texto" extras; the !! operators
            // throw if either is missing. The name is upper-cased before it is stored and shown.
            val strEditText = data!!.getStringExtra("id")!!
            saveProperty(this, context, "idAreaExpense", strEditText)
            val txtArea = data.getStringExtra("texto")!!.uppercase(Locale.getDefault())
            saveProperty(this, context, "nameAreaExpense", txtArea)
            viewModel.idArea.set(data.getStringExtra("id"))
            viewModel.nameArea.set(data.getStringExtra("texto")!!.uppercase(Locale.getDefault()))

            // Re-validates the form so that the newly chosen area is taken into account.
            viewModel.validateForm()
        }
    }

    override fun savedExpenseDialog(idExpense: String) {
        // The visible code is "GAS-000" followed by the id, so id "42" becomes "GAS-00042". The
        // message text differs for an update and a new expense.
        val text =
            if (viewModel.editing.get()) getString(
                R.string.text_dialog_updated_expense_success_param,
                "GAS-000$idExpense"
            )
            else getString(R.string.text_dialog_created_expense_success_param, "GAS-000${idExpense}")

        // A success dialog is shown with a 3000L duration argument. Its stream is bound to the
        // view model's lifecycle scope.
        val autoDispose = showDialogBottom(
            requireActivity(),
            text, TypeDialog.SUCCESS, 3000L
        ).`as`(
            AutoDispose.autoDisposable(
                viewModel as LifecycleScopeProvider<*>
            )
        )

        autoDispose.subscribe { isShow, _ ->
            if (isShow!!) {
                // The store is emptied before navigating, but the view model fields still hold
                // their values, so the arguments built below still carry the saved expense.
                clearExpense()
                val action = ManageExpenseFragmentDirections.actionToViewExpense()
                    .setIdExpense(idExpense)
                    .setCodeExpense("GAS-000$idExpense")
                    .setNumberExpense(idExpense)
                    .setColor(viewModel.color.get().orEmpty())
                    .setColorSub(viewModel.colorSub.get().orEmpty())
                    .setCodeInvoice(viewModel.codeInvoice.get().orEmpty())
                    .setIdConcept(viewModel.idConcept.get().toString())
                    .setNameConcept(viewModel.nameConcept.get().orEmpty())
                    .setIdCategory(viewModel.idCategory.get().orEmpty())
                    .setNameCategory(viewModel.nameCategory.get().orEmpty())
                    .setCreationDate(
                        viewModel.creationDate.get().orEmpty()
                            .changeFormatDate("dd/MM/yyyy", "yyyyMMdd")
                    )
                    .setIdProvider(viewModel.idProvider.get().toString())
                    .setNameProvider(viewModel.nameProvider.get().orEmpty())
                    .setNameResponsable(JalnezoNetwork.companySessionModel.name + " " + JalnezoNetwork.companySessionModel.lastName)
                    .setIdArea(viewModel.idArea.get().toString())
                    .setNameArea(viewModel.nameArea.get().orEmpty())
                    .setIdPaymentMethod(viewModel.idPaymentMethod.get().toString())
                    .setNamePaymentMethod(viewModel.namePaymentMethod.get().orEmpty())
                    .setAmountTotal(viewModel.amountExpense.get() ?: "\$0.00")
                    .setTotalValue(viewModel.valueExpense.get().toString())

                navController.navigate(action)
            }
        }
    }

    override fun onBack() {
        // A new expense with a chosen concept asks before discarding the draft, the same rule as
        // the back-key handler in onResume. Editing, or a form without a concept, clears the draft
        // and leaves straight away.
        if (viewModel.idConcept.get()?.isNotEmpty() == true && !viewModel.editing.get()) {
            val dialog =
                showConfirmSwitchExit(
                    activity,
                    resources.getString(R.string.text_dialog_confirm_exit_body_expense)
                ).`as`(
                    AutoDispose.autoDisposable(
                        viewModel as LifecycleScopeProvider<*>
                    )
                )
            dialog.subscribe { confirm, _ ->
                if (confirm!!) {
                    clearExpense()
                    super.onBack()
                }
            }
        } else {
            clearExpense()
            super.onBack()
        }
    }
}
