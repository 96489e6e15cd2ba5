package compat;

/**
 * kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion (private in the real class):
 * Build.VERSION.SDK_INT read reflectively, null off Android.
 */
public final class SdkVersion {
    public static final Integer value;

    static {
        Integer sdk = null;
        try {
            Object found = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdk = found instanceof Integer ? (Integer) found : null;
        } catch (Throwable ignored) {
        }
        value = sdk != null && sdk > 0 ? sdk : null;
    }

    private SdkVersion() {
    }
}
