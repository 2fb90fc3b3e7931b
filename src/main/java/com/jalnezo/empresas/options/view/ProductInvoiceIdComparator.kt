/*
 * Orders product invoices by id, largest first, because the two items are passed to compareValues
 * in reverse order.
 */
package com.jalnezo.empresas.options.view

import com.jalnezo.empresas.database.entity.ProductInvoice

class ProductInvoiceIdComparator: Comparator<ProductInvoice>{

    override fun compare(o1: ProductInvoice?, o2: ProductInvoice?): Int {
       return  compareValues(o2!!.id,o1!!.id)
    }
}
