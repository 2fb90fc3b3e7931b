/*
 * Shows one provider read-only. onCreate registers as ThirdViewModel's listener and requests the
 * provider's details with editing false, and changeUserInterface turns the loaded flags into
 * visible check rows. Of the form callbacks, only onRedirectEdit does anything: it sends the id to
 * the edit screen with editing and clear set, so that screen drops any old draft before loading
 * the provider.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.databinding.OptionsViewProviderFragmentBinding
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel

/**
 * Read-only provider detail, loaded from the server; its button opens the provider for editing.
 */
class ViewProviderFragment : BaseFragment<ThirdViewModel>(), ThirdViewModel.Listener {

    override fun getViewModel(): ThirdViewModel = findViewModel(ThirdViewModel::class.java)

    private val args: ViewProviderFragmentArgs by navArgs()
    lateinit var binding: OptionsViewProviderFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
        // An empty or "false" id leaves idThird as the view model already holds it. The details
        // are requested in either case.
        if (args.idProvider.isNotEmpty() && args.idProvider != "false") {
            viewModel.idThird.set(args.idProvider)
        }
        viewModel.getDetailThird(editing = false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.options_view_provider_fragment, inflater, container)
        binding.viewModel = viewModel
        binding.btnSectionDetail.setOnClickListener {
            if (binding.sectionDetail.isVisible()) {
                binding.btnSectionDetail.setImageResource(R.drawable.ic_add_peq_gray)
                binding.sectionDetail.hide()
            } else {
                showSectionDetail()
            }
        }
        changeUserInterface()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(requireActivity(), javaClass.simpleName, javaClass.simpleName)
    }

    private fun showSectionDetail() {
        binding.btnSectionDetail.setImageResource(R.drawable.ic_subtraction_peq_gray)
        binding.sectionDetail.show()
    }

    private fun showIf(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }

    override fun changeUserInterface() {
        // A call that comes before onCreateView has created the binding is skipped. onCreateView
        // runs this method itself once the binding exists.
        if (!::binding.isInitialized) return
        binding.sectionsChecks.visibility = View.VISIBLE
        // The regime rows exclude each other: simple wins over ordinary, and "not apply" shows
        // only when neither flag is set. For example, both flags true shows only the simple row.
        showIf(binding.sectionCheckRegimenSimple, viewModel.regimenSimple.get())
        showIf(binding.sectionCheckRegimenOrdinary, !viewModel.regimenSimple.get() && viewModel.regimenOrdinary.get())
        showIf(binding.sectionCheckNotApply, !viewModel.regimenSimple.get() && !viewModel.regimenOrdinary.get())
        showIf(binding.sectionCheckNaturalPerson, viewModel.naturalPerson.get())
        // Exactly one of the two person rows shows, chosen by naturalPerson alone.
        showIf(binding.sectionCheckLegalPerson, !viewModel.naturalPerson.get())
        showIf(binding.sectionGreatContributor, viewModel.greatContributor.get())
        showIf(binding.sectionCheckSelfRetainer, viewModel.selfRetainer.get())
        showIf(binding.sectionCheckProvider, viewModel.provider.get())
        // Filled contact data opens the detail section. This method never closes it; only the
        // button does.
        if (!viewModel.address.get().isNullOrEmpty() || !viewModel.cityName.get().isNullOrEmpty() ||
            !viewModel.phone.get().isNullOrEmpty() || !viewModel.mail.get().isNullOrEmpty()) {
            showSectionDetail()
        }
    }

    override fun onRedirectEdit() {
        val action = ViewProviderFragmentDirections.actionToEditProvider()
            .setIdProvider(viewModel.idThird.get() ?: "")
            .setEditing("true")
            .setClear("true")
        navController.navigate(action)
    }

    override fun dismissLoadingDialog() {
        dismissLoading()
        setTouchDisabled(false)
    }

    /**
     * Callbacks of the form's Listener; this screen has no form, so they are empty.
     */
    override fun validationsCheck() {}
    override fun saveThird() {}
    override fun savedThirdDialog(idThird: Long) {}
    override fun redirectToHelp() {}
    override fun redirectToDocumentTypes() {}
    override fun redirectToProviderTypes() {}
    override fun redirectToCities() {}
}
