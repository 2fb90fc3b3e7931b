/*
 * Lets the user create or edit a product or service entry and returns the saved entry to the
 * calling screen. onCreate copies intent extras into the observable fields of
 * ManageProductViewModel, inflates the data-bound layout, and sets the type radios, code field,
 * title and button text from the editing flag and routeName. A tap on save observes the LiveData
 * from saveProductNew: LOADING shows a loading dialog, ERROR shows an error sheet, and SUCCESS
 * opens a success dialog. When that dialog finishes, the activity sets a result Intent whose keys
 * depend on whether a document id was supplied, then finishes.
 */
package com.jalnezo.empresas.options.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.ktx.showKeyboardAndFocus
import com.jalnezo.empresas.common.ktx.showDialogBottom
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.utils.Utils
import com.jalnezo.empresas.databinding.OptionsManageProductActivityBinding
import com.jalnezo.empresas.options.model.ProductModel
import com.jalnezo.empresas.options.model.TypeDialog
import com.jalnezo.empresas.options.viewmodel.ManageProductViewModel
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.viewutil.ktx.logError
import com.uber.autodispose.AutoDispose.autoDisposable

/**
 * Implements ManageProductViewModel.Listener, so the view model can call the dialog, keyboard,
 * navigation and error callbacks below; onCreate sets this activity as the listener before
 * anything else.
 */
