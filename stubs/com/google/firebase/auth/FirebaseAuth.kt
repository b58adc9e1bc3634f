// Stand-in for Firebase Authentication, which is not served here. Sign-in is a service that is not
// rebuilt: this class only lets the app's Firebase module run.
package com.google.firebase.auth

class FirebaseAuth internal constructor()
