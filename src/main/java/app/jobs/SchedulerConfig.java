/*
 * Pairs a time source with a map from BackendKey to ConfigValue and derives retry delays from
 * them. computeDelay takes the entry for a key and grows its delta by powers of 3 in the attempt
 * count, scaled by a log-based multiplier. The result is raised to at least the time left until
 * lastAttemptMs and capped at the entry's maxAllowedDelay. Equality and hashing cover both fields.
 */
package app.jobs;

import app.backend.BackendKey;
import app.time.TimeSource;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TimeSource clock;
    public final HashMap values;

    public SchedulerConfig(TimeSource clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public long computeDelay(BackendKey priority, long lastAttemptMs, int maxAttempts) {
        // lastAttemptMs minus now: the time remaining until that instant, which is negative once
        // it has passed.
        long currentTimeMs = lastAttemptMs - clock.now();
        // The key must have an entry, because a missing one yields null and the next line
        // dereferences it.
        ConfigValue value = (ConfigValue) values.get(priority);
        long delta = value.delta;
        // Floors the log base at 2, so log(deltaBase × (maxAttempts − 1)) is positive whenever
        // maxAttempts ≥ 2 and never divides by log(1) = 0.
        long deltaBase = delta > 1 ? delta : 2;
        // When maxAttempts is 1 the logarithm of 0 is negative infinity, the ratio becomes −0.0,
        // and the max clamps the multiplier to 1.
        double multiplier = Math.max(1, Math.log(1E4) / Math.log(deltaBase * (maxAttempts - 1)));
        // Example: delta 1000, maxAttempts 2 gives 1000 × 3 × (ln 10000 / ln 1000 ≈ 1.333) = 4000
        // ms. That is then raised to the remaining time if larger, and capped at maxAllowedDelay.
        return Math.min(Math.max((long) (delta * Math.pow(3, maxAttempts - 1) * multiplier), currentTimeMs), value.maxAllowedDelay);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        else if (!(o instanceof SchedulerConfig)) return false;
        else {
            SchedulerConfig config = (SchedulerConfig) o;
            if (clock.equals(config.clock) && values.equals(config.values)) return true;
            else return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same 1000003 mixing scheme as ConfigValue.hashCode, over the two fields that
        // equals compares.
        int h = clock.hashCode() ^ 1000003;
        h = h * 1000003;
        h = h ^ values.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SchedulerConfig");
        builder.append("{");
        builder.append("clock=");
        builder.append(clock);
        builder.append(", values=");
        builder.append(values);
        builder.append("}");
        return builder.toString();
    }
}
