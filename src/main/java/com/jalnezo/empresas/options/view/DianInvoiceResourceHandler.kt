/*
 * Turns the server's DIAN invoice data into a BodyInvoice and submits it for electronic billing.
 * On SUCCESS, invoke reads numbered JSON entries of the record set one at a time and parses each
 * with Gson into a model, keeping a default when an entry is null or fails to parse. Tax totals
 * from two entries are then joined onto the invoice lines by idRegistro. The finished body goes to
 * fragment.repository.sendInvoiceDIAN, and ViewInvoiceDianResultHandler handles its result.
 * DianLoadingCallback creates this handler after it has already shown the loading indicator, so
 * the ERROR branch has to dismiss it.
 */
package com.jalnezo.empresas.options.view

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.ktx.toJson
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.onboarding.model.ResolutionObj
import com.jalnezo.empresas.options.model.BodyInvoice
import com.jalnezo.empresas.options.model.CustomerElectronicBilling
import com.jalnezo.empresas.options.model.InvoiceGeneralData
import com.jalnezo.empresas.options.model.InvoiceLine
import com.jalnezo.empresas.options.model.InvoicePeriod
import com.jalnezo.empresas.options.model.LegalMonetaryTotals
import com.jalnezo.empresas.options.model.Notes
import com.jalnezo.empresas.options.model.PaymentForm
import com.jalnezo.empresas.options.model.TaxTotal
import com.jalnezo.empresas.options.model.WithHoldingTaxTotals
import com.jalnezo.empresas.options.objetos.InvoiceLineAlias
import com.jalnezo.empresas.persistence.network.serializable.ServiceDianResponse
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.viewutil.ktx.logInfo

/**
 * Keeps the invoice id both as the number used for the fetch and as the original string, and
 * passes both on to the result handler.
 */
