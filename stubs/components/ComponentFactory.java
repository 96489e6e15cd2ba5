package components;

import lookup.ComponentLookup;
import registry.ComponentSource;

/**
 * Stand-in for com.google.firebase.components.ComponentFactory (firebase-components is not
 * served). The tree implements create under both names of the container (di/ExecutorFactory,
 * app/splash/TaskDispatcher); each overload hands on to the other, so either answers both.
 */
public interface ComponentFactory {
    /**
     * Override one overload; with neither, the calls recurse without end.
     */
    default Object create(ComponentLookup container) {
        return create((ComponentSource) container);
    }

    default Object create(ComponentSource container) {
        return create((ComponentLookup) container);
    }
}
