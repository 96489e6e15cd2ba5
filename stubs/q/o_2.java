// Stands for androidx.compose.animation.ExitTransitionImpl (package-private in the real library): holds the
// TransitionData pieces; real() builds the equal real ExitTransition through the public fadeOut/shrinkOut.
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import composeadapter.Adapt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public final c0_2 a;

    public o_2(c0_2 data) { this.a = data; }

    @SuppressWarnings("unchecked")
    ExitTransition real() {
        ExitTransition t = ExitTransition.Companion.getNone();
        if (a.a != null) t = t.plus(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) Adapt.out(a.a.a), 0f));
        if (a.b != null) t = t.plus(EnterExitTransitionKt.shrinkOut((FiniteAnimationSpec) Adapt.out(a.b.c),
                (Alignment) Adapt.out(a.b.a), true, (Function1) Adapt.out(a.b.b)));
        return t;
    }
}
