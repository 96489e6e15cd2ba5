package platformbase;

import platformapi.FallbackService;
import platformapi.PlatformService;

/**
 * kotlin.internal.PlatformImplementations (thin subclass): create() is defaultPlatformRandom(),
 * FallbackThreadLocalRandom here as in the real base class; the real member hands on to create().
 */
public class PlatformSupport extends kotlin.internal.PlatformImplementations {
    public PlatformService create() {
        return new FallbackService();
    }

    @Override
    public kotlin.random.Random defaultPlatformRandom() {
        return create();
    }
}
