package app.core;

/**
 * Damped spring measured relative to finalPosition. Roots and damped frequency are computed on the
 * first computeValues call only, so later changes to dampingRatio or naturalFrequency do not reach
 * them.
 */
public final class SpringSimulation {
    public float dampingRatio;
    public float finalPosition;
    public double naturalFrequency;
    public boolean initialized = false;
    public double root1;
    public double root2;
    public double dampedFrequency;

    public final long computeValues(float f, float f2, long j) {
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset final position and makes the first call throw.
            if (this.finalPosition != Float.MAX_VALUE) {
                float f3 = this.dampingRatio;
                double d = f3;
                double d2 = d * d;
                if (f3 > 1.0f) {
                    // Overdamped case: two real roots, -ζω ± ω√(ζ²−1). ζ = 2, ω = 1 gives about
                    // −0.268 and −3.732.
                    double d3 = this.naturalFrequency;
                    this.root1 = (Math.sqrt(d2 - 1) * d3) + ((-f3) * d3);
                    double d4 = d2 - 1;
                    this.root2 = ((-f3) * this.naturalFrequency) - (Math.sqrt(d4) * this.naturalFrequency);
                } else if (f3 >= 0.0f && f3 < 1.0f) {
                    // Underdamped case: oscillation at ω√(1−ζ²). A ratio of exactly 1 needs
                    // neither value.
                    this.dampedFrequency = this.naturalFrequency * Math.sqrt(1 - d2);
                }
                this.initialized = true;
            } else {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
        }
        // Displacement from finalPosition; it is added back before packing.
        float f4 = f - this.finalPosition;
        // Time is scaled by 1/1000, so 250 becomes 0.25.
        double j2 = j / 1000.0;
        float f5 = this.dampingRatio;
        double d5 = (double) f4;
        double d6 = j2;
        double d7;
        double d8;
        if (f5 > 1.0f) {
            double d9 = this.root2;
            double d10 = d6;
            double d11 = d9 * d5;
            double d12 = f2;
            double d13 = this.root1;
            double d14 = (d11 - d12) / (d9 - d13);
            double d15 = d5 - d14;
            d7 = (Math.exp(this.root1 * d10) * d14) + (Math.exp(this.root2 * d10) * d15);
            d8 = (Math.exp(this.root1 * d10) * (this.root1 * d14)) + (Math.exp(this.root2 * d10) * (this.root2 * d15));
        } else if (((double) f5) == 1.0d) {
            double d16 = this.naturalFrequency;
            double d17 = (d16 * d5) + ((double) f2);
            double d18 = (d17 * d6) + d5;
            d7 = Math.exp((-d16) * d6) * d18;
            d8 = (Math.exp((-this.naturalFrequency) * d6) * (-this.naturalFrequency) * d18) + (Math.exp((-this.naturalFrequency) * d6) * d17);
        } else {
            double d19 = 1 / this.dampedFrequency;
            double d20 = this.naturalFrequency;
            double d21 = (double) f5;
            double d22 = d6;
            double d23 = ((d21 * d20 * d5) + ((double) f2)) * d19;
            double exp = Math.exp((-d21) * d20 * d22);
            double d24 = Math.cos(this.dampedFrequency * d22) * d5;
            d7 = exp * ((Math.sin(this.dampedFrequency * d22) * d23) + d24);
            double d25 = this.naturalFrequency;
            float f6 = this.dampingRatio;
            double exp2 = Math.exp((-f6) * d25 * d22);
            double d26 = this.dampedFrequency;
            double d27 = Math.sin(d26 * d22) * ((-d26) * d5);
            double d28 = this.dampedFrequency;
            // Velocity. When packed, its bits are masked to the low 32 so a negative value cannot
            // sign-extend over the position half.
            d8 = (((Math.cos(d28 * d22) * (d23 * d28)) + d27) * exp2) + ((-d25) * d7 * f6);
        }
        // Packs the position (high 32 bits) and velocity (low 32 bits) as float bits.
        return (((long) Float.floatToIntBits((float) (d7 + ((double) this.finalPosition)))) << 32) | (Float.floatToIntBits((float) d8) & 4294967295L);
    }
}
