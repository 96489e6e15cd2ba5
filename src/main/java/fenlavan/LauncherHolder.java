/*
 * Forwards an input to the launcher held by a BurnDiagram. CprActionLambda variant 0 assigns that
 * launcher, and a call made before the assignment throws IllegalStateException.
 */
package fenlavan;

import kotlin.Unit;

import w6.g_2;

public final class LauncherHolder extends g_2 {

    public final BurnDiagram holder;

    public LauncherHolder(BurnDiagram holder) {
        this.holder = holder;
    }

    public final void A0(Object input) {
        Unit launched;
        androidx.activity.result.c_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.A0(input);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
