// Stand-in for Cloud Firestore, a server that can't be had here: this class only lets the app's
// Firebase module run.
package com.google.firebase.firestore

class FirebaseFirestore internal constructor()
