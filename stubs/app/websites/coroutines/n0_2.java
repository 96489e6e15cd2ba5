// Stands for the onDrag lambda of androidx.compose.foundation.text's detectDragGesturesAfterLongPressWithObserver
// (R8 name): { _, dragAmount -> observer.onDrag(dragAmount) }.
package app.websites.coroutines;

public final class n0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset, kotlin.Unit> {
    public final w0_2 observer;
    public final int kind;

    public n0_2(w0_2 observer, int kind) {
        super(2);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.input.pointer.PointerInputChange change, androidx.compose.ui.geometry.Offset dragAmount) {
        this.observer.drag(dragAmount);
        return kotlin.Unit.INSTANCE;
    }
}
