// Stand-in for androidx.datastore's file-backed preferences store: reads its file once, updates run one at a time and are written back before readers see them.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Writes an entry count, then each key's name, a type tag and its value through DataOutputStream
 * rather than the library's protobuf format, so this store and the library cannot read each
 * other's files.
 */
class FilePreferencesDataStore(private val file: File) : PreferencesDataStore {
    private val lock = Mutex()
    private var state: MutableStateFlow<Preferences>? = null

    override val data: Flow<Preferences> = flow { emitAll(current()) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val current = loaded()
        val updated = transform(current.value).toPreferences()
        if (updated != current.value) {
            write(updated)
            current.value = updated
        }
        updated
    }

    private suspend fun current(): MutableStateFlow<Preferences> = lock.withLock { loaded() }

    private fun loaded(): MutableStateFlow<Preferences> {
        state?.let { return it }
        val created = MutableStateFlow(read())
        state = created
        return created
    }

    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        val preferences = emptyPreferences().toMutablePreferences()
        DataInputStream(FileInputStream(file).buffered()).use { input ->
            repeat(input.readInt()) {
                val name = input.readUTF()
                when (val tag = input.readByte().toInt()) {
                    B -> preferences[Preferences.Key<Boolean>(name)] = input.readBoolean()
                    I -> preferences[Preferences.Key<Int>(name)] = input.readInt()
                    L -> preferences[Preferences.Key<Long>(name)] = input.readLong()
                    F -> preferences[Preferences.Key<Float>(name)] = input.readFloat()
                    D -> preferences[Preferences.Key<Double>(name)] = input.readDouble()
                    S -> preferences[Preferences.Key<String>(name)] = input.readUTF()
                    SET -> preferences[Preferences.Key<Set<String>>(name)] = List(input.readInt()) { input.readUTF() }.toSet()
                    else -> throw java.io.IOException("Unknown value type $tag in ${file.name}")
                }
            }
        }
        return preferences
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(scratch).buffered()).use { output ->
            val entries = preferences.asMap()
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is Boolean -> { output.writeByte(B); output.writeBoolean(value) }
                    is Int -> { output.writeByte(I); output.writeInt(value) }
                    is Long -> { output.writeByte(L); output.writeLong(value) }
                    is Float -> { output.writeByte(F); output.writeFloat(value) }
                    is Double -> { output.writeByte(D); output.writeDouble(value) }
                    is String -> { output.writeByte(S); output.writeUTF(value) }
                    is Set<*> -> {
                        output.writeByte(SET)
                        output.writeInt(value.size)
                        value.forEach { output.writeUTF(it as String) }
                    }
                    else -> throw IllegalArgumentException("Unsupported preference type ${value.javaClass.name}")
                }
            }
        }
        // The library syncs the scratch file before renaming and throws when the rename fails;
        // here nothing is synced and the result of the second rename is not checked.
        if (!scratch.renameTo(file)) {
            file.delete()
            scratch.renameTo(file)
        }
    }

    private companion object {
        const val B = 0
        const val I = 1
        const val L = 2
        const val F = 3
        const val D = 4
        const val S = 5
        const val SET = 6
    }
}
