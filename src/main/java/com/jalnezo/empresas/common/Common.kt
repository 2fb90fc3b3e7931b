/*
 * Returns the path of a folder named after the app_name string inside the app's external files
 * directory, creating the folder on first use.
 */
package com.jalnezo.empresas.common

import android.content.Context
import com.jalnezo.empresas.R
import java.io.File

object Common{

    fun getAppPath(context: Context): String {
        val dir = File(context.getExternalFilesDir(null)!!.absolutePath + File.separator + context.resources.getString(R.string.app_name)  + File.separator)
        if (!dir.exists()){
            dir.mkdir()
        }
        // The path ends with a separator so callers can append a file name directly.
        return dir.path + File.separator
    }
}
