// Stand-in for Firebase's Kotlin entry object (Firebase), the receiver of the per-product extensions.
package com.google.firebase

object Firebase
