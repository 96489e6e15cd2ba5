package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * androidx.compose.ui.semantics.SemanticsProperties under another name, as the copied Popup/Dialog
 * code (app/screen/SemanticsConfigurator) reads it: MARKER = IsPopup (popup()), FLAG = IsDialog
 * (dialog()), read from the files beside it (a guess).
 */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey<?> MARKER = SemanticsProperties.INSTANCE.getIsPopup();
    public static final SemanticsPropertyKey<?> FLAG = SemanticsProperties.INSTANCE.getIsDialog();

    private SemanticsKeys() {
    }
}
