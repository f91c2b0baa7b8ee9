// Stand-in for Compose ui's one-axis VelocityTracker1D (AxisVelocityTracker): samples (time ms, position) in a ring; calculateVelocity is the change from the oldest to the newest sample per second, within +-max (0 with fewer than two samples).
package unnamed;

public final class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addSample(long timeMillis, float position) {
        samples[index] = new float[] {timeMillis, position};
        index = (index + 1) % samples.length;
    }

    public float calculateVelocity(float maximumVelocity) {
        float[] oldest = null;
        float[] newest = null;
        for (int i = 0; i < samples.length; i++) {
            float[] sample = (float[]) samples[(index + i) % samples.length];
            if (sample != null) {
                if (oldest == null) {
                    oldest = sample;
                }
                newest = sample;
            }
        }
        if (oldest == null || newest == oldest || newest[0] == oldest[0]) {
            return 0.0F;
        }
        // Unlike Compose, there is no curve fit or age cutoff: only the endpoints count.
        float velocity = (newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000.0F;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
