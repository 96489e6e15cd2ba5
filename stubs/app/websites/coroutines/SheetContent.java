// Stands for the root box of androidx.compose.foundation.text.CoreTextFieldKt (CoreTextFieldRootBox, private;
// reached through its public synthetic accessor): show(modifier, manager, content).
package app.websites.coroutines;

import androidx.compose.foundation.text.CoreTextFieldKt;
import composeadapter.Adapt;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

public final class SheetContent {
    private SheetContent() {}

    private static final MethodHandle ROOT_BOX = Mat.st(CoreTextFieldKt.class, "access$CoreTextFieldRootBox");

    public static void show(Object modifier, Object manager, Object content, Object composer, int changed) {
        Mat.call(ROOT_BOX, r0.l_2.out(modifier), Adapt.out(manager), Adapt.out(content), Mat.c(composer), changed);
    }
}
