// Stands for androidx.compose.ui.graphics.ImageBitmap (wrapper around a real AndroidImageBitmap):
// bitmap = the android Bitmap it draws.
package w0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class c_2 extends composeadapter.Box {
    public final Bitmap bitmap;

    public c_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        this.bitmap = bitmap;
    }

    /** The real ImageBitmap. */
    public final ImageBitmap image() { return (ImageBitmap) real; }
}
