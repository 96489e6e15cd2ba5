// Stands for kotlinx.coroutines.CoroutinesInternalError (final in the real library): an Error with the
// message and cause it is given.
package eb;

public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
