/*
 * Starts Koin when the Application is created, registering the application itself as the Context
 * singleton alongside the database and Firebase modules.
 */
package com.lanritia

import android.app.Application
import android.content.Context
import com.lanritia.di.databaseModule
import com.lanritia.di.firebaseModule
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(
                module { single<Context> { this@App } },
                databaseModule,
                firebaseModule,
            )
        }
    }
}
