package dialogs;

/**
 * androidx.compose.ui.window.DialogWrapper (internal to the Dialog composable), a stand-in naming
 * only updateParameters for overtime/OvertimeActions case 4, which no app code makes.
 */
public interface DialogWrapper {
    void updateParameters(functions.ClickAction onDismissRequest, DialogProperties properties, units.LayoutDirectionScope layoutDirection);
}
