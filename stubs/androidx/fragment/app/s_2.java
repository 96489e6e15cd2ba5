package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** androidx.fragment.app.Fragment (R8 name): y(inflater, container) = onCreateView without the unused Bundle; J() = requireContext(). */
public class s_2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container);
    }

    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public final Context J() {
        return requireContext();
    }
}
