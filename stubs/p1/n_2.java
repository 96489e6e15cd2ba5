package p1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * androidx.compose.ui.semantics.SemanticsProperties: the keys the tree reads, under their R8 field
 * names. Which key each letter is was read from the value types and R8's declaration order (a
 * guess): e = SelectableGroup (Unit), x = Selected (Boolean), y = ToggleableState.
 */
public final class n_2 {
    public static final SemanticsPropertyKey<?> e = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsKeyRef x = new SemanticsKeyRef(SemanticsProperties.INSTANCE.getSelected());
    public static final SemanticsPropertyKey<?> y = SemanticsProperties.INSTANCE.getToggleableState();

    private n_2() {
    }
}
