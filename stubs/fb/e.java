package fb;

import composeadapter.Adapt;

/**
 * kotlin.jvm.functions.Function2 whose invoke R8 renamed to w. Implementers define either w or invoke;
 * each default hands on to the other, so real callers (invoke) and app callers (w) reach the same body.
 * Last link of the chain of Function2 names, so its implementers are instances of every name.
 */
public interface e extends fb.Function2 {
    /**
     * Unlike Function2, overriding neither w nor invoke compiles, then overflows the stack.
     */
    default Object w(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return w(Adapt.in(p1), Adapt.in(p2));
    }
}
