package app.measure;

/** MeasurePolicy under another name: implemented by j1.y_2 (the wrapper of real policies). */
public interface MeasurePolicy {
}
