/*
 * Forwards its stored text, time and click callback to ShiftScheduleUi.StepButton, passing flags
 * from g0.v_2.N(49) rather than from the int argument it receives or the changed value given to
 * its constructor.
 */
package app.cpr.ui;

public final class CprTimerLabel extends gb.j_2 implements fb.e {
    public final String text;
    public final long time;
    public final fb.a_2 onClick;

    public CprTimerLabel(String text, long time, fb.a_2 onClick, int changed) {
        super(2);
        this.text = text;
        this.time = time;
        this.onClick = onClick;
    }

    @Override
    public final Object w(Object o1, Object o2) {
        g0.u_2 composer = (g0.u_2) o1;
        ((Number) o2).intValue();
        int flags = g0.v_2.N(49);
        app.coverage.ShiftScheduleUi.StepButton(text, time, onClick, composer, flags);
        return ta.n_2.a;
    }
}
