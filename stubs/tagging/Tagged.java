package tagging;

/**
 * A library interface implemented by app/splash/TaskDispatcher (Tink or Firebase; which one is not
 * known: no member of it is called in the tree). Kept as a marker.
 */
public interface Tagged {
}
