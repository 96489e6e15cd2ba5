// Stands for androidx.compose.foundation.lazy.layout.IntervalList$Interval (R8 name): only c (value, the
// interval content), which the lazy-grid item restart R8 merged into app/dosing/ScreenContentLambda
// (case 13) reads. Nothing in the app makes one.
package y;

public class f_2 {
    public Object c;
}
