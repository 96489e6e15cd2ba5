/*
 * Fills the LazyColumn scope named in the null check with the websites list: two leading entries
 * built from PendingVerification, then a loading entry, an empty-state entry, or one entry per
 * website. The list it receives is the one showWebsitesScreen has already filtered by query and
 * category, handed down through WebsitesScaffoldContent. Loading takes precedence, so an empty
 * list while loading still shows only the loading entry.
 */
package app.websites;

import app.dosing.IdSelectorLambda;
import app.dosing.WebsiteItemContent;

import app.async.u0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.h1_2;

import w.a0_2;

public final class WebsiteListContent extends Lambda implements Function1 {

    public final boolean isLoading;
    public final List websites;
    public final u0_2 searchQuery;
    public final List categories;
    public final u0_2 selectedCategory;
    public final String emptyMessage;
    public final Function1 onWebsiteClick;
    public final int changed;

    public WebsiteListContent(boolean isLoading, List websites, u0_2 searchQuery, List categories, u0_2 selectedCategory,
            String emptyMessage, Function1 onWebsiteClick, int changed) {
        super(1);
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
    public final Object invoke(Object scope) {
        a0_2 items = (a0_2) scope;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
        // Same field as filteredWebsites below, so it holds the filtered list passed down from
        // showWebsitesScreen, and the first PendingVerification is built from that filtered list.
        List allWebsites = this.websites;
        items.a(ib.a_2.u(-675321684, new PendingVerification(searchQuery, allWebsites), true));
        items.a(ib.a_2.u(1617022293, new PendingVerification(categories, selectedCategory), true));
        boolean isLoading2 = this.isLoading;
        List filteredWebsites = this.websites;
        // Loading indicator, status message, or one row per website
        if (isLoading2) {
            h1_2.q(items, WebsitesSingletons.loadingItem);
        } else if (filteredWebsites.isEmpty()) {
            // Kind 0 of WebsiteStatusContent uses only whether emptyMessage is null to pick its
            // text.
            items.a(ib.a_2.u(883640872, new WebsiteStatusContent(emptyMessage, 0), true));
        } else {
            // The count, both IdSelectorLambda variants and WebsiteItemContent all read the same
            // list instance.
            items.b(filteredWebsites.size(), new IdSelectorLambda(6, filteredWebsites), new IdSelectorLambda(7, filteredWebsites), ib.a_2.u(-632812321, new WebsiteItemContent(changed, onWebsiteClick, filteredWebsites), true));
        }
        return Unit.INSTANCE;
    }
}
