// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester as foundation's focusable (inlined
// by R8 into app.ui.cards.ScreenActionLambda) holds it; s.HideLambda calls its bringIntoView.
package z;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public class BackupHandle implements composeadapter.Wrapped {
    public final BringIntoViewRequester real;

    public BackupHandle(BringIntoViewRequester real) { this.real = real; }

    @Override public Object real() { return real; }
}
