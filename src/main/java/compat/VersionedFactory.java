/*
 * Picks the PlatformService implementation from SdkVersion.value: ModernService when the value is
 * null or at least 34, otherwise FallbackService.
 */
package compat;

import platformapi.FallbackService;
import platformapi.PlatformService;

import platformbase.PlatformSupport;

import platformimpl.ModernService;

public class VersionedFactory extends PlatformSupport {
    @Override
    public final PlatformService create() {
        Integer num = SdkVersion.value;
        return (num == null || num.intValue() >= 34) ? new ModernService() : new FallbackService();
    }
}