public class DianInvoiceResourceHandler(
        private val fragment: ViewInvoiceFragment,
        private val idInvoiceLong: Long,
        private val idInvoice: String
): (Resource<ServiceDianResponse>) -> Unit {
    override fun invoke(resource: Resource<ServiceDianResponse>) {
        when (resource.status) {
            Status.SUCCESS -> {

                // These defaults stay when entry 0 is null, empty or malformed; generalData.send
                // and type_document_id feed the body header.
                var generalData = InvoiceGeneralData(0, false, 0, 0, 0)
                // A null data or a null record set throws a NullPointerException here, before any
                // try block, so it escapes invoke.
                val arrayRecordSet = resource.data?.aryRecordSet!!
                // Each section below follows this pattern: skip a null entry, parse inside try so
                // that a bad entry only prints its stack trace, and take the first row only when
                // the list is not empty.
                if (arrayRecordSet.get(0) != null) {
                    try {
                        val listGeneralData: List<InvoiceGeneralData> =
                            Gson().fromJson(
                                arrayRecordSet.get(0),
                                InvoiceGeneralDataListType().type
                            )
                        if (listGeneralData.isNotEmpty()) {
                            generalData = listGeneralData.first()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                // Entry 1 gives the invoice period, and the empty strings remain when it is
                // absent.
                var invoicePeriod = InvoicePeriod("", "")
                if (arrayRecordSet.get(1) != null) {
                    try {
                        val listInvoicePeriod: List<InvoicePeriod> =
                            Gson().fromJson(
                                arrayRecordSet.get(1),
                                InvoicePeriodListType().type
                            )
                        if (listInvoicePeriod.isNotEmpty()) {
                            invoicePeriod = listInvoicePeriod.first()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                // Entry 2 holds the customer data, and only its first row is used.
                var customerElectronicBilling = CustomerElectronicBilling()
                if (arrayRecordSet.get(2) != null) {
                    try {
                        val customerElectronicList =
                            Gson().fromJson<List<CustomerElectronicBilling>>(
                                arrayRecordSet.get(2),
                                object : TypeToken<List<CustomerElectronicBilling>>() {}.type
                            )
                        if (customerElectronicList.isNotEmpty()) {
                            customerElectronicBilling = customerElectronicList.first()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                // Pago
                var paymentForm = PaymentForm()
                // Entry 3 holds the payment form; the payment_form_id check made before the body
                // is built decides whether it is sent at all.
                if (arrayRecordSet.get(3) != null) {
                    try {
                        Log.i("APP_JALNEZO", "Position 3: ${arrayRecordSet.get(3)}")
                        val paymentFormList =
                            Gson().fromJson<List<PaymentForm>>(
                                arrayRecordSet.get(3),
                                object : TypeToken<List<PaymentForm>>() {}.type
                            )
                        if (paymentFormList.isNotEmpty()) {
                            paymentForm = paymentFormList.first()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                //Despachos
                var dispatchs = listOf<WithHoldingTaxTotals>()
                // Entry 5 is read as a whole list of WithHoldingTaxTotals rather than just its
                // first row, and becomes the body's withholding list; entry 4 is never read.
                if (arrayRecordSet.get(5) != null) {
                    try {
                        dispatchs = Gson().fromJson<List<WithHoldingTaxTotals>>(
                            arrayRecordSet.get(5),
                            WithHoldingTaxTotalsListType().type
                        )
                        if (dispatchs.isEmpty()) {
                            dispatchs = listOf()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                //totales
                var amountsModel = LegalMonetaryTotals()
                // Entry 6 supplies the legal monetary totals, using the first row only.
                if (arrayRecordSet.get(6) != null) {
                    try {
                        val listAmountsModel = Gson().fromJson<List<LegalMonetaryTotals>>(
                            arrayRecordSet.get(6),
                            object : TypeToken<List<LegalMonetaryTotals>>() {}.type
                        )
                        if (listAmountsModel.isNotEmpty()) {
                            amountsModel = listAmountsModel.first()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                // agrupando los totales
                val taxTotalAll = arrayListOf<TaxTotal>()
                // Entries 9 and 10 are both appended to these two lists, so the lists hold the
                // same TaxTotal objects, and clearing idRegistro through one list shows through
                // the other.
                val taxTotalActivo = arrayListOf<TaxTotal>()
                // Iva
                if (arrayRecordSet.get(9) != null) {
                    try {
                        val listAmountsModel = Gson().fromJson<List<TaxTotal>>(
                            arrayRecordSet.get(9),
                            object : TypeToken<List<TaxTotal>>() {}.type
                        )
                        // Entry 9's totals go into taxTotalAll before entry 10's, which sets their
                        // order in the header tax totals.
                        taxTotalAll.addAll(listAmountsModel)
                        taxTotalActivo.addAll(listAmountsModel)

                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                // IO
                if (arrayRecordSet.get(10) != null) {
                    try {
                        val listAmountsModel = Gson().fromJson<List<TaxTotal>>(
                            arrayRecordSet.get(10),
                            object : TypeToken<List<TaxTotal>>() {}.type
                        )
                        taxTotalActivo.addAll(listAmountsModel)
                        taxTotalAll.addAll(listAmountsModel)

                        fragment.logInfo(listAmountsModel.toJson())

                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }


                // Lineas de la factura
                val invoiceLineList = arrayListOf<InvoiceLineAlias>()
                if (arrayRecordSet.get(7) != null) {
                    try {
                        // Entry 7 holds the invoice lines. A failure while parsing or mapping any
                        // line abandons the rest, and only the lines already added are kept.
                        val invoiceLines = Gson().fromJson<List<InvoiceLine>>(
                            arrayRecordSet.get(7),
                            InvoiceLineListType().type
                        )
                        var index = 0

                        invoiceLines.forEach { invoiceLineModel ->
                            val taxTotalList = arrayListOf<TaxTotal>()
                            if (index < taxTotalActivo.size) {
                                if (taxTotalActivo[index].idRegistro == invoiceLineModel.idRegistro) {
                                    taxTotalList.add(taxTotalActivo[index])
                                }
                            }

                            // Each line receives every total in taxTotalAll that has the same
                            // idRegistro, and both the matched totals and the line have idRegistro
                            // cleared, so later lines with a non-null key no longer match those
                            // totals. For example, totals keyed 3, 3 and 5 and a line keyed 3 give
                            // that line two totals, which leaves only the 5 for later lines. When
                            // taxTotalAll is empty, a line keeps the tax_totals and idRegistro it
                            // was parsed with.
                            if (taxTotalAll.isNotEmpty()) {
                                val listTaxListTemp = arrayListOf<TaxTotal>()
                                // Here map is used only for its side effects, and the list it
                                // returns is discarded.
                                taxTotalAll.map { taxTotal ->
                                    if (taxTotal.idRegistro == invoiceLineModel.idRegistro) {
                                        taxTotal.idRegistro = null
                                        listTaxListTemp.add(taxTotal)
                                    }
                                }
                                invoiceLineModel.tax_totals = listTaxListTemp
                                invoiceLineModel.idRegistro = null
                            }

                            // Copies the parsed line into the InvoiceLineAlias shape field by
                            // field, except free_of_charge_indicator, which becomes a Boolean: 0
                            // gives false and any other number, such as 1, gives true.
                            val itemLineAlias = InvoiceLineAlias().apply {
                                unit_measure_id = invoiceLineModel.unit_measure_id
                                invoiced_quantity = invoiceLineModel.invoiced_quantity
                                line_extension_amount = invoiceLineModel.line_extension_amount
                                free_of_charge_indicator = invoiceLineModel.free_of_charge_indicator != 0
                                reference_price_id = invoiceLineModel.reference_price_id
                                description = invoiceLineModel.description
                                code = invoiceLineModel.code
                                type_item_identification_id = invoiceLineModel.type_item_identification_id
                                price_amount = invoiceLineModel.price_amount
                                base_quantity = invoiceLineModel.base_quantity
                                allowance_charges = invoiceLineModel.allowance_charges
                                tax_totals = invoiceLineModel.tax_totals
                            }
                            invoiceLineList.add(itemLineAlias)
                            index++
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }

                }

                //Información para las condiciones de la factura
                if (arrayRecordSet.get(8) != null) {
                    try {
                        val arrayEightDIAN = Gson().fromJson<List<Any>>(
                            arrayRecordSet.get(8),
                            object : TypeToken<List<Any>>() {}.type
                        )
                        Log.i("APP_JALNEZO", "arrayEightDIAN: ${arrayEightDIAN.toJson()}")
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                val notesList = arrayListOf<Notes>()
                // Entry 11 adds at most one note: the first one, and only when its text is not
                // empty.
                if (arrayRecordSet.get(11) != null) {
                    try {
                        val arrayElevenDIAN = Gson().fromJson<List<Notes>>(
                            arrayRecordSet.get(11),
                            object : TypeToken<List<Notes>>() {}.type
                        )
                        Log.i("APP_JALNEZO", "arrayElevenDIAN: ${arrayElevenDIAN.toJson()}")
                        if (arrayElevenDIAN.isNotEmpty() && arrayElevenDIAN.first().text != "") {
                            notesList.add(arrayElevenDIAN.first())
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                // Factura con observaciones (Facturas predeterminadas)
                if (arrayRecordSet.get(12) != null) {
                    try {
                        val arrayEightDIAN = Gson().fromJson<List<Any>>(
                            arrayRecordSet.get(12),
                            object : TypeToken<List<Any>>() {}.type
                        )
                        Log.i("APP_JALNEZO", "arrayTwelveDIAN: ${arrayEightDIAN.toJson()}")
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }

                //generar campos exclusivos para el encabezado de la factura

                val invoiceNumber: Int = fragment.viewModel.codeInvoice.get()?.toIntOrNull() ?: 0
                // This flag is true only when JalnezoNetwork.esPruebaFacturacionElectronica is
                // false; invoiceNumber above falls back to 0 when codeInvoice is missing or not
                // numeric.
                val eventTrackId: Boolean = !JalnezoNetwork.esPruebaFacturacionElectronica
                // A payment_form_id of 0 counts as no payment form, so the body gets null instead
                // of the default object.
                val paymentFormTemp = if (paymentForm.payment_form_id != 0) {
                    paymentForm
                } else {
                    null
                }

                // Clears the join key on every total in taxTotalAll, including any that matched no
                // line, so none of these shared objects keeps an idRegistro in the body.
                taxTotalAll.map { it.idRegistro = null }

                // The arguments are positional, so their order has to match BodyInvoice's
                // parameter list; taxTotalAll serves as the header tax totals and amountsModel as
                // the monetary totals.
                val invoiceModel = BodyInvoice(
                    generalData.send, invoicePeriod,
                    customerElectronicBilling, generalData.type_document_id,
                    invoiceLineList, dispatchs,
                    notesList, paymentFormTemp,
                    invoiceNumber, eventTrackId,
                    taxTotalAll, amountsModel
                )

                // Entry 15 lists resolutions, and only the first one's idResolution is sent; it is
                // null when the entry is null or the list is empty. This parse has no try, unlike
                // the sections above, so a malformed entry throws out of invoke and the invoice is
                // never sent.
                val resolutionList: List<ResolutionObj>? =
                    if (arrayRecordSet.get(15) != null) {
                        Gson().fromJson<List<ResolutionObj>>(
                            arrayRecordSet.get(15),
                            object : TypeToken<List<ResolutionObj>>() {}.type
                        )
                    } else {
                        null
                    }
                val idResoluciones = resolutionList?.firstOrNull()?.idResolution


                // Sends the body with the same test-mode flag that eventTrackId was derived from;
                // ViewInvoiceDianResultHandler receives invoiceNumber and both forms of the
                // invoice id.
                fragment.repository.sendInvoiceDIAN(
                    invoiceModel,
                    JalnezoNetwork.esPruebaFacturacionElectronica,
                    idResoluciones,
                    ViewInvoiceDianResultHandler(
                        fragment,
                        invoiceNumber,
                        idInvoiceLong,
                        idInvoice
                    )
                )
            } //Status.SUCCESS -> {

            // Shows the server message and dismisses the loading indicator that
            // DianLoadingCallback turned on, and no invoice is sent.
            Status.ERROR -> {
                Log.i("APP_JALNEZO", "Error 0")

                fragment.activity.showDialogError(
                    fragment.requireContext(),
                    resource.message,
                    false
                )
                fragment.dismissLoading()
            }

            // LOADING leaves the indicator as DianLoadingCallback set it.
            Status.LOADING -> {
                // No hacemos nada en este caso
            }
        }
    }
}
