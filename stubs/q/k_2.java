// Stands for androidx.compose.animation.EnterExitState (R8 name): its three real constants.
package q;

import androidx.compose.animation.EnterExitState;

public final class k_2 {
    private k_2() {}

    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;
}
