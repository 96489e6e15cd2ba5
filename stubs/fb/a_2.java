package fb;

/**
 * kotlin.jvm.functions.Function0 whose invoke R8 renamed to j. Implementers define either j or invoke;
 * each default hands on to the other, so real callers (invoke) and app callers (j) reach the same body.
 * Last link of the chain of Function0 names, so its implementers are instances of every name.
 */
public interface a_2 extends fb.Function0 {
    /**
     * Unlike Function0, overriding neither j nor invoke compiles, then overflows the stack.
     */
    default Object j() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return j();
    }
}
