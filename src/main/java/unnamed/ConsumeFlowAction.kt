/*
 * Collects a stream of instructions and turns each into a call on the main view model: closing
 * navigates back, and the two signal instructions report a new or a continuing session.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsumeFlowAction(private val flow: Flow<Instruction>, private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        flow.collect(FlowCollector { instruction ->
            with(viewModel) {
                when (instruction) {
                    Instruction.Close -> navigate(
                        Destination.Pop
                    )

                    Instruction.SignalFromOn -> onSignal(SignalSource.NEW_SESSION)
                    Instruction.SignalFromOff -> onSignal(SignalSource.CONTINUING_SESSION)
                }
            }
        })
    }
}
