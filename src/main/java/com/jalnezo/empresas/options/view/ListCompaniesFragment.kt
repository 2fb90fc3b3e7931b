/*
 * Shows the user's companies in a pull-to-refresh list and sends the user on to either a company's
 * home screen, a step of the onboarding intro, or a logout dialog. onCreate registers the fragment
 * as the view model's Listener and clears its data, and only then does onCreateView bind the
 * layout and start observing the company list, so every result is handled with the listener
 * already set. Each emission is handled in one place. An error is passed back to the view model,
 * exactly one company is selected automatically, and any other count fills the adapter. The view
 * model then calls back into the Listener overrides, and onRedirectToIntro reads the stored
 * parametrization data to choose which intro destination to open.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.logOut
import com.jalnezo.empresas.common.ktx.showDialogLogout
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OptionsListCompaniesFragmentBinding
import com.jalnezo.empresas.options.adapter.CompaniesAdapter
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.AutoDispose
import java.util.ArrayList

class ListCompaniesFragment : BaseFragment<ListCompanyViewModel>(),
    ListCompanyViewModel.Listener{

    /**
    ViewModel
     */
    override fun getViewModel(): ListCompanyViewModel {
        return findViewModel(ListCompanyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.listener = this
        // Runs on every creation of the fragment, after the listener is set and before
        // onCreateView starts observing the list.
        viewModel.deleteAll()
    }

    /**
    Layout implementation
     */
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Reassigned to viewLifecycleOwner in each onCreateView, so the observer below is tied to the
     * current view and removed when that view is destroyed.
     */
    private lateinit var lifeCycle: LifecycleOwner
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Assigned only in onCreateView. Reading it earlier, for example from onCreate, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OptionsListCompaniesFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(
            R.layout.options_list_companies_fragment,
            inflater,
            container) as OptionsListCompaniesFragmentBinding
        val recyclerViewCompanies = binding.recyclerViewCompanies
        binding.viewModel = viewModel
        lifeCycle = viewLifecycleOwner
        swipeRefreshLayout = binding.swipeRefreshLayout

        // The LiveData returned by this call is not observed here, so the list changes only if the
        // source observed further down emits again.
        swipeRefreshLayout.setOnRefreshListener {
            viewModel.getAllCompanies()
            recyclerViewCompanies.scrollToPosition(0)
            // Cleared straight away, so the spinner hides without waiting for the reload to
            // finish.
            swipeRefreshLayout.isRefreshing = false
        }

        // The clicked view is ignored. Null fields of the tapped item become 0 or an empty string
        // before a CompanyModel is built with the three-argument constructor, unlike the automatic
        // selection below, which passes true as a fourth argument.
        val itemAdapter = CompaniesAdapter(requireContext()) { view, item ->
            val companyModel =
                CompanyModel(
                    item.id_company ?: 0,
                    item.nit ?: "",
                    item.name ?: ""
                )
            viewModel.onSelectCompany(companyModel)
        }
        recyclerViewCompanies.adapter = itemAdapter
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerViewCompanies.layoutManager = layoutManager

        recyclerViewCompanies.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Pull-to-refresh is allowed only while item 0 is fully visible. For example, if
                // the list is scrolled so that position 3 is the first fully visible item, the
                // value is 3 and refresh is disabled. This runs only on scroll events, so before
                // the first scroll the layout's default enabled state applies.
                swipeRefreshLayout.isEnabled =
                    layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
        })

        // If getAllCompanies returns null, the safe call skips observe and no results are ever
        // handled.
        viewModel.getAllCompanies()?.observe(lifeCycle, Observer {
            it?.let {
                // These run before the status check, so every emission, including LOADING,
                // dismisses the loading indicator and re-enables touch.
                viewModel.listener?.dismissLoading()
                viewModel.listener?.setTouchDisabled(false)
                when(it.status){
                    Status.SUCCESS -> {
                        // With exactly one company, the list is not filled and that company is
                        // selected at once. With zero companies, two or more, or null data, the
                        // else branch fills the adapter instead, and null becomes an empty
                        // ArrayList so the list is cleared.
                        if(it.data!=null && it.data?.size == 1){
                            it.data?.first()?.let { data ->
                                CompanyModel(data.id_company ?: 0, data.nit ?: "", data.name ?: "", true)
                            }?.let { item ->
                                viewModel.onSelectCompany(item)
                                viewModel.listener?.dismissLoading()
                            }
                        }else{
                            itemAdapter.setData(it.data ?: ArrayList())
                        }
                    }
                    Status.ERROR -> {
                        // A null message is passed on as an empty string.
                        viewModel.onErrorBottom(it.message ?: "")
                    }
                    Status.LOADING ->{}
                }
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the view model on the binding again now that the view exists, then hides the
        // keyboard for the root view.
        binding.viewModel = viewModel
        hideKeyboard(this.activity, requireContext(), binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to analytics on each resume, using the class's simple name as both
        // the screen name and the class override.
        firebaseAnalytics.setCurrentScreen(requireActivity(),javaClass.simpleName,javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        // The status bar colour changes as a side effect every time the framework asks this
        // fragment for its exit transition.
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }


    override fun goToCompany() {
        navController.navigate(R.id.action_to_home_company)
    }

    override fun onRedirectToIntro() {
        // Goes through the listener, which onCreate set to this fragment, so this hides this
        // fragment's own loading indicator.
        viewModel.listener?.dismissLoading()
        // Sends the user to the first onboarding step that is still incomplete
        val data = JalnezoNetwork.getDataParametrization()
        // The intro starts over only while the wizard has not begun (requiereFactura is still 2);
        // once begun, the checks below pick the step that comes next.
        if(data.completado == 0 && data.requiereFactura == 2){
            navController.navigate(R.id.action_to_intro)
        }else{
            // Reached when completado is not 0 or requiereFactura is not 2. A value of 2 still
            // opens the intro from its start, and values other than 0, 1 and 2 fall to the final
            // else, which does the same.
            when (data.requiereFactura) {
                2 -> {
                    navController.navigate(R.id.action_to_intro)
                }
                1 -> {
                    val paso2A = data.paso2?.paso2A
                    val paso2B = data.paso2?.paso2B

                    val paso3A = data.paso3?.paso3A
                    val paso3B = data.paso3?.paso3B

                    val paso3Simple = data.paso3?.paso3_1Simple
                    val paso3SegSimple = data.paso3?.paso3_2Simple

                    val paso4 = data.paso4
                    val paso5 = data.paso5

                    when {
                        // Each when below takes the first condition that matches, so the order of
                        // the checks decides the destination. For example, with
                        // resolucionElectronica 0, a non-empty nit and an empty fecha, the user
                        // goes to step two's second screen even if the logo name is also empty.
                        data.resolucionElectronica == 2 -> {
                            navController.navigate(R.id.action_to_intro_step_one_with_inv_switch)
                        }
                        data.resolucionElectronica == 0 -> {
                            when {
                                // A null paso2A makes nit null, and isNullOrEmpty is true for
                                // null, so missing step-two data sends the user to the first
                                // step-two screen.
                                paso2A?.nit.isNullOrEmpty() -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_two_with_inv_one)
                                }
                                paso2B?.fecha.isNullOrEmpty() -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_two_with_inv_two)
                                }
                                paso2A?.logo?.nombreLogo.isNullOrEmpty() -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_two_with_inv_three)
                                }
                                // With paso3A null the comparison is null == 3, which is false, so
                                // the check is skipped rather than matched. The same holds for the
                                // other == checks on nullable steps.
                                paso3A?.regimenSimple == 3 -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_three_with_inv_one)
                                }
                                paso3B?.agenteRetenedor == 2 -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_three_with_inv_two)
                                }
                                paso4?.idBanco == 0 -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_four_with_inv)
                                }
                                // Matches only an existing empty list. A null paso5 or a null
                                // producto_o_servicio gives null == 0, which is false.
                                paso5?.producto_o_servicio?.size == 0 -> {
                                    navController.navigate(R.id.action_to_step_five_one_with_inv_one)
                                }
                                data.resolucionElectronica == 1 -> {
                                    when {
                                        paso2A?.nit.isNullOrEmpty() -> {
                                            navController.navigate(R.id.action_to_intro_with_inv_step_two_with_inv_one)
                                        }
                                        paso2A?.logo?.nombreLogo.isNullOrEmpty() -> {
                                            navController.navigate(R.id.action_to_intro_with_inv_step_two_with_inv_three)
                                        }
                                        paso3A?.regimenSimple == 3 -> {
                                            navController.navigate(R.id.action_to_intro_with_inv_step_three_with_inv_one)
                                        }
                                        paso3A?.regimenSimple == 1 -> {
                                            when {
                                                paso3Simple?.arrayCiiu?.size == 0 -> {
                                                    navController.navigate(R.id.action_to_intro_with_inv_step_three_with_inv_simple_one)
                                                }
                                                paso3SegSimple?.responsableIVA == -1 -> {
                                                    navController.navigate(R.id.action_to_intro_with_inv_step_three_with_inv_simple_two)
                                                }
                                                paso4?.idBanco == 0 -> {
                                                    navController.navigate(R.id.action_to_intro_with_inv_step_four_with_inv)
                                                }
                                                paso5?.producto_o_servicio?.size == 0 -> {
                                                    navController.navigate(R.id.action_to_step_five_one_with_inv_one)
                                                }
                                            }
                                        }
                                        paso3A?.regimenSimple == 2 -> {
                                            when {
                                                paso3B?.agenteRetenedor == 2 -> {
                                                    navController.navigate(R.id.action_to_intro_with_inv_step_three_with_inv_two)
                                                }
                                                paso4?.idBanco == 0 -> {
                                                    navController.navigate(R.id.action_to_intro_with_inv_step_four_with_inv)
                                                }
                                                paso5?.producto_o_servicio?.size == 0 -> {
                                                    navController.navigate(R.id.action_to_intro_with_inv_step_five)
                                                }
                                            }
                                        }
                                        else -> navController.navigate(R.id.action_to_intro)
                                    }
                                }
                                else -> navController.navigate(R.id.action_to_intro)
                            }
                        }
                        // This branch uses its own set of destination ids. Neither its when nor
                        // the nested regimenSimple == 1 when has an else, so if every check fails,
                        // for example when regimenSimple is 2, the method returns without
                        // navigating.
                        data.resolucionElectronica == 1 -> {
                            when {
                                paso2A?.nit.isNullOrEmpty() -> {
                                    navController.navigate(R.id.action_to_intro_with_inv_step_two_with_inv_one)
                                }
                                paso2A?.logo?.nombreLogo.isNullOrEmpty() -> {
                                    navController.navigate(R.id.action_to_intro_step_two_with_inv_2_2_0)
                                }
                                // Here regimenSimple 0 opens step three, while the
                                // resolucionElectronica 0 branch tests for 3 instead.
                                paso3A?.regimenSimple == 0 -> {
                                    navController.navigate(R.id.action_to_intro_step_three_with_inv_3_1_0)
                                }
                                paso3A?.regimenSimple == 1 -> {
                                    when {
                                        paso3Simple?.arrayCiiu?.size == 0 -> {
                                            navController.navigate(R.id.action_to_intro_step_three_with_inv_simple_3_2_0)
                                        }
                                        paso3SegSimple?.responsableIVA == -1 -> {
                                            navController.navigate(R.id.action_to_intro_step_three_with_inv_simple_3_4_0)
                                        }
                                        paso4?.idBanco == 0 -> {
                                            navController.navigate(R.id.action_to_intro_step_four_with_inv_4_0_0)
                                        }
                                        paso5?.producto_o_servicio?.size == 0 -> {
                                            navController.navigate(R.id.action_to_intro_step_five_with_inv_5_0_0)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                0 -> {

                    /**
                    Profile fases without inventory start in step two
                     */
                    val paso2NF = data.paso2NF
                    val paso4 = data.paso4
                    val paso5 = data.paso5

                    when {
                        // If paso2NF is null, this test is false, but the logo test below is true
                        // because the logo name is null, so the user goes to the second screen of
                        // step two.
                        paso2NF?.idTipoDocumento == 2 -> {
                            navController.navigate(R.id.action_to_step_two_without_1)
                        }
                        paso2NF?.logo?.nombreLogo.isNullOrEmpty() -> {
                            navController.navigate(R.id.action_to_step_two_without_2)
                        }
                        paso4?.idBanco == 0 -> {
                            // A bank id of 0 sends the user to the step-three screen of this path,
                            // even though the field belongs to paso4.
                            navController.navigate(R.id.action_to_step_three_without_3)
                        }
                        paso5?.producto_o_servicio?.size == 0 -> {
                            if (data.requiereFactura == 1) {
                                navController.navigate(R.id.action_to_step_five_one_without_5)
                            } else {
                                navController.navigate(R.id.action_to_step_four_one_without_4)
                            }
                        }
                        else -> {
                            navController.navigate(R.id.action_to_intro)
                        }
                    }
                }
                else -> navController.navigate(R.id.action_to_intro)
            }
        }
    }

    override fun goToHomeCoachMarkOne() {
        navController.navigate(R.id.action_to_coach_mark_one)
    }

    override fun onBack() {
        // Scoping the subscription to the view model through AutoDispose disposes it when the view
        // model's scope ends, so the callback cannot run after that point.
        showDialogLogout(this.activity, context)
            .`as`(AutoDispose.autoDisposable(viewModel))
            .subscribe { b, _ ->
                if (b) {
                    // Logout is skipped when the fragment is no longer attached to an activity.
                    activity?.let { activity ->
                        logOut(activity)
                    }
                    // Runs whether or not logOut ran.
                    onRedirectToLogin()
                } else {
                    // Declining the dialog only hides the loading indicator, and the user stays on
                    // this screen.
                    dismissLoading()
                }
            }
    }
}
