/*
 * Builds a database file by hand in the version-1 layout: one sessions table, one row, user
 * version 1. It then opens the file through the app's database, so Room has to upgrade it before
 * answering. The test checks that the old row reads back unchanged and that a task can be written
 * and read, which needs the tasks table the upgrade adds.
 */
package com.syntax.data

import android.database.sqlite.SQLiteDatabase
import com.syntax.domain.entities.Session
import com.syntax.domain.entities.Task
import com.syntax.focusbooster.app
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationTest {

    @Test
    fun versionOneDatabaseOpensAsVersionTwoAndKeepsItsSessions() {
        // The file that version 1 of the app left: sessions only.
        val file = app.getDatabasePath("focus_booster_database").apply { parentFile!!.mkdirs() }
        // The file is written with the plain platform SQLite API rather than Room, so its only
        // schema marker is the user version set below.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL(
                "CREATE TABLE sessions_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "timestamp INTEGER NOT NULL, workduration INTEGER NOT NULL, breakduration INTEGER NOT NULL)"
            )
            db.execSQL("INSERT INTO sessions_table (timestamp, workduration, breakduration) VALUES (1000, 1500000, 0)")
            // Room reads this user version when it opens the file and picks the migration steps
            // from it.
            db.version = 1
        }

        runBlocking {
            // The first query opens the database and so runs the upgrade before anything new is
            // written; id 1 is the value AUTOINCREMENT gave the only row.
            assertEquals(listOf(Session(1, 1000, 1_500_000, 0)), app.database.sessionDao().getAllSessions().first())
            val task = Task(id = 1, title = "Plan the week", subtitle = null, timestamp = 5)
            app.database.taskDao().insertTask(task)
            // Comparing the whole Task checks that every field, defaults included, survives the
            // round trip through the new table.
            assertEquals(listOf(task), app.database.taskDao().getAllTasks().first())
        }
    }
}
