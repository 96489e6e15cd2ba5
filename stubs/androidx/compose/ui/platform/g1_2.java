package androidx.compose.ui.platform;

/** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed: q = the instance (reading from callers: a ComposeView in an activity). */
public final class g1_2 {
    private g1_2() {}

    public static final ViewCompositionStrategy q = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
