// Stands for androidx.compose.runtime.CompositionImpl.RememberEventDispatcher (the RememberManager of an
// apply pass) as ComposerImpl's recorded change lambdas see it: the lists of remembered observers and
// side effects they append to. The real dispatcher keeps these lists private; nothing in the app makes one.
package app.async;

import java.util.ArrayList;
import java.util.List;

public final class ApplyObserver {
    public ArrayList rememberObservers;
    public final List sideEffects = new ArrayList();
}
