package focus;

/** androidx.compose.ui.focus.FocusStateImpl under another name: INITIAL = Inactive. */
public final class FocusStates {
    private FocusStates() {}

    public static final Object INITIAL = androidx.compose.ui.focus.FocusStateImpl.Inactive;
}
