package platformapi;

/**
 * kotlin.random.Random as kotlin.internal.PlatformImplementations.defaultPlatformRandom() returns it
 * (the copied JDK8PlatformImplementations, compat/VersionedFactory): a Random that hands on to the
 * real platform Random it wraps.
 */
public abstract class PlatformService extends kotlin.random.Random {
    public final kotlin.random.Random real;

    protected PlatformService(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return real.nextInt(until);
    }

    @Override
    public long nextLong() {
        return real.nextLong();
    }

    @Override
    public double nextDouble() {
        return real.nextDouble();
    }

    @Override
    public float nextFloat() {
        return real.nextFloat();
    }

    @Override
    public boolean nextBoolean() {
        return real.nextBoolean();
    }
}
