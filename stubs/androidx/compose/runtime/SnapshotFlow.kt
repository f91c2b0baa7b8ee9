// Stand-in for the Compose runtime's snapshotFlow under its published name: SettingsComposables.toFlow (the block's current value).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = unnamed.SettingsComposables.toFlow(block) as Flow<T>
