// Stand-in for the measurement service's task owner (EngineTaskOwner): the engine its tasks log to.
package unnamed;

public final class EngineTaskOwner {
    public final MeasurementEngine engine;

    public EngineTaskOwner(MeasurementEngine engine) {
        this.engine = engine;
    }
}
