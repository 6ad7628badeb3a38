package app.list;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<TipItem> items;
    public Context context;

    public final int viewTypeHeader;
    public final int viewTypeItem;


    public ItemAdapter(List<TipItem> items, Context context){
        viewTypeItem=1;
        viewTypeHeader=0;
        this.items=items;
        this.context=context;

    }

    @Override
    public int getItemCount() {
        // Reads the field once, so the null check and size() see the same list even if items is
        // reassigned.
        List<TipItem> list = items;
        // No list yet means an empty adapter
        if (list == null) {
            return 0;
        }
        return list.size();
    }

}
