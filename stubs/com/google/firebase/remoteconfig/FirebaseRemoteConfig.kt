// Stand-in for Firebase Remote Config: no server; values are the in-app defaults set on the one shared instance, a missing key reads as an empty string.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import unnamed.ResourceSource

/**
 * One shared instance holds string defaults, and each setDefaultsAsync replaces them all. Unlike
 * Firebase, nothing is fetched or activated, so getValue reads only those defaults; a missing key
 * gives an empty string.
 */
class FirebaseRemoteConfig internal constructor() : ResourceSource, unnamed.EntryRegistry {
    private val values = LinkedHashMap<String, String>()

    @Volatile
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(43200L)
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(values) {
            values.clear()
            defaults.forEach { (key, value) -> values[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    fun getValue(key: String): FirebaseRemoteConfigValue {
        val value = synchronized(values) { values[key] }
        return FirebaseRemoteConfigValue(value ?: "")
    }

    override fun find(key: String): FirebaseRemoteConfigValue = getValue(key)

    companion object {
        internal val instance = FirebaseRemoteConfig()
    }
}

class FirebaseRemoteConfigValue(private val value: String) : unnamed.RegistryEntry {
    override fun asString(): String = value
}

class FirebaseRemoteConfigSettings(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200L

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

val com.google.firebase.Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.instance

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
