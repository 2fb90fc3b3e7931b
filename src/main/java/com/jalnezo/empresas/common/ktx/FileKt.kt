/*
 * Recursively deletes a file or a directory tree, returning true only if every entry and the
 * directory itself were removed.
 */
package com.jalnezo.empresas.common.ktx

import java.io.File

fun File.deleteDir(): Boolean {
    return when {
        // all() stops at the first child that fails to delete, leaving the remaining children and
        // this directory in place.
        isDirectory -> list().asSequence().all { File(this, it).deleteDir() } && delete()
        isFile -> delete()
        else -> false
    }
}
