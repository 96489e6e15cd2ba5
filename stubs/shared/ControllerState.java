package shared;

/** Another name of androidx.compose.foundation.ScrollState; s.u1_2 is the one implementation. */
public interface ControllerState extends state.ControllerState {
}
