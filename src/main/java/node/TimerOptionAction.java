package node;

/**
 * R8-merged Function0 lambda (j = invoke). Kind 1: a reminder option of the CPR settings
 * (CprScreensKt.reminderSection) hands its delay in seconds to the settings update.
 */
public final class TimerOptionAction extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final long value;
    public final kotlin.jvm.functions.Function1 onUpdate;

    public TimerOptionAction(int kind, long value, kotlin.jvm.functions.Function1 onUpdate) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object j() {
        // value is boxed to a Long. The same seconds go out on every tap, and kind is never read.
        this.onUpdate.invoke(Long.valueOf(this.value));
        return ta.n_2.a;
    }
}
