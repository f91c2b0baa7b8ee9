// Stand-in for Compose's CompositionLocal.current as Kotlin code reads LocalContext: the context the running composer provides.
package unnamed

import android.content.Context

val LocalKey.current: Context
    get() = ComposerImpl.current()!!.consume(this) as Context
