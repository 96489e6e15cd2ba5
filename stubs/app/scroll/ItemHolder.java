package app.scroll;

import android.view.View;

/** androidx.recyclerview.widget.RecyclerView$ViewHolder (alias of a1_2; thin). */
public abstract class ItemHolder extends a1_2 {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
