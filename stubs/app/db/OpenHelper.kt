// Stand-in: androidx.sqlite's framework open helper under the names
// app.dispatch.TaskDispatcher (kind 9) gives it: DatabaseConfig is what the helper is made from,
// OpenHelper the platform SQLiteOpenHelper that hands creation and upgrades to the callback and keeps
// the open database in its DatabaseHolder.
package app.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

abstract class DatabaseCallback(@JvmField val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class DatabaseHolder {
    @JvmField var db: SQLiteDatabase? = null
}

class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: DatabaseCallback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
    @JvmField val writeAheadLoggingEnabled: Boolean,
)

class OpenHelper(
    context: Context,
    name: String?,
    @JvmField val holder: DatabaseHolder,
    @JvmField val callback: DatabaseCallback,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {
        holder.db = db
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        holder.db = db
        callback.onUpgrade(db, oldVersion, newVersion)
    }
}
