/*
 * Acts as the dependency container for the timer, task, add-task, stats and settings screens. Each
 * of those fragments casts the application to its injector interface in onAttach and receives the
 * one shared factory, which its viewModels delegate then asks for an instance. The database,
 * repositories and preferences are lazy and built once on first use. Each ViewModel request runs
 * its provider again, so it gets new use-case objects around those shared ones.
 */
package com.syntax.focusbooster

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.syntax.data.PreferencesManager
import com.syntax.data.dp.AppDatabase
import com.syntax.data.repository.SessionRepositoryImpl
import com.syntax.data.repository.TaskRepositoryImpl
import com.syntax.domain.usecase.GetAllSessionUseCase
import com.syntax.domain.usecase.InsertSessionUseCase
import com.syntax.settings.SettingsFragment
import com.syntax.settings.SettingsFragment_GeneratedInjector
import com.syntax.settings.SettingsViewModel
import com.syntax.settings.SettingsViewModel_HiltModules
import com.syntax.stats.StatsFragment
import com.syntax.stats.StatsFragment_GeneratedInjector
import com.syntax.stats.StatsViewModel_Factory
import com.syntax.stats.StatsViewModel_HiltModules_KeyModule_ProvideFactory
import com.syntax.task.AddTaskFragment
import com.syntax.task.AddTaskFragment_GeneratedInjector
import com.syntax.task.AddTaskViewModel_Factory
import com.syntax.task.AddTaskViewModel_HiltModules
import com.syntax.task.TaskFragment
import com.syntax.task.TaskFragment_GeneratedInjector
import com.syntax.task.TaskViewModel_Factory
import com.syntax.task.TaskViewModel_HiltModules
import com.syntax.timer.TimerFragment
import com.syntax.timer.TimerFragment_GeneratedInjector
import com.syntax.timer.TimerViewModel_Factory
import com.syntax.timer.TimerViewModel_HiltModules_KeyModule_ProvideFactory
import javax.inject.Provider

/**
 * The app's object graph, in place of the component that Hilt would generate: it builds the
 * database, the repositories and PreferencesManager once, and injects each fragment with a
 * ViewModelProvider.Factory that creates its ViewModel through the generated factories.
 */
class FocusBoosterApplication : Application(),
    TimerFragment_GeneratedInjector,
    TaskFragment_GeneratedInjector,
    AddTaskFragment_GeneratedInjector,
    StatsFragment_GeneratedInjector,
    SettingsFragment_GeneratedInjector {

    /**
     * Opened on first access; the registered migration lets Room upgrade an existing older
     * database file instead of failing on the version mismatch.
     */
    val database by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "focus_booster_database")
            .addMigrations(AppDatabase.MIGRATION_1_2)
            .build()
    }
    /**
     * Both repositories share the one database, so every ViewModel sees the same tables and the
     * same change notifications.
     */
    private val sessionRepository by lazy { SessionRepositoryImpl(database.sessionDao()) }
    private val taskRepository by lazy { TaskRepositoryImpl(database.taskDao()) }
    private val preferencesManager by lazy { PreferencesManager(this) }

    /** ViewModel creators under the keys that the generated KeyModules provide. */
    private val viewModelProviders: Map<String, Provider<out ViewModel>> by lazy {
        // The factory looks entries up by modelClass.name, so each key must equal its ViewModel's
        // class name; a ViewModel with no entry makes getValue throw NoSuchElementException. Each
        // lambda is a Provider, and { this } supplies the application as the context.
        mapOf(
            TimerViewModel_HiltModules_KeyModule_ProvideFactory.provide() to TimerViewModel_Factory.create(
                { InsertSessionUseCase(sessionRepository) }, { preferencesManager }, { this }
            ),
            TaskViewModel_HiltModules.KeyModule.provide() to TaskViewModel_Factory.create({ taskRepository }, { this }),
            AddTaskViewModel_HiltModules.KeyModule.provide() to AddTaskViewModel_Factory.create({ taskRepository }, { this }),
            StatsViewModel_HiltModules_KeyModule_ProvideFactory.provide() to StatsViewModel_Factory.create {
                GetAllSessionUseCase(sessionRepository)
            },
            SettingsViewModel_HiltModules.KeyModule.provide() to Provider { SettingsViewModel(preferencesManager) }
        )
    }

    /**
     * One instance serves all five fragments. viewModels only calls create when the owner's store
     * has no ViewModel of that class yet, so a rotation reuses the existing one.
     */
    private val viewModelFactory = object : ViewModelProvider.Factory {
        // The cast holds only while each key's provider builds the class that key names.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            viewModelProviders.getValue(modelClass.name).get() as T
    }

    override fun injectTimerFragment(timerFragment: TimerFragment) {
        timerFragment.viewModelFactory = viewModelFactory
    }

    override fun injectTaskFragment(taskFragment: TaskFragment) {
        taskFragment.viewModelFactory = viewModelFactory
    }

    override fun injectAddTaskFragment(addTaskFragment: AddTaskFragment) {
        addTaskFragment.viewModelFactory = viewModelFactory
    }

    override fun injectStatsFragment(statsFragment: StatsFragment) {
        statsFragment.viewModelFactory = viewModelFactory
    }

    override fun injectSettingsFragment(fragment: SettingsFragment) {
        fragment.viewModelFactory = viewModelFactory
    }
}
