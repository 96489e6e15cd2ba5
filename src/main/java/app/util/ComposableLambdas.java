/*
 * Converts dp to pixels by screen density, truncating: 10 dp at 2.75 gives 27.
 */
package app.util;

import android.content.Context;

public final class ComposableLambdas {

    public static final int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
