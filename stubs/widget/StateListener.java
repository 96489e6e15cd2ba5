package widget;

/** Library status/visibility callback merged by R8 (no single served class; plain interface for MultiTypeDelegate). */
public interface StateListener {
    void onStatusChange(int status);

    void onVisibilityChanged(int visibility);
}
