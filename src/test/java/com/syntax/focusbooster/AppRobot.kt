package com.syntax.focusbooster

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helpers that drive the app as a user does. */
val app get() = RuntimeEnvironment.getApplication() as FocusBoosterApplication

/** Starts the launcher activity from the manifest, taps its button and returns the screen it opens. */
@Suppress("UNCHECKED_CAST")
fun launchMain(): MainActivity {
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val launcher = Class.forName(launch.component!!.className) as Class<Activity>
    val splash = Robolectric.buildActivity(launcher, launch).setup().get()
    splash.view<View>(R.id.button).performClick()
    check(splash.isFinishing) { "the splash screen stays open" }
    val next = shadowOf(splash).nextStartedActivity
    val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<MainActivity>, next).setup().get()
    idle()
    return main
}

/** Lets the main thread run for a moment: posted work, frames and timers. */
fun idle(millis: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Runs the main thread until the condition holds; Room answers from its own threads. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "gave up waiting" }
        Thread.sleep(10)
    }
}

/** Taps a bottom navigation item, named by its tab graph's id. */
fun MainActivity.openTab(graphId: Int) {
    view<BottomNavigationView>(R.id.bottomNavigationView).findViewById<View>(graphId)!!.performClick()
    idle()
}

val MainActivity.destination get() = findNavController(R.id.fragmentContainerView).currentDestination!!.id

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
