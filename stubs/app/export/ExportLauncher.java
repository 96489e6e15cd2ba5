// Stands for androidx.activity.result.ActivityResultLauncher under another name: a thin interface the
// launcher implementations (androidx.activity.result.c_2, w6.g_2) satisfy; launch(input) is the real one.
package app.export;

public interface ExportLauncher {
    void launch(Object input);
}
