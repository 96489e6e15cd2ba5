// Stands for the onDragEnd (kind 0: observer.onStop()) and onDragCancel (kind 1: observer.onCancel()) lambdas
// of androidx.compose.foundation.text's detectDragGesturesAfterLongPressWithObserver (R8 name).
package app.websites.coroutines;

public final class m0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final w0_2 observer;
    public final int kind;

    public m0_2(w0_2 observer, int kind) {
        super(0);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (this.kind == 0) {
            this.observer.onStop();
        } else {
            this.observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
