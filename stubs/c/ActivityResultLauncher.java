package c;

/** androidx.activity.compose.ManagedActivityResultLauncher (alias; thin, below c.g_2). */
public class ActivityResultLauncher extends g_2 {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<?> real) {
        super(real);
    }
}
