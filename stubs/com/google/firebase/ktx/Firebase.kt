// Stand-in for the Firebase Kotlin entry point (Firebase.analytics ...), whose services can't run here.
package com.google.firebase.ktx

object Firebase
