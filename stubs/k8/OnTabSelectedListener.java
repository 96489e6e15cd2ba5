package k8;

import com.google.android.material.tabs.TabLayout;

/** com.google.android.material.tabs.TabLayout$OnTabSelectedListener (R8 package k8; thin). */
public interface OnTabSelectedListener extends TabLayout.OnTabSelectedListener {
}
