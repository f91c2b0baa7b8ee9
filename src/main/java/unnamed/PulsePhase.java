package unnamed;

/**
 * The phase of a pulse measurement as the pulse screen reads it: every scan event is one (the
 * prompt is the waiting phase, calibrating the measuring phase whose hint is its message, progress
 * the starting phase; a result is none of the three).
 */
public interface PulsePhase {
}
