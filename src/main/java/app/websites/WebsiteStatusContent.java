/*
 * Supplies two composable bodies chosen by kind: kind 0 is a lazy-list item that shows a fixed
 * status text through WebsitesScreenKt.showMessage, and any other kind fills a CardSection with
 * the message or a fixed CPR fallback text. Both branches take the same three arguments (receiver
 * scope, composer, change flags) and skip drawing when the flags and composer allow it.
 */
package app.websites;

import androidx.compose.material3.y5_2;

import app.cpr.ui.CprScreenKt;

import app.async.u_2;
import app.async.v0_2;
import app.async.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.t_2;

import w.g_2;

public final class WebsiteStatusContent extends Lambda implements Function3 {

    public final int kind;
    public final String message;

    /**
     * Argument order is message then kind, the reverse of the field order; WebsiteListContent
     * passes (emptyMessage, 0).
     */
    public WebsiteStatusContent(String message, int kind) {
        super(3);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String message = this.message;
        switch (kind) {
            case 0: {
                g_2 lazyItemScope = (g_2) scope;
                u_2 composer2 = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6; the result is 16 only when bit 4 alone is set, and
                // then O is called instead of drawing if y() also returns true.
                if ((changed & 0x51) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    v0_2 ignored = v_2.a;
                    // A non-null message means loading failed
                    WebsitesScreenKt.showMessage(message != null ? "Unable to load websites." : "No websites found", composer2, 0);
                }
                return unit;
            }
            default: {
                t_2 cardScope = (t_2) scope;
                u_2 composer1 = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardSection");
                if ((changed & 0x51) == 16 && composer1.y()) {
                    composer1.O();
                } else {
                    // Falls back to the fixed text when ob.p_2.J0 returns true for message,
                    // otherwise shows message itself.
                    y5_2.b(ob.p_2.J0(message) ? "CPR record is not available." : message, null, CprScreenKt.DarkTextColor, e1.c_2.O(14), null,
                            null, null, 0L, null, e1.c_2.O(19), 0, false, 0, 0, null, null, composer1, 3456, 6, 130034);
                }
                return unit;
            }
        }
    }
}
