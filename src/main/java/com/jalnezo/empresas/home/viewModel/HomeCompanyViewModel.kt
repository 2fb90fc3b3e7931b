/*
 * Drives a company's home dashboard: getData starts the repository requests and copies their
 * results into observable fields that the screen binds to. Chart payloads are wrapped as {"data":
 * ...} JSON, Base64-encoded and stored in chartData or chartDataSales, after which the Listener is
 * told to load the chart. The sales-expenses request is issued only from the sales-chart success
 * branch, while the indicator, summary and settlement requests are each started with their own
 * callback. Touch is disabled at the start of a load and re-enabled by the chart chain or any
 * error branch, and refreshLoading lets only one error reach the user per load.
 */
package com.jalnezo.empresas.home.viewModel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.toBase64
import com.jalnezo.empresas.common.ktx.toJson
import com.jalnezo.empresas.common.ktx.to
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.options.model.AvailableModel
import com.jalnezo.empresas.options.model.ExpensesModel
import com.jalnezo.empresas.options.model.IncomeModel
import com.jalnezo.empresas.options.model.SimpleSettlementModel
import com.jalnezo.empresas.repository.repositories.CompanyRepository
import com.jalnezo.empresas.repository.util.Status

/**
 * Holds no request state beyond the observable fields; every result reaches the screen through
 * these fields or through Listener calls.
 */
class HomeCompanyViewModel(application: Application) : BaseViewModel<HomeCompanyViewModel.Listener>(application) {

