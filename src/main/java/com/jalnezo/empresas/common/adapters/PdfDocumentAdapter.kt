/*
 * Print adapter that passes an existing PDF file, found by its path, to the Android print
 * framework without changing it. onLayout reports a document named after the file, with an unknown
 * page count. onWrite then copies the file's bytes into the descriptor the framework supplies and
 * reports all pages as written. Each callback checks for cancellation once, before doing its work.
 */
package com.jalnezo.empresas.common.adapters

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class PdfDocumentAdapter(internal var context: Context, internal var path: String, file_name: String) : PrintDocumentAdapter() {

    private val fileName: String = file_name

    override fun onLayout(oldAttributes: PrintAttributes?, newAttributes: PrintAttributes?, cancellationSignal: CancellationSignal?, layoutResultCallback: LayoutResultCallback?, extras: Bundle?) {

        // A cancelled layout must be answered with onLayoutCancelled, and no document info is
        // reported.
        if (cancellationSignal!!.isCanceled)
            layoutResultCallback!!.onLayoutCancelled()
        else {
            val builder = PrintDocumentInfo.Builder(fileName)
            builder
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build()
            // The second argument tells the framework whether the layout changed; it is true
            // whenever the new print attributes differ from the old ones.
            layoutResultCallback!!.onLayoutFinished(builder.build(), newAttributes != oldAttributes)
        }
    }

    /**
     * The requested page ranges are not read: the whole file is copied and ALL_PAGES is reported.
     */
    override fun onWrite(pagesRAnges: Array<PageRange>?, parcelFIleDescriptor: ParcelFileDescriptor?, cancellationSignal: CancellationSignal?, writeREsultCallback: WriteResultCallback?) {
        var input: InputStream? = null
        var output: OutputStream? = null
        try {
            input = FileInputStream(File(path))
            output = FileOutputStream(parcelFIleDescriptor!!.fileDescriptor)
            if (!cancellationSignal!!.isCanceled) {
                input.copyTo(output)
                writeREsultCallback!!.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
            else writeREsultCallback!!.onWriteCancelled()
        } catch (e: Exception) {
            // Any failure while opening or copying is reported to the framework with the
            // exception's message.
            writeREsultCallback!!.onWriteFailed(e.message)
            e.printStackTrace()
        } finally {
            try {
                input!!.close()
                output!!.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
