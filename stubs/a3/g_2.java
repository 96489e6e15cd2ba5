package a3;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * androidx.core.view.accessibility.AccessibilityViewCommand under its R8 name (b = perform; R8 dropped the
 * unused arguments): the real interface, whose perform hands on to b.
 */
public interface g_2 extends AccessibilityViewCommand {
    boolean b(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // The CommandArguments that AccessibilityViewCommand.perform receives are dropped here, so
        // b sees only the view.
        return b(view);
    }
}
