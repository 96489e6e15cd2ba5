package app.scroll;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.RecyclerView$ViewHolder (R8 name; thin). Field a = itemView. */
public abstract class a1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public a1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
