// Stand-in for Compose ui's Dp and the Int.dp extension.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(this.toFloat())
