// Stand-in for the billing check RestorePurchasesJob calls before restoring (isGated): the store stand-in is always reachable, so restoring is never gated.
package unnamed

fun isGated(): Boolean = false
