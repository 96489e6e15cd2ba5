package platformapi;

/** kotlin.random.FallbackThreadLocalRandom (final): a PlatformService on the real one. */
public final class FallbackService extends PlatformService {
    public FallbackService() {
        super(new kotlin.random.FallbackThreadLocalRandom());
    }
}
