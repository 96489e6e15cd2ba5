package priority;

import app.backend.BackendKey;

/**
 * Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping (with app/backend/BackendKey
 * as Priority; no Firebase transport runs here): fromValue is valueOf(int).
 */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static BackendKey fromValue(int value) {
        BackendKey[] priorities = BackendKey.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
