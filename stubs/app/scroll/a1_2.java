package app.scroll;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.RecyclerView$ViewHolder (R8 name; thin). */
public abstract class a1_2 extends RecyclerView.ViewHolder {
    public a1_2(View itemView) {
        super(itemView);
    }
}
