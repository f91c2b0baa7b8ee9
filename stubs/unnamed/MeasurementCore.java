// Stand-in for the measurement SDK's app context as EventLogListener names it (MeasurementCore): the MeasurementContext.
package unnamed;

public class MeasurementCore extends MeasurementContext {
}
