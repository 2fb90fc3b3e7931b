package com.jalnezo.empresas

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jalnezo.empresas.databinding.HomeReportsSalesFragmentBinding
import com.jalnezo.empresas.databinding.HomeReportsSalesFragmentBindingImpl
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Issue 3: DataBindingUtil finds the app-level mapper by name, which hands the layout on to the module's mapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    @Test
    fun inflatesABindingImplThroughTheMappersAndBindsItsViewModel() {
        val app: Application = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<HomeReportsSalesFragmentBinding>(
            LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.home_reports_sales_fragment, null, false)
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        assertEquals("androidx.databinding.DataBinderMapperImpl", mapper.javaClass.name)
        assertTrue(binding is HomeReportsSalesFragmentBindingImpl)

        val opened = mutableListOf<String>()
        val vm = HomeReportsViewModel(app)
        vm.listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeReportsViewModel.Listener::class.java)) { _, m, _ -> opened.add(m.name); null } as HomeReportsViewModel.Listener
        assertTrue(binding.setVariable(BR.viewModel, vm))
        binding.executePendingBindings()
        ((binding.scrollView.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        assertEquals(listOf("goToStatusCustomer"), opened)
    }
}
