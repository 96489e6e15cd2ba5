package app.screen;

import composeadapter.Wrapped;

/** androidx.compose.ui.window.PopupProperties, wrapped (the type the copied Popup code names). */
public final class FormField implements Wrapped {
    public final androidx.compose.ui.window.PopupProperties real;

    public FormField(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
