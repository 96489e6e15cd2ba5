package app.startup;

/** androidx.startup.Initializer under the name the copied AppInitializer (app/startup) uses (thin). */
public interface ComponentInitializer<T> extends androidx.startup.Initializer<T> {
}
