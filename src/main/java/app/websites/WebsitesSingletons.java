package app.websites;

/** The websites list's fixed item bodies, each made once under a stable key. */
public abstract class WebsitesSingletons {
    public static final n0.a_2 loadingItem = ib.a_2.u(-1949618386, new PendingVerification(2, null, null), false);
}
