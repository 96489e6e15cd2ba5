// Stands for androidx.activity.compose.ActivityResultLauncherHolder (R8 put it in this package): holds
// the launcher the registry returned (launcher = getLauncher/setLauncher); fenlavan/LauncherHolder
// launches through it.
package fenlavan;

public class BurnDiagram {
    public androidx.activity.result.c_2 launcher;
}
