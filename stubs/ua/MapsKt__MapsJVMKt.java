package ua;

/** kotlin.collections.MapsKt (mapCapacity; the facade part itself is not public). */
public class MapsKt__MapsJVMKt {
    protected MapsKt__MapsJVMKt() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
