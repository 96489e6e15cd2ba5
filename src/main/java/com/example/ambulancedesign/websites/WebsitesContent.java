package com.example.ambulancedesign.websites;

import java.util.List;

import app.callbacks.ActionLambda;
import app.websites.WebsitesScreenKt;
import app.websites.coroutines.WebsitesLoadCoroutine;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * WebsitesActivity's content: remembers the websites list, the load error and the loading flag,
 * loads them once (WebsitesLoadCoroutine 3) and shows them with showWebsitesScreen; a tapped
 * website opens in the browser (ActionLambda 18), back closes the screen.
 */
public final class WebsitesContent extends Lambda implements Function2 {
    public final WebsitesActivity activity;

    public WebsitesContent(WebsitesActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        Object policy = g0.r0_2.t;
        Object empty = g0.k_2.a;
        composer.T(-492369756);
        Object websites = composer.A();
        // A new state is created only when the slot comes back empty. Later passes reuse the
        // stored one, so recomposition does not reset it.
        if (websites == empty) {
            websites = g0.v_2.D(CollectionsKt.emptyList(), policy);
            composer.e0(websites);
        }
        composer.r(false);
        composer.T(-492369756);
        Object error = composer.A();
        if (error == empty) {
            error = g0.v_2.D(null, policy);
            composer.e0(error);
        }
        composer.r(false);
        composer.T(-492369756);
        Object loading = composer.A();
        if (loading == empty) {
            // Loading starts true, so the screen is told it is loading before the load has run.
            loading = g0.v_2.D(Boolean.TRUE, policy);
            composer.e0(loading);
        }
        composer.r(false);
        g0.u0_2 websitesState = (g0.u0_2) websites;
        g0.u0_2 errorState = (g0.u0_2) error;
        g0.u0_2 loadingState = (g0.u0_2) loading;
        // Keyed on Unit: the load runs once per entry into composition.
        g0.v_2.d(new WebsitesLoadCoroutine(activity, websitesState, errorState, loadingState, 3), composer, Unit.INSTANCE);
        // The load error, null after a load: the list's empty row reads a non-null one as a failed load.
        String message = (String) errorState.getValue();
        // The ARGB int goes into the high 32 bits of a packed Compose colour. The mask stops sign
        // extension, since opaque colours are negative ints: 0xFF0D63B2 becomes
        // 0xFF0D63B2_00000000.
        WebsitesScreenKt.showWebsitesScreen((activity.headerColor & 0xFFFFFFFFL) << 32, (List) websitesState.getValue(),
                (Boolean) loadingState.getValue(), message,
                new fb.a_2() {
                    // Last link of the Function0 chain: the screen casts its back action to ClickAction.
                    @Override
                    public Object j() {
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                }, new ActionLambda(18, activity), (app.async.u_2) composer, 0);
        return Unit.INSTANCE;
    }
}
