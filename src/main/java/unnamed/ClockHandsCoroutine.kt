/*
 * Snaps a radian angle to an hour or a minute and stores both the snapped hand angle and the clock
 * value, then animates or snaps the hand to that angle.
 */
package unnamed

import kotlin.math.PI

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun clockHandsCoroutine(
    clockView: ClockViewState,
    angleRadians: Float,
    animate: Boolean
) {
    when {
        (clockView.clock.selectionMode() == SelectionMode(0)) -> {
            // PI/12 is half of an hour step of PI/6, so truncating rounds to the nearest step; for
            // example, angle 0 gives (PI/12+PI/2)/(PI/6)=3.5, which truncates to 3, so hour
            // becomes PI/2.
            clockView.hour =
                ((((angleRadians + ((PI.toFloat() / 12) + (PI / 2))) / (PI.toFloat() / 6)).toInt() % 12) % 12) * (PI.toFloat() / 6)
            (clockView.clock).setHour(
                ((((clockView.hour + ((PI.toFloat() / 12) + (PI / 2))) / (PI.toFloat() / 6)).toInt() % 12) % 12) + if (clockView.clock.isPm()) 12 else 0
            )
        }
        else -> {
            clockView.minute = ((((angleRadians + ((PI.toFloat() / 60) + (PI / 2))) / (PI.toFloat() / 30)).toInt() % 60) * (PI.toFloat() / 30))
            clockView.clock.setMinute(((((clockView.minute + ((PI.toFloat() / 60) + (PI / 2))) / (PI.toFloat() / 30)).toInt() % 60)))
        }
    }
    when {
        animate -> {
            // Both branches add PI/2 and wrap a negative result by adding 2*PI; only this animated
            // branch also passes the angle through normalize.
            val normalizedAngleRadians = angleRadians + (PI / 2).toFloat()
            val clampedAngleRadians =
                clockView.normalize(if (normalizedAngleRadians < 0) normalizedAngleRadians + (2 * PI).toFloat() else normalizedAngleRadians)
            clockView.animatable.animateTo(
                clampedAngleRadians,
                selectionSpec(1.0f, 700.0f),
            )
        }
        else -> clockView.animatable.snapTo((angleRadians + (PI / 2).toFloat()).let { clampedAngleRadians ->
            if (clampedAngleRadians < 0) clampedAngleRadians + (2 * PI).toFloat()
            else clampedAngleRadians
        })
    }
}
