package app.cpr.ui;

/**
 * The -/+ buttons of CprScreensKt.timeAdjuster: kind 0 lowers the value by one step, kind 1 raises
 * it, kept within the bounds, and hands the result to onValueChange.
 */
public final class StepAdjustAction extends gb.j_2 implements fb.a_2 {
    public final callbacks.ValueCallback onValueChange;
    public final long value;
    public final long step;
    public final ranges.TimeRange bounds;
    public final int kind;

    public StepAdjustAction(callbacks.ValueCallback onValueChange, long value, long step, ranges.TimeRange bounds, int kind) {
        super(0);
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        // Any kind other than 0 raises the value.
        long next = this.kind == 0 ? this.value - this.step : this.value + this.step;
        // Clamped into bounds. Value 5, step 10, bounds 0..60, kind 0: 5 - 10 = -5, stored as 0.
        // If first exceeds last, first wins, since max is applied last.
        this.onValueChange.invoke(Long.valueOf(Math.max(this.bounds.first, Math.min(this.bounds.last, next))));
        return ta.n_2.a;
    }
}
