package app.scroll;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx.recyclerview.widget.RecyclerView$Adapter (R8 name). Subclasses override the R8 names
 * a() = getItemCount, e(parent) = onCreateViewHolder (viewType dropped), d(holder, pos) = onBindViewHolder.
 * Field a = the adapter's observable (RecyclerView$AdapterDataObservable, private in the real class):
 * a.b() = notifyChanged, handed on to notifyDataSetChanged.
 */
public abstract class c0_2 extends RecyclerView.Adapter<a1_2> {
    public final Observable a = new Observable();

    /** Stands for RecyclerView$AdapterDataObservable; only notifyChanged (b) is called. */
    public final class Observable {
        public void b() {
            notifyDataSetChanged();
        }
    }

    public abstract int a();

    public abstract a1_2 e(ViewGroup parent);

    public abstract void d(a1_2 holder, int position);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public a1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent);
    }

    @Override
    public void onBindViewHolder(a1_2 holder, int position) {
        d(holder, position);
    }
}
