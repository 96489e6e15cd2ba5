package semantics;

import reflect.PropertyKey;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under another name: the same array as p1.p_2.a. */
public final class SemanticsProperties {
    public static final PropertyKey[] PROPERTIES = p1.p_2.a;

    private SemanticsProperties() {
    }
}
