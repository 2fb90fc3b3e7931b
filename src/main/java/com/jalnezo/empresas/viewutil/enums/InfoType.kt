/*
 * Catalogs help topics as enum constants, each bundling a title string resource, an explanation
 * string resource, an illustration drawable, a screen position number and the ImageView scale type
 * for drawing that illustration. The constructor values are the only state and are fixed at
 * compile time through R references, so renaming or deleting a referenced resource stops the build
 * here. Several constants reuse the same resources and differ only in position or scale type.
 */
package com.jalnezo.empresas.viewutil.enums

import android.widget.ImageView
import com.jalnezo.empresas.R

/**
 * mainTitle, helpText and image hold resource IDs, not text or bitmaps. screenPosition is not
 * unique: across the 18 entries, 3 appears 8 times, 4 five times, 0 four times and 2 once.
 */
enum class InfoType(
    val mainTitle: Int,
    val helpText: Int,
    val image: Int,
    val screenPosition: Int,
    val scaleType: ImageView.ScaleType,
) {
    /**
     * The only entry with screen position 2.
     */
    BILL_TYPE(
        R.string.bill_type_title,
        R.string.bill_explanation,
        R.drawable.ic_invoice_document_rounded,
        2,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    NIT_DIV(
        R.string.options_customer_help_dv_nit_title,
        R.string.options_customer_help_dv_nit_content,
        R.drawable.ic_help_dv_nit,
        3,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    PREFIX(
        R.string.prefix_title,
        R.string.prefix_explanation,
        R.drawable.ic_intro_info_prefix,
        3,
        ImageView.ScaleType.CENTER_INSIDE,

    ),

    FORM_NUMBER(
        R.string.form_number_title,
        R.string.form_number_explanation,
        R.drawable.ic_intro_info_number_form,
        3,
        ImageView.ScaleType.CENTER_INSIDE,

    ),

    DATE(
        R.string.date_title,
        R.string.date_explanation,
        R.drawable.ic_intro_info_date_resolution,
        3,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    INITIAL_RANGE_NUMBER(
        R.string.initial_range_number_title,
        R.string.initial_range_explanation,
        R.drawable.ic_intro_info_number_start_range,
        3,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    FINAL_RANGE_NUMBER(
        R.string.final_range_number_title,
        R.string.final_range_explanation,
        R.drawable.ic_intro_info_number_end_range,
        3,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    TAX_LIABILITY(
        R.string.tax_liability_title,
        R.string.tax_liability_explanation,
        R.drawable.ic_intro_info_tax_liability,
        3,
        ImageView.ScaleType.CENTER_INSIDE,

    ),

    /**
     * Same title, text and image as TAX_LIABILITY, with position 4 instead of 3, so the two can be
     * told apart only by name or screenPosition.
     */
    TAX_LIABILITY2(
        R.string.tax_liability_title,
        R.string.tax_liability_explanation,
        R.drawable.ic_intro_info_tax_liability,
        4,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    CIUU(
        R.string.ciiu_title,
        R.string.ciiu_explanation,
        R.drawable.ic_intro_info_ciiu,
        4,
        ImageView.ScaleType.CENTER_INSIDE,

    ),

    /**
     * Mirror of CIUU with the positions swapped: CIUU uses 4, this one 3, and all resources match.
     */
    CIUU2(
        R.string.ciiu_title,
        R.string.ciiu_explanation,
        R.drawable.ic_intro_info_ciiu,
        3,
        ImageView.ScaleType.CENTER_INSIDE,
    ),

    /**
     * FIT_CENTER scales the drawable up or down to fill the view while keeping its aspect ratio,
     * whereas CENTER_INSIDE only shrinks images larger than the view. This entry, the next two and
     * SIMPLE_GROSS_TAX use FIT_CENTER.
     */
    ACTIVITY_INCOME(
        R.string.activity_income_title,
        R.string.activity_income_explanation,
        R.drawable.ic_intro_info_activity_income,
        4,
        ImageView.ScaleType.FIT_CENTER,
    ),

    /**
     * Reuses the ACTIVITY_INCOME drawable but has its own title and explanation.
     */
    LAST_YEAR(
        R.string.total_revenue_prior_year_title,
        R.string.total_revenue_prior_year_explanation,
        R.drawable.ic_intro_info_activity_income,
        4,
        ImageView.ScaleType.FIT_CENTER,
    ),

    SIMPLE_FEE(
        R.string.simple_fee_title,
        R.string.simple_fee_explanation,
        R.drawable.icon_intro_percentage_simple_rate,
        4,
        ImageView.ScaleType.FIT_CENTER,
    ),
    /**
     * This entry and the three after it all use screen position 0.
     */
    SIMPLE_RATE_TAX(
        R.string.simple_rate_title,
        R.string.simple_rate_explanation,
        R.drawable.image_home_help_simple_rate,
        0,
        ImageView.ScaleType.CENTER_INSIDE,
    ),
    SIMPLE_GROSS_TAX(
        R.string.simple_tax_gross_title,
        R.string.simple_tax_gross_explanation,
        R.drawable.image_impuesto_simple_pagar,
        0,
        ImageView.ScaleType.FIT_CENTER,
    ),
    EMPLOYEE_PENSION(
        R.string.employee_pension_contribution_title,
        R.string.employee_pension_contribution_explanation,
        R.drawable.image_aporte_pension_empleados,
        0,
        ImageView.ScaleType.CENTER_INSIDE,
    ),
    /**
     * Shares its drawable with SIMPLE_RATE_TAX, and its text resources differ.
     */
    TAX_TO_PAY(
        R.string.simple_tax_to_pay_title,
        R.string.simple_tax_to_pay_explanation,
        R.drawable.image_home_help_simple_rate,
        0,
        ImageView.ScaleType.CENTER_INSIDE,
    )
}
