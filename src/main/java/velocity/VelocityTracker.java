/*
 * Estimates the velocity of one axis from timestamped samples and reports it in units per second.
 * addMovement writes each sample into a 20-slot ring. computeVelocity walks back from the newest
 * sample, filling positions and ages until an age or gap limit stops it. It then runs the Impulse
 * calculation inline or passes the arrays to N2.u_2.B and reads scratch[1]. The result is
 * converted from per millisecond to per second and clamped to plus or minus maximumVelocity.
 * Differential mode is accepted only with Impulse.
 */
package velocity;

public final class VelocityTracker {

    public final boolean differential;
    public final Strategy strategy;
    /**
     * In both arrays, index 0 is the newest sample. Ages are milliseconds before that sample,
     * stored as zero or negative numbers.
     */
    public final float[] positions;
    public final float[] ages;
    public final DataPointAtTime[] history;

    /**
     * Lsq2 results are written here, and element 1 is read as the velocity.
     */
    public final float[] scratch;
    public final int degree;

    public int index;

    public final void addMovement(float value, long timestampMs) {
        // The index advances before the write, so after any addMovement it names the newest slot.
        // The 21st sample overwrites the slot used by the first.
        this.index = (this.index + 1) % 20;
        DataPointAtTime point = this.history[this.index];
        // Each slot is allocated on its first use and reused afterwards, so a full ring creates no
        // new objects.
        if (this.history[this.index] == null) {
            point = new DataPointAtTime();
            point.time = timestampMs;
            point.value = value;
            this.history[this.index] = point;
        } else {
            point.time = timestampMs;
            point.value = value;
        }
    }

    public final float computeVelocity(float maximumVelocity) {
        // The negated test also sends NaN limits to this message.
        if (!(maximumVelocity > 0.0F)) {
            String message = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
            o1.a_2.b(message);
        }

        int idx = this.index;
        DataPointAtTime sample = this.history[idx];
        DataPointAtTime newestSample = sample;
        float duration_scaled;
        if (sample != null) {
            int n = 0;

            DataPointAtTime olderSample = newestSample;
            float currentVelocity;
            float delta;
            // walk backwards through the ring buffer while samples stay close in time
            do {
                sample = this.history[idx];
                if (sample == null) {
                    break;
                }

                DataPointAtTime oldestSample = sample;
                long timeDiff = newestSample.time - oldestSample.time;
                float elapsedMillis = Math.abs((float)(oldestSample.time - olderSample.time));
                // For non-differential Impulse, the gap check below is measured against the newest
                // sample, which caps the window at 40 ms. Otherwise it is measured between
                // neighbours. With samples every 10 ms, this keeps 5 samples in the first case and
                // 11 in the second.
                olderSample = this.strategy != Strategy.Lsq2 && !this.differential ? newestSample : oldestSample;
                // The walk stops at a sample older than 100 ms or at a gap over 40 ms. It also
                // stops at an empty slot or after 20 samples.
                if (timeDiff > (long)100 || elapsedMillis > (float)40) {
                    break;
                }

                this.positions[n] = oldestSample.value;
                this.ages[n] = -((float)timeDiff);
                // Steps one slot back, wrapping from slot 0 to slot 19.
                idx = (idx == 0 ? 20 : idx) - 1;
            } while(++n < 20);

            currentVelocity = (float)0;
            // With too few samples the velocity stays 0. A single sample, for example, never
            // reaches Impulse's minimum of 2.
            if (n >= this.degree) {
                switch (this.strategy) {
                    case Impulse:
                        float work = (float)0;
                        int lastDataPointIndex = n - 1;
                        delta = this.ages[lastDataPointIndex];

                        // Runs from the oldest sample toward the newest, so each step pairs a
                        // sample with the next newer one.
                        for(int dataPointIndex = lastDataPointIndex; dataPointIndex > 0; --dataPointIndex) {
                            int prevDataPointIndex = dataPointIndex - 1;
                            float prevAge = this.ages[prevDataPointIndex];
                            // A pair with equal ages is skipped, which avoids dividing by zero.
                            if (delta != prevAge) {
                                float dataPointDistance;
                                // Differential mode uses the newer sample's value as the distance
                                // instead of the difference between neighbours.
                                if (this.differential) {
                                    dataPointDistance = -this.positions[prevDataPointIndex];
                                } else {
                                    dataPointDistance = this.positions[dataPointIndex] - this.positions[prevDataPointIndex];
                                }

                                // Velocity over this segment in units per millisecond. Both the
                                // distance and the age difference are negative when the values
                                // rise over time.
                                float vPrev = dataPointDistance / (delta - prevAge);
                                // velocity implied by the work accumulated so far
                                currentVelocity = vPrev - (float)Math.signum(work) * (float)Math.sqrt((double)(2.0F * Math.abs(work)));
                                work += currentVelocity * Math.abs(vPrev);
                                if (dataPointIndex == lastDataPointIndex) {
                                    // Only the oldest segment's contribution is halved.
                                    work *= 0.5F;
                                }
                            }

                            delta = prevAge;
                        }

                        // Worked example: a newest value of 10 at age 0 and an older value of 0 at
                        // age -10 give vPrev = 1 and work = 0.5 after halving. The result is
                        // sqrt(1) = 1 per millisecond, which becomes 1000 per second below.
                        currentVelocity = (float)Math.signum(work) * (float)Math.sqrt((double)(2.0F * Math.abs(work)));
                        break;
                    case Lsq2:
                        currentVelocity = (float)0;

                        try {
                            // If the call throws IllegalArgumentException, the velocity stays 0
                            // rather than failing the whole computation.
                            N2.u_2.B(this.ages, this.positions, n, this.scratch);
                            currentVelocity = this.scratch[1];
                        } catch (IllegalArgumentException ignored) {
                        }
                        break;
                    default:
                        throw new I2.c_2();
                }

                // Ages are in milliseconds, so this turns the value into units per second.
                currentVelocity *= (float)1000;
            }

            duration_scaled = currentVelocity;
        } else {
            duration_scaled = (float)((long)0);
        }

        float velocity = duration_scaled;
        // Clamps symmetrically. With a limit of 8000, a result of -9500 becomes -8000.
        if (!(velocity == 0.0f) && !Float.isNaN(velocity)) {
            if (velocity > 0.0F) {
                if (velocity > maximumVelocity) {
                    velocity = maximumVelocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (velocity < maximumVelocity) {
                    velocity = maximumVelocity;
                }
            }
        } else {
            // Both zero and NaN are reported as 0.
            velocity = (float)0;
        }

        return velocity;
    }

    public VelocityTracker(boolean differential, Strategy strategy) {
        super();
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        } else {
            int requiredPoints;
            switch (this.strategy) {
                case Impulse:
                    requiredPoints = 2;
                    break;
                case Lsq2:
                    requiredPoints = 3;
                    break;
                default:
                    throw new I2.c_2();
            }

            // degree holds the minimum number of samples the strategy needs: 2 for Impulse and 3
            // for Lsq2.
            this.degree = requiredPoints;
            this.history = new DataPointAtTime[20];
            this.positions = new float[20];
            this.ages = new float[20];
            this.scratch = new float[3];
        }
    }

    public VelocityTracker() {
        // Defaults to absolute positions fitted with Lsq2.
        this(false, Strategy.Lsq2);
    }

    public VelocityTracker(int ignored) {
        // Selects differential tracking with Impulse, the only strategy the main constructor
        // allows for differential axes.
        this(true, Strategy.Impulse);
    }
}
