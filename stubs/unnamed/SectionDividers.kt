// Stand-in for the Compose compiler's singleton lambda drawn between results sections (SectionDividers.divider), which draws nothing here.
package unnamed

object SectionDividers {
    @JvmField
    val divider: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
