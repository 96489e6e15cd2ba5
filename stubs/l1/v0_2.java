package l1;

/**
 * androidx.compose.ui.node.NodeCoordinator (R8 name), a field-only stand-in: the real class is
 * internal to the layout system. O is the static that app/coverage/TabSelectAction kind 1 hands on
 * (R8 collision; no app code makes that kind), left unset.
 */
public abstract class v0_2 {
    public static Object O;
}
