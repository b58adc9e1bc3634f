/*
 * Checks that starting the application under Robolectric leaves Koin holding every dependency the
 * app resolves: shared preferences, the Room database, both repositories and three Firebase
 * objects. Robolectric creates App for each test, so onCreate has started Koin before the body
 * runs. tearDown stops Koin so the next test's onCreate can start it again.
 */
package com.lanritia

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import com.lanritia.storage.AppDatabase
import com.lanritia.storage.repository.HRVParamRepository
import com.lanritia.storage.repository.MeasureRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsKoinWithBothModules() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val koin = GlobalContext.get()

        // commit writes synchronously, so the read below sees the value; it passes only if Koin's
        // SharedPreferences is the private file named "preferences".
        koin.get<SharedPreferences>().edit().putString("key", "value").commit()
        assertEquals("value", app.getSharedPreferences("preferences", Context.MODE_PRIVATE).getString("key", null))
        assertNotNull(koin.get<AppDatabase>())
        assertNotNull(koin.get<MeasureRepository>())
        assertNotNull(koin.get<HRVParamRepository>())
        assertNotNull(koin.get<Firebase>())
        assertNotNull(koin.get<FirebaseFirestore>())
        assertNotNull(koin.get<FirebaseAuth>())
    }
}
