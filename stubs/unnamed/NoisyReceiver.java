// Stand-in for Media3's audio-becoming-noisy manager (named NoisyReceiver here): only keeps whether it listens.
package unnamed;

public final class NoisyReceiver {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
