package app.screen;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import composeadapter.Adapt;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.ui.window.PopupLayout (the popup's window view; final and internal in the real
 * library), wrapped, with the members the copied Popup code (app/screen) calls under its names:
 * submit = updateParameters, setAnchorCoordinates = updateParentLayoutCoordinates,
 * refreshPopupPosition = updatePosition.
 */
public final class FormInputs implements Wrapped {
    private static final MethodHandle SET_CONTENT_SIZE = Mh.v(PopupLayout.class, "setPopupContentSize-fhxjrPA",
            void.class, IntSize.class);
    private static final MethodHandle BOX_SIZE = Mh.s(IntSize.class, "box-impl", IntSize.class, long.class);

    public final PopupLayout real;

    public FormInputs(PopupLayout real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void submit(Object onDismissRequest, FormField properties, String testTag, units.LayoutDirectionScope layoutDirection) {
        real.updateParameters((Function0) onDismissRequest, properties.real, testTag, (LayoutDirection) Adapt.out(layoutDirection));
    }

    public void setAnchorCoordinates(node.NodeCoordinator coordinates) {
        real.updateParentLayoutCoordinates(coordinates.real);
    }

    public void setPopupContentSize_fhxjrPA(units.IntSize size) {
        Mh.call(SET_CONTENT_SIZE, real, Mh.call(BOX_SIZE, size.packedValue));
    }

    public void refreshPopupPosition() {
        real.updatePosition();
    }
}
