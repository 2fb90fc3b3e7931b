/*
 * Inflates the app's navigation graph with real graph and activity navigators and a stub fragment
 * navigator, then scans every Kotlin source file as text. For each file it picks the destination
 * whose class name matches (CM-prefixed Home, Invoice and Quotation files map to their pager
 * fragment) and collects action ids from navigate(R.id.…) calls and from Directions methods, which
 * it invokes by reflection. An id is reported when it names no destination and the caller has no
 * action that leads to a node in the graph. All problems are gathered into one assertion message.
 */
package com.jalnezo.empresas

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.ActivityNavigator
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * Inflates R.navigation.navigation and checks that every action id the app's Kotlin code
 * navigates with (a Directions method or a navigate(R.id.…) call) resolves from the destination
 * of the class that calls it; calls from classes that are no destination must be global actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // only the resources are needed
class NavigationGraphTest {

    /** Creates fragment destinations (so android:name is read) without a FragmentManager. */
    @Navigator.Name("fragment")
    class FragmentStub : Navigator<FragmentNavigator.Destination>() {
        /**
         * Only the creation of destinations matters; navigate hands back the same destination and
         * never shows anything.
         */
        override fun createDestination() = FragmentNavigator.Destination(this)
        override fun navigate(d: FragmentNavigator.Destination, a: Bundle?, o: NavOptions?, e: Navigator.Extras?) = d
        override fun popBackStack() = true
    }

    @Test
    fun everyNavigatedActionResolvesFromItsCaller() {
        val context: Context = RuntimeEnvironment.getApplication()
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(context))
        provider.addNavigator(FragmentStub())
        val graph = NavInflater(context, provider).inflate(R.navigation.navigation)
        val nodes = graph.filterIsInstance<NavDestination>()
        // The start destination's label confirms that the graph inflated with its labels.
        assertEquals("SplashFragment", graph.findNode(graph.startDestination)?.label)

        fun simpleName(d: NavDestination) = when (d) {
            is FragmentNavigator.Destination -> d.className.substringAfterLast('.')
            is ActivityNavigator.Destination -> d.component?.className?.substringAfterLast('.')
            else -> null
        }
        val problems = mutableListOf<String>()
        // Works whether the tests run from the module directory or the project root; first throws
        // if neither path exists.
        val src = listOf("src/main/java", "../src/main/java").map(::File).first { it.isDirectory }
        // InfoParticipationPercentageFragment is no destination: nothing in the app shows it.
        src.walk().filter { it.extension == "kt" && it.name != "InfoParticipationPercentageFragment.kt" }.forEach { file ->
            val text = file.readText()
            val cls = file.nameWithoutExtension
            // For example, CMInvoiceSomething becomes InvoicePagerFragment, while other files keep
            // their own name.
            val host = Regex("^CM(Home|Invoice|Quotation)").find(cls)?.let { "${it.groupValues[1]}PagerFragment" } ?: cls
            // A file with no matching destination falls back to the graph itself, so only global
            // actions resolve for it.
            val caller: NavDestination = nodes.firstOrNull { simpleName(it) == host } ?: graph
            // The !! fails the test for any scanned file without a package line.
            val pkg = Regex("^package ([\\w.]+)", RegexOption.MULTILINE).find(text)!!.groupValues[1]
            val ids = Regex("navigate\\(\\s*R\\.id\\.(\\w+)").findAll(text)
                .map { it.groupValues[1] to R.id::class.java.getField(it.groupValues[1]).getInt(null) } +
                Regex("(\\w+Directions)\\.(action\\w+)\\(").findAll(text).map { m ->
                    val name = Regex("import ([\\w.]+\\.${m.groupValues[1]})\\b").find(text)?.groupValues?.get(1)
                        ?: "$pkg.${m.groupValues[1]}"
                    // Action methods are looked up with no parameters, so this only works for
                    // actions that take no arguments.
                    val directions = Class.forName(name).getMethod(m.groupValues[2]).invoke(null) as NavDirections
                    // Drops the trailing parenthesis so the problem line reads like the call.
                    m.value.dropLast(1) to directions.actionId
                }
            for ((what, id) in ids) {
                // A navigate call given a destination id needs no action.
                if (graph.findNode(id) != null) continue // navigate to a destination id
                // getAction also searches the caller's parent graphs, so global actions resolve
                // from any destination.
                val action = caller.getAction(id)
                if (action == null || graph.findNode(action.destinationId) == null)
                    problems += "$cls: $what from ${caller.label}"
            }
        }
        assertTrue(problems.joinToString("\n"), problems.isEmpty())
    }
}
