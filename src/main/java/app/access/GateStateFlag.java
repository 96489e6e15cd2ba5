/*
 * Two shared GateState singletons, allowed and denied; with no equals override they compare by
 * identity.
 */
package app.access;

public final class GateStateFlag extends GateState {

    public static final GateStateFlag allowed = new GateStateFlag();

    public static final GateStateFlag denied = new GateStateFlag();
}
