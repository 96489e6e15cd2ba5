// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (wrapper; final in the real library):
// new BitmapImagePainter(bitmap, srcOffset, srcSize); filterMode = filterQuality, handed on when the real
// painter is taken.
package painting;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BitmapImagePainter implements Wrapped {
    private static final MethodHandle NEW;
    private static final MethodHandle FILTER = Mh.v(BitmapPainter.class, "setFilterQuality-vDHp3xo$ui_graphics_release", void.class, int.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BitmapPainter.class, MethodType.methodType(void.class,
                    ImageBitmap.class, long.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BitmapPainter real;
    public int filterMode = 1;

    public BitmapImagePainter(Object bitmap, long srcOffset, long srcSize) {
        ImageBitmap image = bitmap instanceof Bitmap ? AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) bitmap) : (ImageBitmap) composeadapter.Adapt.out(bitmap);
        this.real = (BitmapPainter) Mh.call(NEW, image, srcOffset, srcSize, 0, null);
    }

    @Override
    public Object real() {
        // filterMode is written into the painter each time real() is read, so a change to it takes
        // effect only at the next real() call.
        Mh.call(FILTER, real, filterMode);
        return real;
    }
}
