// Stands for androidx.compose.ui.platform.AbstractComposeView (R8 name; the one wrapper of its names,
// f2.o_2 PopupLayout and f2.s_2 DialogLayout are thin subclasses): a(changed, composer) = Content.
// Nothing in the app makes one (the real views compose themselves).
package androidx.compose.ui.platform;

import composeadapter.Mat;
import composeadapter.Wrapped;

public class a_2 implements Wrapped {
    public final AbstractComposeView real;

    public a_2(AbstractComposeView real) { this.real = real; }

    public final void a(int changed, Object composer) { real.Content(Mat.c(composer), changed); }

    @Override public Object real() { return real; }
}
