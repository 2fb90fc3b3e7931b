/*
 * Shows one product read-only. onCreate copies the product's fields from the launching Intent's
 * string extras into ManageProductViewModel, and onStart binds that model to the layout. When the
 * model calls onRedirectToEdit, the same fields go to ManageProductActivity under the same extra
 * keys, plus an editing flag. A RESULT_OK reply under request code EDIT writes the returned extras
 * back into the model, and the bound layout shows them. The activity is also the model's listener
 * for loading, error, keyboard and back events.
 */
package com.jalnezo.empresas.options.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.utils.Utils
import com.jalnezo.empresas.databinding.OptionsViewProductActivityBinding
import com.jalnezo.empresas.options.model.ProductModel
import com.jalnezo.empresas.options.viewmodel.ManageProductViewModel

class ViewProductActivity : AppCompatActivity(), ManageProductViewModel.Listener {

    lateinit var binding: OptionsViewProductActivityBinding
    lateinit var firebaseAnalytics: FirebaseAnalytics
    private val viewModel: ManageProductViewModel by viewModels()
    private val utils = Utils()

    /**
     * Request code that ties the launch in onRedirectToEdit to the reply handled in
     * onActivityResult.
     */
    private val EDIT = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.listener = this

        // Each extra is copied only when present, so a missing key leaves the model's current
        // value unchanged.
        if (intent.getStringExtra("typeConcept") != null) viewModel.typeConcept.set(intent.getStringExtra("typeConcept"))
        if (intent.getStringExtra("idProduct") != null) viewModel.idProductConcept.set(intent.getStringExtra("idProduct"))
        if (intent.getStringExtra("codeProduct") != null) viewModel.code.set(intent.getStringExtra("codeProduct"))
        if (intent.getStringExtra("nameProduct") != null) viewModel.name.set(intent.getStringExtra("nameProduct"))
        if (intent.getStringExtra("unitPriceProduct") != null) viewModel.amountString.set(intent.getStringExtra("unitPriceProduct"))
        if (intent.getStringExtra("descriptionProduct") != null) viewModel.description.set(intent.getStringExtra("descriptionProduct"))


        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.setCurrentScreen(this, this::class.java.simpleName, this::class.java.simpleName)

    }

    override fun onStart() {
        super.onStart()

        // The layout is inflated here rather than in onCreate, so binding exists only after the
        // first onStart, and hideKeyboard depends on it.
        binding = DataBindingUtil.setContentView(this, R.layout.options_view_product_activity)
        binding.viewModel = viewModel

        // view-only mode
        viewModel.status.set(2)
    }

    override fun onRedirectToEdit() {
        // Strips every comma and dot from the shown price before sending it, e.g. "$1.234,50"
        // becomes "$123450". A null amount falls back to "$0,00", which becomes "$000".
        val unitValue = (viewModel.amountString.get() ?: "$0,00").replace(",", "").replace(".", "")

        val intent = Intent(JalnezoNetwork.context, ManageProductActivity::class.java).apply {
            putExtra("typeConcept", viewModel.typeConcept.get() ?: "")
            putExtra("idProduct", viewModel.idProductConcept.get() ?: "")
            putExtra("codeProduct", viewModel.code.get() ?: "")
            putExtra("nameProduct", viewModel.name.get() ?: "")
            putExtra("unitPriceProduct", unitValue)
            putExtra("descriptionProduct", viewModel.description.get() ?: "")
            putExtra("editing", true)
        }

        startActivityForResult(intent, EDIT)
    }

    override fun onRedirectToList() {

    }

    override fun onRedirectToView() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == EDIT) {

            // Every field is overwritten from the reply. If data or a key is missing, that field
            // becomes null instead of keeping its old value.
            viewModel.typeConcept.set(data?.getStringExtra("typeConcept"))
            viewModel.description.set(data?.getStringExtra("descriptionProduct"))
            viewModel.idProductConcept.set(data?.getStringExtra("idProduct"))
            viewModel.amountString.set(data?.getStringExtra("unitPriceProduct"))
            viewModel.name.set(data?.getStringExtra("nameProduct"))
            viewModel.code.set(data?.getStringExtra("codeProduct"))

        }
    }

    override fun showLoadingDialog() {
        utils.showLoading(supportFragmentManager)
    }

    override fun dismissLoadingDialog() {
        utils.dismissLoading(supportFragmentManager)
    }

    override fun savedProductDialog(idProduct: ProductModel) {
    }

    override fun hideKeyboard() {
        this.hideKeyboard(JalnezoNetwork.context, binding.root)
    }

    override fun onError(message: String?) {
        // A null message shows nothing.
        message?.let { utils.showErrorBottom(it, supportFragmentManager) }
    }

    override fun onBack() {
        finish()
    }
}
