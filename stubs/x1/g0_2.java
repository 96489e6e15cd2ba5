// Stands for androidx.compose.ui.text.input.TextInputSession as the R8 text-field body in
// app/dosing/DispatchLambda (case 6) reads it: a() = isOpen, b = the platform input service, whose a(command)
// sends a TextInputCommand. Nothing in the app makes one.
package x1;

public abstract class g0_2 {
    public Commands b;

    public abstract boolean a();

    /** The platform text input service's command queue (TextInputServiceAndroid.sendInputCommand). */
    public interface Commands {
        void a(d0_2 command);
    }
}
