/*
 * Orders product quotations by id from highest to lowest, since the arguments to compareValues are
 * swapped.
 */
package com.jalnezo.empresas.options.view

import com.jalnezo.empresas.database.entity.ProductQuotation

import kotlin.comparisons.compareValues

internal class ProductQuotationIdDescendingComparator : Comparator<ProductQuotation> {

	override fun compare(o1: ProductQuotation?, o2: ProductQuotation?): Int {
		return compareValues(o2!!.id, o1!!.id)
	}
}
