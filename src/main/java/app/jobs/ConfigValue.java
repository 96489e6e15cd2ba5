/*
 * Immutable value that holds a base delay, an upper bound on delay, and a set of flags. Equality
 * and hashing use all three fields, so two instances with equal contents behave as the same key or
 * value in a HashMap such as SchedulerConfig.values.
 */
package app.jobs;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        else if (!(o instanceof ConfigValue)) return false;
        else {
            ConfigValue value = (ConfigValue) o;
            if (delta == value.delta && maxAllowedDelay == value.maxAllowedDelay && flags.equals(value.flags)) return true;
            else return false;
        }
    }

    @Override
    public int hashCode() {
        long j = delta;
        long j2 = maxAllowedDelay;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, then the three parts
        // are mixed with the 1000003 multiplier, using the same fields that equals compares.
        return ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003 ^ flags.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigValue");
        builder.append("{");
        builder.append("delta=");
        builder.append(delta);
        builder.append(", maxAllowedDelay=");
        builder.append(maxAllowedDelay);
        builder.append(", flags=");
        builder.append(flags);
        builder.append("}");
        return builder.toString();
    }
}
