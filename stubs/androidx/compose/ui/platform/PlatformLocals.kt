// Stand-in for Compose ui's LocalContext and LocalLifecycleOwner keys, the ones AndroidCompositionLocals_androidKt holds.
package androidx.compose.ui.platform

import unnamed.LocalKey

val LocalContext: LocalKey = AndroidCompositionLocals_androidKt.b

val LocalLifecycleOwner: LocalKey = AndroidCompositionLocals_androidKt.lifecycleOwner
