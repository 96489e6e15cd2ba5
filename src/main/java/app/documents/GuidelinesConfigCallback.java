/*
 * Handles the result of loading the guidelines configs and sets up the document tabs. In mode 0 it
 * receives a list of DocumentConfig and indexes it by type into the activity's pendingState. It
 * then gives each tab a custom view showing that type's version, recolours the labels, selects the
 * starting tab and loads its document. In any other mode it receives a Throwable, shows a toast
 * and loads the first document type. Nothing happens if the activity is no longer alive.
 */
package app.documents;

import android.widget.Toast;

import com.example.ambulancedesign.documents.FilesActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fb.Function1;
import g9.MathUtils;
import gb.Intrinsics;
import gb.Lambda;
import com.google.android.material.tabs.TabLayout.Tab;
import ta.Unit;
import ua.CollectionsKt__CollectionsKt;
import ua.CollectionsKt__IterablesKt;
import ua.MapsKt__MapsJVMKt;

public final class GuidelinesConfigCallback extends Lambda implements Function1 {

    public final FilesActivity activity;

    // 0 handles loaded configs, any other value handles a load failure
    public final int mode;

    public GuidelinesConfigCallback(FilesActivity fileActivity, int n) {
        super(1);
        this.mode = n;
        this.activity = fileActivity;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                List list = (List) object;
                Intrinsics.checkNotNullParameter(list, "configs");
                FilesActivity fileActivity = this.activity;
                if (FilesActivity.isActivityAlive(fileActivity)) {
                    Iterable iterable = (Iterable) list;
                    // Sizes the map from the list length, with a floor of 16. A type that appears
                    // twice keeps the config that comes last in the list.
                    int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object item : iterable) {
                        map.put(((DocumentConfig) item).type, item);
                    }
                    fileActivity.pendingState = map;
                    int index = 0;
                    // Tab i is matched to documentTypes element i, the same order ActivityHolder
                    // uses. A type with no config gets a null version.
                    for (Object element : FilesActivity.documentTypes) {
                        int nextIndex = index + 1;
                        // index only goes negative if the count passes Integer.MAX_VALUE, which is
                        // reported as an index overflow.
                        if (index < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DocumentType documentType = (DocumentType) element;
                        DocumentConfig config = (DocumentConfig) ((Map) fileActivity.pendingState).get(documentType);
                        String version = config != null ? config.version : null;
                        TabLayout tabLayout = fileActivity.tabs;
                        if (tabLayout == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tabs");
                            throw null;
                        }
                        // A missing tab at this index is skipped rather than failing.
                        Tab tab = tabLayout.getTabAt(index);
                        if (tab != null) {
                            tab.setCustomView(fileActivity.createTabView(documentType, version));
                        }
                        index = nextIndex;
                    }
                    fileActivity.updateTabTextColors();
                    int initialTab = fileActivity.getIntent().getIntExtra("extra_initial_guidelines_tab", 0);
                    List documentTypes = FilesActivity.documentTypes;
                    // The requested tab from the launching intent is clamped into the valid index
                    // range. With three document types, an extra of 7 gives 2 and -1 gives 0. An
                    // absent extra means 0.
                    int selectedIndex = MathUtils.clamp(initialTab, 0, CollectionsKt__CollectionsKt.getLastIndex(documentTypes));
                    TabLayout tabLayout = fileActivity.tabs;
                    if (tabLayout == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tabs");
                        throw null;
                    }
                    Tab tab = tabLayout.getTabAt(selectedIndex);
                    if (tab != null) {
                        TabLayout parent = tab.parent;
                        if (parent == null) {
                            throw new IllegalArgumentException("Tab not attached to a TabLayout");
                        }
                        parent.selectTab(tab);
                    }
                    // Loads the document for the clamped index, the same one whose tab was just
                    // selected.
                    FilesActivity.reloadDocument(fileActivity, (DocumentType) documentTypes.get(selectedIndex));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                FilesActivity fileActivity = this.activity;
                if (FilesActivity.isActivityAlive(fileActivity)) {
                    Toast.makeText(fileActivity, "Unable to load Guidelines config.", 1).show();
                    // Falls back to loading the first document type.
                    FilesActivity.reloadDocument(fileActivity, (DocumentType) FilesActivity.documentTypes.get(0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
