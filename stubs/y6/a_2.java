package y6;

/**
 * play-services-base's internal Parcel helper (com.google.android.gms.internal.base.zac) under its R8
 * name; a = its class loader, which callers only read (what is left of a static-initializer touch).
 */
public final class a_2 {
    public static final ClassLoader a = a_2.class.getClassLoader();

    private a_2() {
    }
}
