/*
 * Shows one expense whose fields arrive as navigation arguments, and offers edit and delete
 * actions for it. onCreate copies each usable argument into the shared ExpenseViewModel, and
 * onCreateView picks a category icon, asks the view model for the receipt image and wires the
 * options menu. The image comes back later through the Listener callback changeImageBase64, which
 * decodes it into a bitmap that the full-screen button writes to the media store before opening
 * it. Edit forwards the view model's current values to the edit screen. Delete asks for
 * confirmation, removes the expense by its number through the repository and, after a success
 * dialog, returns to the expense list, as the back key and onBack also do.
 */
package com.jalnezo.empresas.options.view

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.activities.FullScreenActivity
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.common.ktx.showDialogDeleteSuccessAsync
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.databinding.OptionsViewExpenseFragmentBinding
import com.jalnezo.empresas.options.viewmodel.ExpenseViewModel
import com.jalnezo.empresas.repository.repositories.ExpensesRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.AutoDispose
import java.io.ByteArrayOutputStream

/**
 * Acts both as the screen and as the view model's Listener, so the view model reports image
 * results and loading changes back through this instance.
 */
class ViewExpenseFragment: BaseFragment<ExpenseViewModel>(), ExpenseViewModel.Listener {

    lateinit var binding: OptionsViewExpenseFragmentBinding
    private lateinit var lifeCycle: LifecycleOwner

    override fun getViewModel(): ExpenseViewModel = findViewModel(ExpenseViewModel::class.java)


    /**
     * Repository object used directly by the delete action, not through the view model.
     */
    val repository = ExpensesRepository

    private val args: ViewExpenseFragmentArgs by navArgs()

    /**
     * Set only inside changeImageBase64 once image bytes decode; the full-screen button reads it.
     */
    private lateinit var imageExpenseBitmap: Bitmap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering the listener here, before onCreateView calls getImageBase64, lets the image
        // result reach changeImageBase64.
        viewModel.listener= this

        // Every argument below follows the same rule: it is copied only when it is non-empty and
        // not the literal text "false", so a missing value leaves the view model field untouched.
        // Values are trimmed first, so " 12 " is stored as "12".
        if (args.idExpense.isNotEmpty() && args.idExpense != "false"){
            viewModel.idExpense.set(args.idExpense.trim().toString())
        }

        if (args.numberExpense.isNotEmpty() && args.numberExpense != "false"){
            viewModel.numberExpense.set(args.numberExpense.trim().toString())
        }

        if (args.codeExpense.isNotEmpty() && args.codeExpense != "false"){
            viewModel.codeExpense.set(args.codeExpense.trim().toString())
        }

        if (args.idConcept.isNotEmpty() && args.idConcept != "false"){
            viewModel.idConcept.set(args.idConcept.trim().toString())
        }

        if (args.nameConcept.isNotEmpty() && args.nameConcept != "false"){
            viewModel.nameConcept.set(args.nameConcept.trim().toString())
        }

        if (args.idCategory.isNotEmpty() && args.idCategory != "false"){
            viewModel.idCategory.set(args.idCategory.trim().toString())
        }

        if (args.nameCategory.isNotEmpty() && args.nameCategory != "false"){
            viewModel.nameCategory.set(args.nameCategory.trim().toString())
        }

        if (args.color.isNotEmpty() && args.color != "false"){
            viewModel.color.set(args.color.trim().toString())
        }

        if (args.colorSub.isNotEmpty() && args.colorSub != "false"){
            viewModel.colorSub.set(args.colorSub.trim().toString())
        }

        if (args.codeInvoice.isNotEmpty() && args.codeInvoice != "false"){
            viewModel.codeInvoice.set(args.codeInvoice.trim().toString())
        }

        if (args.idProvider.isNotEmpty() && args.idProvider != "false"){
            viewModel.idProvider.set(args.idProvider.trim().toString())
        }

        if (args.nameProvider.isNotEmpty() && args.nameProvider != "false"){
            // Names are lower-cased and then only the first character is upper-cased, so "ACME SA"
            // is shown as "Acme sa".
            viewModel.nameProvider.set(
                args.nameProvider.trim().toString().toLowerCase()
                    .capitalize()
            )
        }

        if (args.nameResponsable.isNotEmpty() && args.nameResponsable != "false"){
            viewModel.nameResponsable.set(
                args.nameResponsable.trim().toString().toLowerCase()
                    .capitalize()
            )
        }

        if (args.creationDate.isNotEmpty() && args.creationDate != "false"){
            Log.i("APP_JALNEZO", "args.creationDate: ${args.creationDate}")

            var orginalDate= args.creationDate.trim().toString()

            // Only an eight-character value is treated as yyyyMMdd and rewritten as dd/MM/yyyy; a
            // value of any other length is stored exactly as received.
            if (orginalDate.count() == 8){
                orginalDate =  orginalDate.changeFormatDate("yyyyMMdd", "dd/MM/yyyy")
            }

            viewModel.creationDate.set(orginalDate)
        }

