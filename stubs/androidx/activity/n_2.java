package androidx.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * androidx.activity.ComponentActivity (R8 name). A thin interface with the members callers use, so
 * that both the AppCompatActivity aliases (g.k_2 implements it) and activities extending the real
 * ComponentActivity can be handed over under this name.
 */
public interface n_2 {
    Window getWindow();

    void setContentView(View view, ViewGroup.LayoutParams params);
}
