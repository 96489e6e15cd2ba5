/*
 * Holds one shared instance, created once when the class loads.
 */
package app.fragment;

import java.util.LinkedHashMap;

public final class FragmentHolder {
    public static final FragmentHolder instance;

    static {
        FragmentHolder fragmentHolder = new FragmentHolder();
        new LinkedHashMap();
        instance = fragmentHolder;
    }
}
