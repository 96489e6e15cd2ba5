// Stands for androidx.compose.animation.EnterTransitionImpl (package-private in the real library): holds the
// TransitionData pieces; real() builds the equal real EnterTransition through the public fadeIn/expandIn.
package q;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import composeadapter.Adapt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final c0_2 a;

    public n_2(c0_2 data) { this.a = data; }

    @SuppressWarnings("unchecked")
    EnterTransition real() {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (a.a != null) t = t.plus(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) Adapt.out(a.a.a), 0f));
        if (a.b != null) t = t.plus(EnterExitTransitionKt.expandIn((FiniteAnimationSpec) Adapt.out(a.b.c),
                (Alignment) Adapt.out(a.b.a), true, (Function1) Adapt.out(a.b.b)));
        return t;
    }
}
