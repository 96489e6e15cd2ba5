package app.access;

/**
 * Result of an access-gate decision: GateStateFlag.allowed, GateStateFlag.denied or a LockedState.
 */
public abstract class GateState {
}
