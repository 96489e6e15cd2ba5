/*
 * Draws the website card for one list index. A stored click action is read with A() and is rebuilt
 * as a WebsiteAction only when f() reports a change for the callback or the website, or when the
 * stored value is g0.k_2.a.
 */
package app.dosing;

import java.util.List;

import app.websites.Website;
import app.websites.WebsiteAction;
import app.websites.WebsitesScreenKt;

/**
 * One row of the websites list (R8-merged items() content, app code in this package): the website
 * card at the index, opening the website through the screen's click callback.
 */
public final class WebsiteItemContent extends gb.j_2 implements fb.g_2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onWebsiteClick;
    public final List websites;

    public WebsiteItemContent(int changed, kotlin.jvm.functions.Function1 onWebsiteClick, List websites) {
        super(4);
        this.changed = changed;
        this.onWebsiteClick = onWebsiteClick;
        this.websites = websites;
    }

    @Override
    public final Object Q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int flags = ((Number) changedArg).intValue();
        gb.i_2.e(scope, "$this$items");
        int dirty = flags;
        // The scope and index bits are filled only when the caller left them zero. Flags 0 with f
        // and d both true gives 4 | 32 = 36.
        if ((flags & 14) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 731 masks the bits, and skipping needs exactly 2 | 16 | 128. The checks above set at
        // most 2 and 16 in these bits, so bit 128 must arrive with the incoming flags.
        if ((dirty & 731) == 146 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        // Throws if index falls outside the list given at construction.
        Website website = (Website) websites.get(index);
        composer.T(511388516);
        // The non-short-circuit | runs f() on both the callback and the website on every pass.
        boolean clickChanged = composer.f(onWebsiteClick) | composer.f(website);
        Object onClick = composer.A();
        if (clickChanged || onClick == g0.k_2.a) {
            onClick = new WebsiteAction(1, onWebsiteClick, website);
            composer.e0(onClick);
        }
        composer.r(false);
        // The card gets the stored action, not onWebsiteClick itself.
        WebsitesScreenKt.showWebsiteCard(website, (kotlin.jvm.functions.Function0) onClick, (app.async.u_2) composer, 0);
        return ta.n_2.a;
    }
}
