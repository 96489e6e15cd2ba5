// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (internal in the real library):
// only d (item, the item composable), which the lazy-grid item restart in app/dosing/ScreenContentLambda
// (case 13) calls as d.Q(scope, index, composer, changed). Nothing in the app makes one.
package x;

public class i_2 {
    public fb.g_2 d;
}
