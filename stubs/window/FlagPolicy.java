package window;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Stands for androidx.compose.ui.window.SecureFlagPolicy (a wrapper of the enum value). */
public final class FlagPolicy extends composeadapter.Box {
    /**
     * Only Inherit is given; the real enum also has SecureOn and SecureOff.
     */
    public static final FlagPolicy Inherit = new FlagPolicy(SecureFlagPolicy.Inherit);

    private FlagPolicy(SecureFlagPolicy real) { super(real); }
}
