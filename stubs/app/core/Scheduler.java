package app.core;

/** Firebase measurement worker scheduler (zzhv; Firebase is not served: plain stand-in). Nothing runs. */
public final class Scheduler {
    public void prepare() {
    }
}
