package s;

import androidx.compose.foundation.ScrollState;

/** Stands for androidx.compose.foundation.ScrollState (a wrapper around the real one). */
public class u1_2 extends composeadapter.Box implements ControllerState, foundation.ControllerState,
        state.ControllerState, shared.ControllerState, scrolling.ControllerState {
    /** The scrollable state inside (read as f.c() = isScrollInProgress). */
    public final Scrollable f;

    public u1_2(Object real) {
        super(real);
        f = new Scrollable((ScrollState) real);
    }

    public static u1_2 of(Object real) { return real == null ? null : new u1_2(real); }

    /** ScrollState's inner ScrollableState. */
    public static final class Scrollable {
        private final ScrollState state;

        Scrollable(ScrollState state) { this.state = state; }

        /** isScrollInProgress. */
        public Boolean c() { return state.isScrollInProgress(); }
    }
}
