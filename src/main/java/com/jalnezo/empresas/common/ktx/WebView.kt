package com.jalnezo.empresas.common.ktx

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

/**
 * Readies a chart WebView once its chart data is there: the chart page runs JavaScript and its
 * links stay inside the view. The page itself is loaded by the fragment (loadChartNormal,
 * loadChartSimple).
 */
@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("chartHome")
fun WebView.loadChartHome(chartData: String?) {
    // Null or empty data leaves the settings untouched, so a view bound before its data arrives
    // keeps its defaults until a later call.
    if (chartData.isNullOrEmpty()) return
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    webViewClient = WebViewClient()
}
