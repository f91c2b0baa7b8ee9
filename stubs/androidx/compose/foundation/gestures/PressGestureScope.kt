// Stand-in for Compose foundation's press gesture scope, as a type only.
package androidx.compose.foundation.gestures

/**
 * Lacks the library's Density supertype, so no dp and px conversions are available.
 */
interface PressGestureScope
