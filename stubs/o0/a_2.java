// Stands for the SaverScope a listSaver's save block runs in (runtime-saveable; R8 name): a = the scope's
// canBeSaved check (a.a(value)). Nothing in the app makes one.
package o0;

public final class a_2 {
    public final CanBeSaved a;

    public a_2(CanBeSaved a) { this.a = a; }

    /** SaverScope.canBeSaved under its R8 name. */
    public interface CanBeSaved {
        boolean a(Object value);
    }
}
