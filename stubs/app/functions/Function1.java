package app.functions;

import composeadapter.Adapt;

/**
 * kotlin.jvm.functions.Function1 under one of its names (one chain of thin interfaces); onEvent is this
 * name's spelling of invoke, and the two hand on to each other.
 */
public interface Function1 extends fb.Function1 {
    default Object onEvent(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return onEvent(Adapt.in(p1));
    }
}
