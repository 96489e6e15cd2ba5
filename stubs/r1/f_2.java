// Stands for androidx.compose.ui.text.AnnotatedString: wraps the real one; p and text are its text (the
// field names the R8 dialects read), length() its length.
package r1;

import androidx.compose.ui.text.AnnotatedString;
import composeadapter.Wrapped;

public class f_2 implements Wrapped {
    public final AnnotatedString real;
    public final String p;
    public final String text;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.p = real.getText();
        this.text = this.p;
    }

    public static f_2 of(AnnotatedString real) { return real == null ? null : new f_2(real); }

    public int length() { return real.length(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return p; }
}