class ManageProductActivity : AppCompatActivity(), ManageProductViewModel.Listener {
    private val viewModel: ManageProductViewModel by viewModels()
    private lateinit var binding: OptionsManageProductActivityBinding
    /**
     * Shows the loading and error bottom sheets through supportFragmentManager.
     */
    private val utils = Utils()
    /**
     * Assigned in onCreate, which always runs before onResume reads it.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.listener = this

        // Each extra is copied only when present, so a missing key keeps the view model's default;
        // an editing caller is expected to pass the current values.
        if (intent.getStringExtra("idInvoice") != null) {
            viewModel.idEntity.set(intent.getStringExtra("idInvoice"))
        }
        if (intent.getStringExtra("typeConcept") != null) {
            viewModel.typeConcept.set(intent.getStringExtra("typeConcept"))
        }
        if (intent.getStringExtra("idProduct") != null) {
            viewModel.idProductConcept.set(intent.getStringExtra("idProduct"))
        }
        if (intent.getStringExtra("codeProduct") != null) {
            viewModel.code.set(intent.getStringExtra("codeProduct"))
        }
        if (intent.getStringExtra("nameProduct") != null) {
            viewModel.name.set(intent.getStringExtra("nameProduct"))
        }
        // Every ",00" is removed, so a price of "150,00" arrives in the field as "150".
        if (intent.getStringExtra("unitPriceProduct") != null) {
            viewModel.amountString.set(
                intent.getStringExtra("unitPriceProduct")!!.replace(",00", "")
            )
        }
        if (intent.getStringExtra("descriptionProduct") != null) {
            viewModel.description.set(intent.getStringExtra("descriptionProduct"))
        }
        if (intent.getStringExtra("routeName") != null) {
            viewModel.routeName.set(intent.getStringExtra("routeName"))
        }
        // With no "editing" extra the screen opens in create mode.
        viewModel.editing.set(intent.getBooleanExtra("editing", false))
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // binding must be assigned here, before saveProducts and the code below touch it; reading
        // a lateinit property earlier throws.
        binding = DataBindingUtil.setContentView(
            this, R.layout.options_manage_product_activity
        )

        saveProducts()

        // Only the exact string "SERVICIO" selects the service flags; null or any other value
        // falls to the product branch.
        val isService = viewModel.typeConcept.get() == "SERVICIO"
        if (isService) {
            viewModel.checkedService.set(true)
            viewModel.checkedProduct.set(false)
            setDrawable(binding.service.isChecked)
        } else {
            viewModel.checkedProduct.set(true)
            viewModel.checkedService.set(false)
            setDrawable(binding.product.isChecked)
        }

        // In edit mode the type radios and code field are locked, because the saved code already
        // carries its type prefix (see savedProductDialog).
        if (viewModel.editing.get()) {
            binding.txtLetterP.visibility = View.GONE
            binding.product.isEnabled = false
            binding.service.isEnabled = false
            binding.etCode.isEnabled = false
            binding.titleToolbar.text =
                resources.getString(R.string.options_product_title_update_toolbar)
            binding.btnSave.text = resources.getString(R.string.options_product_btn_update)
        } else {
            binding.txtLetterP.visibility = View.VISIBLE
            binding.product.isEnabled = true
            binding.service.isEnabled = true
            binding.etCode.isEnabled = true
            // In create mode routeName only changes the toolbar title; the button text is the same
            // in both branches.
            if (viewModel.routeName.get() != "action_to_step_with_invoice_success_product") {
                binding.titleToolbar.text =
                    resources.getString(R.string.options_product_title_create_toolbar)
                binding.btnSave.text = resources.getString(R.string.options_product_btn_create)
            } else {
                binding.titleToolbar.text =
                    resources.getString(R.string.options_product_title_param_create_toolbar)
                binding.btnSave.text = resources.getString(R.string.options_product_btn_create)
            }
        }

        // Bound after the flags above are set, so the layout reads their final values.
        binding.viewModel = viewModel

        hideKeyboard()

        // Keeps the letter label in step with the product radio whenever the selection changes.
        binding.toggleRadio.setOnCheckedChangeListener { _, _ ->
            setDrawable(binding.product.isChecked)
        }

        // Enter on the name field moves focus to the amount. Returning false lets the key event
        // continue to its default handling.
        binding.etName.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                showKeyboardAndFocus(binding.etAmount)
            }
            false
        }

        // Validates the amount on each change. A rawValue above zero sets status 2 and hides the
        // error. Zero or less sets status 1 and shows the error. Empty text leaves status as it
        // was.
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    if (binding.etAmount.rawValue > 0L) {
                        viewModel.status.set(2)
                        binding.etAmount.hideError()
                    } else {
                        viewModel.status.set(1)
                        binding.etAmount.showError()
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        binding.etAmount.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                binding.etDescription.requestFocus()
            }
            false
        }

        // Enter on the description closes the keyboard and moves focus to the save button.
        binding.etDescription.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                hideKeyboard()
                binding.btnSave.requestFocus()
            }
            false
        }
    }

    /**
     * Only registers the click listener. Each tap calls saveProductNew again and observes the
     * returned LiveData with this activity as lifecycle owner, so observation stops when the
     * activity is destroyed.
     */
    private fun saveProducts() {
        binding.btnSave.setOnClickListener {
            viewModel.saveProductNew().observe(this@ManageProductActivity, Observer<Resource<ProductModel>> { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            dismissLoadingDialog()
                            viewModel.status.set(1)
                            // The success dialog opens only when the resource carries data.
                            resource.data?.let { savedProductDialog(it) }
                        }
                        Status.ERROR -> {
                            this@ManageProductActivity.logError(resource.message)
                            // The loading dialog shown for LOADING is dismissed before the error.
                            dismissLoadingDialog()
                            utils.showErrorBottom(resource.message, supportFragmentManager)
                        }
                        Status.LOADING -> {
                            this@ManageProductActivity.hideKeyboard(
                                this@ManageProductActivity,
                                binding.root
                            )
                            showLoadingDialog()
                            // Status 0 is held for the length of the request; SUCCESS sets it back
                            // to 1.
                            viewModel.status.set(0)
                        }
                        else -> {}
                    }
                }
            })
        }
    }


    /**
     * Logs a screen-view event on every resume and uses the class's simple name as both screen
     * name and screen class.
     */
    override fun onResume() {
        super.onResume()
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            this.putString(
                FirebaseAnalytics.Param.SCREEN_NAME,
                this@ManageProductActivity.javaClass.simpleName
            )
            this.putString(
                FirebaseAnalytics.Param.SCREEN_CLASS,
                this@ManageProductActivity.javaClass.simpleName
            )
        })
    }

    /**
     * The letter label is visible only when the argument is true; the callers pass the radio's
     * current checked state.
     */
    private fun setDrawable(isChecked: Boolean) {
        if (isChecked) {
            binding.txtLetterP.visibility = View.VISIBLE
        } else {
            binding.txtLetterP.visibility = View.GONE
        }
    }

    override fun showLoadingDialog() {
        utils.showLoading(supportFragmentManager)
    }

    override fun dismissLoadingDialog() {
        utils.dismissLoading(supportFragmentManager)
    }

    /**
     * Used when the saved id is not positive; the caller gets RESULT_OK with no extras.
     */
    override fun onRedirectToList() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Left empty; this screen does nothing for this callback.
     */
    override fun onRedirectToView() {
    }

    /**
     * Left empty; this screen does nothing for this callback.
     */
    override fun onRedirectToEdit() {
    }

    override fun hideKeyboard() {
        // This uses JalnezoNetwork.context rather than this activity.
        this.hideKeyboard(JalnezoNetwork.context, binding.root)
    }

    /**
     * The message comes from two flags. For example, editing with the product radio checked gives
     * the "updated product" text, and creating with the service radio checked gives "created
     * service". autoDisposable ties the dialog subscription to the view model's scope, and the
     * result is set only when the dialog reports finished as true.
     */
    override fun savedProductDialog(product: ProductModel) {
        val message: String = if (viewModel.editing.get()) {
            if (viewModel.checkedProduct.get()) resources.getString(R.string.text_dialog_updated_product_success)
            else resources.getString(R.string.text_dialog_updated_service_success)
        } else {
            if (viewModel.checkedProduct.get()) resources.getString(R.string.text_dialog_created_product_success)
            else resources.getString(R.string.text_dialog_created_service_success)
        }

        this@ManageProductActivity.showDialogBottom(message, TypeDialog.SUCCESS).`as`(autoDisposable(viewModel))
            .subscribe { finished, _ ->
                if (finished) {
                    // A non-positive id skips both result branches and returns through
                    // onRedirectToList.
                    if (product.id.toInt() > 0) {
                        // A non-empty idEntity means the screen was opened for a document, so the
                        // result carries idDocument and a cleaned amount under "amountProduct".
                        if (viewModel.idEntity.get()!!.isNotEmpty()) {
                            val idDocument = viewModel.idEntity.get() ?: ""

                            // Commas and dollar signs are stripped: "$1,250.50" becomes "1250.50",
                            // and a null field falls back to "$0.00", giving "0.00".
                            val amount: String = (viewModel.amountString.get() ?: "$0.00")
                                .replace(",","").replace("$","").trim()

                            // A new item's code is given a type prefix here, "P-" for a product and
                            // "SV-" for a service. With code "12" and the product option checked
                            // the result is "P-12". While editing, the locked code is returned as is.
                            val code: String = if (viewModel.editing.get()) viewModel.code.get() ?: "" else if (viewModel.checkedProduct.get())"P-"+viewModel.code.get() else "SV-"+viewModel.code.get()




                            // Keys differ from the other branch: the amount goes under
                            // "amountProduct", and the name is not uppercased.
                            val intent = Intent()
                            intent.putExtra("idProduct", product.id)
                            intent.putExtra("idDocument", idDocument)
                            intent.putExtra("codeProduct", code)
                            intent.putExtra("typeConcept", viewModel.typeConcept.get() ?: "")
                            intent.putExtra("nameProduct", viewModel.name.get() ?: "")
                            intent.putExtra("amountProduct", amount)
                            intent.putExtra("descriptionProduct", viewModel.description.get() ?: "")

                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        } else {

                            // The product flag is sent as the string "true" or "false", not as a
                            // Boolean extra.
                            val isProduct = viewModel.checkedProduct.get().toString()

                            // The name is uppercased here, so "mesa" is returned as "MESA".
                            val nameProduct = (viewModel.name.get() ?: "").uppercase()

                            // The amount keeps its formatting and goes under "unitPriceProduct",
                            // the same key onCreate reads.
                            val amountProduct: String =viewModel.amountString.get() ?: "0"

                            val descriptionProduct = viewModel.description.get() ?: ""

                            val codeProduct = viewModel.code.get() ?: ""

                            // Same prefix rule as in the document branch: a new product coded "7"
                            // returns "P-7", and a new service returns "SV-7".
                            val code = if (viewModel.editing.get()) codeProduct else {
                                if (viewModel.checkedProduct.get()) "P-"+viewModel.code.get() else "SV-"+viewModel.code.get()
                            }
                            val intent = Intent()
                            intent.putExtra("descriptionProduct", descriptionProduct)
                            intent.putExtra("idProduct", product.id)
                            intent.putExtra("unitPriceProduct", amountProduct)
                            intent.putExtra("typeConcept", viewModel.typeConcept.get() ?: "")
                            intent.putExtra("nameProduct", nameProduct)
                            intent.putExtra("codeProduct", code)
                            intent.putExtra("isProduct", isProduct)
                            intent.putExtra("descriptionProduct", viewModel.description.get() ?: "")
                            setResult(Activity.RESULT_OK, intent)
                            finish()

                        }

                    } else {
                        onRedirectToList()
                    }
                }
            }

    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED.
     */
    override fun onBack() {
        hideKeyboard()
        finish()
    }

    /**
     * A null message is ignored and no sheet is shown.
     */
    override fun onError(message: String?) {
        if (message != null) {
            utils.showErrorBottom(message, supportFragmentManager)
        }
    }
}