    /**
     * Callbacks the screen implements; the view model calls them to hand over chart loading, the
     * regime-specific layout, navigation and dismissal of the loading dialog.
     */
    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
        fun loadChartNormal()
        fun loadChartSimple()
        fun onRedirectToCompanyList()
        fun showListQuotations()
        fun showListInvoices()
        fun showListReports()
        fun showListExpenses()
        fun showListPurchases()
        fun typeRegimenModeSimple()
        fun typeRegimenModeNormal()
    }

    /**
     * CompanyRepository is used as a value here, so it is an object and every instance of this
     * view model shares it.
     */
    private val companyRepository: CompanyRepository = CompanyRepository

    /**
     * Read once from the session when the view model is built; nothing in this class updates it
     * afterwards.
     */
    val companyName: ObservableField<String> = ObservableField(JalnezoNetwork.companySessionModel.companyName)
    /**
     * Both chart fields hold Base64 text of {"data": <first record set>}; chartData feeds
     * loadChartNormal and chartDataSales feeds loadChartSimple.
     */
    val chartData: ObservableField<String> = ObservableField("")
    val chartDataSales: ObservableField<String> = ObservableField("")
    /**
     * Starts true and is reset to true by getData; showErrorBottom uses it as a one-shot gate.
     */
    val refreshLoading: ObservableBoolean = ObservableBoolean(true)

    val totalSales: ObservableField<String> = ObservableField("")
    val totalCostsOfSales: ObservableField<String> = ObservableField("")
    val totalAdminExpenses: ObservableField<String> = ObservableField("")
    val totalSellingExpenses: ObservableField<String> = ObservableField("")
    val totalNationalPortfolio: ObservableField<String> = ObservableField("")
    val totalForeignPortfolio: ObservableField<String> = ObservableField("")

    /**
     * Filled from the home-master rows by exact description match; rows with other descriptions
     * leave these empty.
     */
    val indicatorTRM: ObservableField<String> = ObservableField("")
    private val indicatorEuro: ObservableField<String> = ObservableField("")
    val indicatorDTF: ObservableField<String> = ObservableField("")
    val indicatorSMMLV: ObservableField<String> = ObservableField("")
    val indicatorSMDLV: ObservableField<String> = ObservableField("")
    val indicatorUVR: ObservableField<String> = ObservableField("")
    val indicatorUVT: ObservableField<String> = ObservableField("")

    val totalTaxes: ObservableField<String> = ObservableField("")
    val totalSourceRetention: ObservableField<String> = ObservableField("")

    //regimen normal
    val totalAvailable: ObservableField<String> = ObservableField("")
    val totalIncome: ObservableField<String> = ObservableField("")
    val totalExpenses: ObservableField<String> = ObservableField("")

    //regimen simple
    val totalICA: ObservableField<String> = ObservableField("")
    val totalRate: ObservableField<String> = ObservableField("")
    val totalTaxToPay: ObservableField<String> = ObservableField("")
    val totalTax: ObservableField<String> = ObservableField("")
    val totalSimpleTax: ObservableField<String> = ObservableField("")
    val totalIVA: ObservableField<String> = ObservableField("")
    val totalSimpleGross: ObservableField<String> = ObservableField("")
    val totalConsumptionTax: ObservableField<String> = ObservableField("")
    val totalEmployeePension: ObservableField<String> = ObservableField("")

    //type of regimen
    private val totalTypeRegimen: ObservableInt = ObservableInt(0)


    /**
     * Loads the sales charts, indicators and financial summaries for the home screen
     */
    fun getData() {

        // Stays true until the sales-expenses chart succeeds or the first error is shown;
        // showErrorBottom only reports while it is true.
        refreshLoading.set(true)
        val timestamp: Long = System.currentTimeMillis()
        val listSales: ArrayList<Any> = ArrayList()
        // These locals are captured and reassigned by both chart callbacks, one after the other,
        // since the second callback exists only once the first has finished encoding.
        var jsonObject: JsonObject
        var base64Result: String?
        var jsonArray: JsonElement

        // Re-enabled in the sales-expenses callback whatever its status, or in any error branch
        // below.
        listener?.setTouchDisabled(true)

        companyRepository.getSalesChart({ response ->
            when (response.status) {
                Status.SUCCESS -> {
                    jsonObject = JsonObject()
                    // Only record set 0 is used; for example, a set [a, b] becomes {"data":[a,b]}
                    // before encoding.
                    jsonArray = Gson().toJsonTree(response.data?.aryRecordSet?.get(0))
                    jsonObject.add("data", jsonArray)

                    base64Result = jsonObject.toString()
                    base64Result = base64Result?.toBase64()


                    chartData.set(base64Result)
                    // Called after chartData is set so the listener reads the new payload.
                    listener?.loadChartNormal()

                    // Nested so this request starts only after the sales chart succeeded; if the
                    // first chart fails, this one is never requested.
                    companyRepository.getSalesExpenses({ response ->
                        listener?.dismissLoading()
                        // Runs before the status check, so loading ends and touch comes back on
                        // success, error and any other status alike.
                        listener?.setTouchDisabled(false)
                        when (response.status) {
                            Status.SUCCESS -> {
                                jsonObject = JsonObject()
                                jsonArray = Gson().toJsonTree(response.data?.aryRecordSet?.get(0))
                                jsonObject.add("data", jsonArray)

                                base64Result = jsonObject.toString()
                                base64Result = base64Result?.toBase64()
                                // Cleared before the chart is published, which ends error
                                // reporting for this load: any later failure from the other
                                // requests is dropped by showErrorBottom.
                                refreshLoading.set(false)
                                chartDataSales.set(base64Result)
                                listener?.loadChartSimple()

                            }
                            Status.ERROR -> {
                                showErrorBottom(response.message ?: "")
                            }
                            else -> {}
                        }
                    })

                }
                // The nested call that would otherwise restore touch never starts on this path, so
                // it is done here.
                Status.ERROR -> {
                    listener?.dismissLoading()
                    listener?.setTouchDisabled(false)
                    showErrorBottom(response.message ?: "")
                }
                else -> {}
            }
        })


        companyRepository.getHomeMaster { response ->

            when (response.status) {

                Status.SUCCESS -> {

                    // Iterates the rows of record set 0; a later row with the same description
                    // overwrites an earlier one, and unmatched rows are ignored.
                    response.data?.aryRecordSet?.get(0)?.forEach {

                        if (it.descripcion == "TRM") {
                            // Strips every "$" and adds one in front, so "4.000" and "$4.000" both
                            // become "$4.000".
                            indicatorTRM.set(("$" + (it.valor.replace("$",""))))
                        }
                        if (it.descripcion == "UVR") {
                            indicatorUVR.set(("$" + (it.valor.replace("$",""))))
                        }
                        if (it.descripcion == "UVT") {
                            indicatorUVT.set(("$" + (it.valor.replace("$",""))))
                        }
                        if (it.descripcion == "SMMLV") {
                            indicatorSMMLV.set(("$" + (it.valor.replace("$",""))))
                        }
                        if (it.descripcion == "SMDLV") {
                            indicatorSMDLV.set(("$" + (it.valor.replace("$",""))))
                        }
                        if (it.descripcion == "DTF") {
                            // DTF is kept exactly as received, without a dollar sign.
                            indicatorDTF.set(it.valor)
                        }
                        if (it.descripcion == "Euro") {
                            indicatorEuro.set(it.valor)
                        }
                    }


                }
                // Like the other error branches, this reports through showErrorBottom, so it shows
                // nothing if an earlier error or a finished sales-expenses chart already cleared
                // refreshLoading.
                Status.ERROR -> {
                    listener?.dismissLoading()
                    listener?.setTouchDisabled(false)
                    showErrorBottom(response.message ?: "")
                }
                else -> {}
            }
        }

        companyRepository.getFinancialSummary { response ->

            when (response.status) {

                // Record sets 0, 1 and 2 each supply their first row, which round-trips through
                // JSON into its model before formatMoney.
                Status.SUCCESS -> {

                    //regimen normal
                    totalAvailable.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(AvailableModel::class.java).available.formatMoney())
                    totalIncome.set(toJson(response.data?.aryRecordset?.get(1)?.get(0) as Any).to(IncomeModel::class.java).income.formatMoney())
                    totalExpenses.set(toJson(response.data?.aryRecordset?.get(2)?.get(0) as Any).to(ExpensesModel::class.java).expenses.formatMoney())


                }
                Status.ERROR -> {
                    listener?.dismissLoading()
                    listener?.setTouchDisabled(false)
                    showErrorBottom(response.message ?: "")
                }
                else -> {}
            }
        }

        companyRepository.getSimpleSettlement { response ->

            when (response.status) {

                // Every value comes from row 0 of record set 0, parsed again for each field;
                // nullable amounts use ?., so a missing value sets the field to null instead of
                // formatted text.
                Status.SUCCESS -> {

                //regimen simple
                    totalICA.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).ica?.formatMoney())
                    // The rate is not money-formatted; for example, 1.8 is shown as "1.8%".
                    totalRate.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).rate + "%")
                    totalTaxToPay.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).tax_to_pay?.formatMoney())
                    totalSimpleTax.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).simple_tax?.formatMoney())
                    totalIVA.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).iva?.formatMoney())
                    totalTax.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).total_tax?.formatMoney())
                    totalSimpleGross.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).simple_gross?.formatMoney())
                    totalConsumptionTax.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).consumption_tax?.formatMoney())
                    totalEmployeePension.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).employee_pension?.formatMoney())


                    totalTypeRegimen.set(toJson(response.data?.aryRecordset?.get(0)?.get(0) as Any).to(SimpleSettlementModel::class.java).type_regimen)

                    // Only 1 selects the simple layout; 0 or any other value selects the normal
                    // one.
                    if (totalTypeRegimen.get() == 1) listener?.typeRegimenModeSimple()
                    else listener?.typeRegimenModeNormal()

                }
                Status.ERROR -> {
                    listener?.dismissLoading()
                    listener?.setTouchDisabled(false)
                    showErrorBottom(response.message ?: "")
                }
                else -> {}
            }
        }



        // Called right after the requests are issued, in addition to the dismissLoading calls made
        // inside the callbacks.
        listener?.dismissLoading()
    }

    /**
     * Only the first error of a load is shown: it dismisses the dialog, reports, then clears the
     * flag so later calls do nothing until getData runs again.
     */
    private fun showErrorBottom(msg: String) {
        if (refreshLoading.get()) {
            listener?.dismissLoadingDialog()
            onErrorBottom(msg)
            refreshLoading.set(false)
        }
    }


    /**
     * This and the handlers below only forward to the listener; with no listener attached they do
     * nothing.
     */
    fun onClickChangeCompany() {
        listener?.onRedirectToCompanyList()
    }

    fun onClickQuotations() {
        listener?.showListQuotations()
    }

    fun onClickInvoices() {
        listener?.showListInvoices()
    }

    fun onClickReports() {
        listener?.showListReports()
    }

    fun onClickExpenses()  {
        listener?.showListExpenses()
    }

    fun onClickPurchases() {
        listener?.showListPurchases()
    }

}
