package unnamed;

/**
 * The sound button tapped: the sounds stop.
 */
public final class SoundTapped extends BreathingEvent {
    /**
     * One shared instance, since the event carries no state of its own.
     */
    public static final SoundTapped INSTANCE = new SoundTapped();

    private SoundTapped() {
    }

    @Override
    public String toString() {
        return "SoundTapped";
    }
}
