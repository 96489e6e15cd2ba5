package notices;

/**
 * The ventilator settings card's composables under the name SettingsCardContent imports; they hand
 * on to app.ventilator.AppConfigLoader (settingRow = VentilatorRowItem, whose restart is
 * ScreenContentLambda 6).
 */
public abstract class AppConfigLoader {
    /**
     * Both methods pass their arguments through unchanged. Only the names differ from the target.
     */
    public static final void settingRow(app.ui.settings.VentilatorRow row, runtime.ComposerImpl composer, int changed) {
        app.ventilator.AppConfigLoader.VentilatorRowItem(row, composer, changed);
    }

    public static final void emptyState(String title, String message, long color, runtime.ComposerImpl composer, int changed) {
        app.ventilator.AppConfigLoader.emptyState(title, message, color, composer, changed);
    }
}
