/*
 * Wraps Bitmap.createBitmap so a recorded Picture becomes a new Bitmap through one static call.
 */
package app.transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class BitmapUtils {
    public static Bitmap pictureToBitmap(Picture picture) {
        Bitmap createBitmap;
        createBitmap = Bitmap.createBitmap(picture);
        return createBitmap;
    }
}
