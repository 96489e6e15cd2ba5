// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (package-private in the real
// library): one resolved typeface result and the rest of the list; r = the typeface it resolved to.
package w5;

public final class r_2 {
    public final Object resolveResult;
    public final r_2 next;
    public final Object r;

    public r_2(Object resolveResult, r_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.r = resolveResult instanceof w1.r_2 ? ((w1.r_2) resolveResult).p : resolveResult;
    }

    /**
     * The other class merged into this name: datatransport-runtime's CreationContextFactory(context,
     * wallClock, monotonicClock) (reading uncertain); only built by app/wrapper/DelegatingHolder.kt.
     */
    public Object context;
    public Object wallClock;
    public Object monotonicClock;

    public r_2(Object context, Object wallClock, Object monotonicClock) {
        this(null, null);
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
