/*
 * Base class for repositories that exposes the stored company, the company session and a bearer
 * token as properties backed by the context's load and save. Each read calls load again and each
 * assignment calls save, so nothing is cached in a field.
 */
package com.jalnezo.empresas.repository.util

import android.content.Context
import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.CompanySessionModel

abstract class GenericRepository(
    val context: Context
) {
    var companyModel: CompanyModel
        get() = context.load(CompanyModel::class.java)
        set(value) {
            value.save(context)
        }

    var companySessionModel: CompanySessionModel
        get() = context.load(CompanySessionModel::class.java)
        set(value) {
            value.save(context)
        }

    /**
     * Reading adds a prefix to the session token: "abc" gives "Bearer abc".
     */
    var token: String
        get() = "Bearer ${companySessionModel.token}"
        set(value) {
            value.save(context)
        }
}
