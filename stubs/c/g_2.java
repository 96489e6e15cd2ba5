package c;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.compose.ManagedActivityResultLauncher (R8 name; thin, below androidx.activity.result.c_2): A0(input) = launch(input). */
public class g_2 extends androidx.activity.result.c_2 {
    public g_2(ActivityResultLauncher<?> real) {
        super(real);
    }
}
