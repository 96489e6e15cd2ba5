/*
 * Creates the app's startup components from manifest meta-data, dependencies first, and caches
 * each result. discoverComponents collects initializer classes from a meta-data bundle and passes
 * each to initializeComponent. initializeComponent builds a class's dependencies recursively,
 * detects cycles through a per-pass set of classes still in progress, and stores every created
 * value in mInitialized, so a later request returns that value instead of building it again.
 * getInstance lazily provides one shared instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.p_2;

import com.example.ambulancedesign.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import runtimeutil.ComposableLambdas;

/**
 * Creates the components listed in the manifest meta-data, each one after its dependencies
 * and only once.
 */
public final class AppInitializer {
    /**
     * Assigned at most once, by getInstance under sLock; volatile so the unlocked first check sees
     * a fully constructed instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    public final HashSet mPendingClasses;
    public final Context mContext;
    /**
     * Maps each initializer class to what its create returned; a null result counts as built too,
     * because presence is tested with containsKey.
     */
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        mContext = context.getApplicationContext();
        mPendingClasses = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public final void discoverComponents(Bundle bundle) {
        String string = mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet pendingClasses = mPendingClasses;
                HashSet hashSet = new HashSet();
                // Meta-data keys whose value is the startup marker name initializer classes.
                for (String str : bundle.keySet()) {
                    String string2 = bundle.getString(str, null);
                    if (string.equals(string2)) {
                        // A key that names a missing class ends discovery with a p_2 built from
                        // the ClassNotFoundException; loaded classes that are not
                        // ComponentInitializer are skipped.
                        Class<?> cls = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            pendingClasses.add(cls);
                        }
                    }
                }
                Iterator it = pendingClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class<?>) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new p_2(e);
            }
        }
    }

    /**
     * hashSet holds the classes on the current recursion chain, so meeting one again before it
     * finishes means a cycle: with A depending on B and B on A, A is added, B is added, B asks for
     * A, and A is found in the set.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.mInitialized;
        try {
            if (ComposableLambdas.isTraceEnabled()) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                String message = "Cannot initialize " + cls.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor; any failure here, in a dependency or in
                    // create is rethrown as a p_2, including a cycle error raised by a nested
                    // call.
                    Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    ComponentInitializer componentInitializer = (ComponentInitializer) newInstance;
                    List dependencies = componentInitializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object b = componentInitializer.create(mContext);
                    // The class leaves the in-progress set only after create succeeds, so later
                    // branches reuse the cached value without a false cycle report.
                    hashSet.remove(cls);
                    hashMap.put(cls, b);
                    return b;
                } catch (Throwable th) {
                    throw new p_2(th);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Gets an instance of {@link AppInitializer}.
     */
    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: only the call that creates the instance uses its context
        // argument, and later calls ignore theirs.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }
}
