// Stand-in for Compose animation's AnimationSpec of a float as ComposeHelpers names it (MotionSpec).
package unnamed

import androidx.compose.animation.core.AnimationSpec

typealias MotionSpec = AnimationSpec<Float>
