// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (internal in the real library): built from
// a Bitmap as the app does; real() is the real ImageBitmap (AndroidImageBitmap_androidKt.asImageBitmap).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import composeadapter.Wrapped;

public class BitmapImage implements Wrapped {
    public final Bitmap bitmap;
    private final ImageBitmap real;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public Object real() { return real; }
}
