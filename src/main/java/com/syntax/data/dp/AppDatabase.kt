/*
 * Defines the Room database over the session and task tables at schema version 2, with one DAO
 * accessor per table and a migration that upgrades version 1 databases by creating the task table.
 */
package com.syntax.data.dp

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.syntax.data.dao.SessionDao
import com.syntax.data.dao.TaskDao
import com.syntax.domain.entities.Session
import com.syntax.domain.entities.Task

@Database(entities = [Session::class, Task::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun sessionDao(): SessionDao
    abstract fun taskDao():TaskDao

    companion object {
        // Adds the tasks table introduced in schema version 2
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Column names, nullability and defaults here mirror the Task entity, including
                // its '0' and 'Low' column defaults, because Room checks the migrated table
                // against the entity schema and fails on any mismatch.
                database.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS `tasks_table` (
                        `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        `title` TEXT NOT NULL,
                        `subtitle` TEXT,
                        `isCompleted` INTEGER NOT NULL DEFAULT 0,
                        `timestamp` INTEGER NOT NULL,
                        `dueDate` INTEGER,
                        `priority` TEXT NOT NULL DEFAULT 'Low'
                    )
                    """.trimIndent()
                )
            }
        }
    }
}
