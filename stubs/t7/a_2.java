package t7;

/**
 * javax.inject.Provider as datatransport-runtime's generated dagger factories use it (get): a plain
 * stand-in, as neither is on the build's classpath.
 */
public interface a_2 {
    Object get();
}
