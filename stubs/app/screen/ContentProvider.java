package app.screen;

import androidx.compose.foundation.layout.WindowInsets;
import composeadapter.Wrapped;

/** androidx.compose.foundation.layout.WindowInsets, wrapped (the insets the copied bottom-sheet popup takes). */
public final class ContentProvider implements Wrapped {
    public final WindowInsets real;

    public ContentProvider(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
