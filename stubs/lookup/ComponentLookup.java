package lookup;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.ComponentContainer (firebase-components is not
 * served). No component runtime runs here; the library code copied into the tree only declares
 * factories against it. registry.ComponentSource is the same interface under another name.
 */
public interface ComponentLookup {
    Object get(components.Qualified qualified);

    Set setOf(Class type);
}
