/*
 * Builds the body of the websites scaffold from the padding it is given: it works out change flags
 * for the padding, then, unless it can skip, passes a padded modifier, a spacing value of 12, a
 * fresh WebsiteListContent and the stored scroll state to ua.x_2.a. Every field goes straight into
 * that WebsiteListContent except scrollBehavior, which goes to the outer call.
 */
package app.websites;

import app.async.u0_2;
import app.async.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ua.x_2;

import v.j0_2;
import v.q0_2;

import w.f0_2;

public final class WebsitesScaffoldContent extends Lambda implements Function3 {

    /**
     * showWebsitesScreen passes the same list state here that its search effect receives.
     */
    public final f0_2 scrollBehavior;
    public final boolean isLoading;
    public final List websites;
    public final u0_2 searchQuery;
    public final List categories;
    public final u0_2 selectedCategory;
    public final String emptyMessage;
    public final Function1 onWebsiteClick;
    public final int changed;

    public WebsitesScaffoldContent(f0_2 scrollBehavior, boolean isLoading, List websites, u0_2 searchQuery, List categories,
            u0_2 selectedCategory, String emptyMessage, Function1 onWebsiteClick, int changed) {
        super(3);
        this.scrollBehavior = scrollBehavior;
        this.isLoading = isLoading;
        this.websites = websites;
        this.searchQuery = searchQuery;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.emptyMessage = emptyMessage;
        this.onWebsiteClick = onWebsiteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int changed;
        j0_2 padding = (j0_2) paddingArg;
        u_2 composer1 = (u_2) composerArg;
        int incoming = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 to 3 describe the padding; when the caller left them zero they are filled from
        // composer1.f, e.g. incoming 0 with f true gives 4, with f false gives 2.
        if ((incoming & 0xE) == 0) {
            int bl = composer1.f(padding) ? 4 : 2;
            changed = incoming | bl;
        } else {
            changed = incoming;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6; 18 means the padding slot holds 2 and bit 4 is set,
        // e.g. changed 18 skips when y() is true, while changed 4 masks to 0 and always draws.
        if ((changed & 0x5B) == 18 && composer1.y()) {
            composer1.O();
        } else {
            r0.l_2 modifier = u.g_2.x(q0_2.d(u.g_2.w(r0.i_2.p, padding)), 16);
            v.o_2 arrangement = v.g_2.a;
            v.d_2 helpers = new v.d_2(12);
            Function1 onWebsiteClick = this.onWebsiteClick;
            int changedFlags = this.changed;
            boolean isLoading = this.isLoading;
            List websites = this.websites;
            u0_2 searchQuery = this.searchQuery;
            List categories = this.categories;
            u0_2 selectedCategory = this.selectedCategory;
            String emptyMessage = this.emptyMessage;
            // A new WebsiteListContent is built on each drawing pass, so it carries the current
            // loading flag, list and message.
            WebsiteListContent listContent = new WebsiteListContent(isLoading, websites, searchQuery, categories, selectedCategory, emptyMessage, onWebsiteClick, changedFlags);
            x_2.a(24576, 236, listContent, composer1, null, modifier, null, helpers, null, scrollBehavior, false);
        }
        return Unit.INSTANCE;
    }
}
