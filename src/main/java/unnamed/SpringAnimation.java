/*
 * Works out where a spring-driven value is, and how fast it is moving, a given time after it
 * starts from a position and velocity. It uses the closed-form solution for an over-damped,
 * critically damped or under-damped spring. Callers set finalPosition, naturalFrequency and
 * dampingRatio before the first call, which computes the roots or the damped frequency and keeps
 * them.
 */
package unnamed;

public final class SpringAnimation {

    public float finalPosition;
    public boolean initialized;

    public double dampedFrequency;
    public double naturalFrequency;
    public double rootA;
    public double rootB;

    public float dampingRatio;

    public final long computeStateAt(float initialPosition, float initialVelocity, long elapsedMillis) {

        double newVelocity;
        double newPosition;
        float displacement;
        double time;
        double A;
        double B;

        // The derived constants are cached behind initialized, so later changes to dampingRatio or
        // naturalFrequency are not picked up unless initialized is cleared.
        if (!this.initialized) {
            // Float.MAX_VALUE marks a target that has not been set.
            if (this.finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }

            double dampingRatioSq = (double) this.dampingRatio * this.dampingRatio;
            if (this.dampingRatio > 1.0F) {
                // These are the two real roots, -ζω ± ω√(ζ² − 1), and both are negative when ζ >
                // 1.
                this.rootA = Math.sqrt(dampingRatioSq - 1) * this.naturalFrequency + -this.dampingRatio * this.naturalFrequency;
                this.rootB = -this.dampingRatio * this.naturalFrequency - Math.sqrt(dampingRatioSq - 1) * this.naturalFrequency;
            } else if (this.dampingRatio >= 0.0F && this.dampingRatio < 1.0F) {
                this.dampedFrequency = Math.sqrt(1 - dampingRatioSq) * this.naturalFrequency;
            }

            this.initialized = true;
        }

        // Motion is computed relative to finalPosition, which is added back when the result is
        // packed.
        displacement = initialPosition - this.finalPosition;
        time = elapsedMillis / 1000.0;

        if (this.dampingRatio > 1.0F) {
            // over-damped
            A = displacement - (this.rootB * displacement - initialVelocity) / (this.rootB - this.rootA);
            B = (displacement * this.rootB - initialVelocity) / (this.rootB - this.rootA);

            newPosition = Math.exp(this.rootA * time) * B + Math.exp(this.rootB * time) * A;
            newVelocity = Math.exp(this.rootA * time) * (B * this.rootA) + Math.exp(this.rootB * time) * (A * this.rootB);

        } else if (this.dampingRatio == 1.0F) {
            // critically damped
            B = this.naturalFrequency * displacement + initialVelocity;
            // Example: with ω 10, displacement 100, velocity 0 and 100 ms, B = 1000 and A = 200.
            // The position is then 200·e⁻¹ ≈ 73.6 from the target, and the velocity is e⁻¹(1000 −
            // 2000) ≈ −367.9.
            A = B * time + displacement;
            newPosition = Math.exp(-this.naturalFrequency * time) * A;
            newVelocity = Math.exp(-this.naturalFrequency * time) * B + Math.exp(-this.naturalFrequency * time) * A * -this.naturalFrequency;
        } else {
            // under-damped
            A = 1 / this.dampedFrequency * (this.dampingRatio * this.naturalFrequency * displacement + initialVelocity);
            // A, set just above, makes the velocity at time zero equal initialVelocity, and B
            // keeps the position at time zero equal to the displacement.
            B = displacement;

            double decay = Math.exp(-this.dampingRatio * this.naturalFrequency * time);
            newPosition = decay * (Math.sin(this.dampedFrequency * time) * A + Math.cos(this.dampedFrequency * time) * B);
            newVelocity = (Math.cos(this.dampedFrequency * time) * (A * this.dampedFrequency) + Math.sin(this.dampedFrequency * time) * (-this.dampedFrequency * B)) * decay + -this.naturalFrequency * newPosition * this.dampingRatio;
        }

        // position in the high 32 bits, velocity in the low 32 bits
        long positionBits = Float.floatToRawIntBits((float) (newPosition + this.finalPosition));
        // Masking the velocity bits to 32 bits stops a negative velocity's sign extension from
        // overwriting the position half.
        return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
    }

}
