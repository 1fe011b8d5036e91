/*
 * Computes one step of a damped spring toward finalPosition and returns the new position and
 * velocity packed into a long. The first call caches the roots or the damped frequency for the
 * current damping ratio. Every call then applies the closed-form motion for that ratio to the
 * given position, velocity and elapsed time.
 */
package app.core;

public final class SpringSimulation {
    public float dampingRatio;
    public float finalPosition;
    public double naturalFrequency;
    public boolean initialized = false;
    public double root1;
    public double root2;
    public double dampedFrequency;

    /**
     * The cache is built only while initialized is false, so later changes to dampingRatio or
     * naturalFrequency are not seen unless initialized is reset.
     */
    public final long computeValues(float lastPosition, float lastVelocity, long timeMillis) {
        if (!this.initialized) {
            // Float.MAX_VALUE counts as an unset final position and throws.
            if (this.finalPosition != Float.MAX_VALUE) {
                float ratio = this.dampingRatio;
                double ratioAsDouble = ratio;
                double ratioSquared = ratioAsDouble * ratioAsDouble;
                // Overdamped: two real roots -ratio * frequency ± frequency * sqrt(ratio² - 1).
                // Example: ratio 2 and frequency 1 give roots -2 + 1.732 = -0.268 and -2 - 1.732 =
                // -3.732.
                if (ratio > 1.0f) {
                    double frequency = this.naturalFrequency;
                    this.root1 = (Math.sqrt(ratioSquared - 1) * frequency) + ((-ratio) * frequency);
                    double ratioSquaredMinusOne = ratioSquared - 1;
                    this.root2 = ((-ratio) * this.naturalFrequency) - (Math.sqrt(ratioSquaredMinusOne) * this.naturalFrequency);
                } else if (ratio >= 0.0f && ratio < 1.0f) {
                    this.dampedFrequency = this.naturalFrequency * Math.sqrt(1 - ratioSquared);
                }
                this.initialized = true;
            } else {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
        }
        // The motion is solved for displacement from finalPosition, and finalPosition is added
        // back when packing.
        float displacement = lastPosition - this.finalPosition;
        // Example: 16 ms becomes 0.016 s.
        double seconds = timeMillis / 1000.0;
        float ratio = this.dampingRatio;
        double startDisplacement = (double) displacement;
        double newDisplacement;
        double velocity;
        if (ratio > 1.0f) {
            double secondRoot = this.root2;
            double scaledStart = secondRoot * startDisplacement;
            double startVelocity = lastVelocity;
            double firstRoot = this.root1;
            // The two coefficients make the solution start at the given state: their sum equals
            // startDisplacement, and root1 * c1 + root2 * c2 equals lastVelocity.
            double firstCoefficient = (scaledStart - startVelocity) / (secondRoot - firstRoot);
            double secondCoefficient = startDisplacement - firstCoefficient;
            newDisplacement = (Math.exp(this.root1 * seconds) * firstCoefficient) + (Math.exp(this.root2 * seconds) * secondCoefficient);
            velocity = (Math.exp(this.root1 * seconds) * (this.root1 * firstCoefficient)) + (Math.exp(this.root2 * seconds) * (this.root2 * secondCoefficient));
        } else if (((double) ratio) == 1.0d) {
            double frequency = this.naturalFrequency;
            double slope = (frequency * startDisplacement) + ((double) lastVelocity);
            // Critically damped: displacement is (x0 + (frequency * x0 + v0) * t) * e^(-frequency
            // * t), and velocity is its derivative by the product rule.
            double amplitude = (slope * seconds) + startDisplacement;
            newDisplacement = Math.exp((-frequency) * seconds) * amplitude;
            velocity = (Math.exp((-this.naturalFrequency) * seconds) * (-this.naturalFrequency) * amplitude) + (Math.exp((-this.naturalFrequency) * seconds) * slope);
        } else {
            double inverseDampedFrequency = 1 / this.dampedFrequency;
            double frequency = this.naturalFrequency;
            double ratioAsDouble = (double) ratio;
            // Underdamped: displacement is e^(-ratio * frequency * t) * (x0 * cos + sinCoefficient
            // * sin) at the damped frequency; at t = 0 this gives x0.
            double sinCoefficient = ((ratioAsDouble * frequency * startDisplacement) + ((double) lastVelocity)) * inverseDampedFrequency;
            double decay = Math.exp((-ratioAsDouble) * frequency * seconds);
            double cosTerm = Math.cos(this.dampedFrequency * seconds) * startDisplacement;
            newDisplacement = decay * ((Math.sin(this.dampedFrequency * seconds) * sinCoefficient) + cosTerm);
            double velocityFrequency = this.naturalFrequency;
            float velocityRatio = this.dampingRatio;
            double velocityDecay = Math.exp((-velocityRatio) * velocityFrequency * seconds);
            double dampedFrequency = this.dampedFrequency;
            double sinTerm = Math.sin(dampedFrequency * seconds) * ((-dampedFrequency) * startDisplacement);
            // Velocity is the product-rule derivative: the oscillating part's derivative times the
            // decay, plus -ratio * frequency times the new displacement.
            velocity = (((Math.cos(dampedFrequency * seconds) * (sinCoefficient * dampedFrequency)) + sinTerm) * velocityDecay) + ((-velocityFrequency) * newDisplacement * velocityRatio);
        }
        // Packs the position (high 32 bits) and velocity (low 32 bits) as float bits.
        return (((long) Float.floatToIntBits((float) (newDisplacement + ((double) this.finalPosition)))) << 32) | (Float.floatToIntBits((float) velocity) & 4294967295L);
    }
}
