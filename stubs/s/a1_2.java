// Stands for androidx.compose.foundation.Magnifier_androidKt (R8 name): a = the MagnifierPositionInRoot
// semantics key (read through the real getter).
package s;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class a1_2 {
    private a1_2() {}

    public static final SemanticsPropertyKey a = Magnifier_androidKt.getMagnifierPositionInRoot();
}
