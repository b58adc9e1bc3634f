/*
 * Registers the Firebase entry point as a singleton and builds Firestore and Auth singletons from
 * it, so each injection gets the default app's instances.
 */
package com.lanritia.di

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import org.koin.core.module.Module
import org.koin.dsl.module

val firebaseModule: Module = module {
    fun provideFirestore(firebase: Firebase) : FirebaseFirestore = firebase.firestore
    fun provideAuth(firebase: Firebase) : FirebaseAuth = firebase.auth
    fun provideFirebase() : Firebase = Firebase

    // Firebase
    single<Firebase> { provideFirebase() }
    single<FirebaseFirestore> { provideFirestore(get()) }
    single<FirebaseAuth> { provideAuth(get<Firebase>()) }
}
