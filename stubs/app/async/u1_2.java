package app.async;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged class: androidx.webkit.WebViewAssetLoader and its Builder (RsichecklistActivity
 * inlines Builder.build()). new u1_2(int) is the Builder: a(path, handler) adds to p, a list of
 * (path, handler) pairs (c3.b_2); new u1_2(List) is the loader over PathMatchers, as
 * routing.PathRouter. The third class merged into this name (Compose's spring animation in
 * app/wrapper/DelegatingHolder.kt) is not written here.
 */
public final class u1_2 extends routing.PathRouter {
    public final ArrayList p;

    public u1_2(int unused) {
        super(new ArrayList());
        this.p = new ArrayList();
    }

    public u1_2(List matchers) {
        super(matchers);
        this.p = new ArrayList();
    }

    public u1_2 a(String path, n4.a_2 handler) {
        p.add(new c3.b_2(path, handler));
        return this;
    }
}
