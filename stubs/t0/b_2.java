// Stands for androidx.compose.ui.draw.CacheDrawScope as the cache-draw body R8 merged into
// app/dosing/DispatchLambda (case 14) uses it: p = cacheParams, q = drawResult. Nothing in the app makes one.
package t0;

public class b_2 {
    public l1.d_2 p;
    public Object q;
}
