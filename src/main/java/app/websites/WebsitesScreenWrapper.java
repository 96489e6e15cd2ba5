/*
 * Repeats a showWebsitesScreen call: showWebsitesScreen stores it on its composer.t() scope with
 * its own arguments, and invoke passes them back with the composer supplied at that time.
 */
package app.websites;

import app.async.u_2;
import app.async.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebsitesScreenWrapper extends Lambda implements Function2 {

    public final long color;
    public final List websites;
    public final boolean isLoading;
    public final String emptyMessage;
    public final Function0 onBack;
    public final Function1 onWebsiteClick;
    public final int changed;

    public WebsitesScreenWrapper(long color, List websites, boolean isLoading, String emptyMessage, Function0 onBack,
            Function1 onWebsiteClick, int changed) {
        super(2);
        this.color = color;
        this.websites = websites;
        this.isLoading = isLoading;
        this.emptyMessage = emptyMessage;
        this.onBack = onBack;
        this.onWebsiteClick = onWebsiteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before v_2.N, e.g. captured changed 0 goes in as 1 and changed 4 as
        // 5.
        int updatedChanged = v_2.N(changed | 1);
        String emptyMessage = this.emptyMessage;
        Function0 onBack = this.onBack;
        Function1 onWebsiteClick = this.onWebsiteClick;
        WebsitesScreenKt.showWebsitesScreen(color, websites, isLoading, emptyMessage, onBack, onWebsiteClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
