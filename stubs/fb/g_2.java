package fb;

import composeadapter.Adapt;

/**
 * kotlin.jvm.functions.Function4 whose invoke R8 renamed to Q. Implementers define either Q or invoke;
 * each default hands on to the other, so real callers (invoke) and app callers (Q) reach the same body.
 * Last link of the chain of Function4 names, so its implementers are instances of every name.
 */
public interface g_2 extends fb.Function4 {
    /**
     * Unlike Function4, overriding neither Q nor invoke compiles, then overflows the stack.
     */
    default Object Q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Q(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3), Adapt.in(p4));
    }
}
