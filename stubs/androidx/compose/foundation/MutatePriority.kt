// Stand-in for Compose foundation's mutation priorities, as far as the files name them.
package androidx.compose.foundation

enum class MutatePriority { Default }
