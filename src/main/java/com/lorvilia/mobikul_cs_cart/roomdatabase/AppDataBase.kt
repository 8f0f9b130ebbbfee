/*
 * Room database holding the home data and recent search tables, shared as one instance.
 * getAppDataBaseInstance builds it lazily under a lock and returns the same object until
 * destroyDatabase closes it and clears the reference. After that, the next call builds a new one.
 * The DAO getters give access to each table.
 */
package com.lorvilia.mobikul_cs_cart.roomdatabase

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.dao_interfaces.HomeDao
import com.lorvilia.mobikul_cs_cart.dao_interfaces.SearchWordDao
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable
import lorvilia.opencart.mobikul.dataconvertor.DataConvertor

@Database(entities = [HomeDataTable::class, RecentSearchTable::class], version = 3, exportSchema = false)
@TypeConverters(DataConvertor::class)
abstract class AppDataBase: RoomDatabase() {

    companion object {
        /**
         * Volatile makes a write by one thread visible to the others, which the unlocked first
         * check in getAppDataBaseInstance relies on.
         */
        @Volatile
        private var mINSTANCE: AppDataBase? = null

        /**
         * Creates the recent search table when upgrading from schema 1 to 2; IF NOT EXISTS makes
         * it do nothing if the table is already there. JvmField exposes it to Java as a plain
         * static field.
         */
        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1,2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `recentSearchData` (" +
                        "`count_id` LONG, PRIMARY KEY(`count_id`) , 'word' STRING)")
            }
        }


        fun getAppDataBaseInstance(mContext: Context): AppDataBase {
            if (mINSTANCE == null) {
                synchronized(this) {
                    // The application context keeps the singleton from holding an Activity.
                    // Main-thread queries are allowed, which Room otherwise rejects.
                    // Checked again here, since another thread may have built it meanwhile.
                    if (mINSTANCE == null) mINSTANCE = Room.databaseBuilder(
                        mContext.applicationContext,
                        AppDataBase::class.java,
                        ApplicationConstant.ROOM_DATABASE_NAME
                    )
                        // Wipes and rebuilds instead of migrating if no Migration object.
                        .allowMainThreadQueries()
                        .fallbackToDestructiveMigration()
                        .build()
                }
            }
            return mINSTANCE!!
        }

        /**
         * Closing only when open avoids closing twice; clearing the field lets the next
         * getAppDataBaseInstance call build a new database.
         */
        fun destroyDatabase() {
            if (mINSTANCE?.isOpen == true) {
                mINSTANCE?.close()
            }
            mINSTANCE = null
        }
    }
    abstract fun getHomeDao(): HomeDao
    abstract fun getRecentSearch():SearchWordDao

}
