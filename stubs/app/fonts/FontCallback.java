package app.fonts;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** androidx.core.content.res.ResourcesCompat.FontCallback (thin subclass): onFontLoaded = onFontRetrieved. */
public abstract class FontCallback extends ResourcesCompat.FontCallback {
    public abstract void onFontLoaded(Typeface typeface);

    @Override
    public void onFontRetrieved(Typeface typeface) {
        onFontLoaded(typeface);
    }
}
