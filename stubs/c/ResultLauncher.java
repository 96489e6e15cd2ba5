package c;

/** androidx.activity.compose.ManagedActivityResultLauncher (alias; bottom of the chain: wrap real launchers as this class). */
public class ResultLauncher extends ActivityResultLauncher {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<?> real) {
        super(real);
    }
}
