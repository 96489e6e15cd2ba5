package androidx.compose.material3;

/**
 * Click of the Next/Done button of the intro pager row (SettingsFieldLambda kind 5; kind 2, its only
 * caller; app's own code, not material3): on the last page it runs the finish action, otherwise it
 * shows the next page.
 */
public final class m3_2 extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final fb.a_2 onFinish;
    public final app.async.u0_2 pageState;
    public final boolean lastPage;

    public m3_2(int kind, fb.a_2 onFinish, app.async.u0_2 pageState, boolean lastPage) {
        super(0);
        this.kind = kind;
        this.onFinish = onFinish;
        this.pageState = pageState;
        this.lastPage = lastPage;
    }

    @Override
    public final Object j() {
        // lastPage is fixed when the block is built, so it reflects the page shown at that time.
        if (this.lastPage) {
            this.onFinish.j();
        } else {
            // This adds one to the stored page with no upper bound. Only lastPage stops paging
            // past the end.
            this.pageState.setValue(Integer.valueOf(((Number) this.pageState.getValue()).intValue() + 1));
        }
        return ta.n_2.a;
    }
}