        if (args.idArea.isNotEmpty() && args.idArea != "false"){
            viewModel.idArea.set(args.idArea.trim().toString())
        }

        if (args.nameArea.isNotEmpty() && args.nameArea != "false"){
            viewModel.nameArea.set(
                args.nameArea.trim().toString().toLowerCase()
                    .capitalize()
            )
        }

        if (args.idPaymentMethod.isNotEmpty() && args.idPaymentMethod != "false"){
            viewModel.idPaymentMethod.set(args.idPaymentMethod.trim().toString())
        }

        if (args.namePaymentMethod.isNotEmpty() && args.namePaymentMethod != "false"){
            viewModel.namePaymentMethod.set(
                args.namePaymentMethod.trim().toString().toLowerCase()
                    .capitalize()
            )
        }

        if (args.totalValue.isNotEmpty() && args.totalValue != "false"){
            // Text that is not a valid float, such as "12,50" with a comma, parses to null and is
            // stored as 0.
            viewModel.valueExpense.set(args.totalValue.trim().toString().toFloatOrNull() ?: 0F)
        }

        if (args.amountTotal.isNotEmpty() && args.amountTotal != "false"){
            // The amount stays a string, unlike the total value, which is kept as a float.
            viewModel.amountExpense.set(args.amountTotal.trim().toString())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.options_view_expense_fragment, inflater, container)
        lifeCycle = viewLifecycleOwner

        val idCategory = viewModel.idCategory.get()

        // A missing or non-numeric category id becomes 0 and falls into the else branch, which
        // shows the same icon as category 6.
        val drawable = when (idCategory?.toIntOrNull() ?: 0) {
            1 -> requireContext().getDrawable(R.drawable.icono_gasto_legales)
            2 -> requireContext().getDrawable(R.drawable.icono_gasto_mantenimiento)
            3 -> requireContext().getDrawable(R.drawable.icono_gasto_adecuaciones)
            4 -> requireContext().getDrawable(R.drawable.icono_gasto_viajes)
            5 -> requireContext().getDrawable(R.drawable.icono_gasto_diversos)
            6 -> requireContext().getDrawable(R.drawable.icono_gasto_otros)
            7 -> requireContext().getDrawable(R.drawable.icono_gasto_nomina)
            else -> {
                requireContext().getDrawable(R.drawable.icono_gasto_otros)
            }
        }

        binding.imgOval.setImageDrawable(drawable)

        val numberExpense= viewModel.numberExpense.get()

        // The image is requested only when there is an expense number. The result arrives later
        // through changeImageBase64, whose finally block dismisses the loading raised first here.
        if (numberExpense.isNullOrEmpty().not()) {
            viewModel.listener?.showLoading()
            viewModel.getImageBase64()
        }

        // Opens the image only when the decoded bitmap has bytes; the bitmap is first saved
        // through getImageUri so the full-screen activity receives it as a Uri in the intent data.
        binding.iconFullScreen.setOnClickListener {
            activity?.let {
                if (imageExpenseBitmap.byteCount > 0) {
                    val fullScreen = Intent(it, FullScreenActivity::class.java)
                    fullScreen.data = getImageUri(requireContext(), imageExpenseBitmap)
                    it.startActivity(fullScreen)
                }
            }
        }

        // Tapping the open menu's overlay closes it again.
        binding.contentFabMenu.setOnClickListener {
            closeFabButton()
        }

        // The menu's visibility is the only state deciding whether this tap opens or closes it.
        binding.fabOptionsExpense.setOnClickListener {
            if (binding.contentFabMenu.isVisible) {
                closeFabButton()
            } else {
                showFabButton()
            }
        }

        binding.sectionEditExpense.setOnClickListener {
            // All current view model values go to the edit screen. Nullable fields fall back to
            // "", but idExpense and codeExpense use toString, so a null there is sent as the text
            // "null". The float total is sent as text, for example 0F becomes "0.0". The date
            // travels as a name and value pair under "creationDate", and editing is flagged as
            // "true".
            val action = ViewExpenseFragmentDirections.actionToEditExpense()
                .setIdExpense(viewModel.idExpense.get().toString())
                .setIdConcept(viewModel.idConcept.get() ?: "")
                .setIdCategory(viewModel.idCategory.get() ?: "")
                .setNameCategory(viewModel.nameCategory.get() ?: "")
                .setCodeExpense(viewModel.codeExpense.get().toString())
                .setNumberExpense(viewModel.numberExpense.get() ?: "")
                .setNameConcept(viewModel.nameConcept.get() ?: "")
                .setIdProvider(viewModel.idProvider.get() ?: "")
                .setNameProvider(viewModel.nameProvider.get() ?: "")
                .setCodeInvoice(viewModel.codeInvoice.get() ?: "")
                .setTotalValue(viewModel.valueExpense.get().toString())
                .setAmountTotal(viewModel.amountExpense.get() ?: "")
                .setDateName("creationDate")
                .setDateValue(viewModel.creationDate.get() ?: "")
                .setIdPaymentMethod(viewModel.idPaymentMethod.get() ?: "")
                .setNamePaymentMethod(viewModel.namePaymentMethod.get() ?: "")
                .setIdArea(viewModel.idArea.get() ?: "")
                .setNameArea(viewModel.nameArea.get() ?: "")
                .setEditing("true")

            getNavController().navigate(action)
        }

