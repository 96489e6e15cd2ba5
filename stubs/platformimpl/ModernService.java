package platformimpl;

import platformapi.PlatformService;

/** kotlin.random.jdk8.PlatformThreadLocalRandom (final; SDK 34+): a PlatformService on the real one. */
public final class ModernService extends PlatformService {
    public ModernService() {
        super(new kotlin.random.jdk8.PlatformThreadLocalRandom());
    }
}
