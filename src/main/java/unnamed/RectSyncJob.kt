/*
 * Copies the four edges from source to target, then calls update once, after all four are
 * assigned.
 */
package unnamed

internal suspend fun syncRect(
    target: RectTarget,
    source: RectSource,
) {
    val left = source.left
    val top = source.top
    val right = source.right
    val bottom = source.bottom
    target.left = left
    target.top = top
    target.right = right
    target.bottom = bottom
    target.update()
}
