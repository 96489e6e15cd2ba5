package registry;

/** com.google.firebase.components.ComponentContainer: thin name of lookup.ComponentLookup. */
public interface ComponentSource extends lookup.ComponentLookup {
}
