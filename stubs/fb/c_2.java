package fb;

import composeadapter.Adapt;

/**
 * kotlin.jvm.functions.Function1 whose invoke R8 renamed to A. Implementers define either A or invoke;
 * each default hands on to the other, so real callers (invoke) and app callers (A) reach the same body.
 * Last link of the chain of Function1 names, so its implementers are instances of every name.
 */
public interface c_2 extends functions.ValueChangeAction {
    /**
     * Unlike Function1, overriding neither A nor invoke compiles, then overflows the stack.
     */
    default Object A(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return A(Adapt.in(p1));
    }
}
