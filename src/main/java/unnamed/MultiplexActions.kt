package unnamed

/** A screen's source entry, as a list row hands it to its action. */
interface ScreenSource

/** A screen's list item. */
interface ScreenItem

/** A screen's detail row. */
interface ScreenDetail

/** A purchase a row shows. */
interface PurchaseTx

/** The entry's primary action. */
data class ScreenSourceAction(val entry: ScreenSource)

/** The entry's secondary action. */
data class ScreenSourceSecondaryAction(val entry: ScreenSource)

/**
 * A list item was chosen. As a data class, two actions are equal when their items are equal.
 */
data class ScreenItemAction(val item: ScreenItem)

/**
 * A detail row was chosen. Equality follows the detail.
 */
data class ScreenDetailAction(val detail: ScreenDetail)

/** The row's purchase was chosen (the paywall's PurchaseAction is the buy button, no argument). */
data class PurchaseTxAction(val purchase: PurchaseTx)

/** A press at a position (x and y packed as floats). */
data class PointAction(val point: Long)

/** An action that carries nothing. */
object EmptyAction
