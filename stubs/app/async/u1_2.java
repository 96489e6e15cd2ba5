package app.async;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged class: androidx.webkit.WebViewAssetLoader and its Builder (RsichecklistActivity
 * inlines Builder.build()). new u1_2(int) is the Builder: a(path, handler) adds to p, a list of
 * (path, handler) pairs (c3.b_2); new u1_2(List) is the loader over PathMatchers, as
 * routing.PathRouter. The third class merged into this name (Compose's spring animation in
 * app/wrapper/DelegatingHolder.kt) is the Animations at the end.
 */
public final class u1_2 extends routing.PathRouter implements e3.u_2 {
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

    /** Compose's createSpringAnimations$1 (the third class merged here): one spring per dimension of the threshold. */
    private r.x_2[] springs;

    public u1_2(float dampingRatio, float stiffness, r.l_2 visibilityThreshold) {
        super(new ArrayList());
        this.p = new ArrayList();
        int size = visibilityThreshold.real.getSize$animation_core_release();
        this.springs = new r.x_2[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new r.x_2(dampingRatio, stiffness, visibilityThreshold.real.get$animation_core_release(i));
        }
    }

    @Override
    public r.w_2 get(int index) {
        return springs[index];
    }
}
