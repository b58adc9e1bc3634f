/*
 * Registers Koin singletons for local storage: a private SharedPreferences, a Room database seeded
 * from a bundled asset, and two repositories built on that database. Each single is created on
 * first request and then shared, and get() resolves the Context from the Koin graph.
 */
package com.lanritia.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.lanritia.storage.AppDatabase
import com.lanritia.storage.repository.HRVParamRepository
import com.lanritia.storage.repository.MeasureRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val databaseModule: Module = module {
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            "preferences",
            Context.MODE_PRIVATE,
        )
    }

    // createFromAsset copies the bundled file only when no "database" file exists yet, and
    // allowMainThreadQueries stops Room from throwing when queries run on the main thread.
    fun provideHRVParamsDatabase(context: Context): AppDatabase =
        Room
            .databaseBuilder(
                context,
                AppDatabase::class.java,
                "database",
            ).createFromAsset("databases/database.db")
            .allowMainThreadQueries() // TODO: remove it
            .build()

    // Shared preferences
    single<SharedPreferences> { provideSharedPreferences(get()) }

    // Local Database
    single<AppDatabase> { provideHRVParamsDatabase(get()) }

    // Repositories
    single<MeasureRepository> { MeasureRepository(get()) }
    single<HRVParamRepository> { HRVParamRepository(get<AppDatabase>()) }
}
