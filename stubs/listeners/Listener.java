package listeners;

/** Library-internal listener type removed from registry.Registry by MultiTypeDelegate.unregister (no served class; plain). */
public interface Listener {
}
