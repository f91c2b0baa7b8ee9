package unnamed

/** An instruction the main screen consumes (ConsumeFlowAction). */
enum class Instruction { Close, SignalFromOn, SignalFromOff }

/** Where a signal came from: an on signal starts a new session, an off signal continues one. */
enum class SignalSource { NEW_SESSION, CONTINUING_SESSION }

/** The main screen's view model as ConsumeFlowAction drives it. */
interface MainViewModel {
    fun navigate(destination: Destination)

    /**
     * Called once per signal; the source picks a new session or a continuing one.
     */
    fun onSignal(source: SignalSource)
}
