// Stand-in for the Compose compiler's singleton lambdas of a grouped list (ListParts): the spacer after the last group, which draws nothing here.
package unnamed

object ListParts {
    @JvmField
    val bottomSpacer: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
