/*
 * Hosts the app's navigation. One NavController drives the toolbar title, the up arrow and the
 * bottom navigation bar, and up presses go through the same set of top-level screens.
 */
package com.syntax.focusbooster

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.syntax.focusbooster.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var navController: NavController

    /** Each tab's first screen is top level: no up arrow there. */
    private val appBarConfiguration = AppBarConfiguration(
        setOf(
            com.syntax.timer.R.id.timerFragment,
            com.syntax.task.R.id.taskFragment,
            com.syntax.stats.R.id.statsFragment,
            com.syntax.settings.R.id.settingsFragment
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // Taken from the NavHostFragment itself, which setContentView has already created; the
        // cast requires the container to hold a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Tapping a tab navigates to its destination, and the selected tab follows destination
        // changes.
        binding.bottomNavigationView.setupWithNavController(navController)
    }

    /**
     * When the NavController has nothing to navigate up to, the activity's default handling runs
     * instead.
     */
    override fun onSupportNavigateUp() = navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
}
