package com.jalnezo.empresas

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.jalnezo.empresas.common.activities.MainActivity
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The start command: `mvn -q test -Dtest=StartApp [-Dstart=companies|home] [-Dcompany=NAME] [-Dnavigate=ACTION]`.
 * Starts the backend replacement, launches the launcher activity (MainActivity, in the manifest's
 * Jalnezo application) as a user does, lets the screens settle, prints the current destination's
 * label and the texts on screen and writes the window to app/target/start.png. `companies` logs in
 * as the seed user first; `home` also picks the company (the set-up one unless -Dcompany names one);
 * -Dnavigate then follows a navigation action of the graph by its id name (e.g. action_global_to_settings).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = App.launch()
        val to = System.getProperty("start", "")
        // Both companies and home need a logged-in user.
        if (to == "companies" || to == "home") app.login()
        if (to == "home") app.choose(System.getProperty("company", "COMERCIAL ANDINA SAS"))
        // An unknown id name gives 0 from getIdentifier.
        System.getProperty("navigate")?.let { app.activity.findNavController(R.id.nav_host_fragment).navigate(app.activity.resources.getIdentifier(it, "id", app.activity.packageName)) }
        app.settle()
        println("Destination: ${app.label}")
        app.texts().forEach { println("  $it") }
        // The path is relative to the working directory.
        println("Window: " + app.png(File("target/start.png")).absolutePath)
    }

    companion object {
        /** The backend replacement (one per JVM) sets the base-URL setting before the app builds its clients. */
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}

/** Drives MainActivity as a user would, for the start command and the tests. */
class App(val activity: MainActivity) {
    /**
     * Null while no destination is current.
     */
    val label get() = activity.findNavController(R.id.nav_host_fragment).currentDestination?.label?.toString()

    /** Windows on screen (the activity's, then dialogs and sheets), bottom to top. */
    fun roots(): List<View> = WindowManagerGlobal.getInstance().run { viewRootNames.map { getRootView(it) } }.filter { it.isShown }

    /**
     * Only shown views with non-blank text count; EditTexts are included, being TextViews.
     */
    fun texts(): List<String> = roots().flatMap { all(it) }
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    /**
     * The top window is searched first, so a dialog's view wins over one with the same id beneath
     * it.
     */
    fun <T : View> view(id: Int): T = roots().reversed().firstNotNullOfOrNull { it.findViewById<T>(id) } ?: error("no view ${activity.resources.getResourceEntryName(id)}")

    /** Runs the main looper while background work (requests, the splash's timer) goes on, until the screen stays the same. */
    fun settle(quietMs: Long = 1500) {
        var last = ""
        var since = System.currentTimeMillis()
        // After 20 seconds it returns without failing, even if the screen keeps changing.
        val end = since + 20_000
        while (System.currentTimeMillis() < end) {
            step()
            val now = "$label ${texts()}"
            // Quiet means label and texts unchanged for quietMs, 1500 ms by default.
            if (now != last) { last = now; since = System.currentTimeMillis() } else if (System.currentTimeMillis() - since > quietMs) return
        }
    }

    fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            // The failure names the awaited state and what is on screen.
            if (System.currentTimeMillis() > end) fail("$what; on screen: $label ${texts()}")
            step()
        }
    }

    /**
     * Each action is followed by a step so its effects run.
     */
    fun type(id: Int, text: String) = view<EditText>(id).setText(text).also { step() }
    fun click(id: Int) = view<View>(id).performClick().also { step() }

    /** Taps the view showing [text] (or the nearest clickable view around it). */
    fun clickText(text: String) {
        // Top window first; first throws when no shown text matches.
        var v: View? = roots().reversed().flatMap { all(it) }.first { it is TextView && it.isShown && it.text.toString() == text }
        // With no clickable ancestor v ends null and the next line throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        step()
    }

    fun login(user: String = JalnezoServer.LOGIN, password: String = JalnezoServer.PASSWORD) {
        until("login screen") { label == "LoginFragment" }
        type(R.id.etUser, user)
        type(R.id.etInputPassword, password)
        click(R.id.btnLogin)
        until("company list") { label == "ListCompaniesFragment" }
    }

    /** Picks the company, then passes the home tour if it shows (the first time). */
    fun choose(name: String) {
        until("company $name listed") { name in texts() }
        clickText(name)
        until("company opened") { label != "ListCompaniesFragment" }
        // The home tour shows only the first time a company is opened.
        if (label == "HomePagerFragment") { click(R.id.btnFinish); until("home") { label == "HomeCompanyFragment" } }
    }

    /** Draws the windows into one picture: dialogs over the activity, dimmed as the window asks. */
    fun png(file: File): File {
        val decor = activity.window.decorView
        // The picture takes the activity's size; a larger window would be cut off.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots().forEach { v ->
            val lp = v.layoutParams as? WindowManager.LayoutParams
            // The dim is drawn before the dialog, so it covers the windows below but not the
            // dialog.
            if (v !== decor && lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            // Bottom sheets sit at the bottom, others are centred: a 400-pixel dialog in a
            // 1280-pixel window gets y = 440.
            val y = if (lp != null && lp.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) decor.height - v.height else (decor.height - v.height) / 2
            canvas.save()
            canvas.translate((decor.width - v.width) / 2f, y.toFloat())
            v.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality value has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Depth first, each parent before its children.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun step() {
        // Advances the main looper's clock by 100 ms, running what falls due; the sleep lets
        // background threads progress in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
    }

    companion object {
        /** Starts the manifest's launcher activity, as a user does. */
        private var cleared: Any? = null

        /**
         * Robolectric makes a new application for each test, so the check clears the tables once
         * per test.
         */
        fun launch(): App {
            val app = RuntimeEnvironment.getApplication()
            // The database object is static and outlives the test that opened it: each test starts with an empty cache.
            if (cleared !== app) { cleared = app; thread { AppRoomDatabase.getDatabase(app).clearAllTables() }.join() }
            // Throws if the manifest declares no launcher activity.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // The cast is unchecked; the launcher must be MainActivity for App to use it.
            @Suppress("UNCHECKED_CAST") val launcher = Class.forName(intent.component!!.className) as Class<MainActivity>
            // Settles once so the splash has finished before the test acts.
            return App(Robolectric.buildActivity(launcher, intent).setup().get()).also { it.settle() }
        }
    }
}