        binding.sectionDeleteExpense.setOnClickListener {
            closeFabButton()

            // The delete dialog's result is bound to the view model's lifecycle through
            // AutoDispose, so the subscription ends with it.
            activity.showDialogDeleteItem(resources.getString(R.string.text_dialog_delete_expense))
                .`as`(AutoDispose.autoDisposable(viewModel))
                .subscribe { success, error ->
                    if (success) {
                        // The loading indicator shown here is dismissed in the SUCCESS and ERROR
                        // branches below.
                        showLoading()

                        // Deletion is keyed by the expense number, not by idExpense; a null number
                        // is sent as "".
                        repository.deleteExpenseById(viewModel.numberExpense.get() ?: ""){ response ->
                            when (response.status) {
                                Status.SUCCESS -> {
                                    dismissLoading()
                                    // The list is opened only after the success dialog reports ok.
                                    activity.showDialogDeleteSuccessAsync(
                                        context,
                                        resources.getString(R.string.text_dialog_deleted_expense)
                                    ).`as`(AutoDispose.autoDisposable(viewModel))
                                        .subscribe { ok, fail ->
                                            if (ok) {
                                                getNavController().navigate(R.id.action_global_to_expense_list)
                                            }
                                        }
                                }

                                Status.ERROR -> {
                                    activity.showDialogError(requireContext(), response.message)
                                    dismissLoading()
                                }

                                else -> {}
                            }
                        }
                    }
                }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding receives the view model after the view exists, so layout expressions read
        // the fields that onCreate filled.
        binding.viewModel= viewModel
    }

    override fun onResume() {
        super.onResume()

        // The analytics screen name and class both use the fragment's simple class name.
        firebaseAnalytics.setCurrentScreen(requireActivity(), javaClass.simpleName, javaClass.simpleName)

        requireView().run {
            // The root view has to be focusable and focused to receive the key events handled
            // below.
            this.isFocusableInTouchMode= true
            this.requestFocus()
            // Only ACTION_UP of the back key navigates to the list and returns true. Every other
            // key event returns false and goes on to the activity.
            this.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_BACK -> {
                            getNavController().navigate(R.id.action_global_to_expense_list)
                            return@setOnKeyListener true
                        }
                    }
                }
                false
            }
        }
    }

    private fun showFabButton(){
        // Opening the menu turns the button white, swaps in a close icon and shows the menu
        // container; closeFabButton reverses all three steps.
        binding.fabOptionsExpense.backgroundTintList= ColorStateList.valueOf(resources.getInteger(R.color.white))
        binding.fabOptionsExpense.setImageDrawable(activity?.getDrawable(R.drawable.ic_close))
        binding.contentFabMenu.visibility= View.VISIBLE
    }

    private fun closeFabButton(){
        binding.contentFabMenu.visibility= View.GONE
        binding.fabOptionsExpense.backgroundTintList= ColorStateList.valueOf(resources.getInteger(R.color.green))
        binding.fabOptionsExpense.setImageDrawable(activity?.getDrawable(R.drawable.ic_options_vertical_white))
    }

    /**
     * These Listener callbacks serve other expense screens and do nothing on this read-only view.
     */
    override fun changeUserInterface() {}
    override fun changeStateIcon(state: String) {
    }

    override fun savedExpenseDialog(idExpense: String) {
    }

    override fun goToConcepts() {}
    override fun goToProviders() {}
    override fun goToCalendar(name: String) {}
    override fun goToPaymentMethods() {}
    override fun goToAreas() {}

    override fun changeImageBase64(image: String) {
        try {
            // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 throws, and the exception is
            // caught and printed below, so the screen keeps its current image.
            val base64ImageBase64 = Base64.decode(image, 0)

            if (base64ImageBase64 != null) {
                imageExpenseBitmap= BitmapFactory.decodeByteArray(base64ImageBase64, 0, base64ImageBase64.size)
                binding.imageExpense.setImageBitmap(imageExpenseBitmap)

                // The full-screen icon is shown only after a bitmap has been assigned, which keeps
                // the click handler from running before that.
                binding.iconFullScreen.visibility = View.VISIBLE
            }
            else{
                binding.iconFullScreen.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        finally {
            // The finally block runs on success and on failure alike, so the loading raised before
            // getImageBase64 is always dismissed.
            viewModel.listener?.dismissLoading()
        }
    }

    override fun onBack() {
        // Same destination as the back key handler in onResume.
        getNavController().navigate(R.id.action_global_to_expense_list)
    }

    /**
     * Each call adds a new image titled "Title" to the device's media store and returns the
     * content location it reports, parsed as a Uri.
     */
    private fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        // The PNG bytes written into this stream are not read again; insertImage stores the bitmap
        // itself.
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        val path =
            MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

}
