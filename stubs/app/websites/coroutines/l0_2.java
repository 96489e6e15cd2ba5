// Stands for the onDragStart lambda of androidx.compose.foundation.text's
// detectDragGesturesAfterLongPressWithObserver (R8 name): { offset -> observer.onStart(offset) }.
package app.websites.coroutines;

public final class l0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> {
    public final w0_2 observer;
    public final int kind;

    public l0_2(w0_2 observer, int kind) {
        super(1);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.geometry.Offset offset) {
        this.observer.start(offset);
        return kotlin.Unit.INSTANCE;
    }
}
