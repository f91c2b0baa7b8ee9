/*
 * Wraps the host and receiver.p() in a ChildFlowView and runs the content lambda with it.
 */
package unnamed

internal suspend fun childFlowContinuation(
    content: suspend (ChildFlowView) -> Any?,
    view: ChildFlowHost,
    receiver: tt1,
) {
    content.invoke(
        ChildFlowView(
            view,
            receiver.p(),
        ),
    )
}
