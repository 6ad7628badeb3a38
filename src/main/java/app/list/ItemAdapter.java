package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.text.TextLookup;

import com.don.bettingtips.R;

import java.util.List;

/**
 * Typed on the base ViewHolder so header and entry rows can share one list.
 */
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

    @Override
    public int getItemViewType(int position) {
        return items.get(position).header ? viewTypeHeader : viewTypeItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == viewTypeHeader) {
            return new HeaderViewHolder(inflater.inflate(R.layout.recycler_header, parent, false));
        }
        return new EntryViewHolder(inflater.inflate(R.layout.recycler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TipItem tipItem = items.get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(tipItem);
            return;
        }
        EntryViewHolder entry = (EntryViewHolder) holder;
        entry.primaryText.setText(tipItem.team1);
        entry.labelText.setText(tipItem.team1Score);
        entry.secondaryText.setText(tipItem.team2);
        entry.team2ScoreText.setText(tipItem.team2Score);
        entry.detailText.setText(tipItem.prediction);
        entry.extraText.setText(tipItem.odd);
        entry.nameText.setText(tipItem.tournament);
        entry.dateText.setText(tipItem.date);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView headerText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerText = itemView.findViewById(R.id.recycler_header_text_view);
        }

        // Shows the league name with one encoded substring swapped for another.
        public void bind(TipItem tipItem) {
            // String.replace swaps every occurrence and matches literally, not as a regex; a null
            // league throws NullPointerException.
            headerText.setText(tipItem.league.replace(
                    TextLookup.lookup(-4965787247579L),
                    TextLookup.lookup(-4978672149467L)));
        }
    }

    public class EntryViewHolder extends RecyclerView.ViewHolder {

        public TextView labelText;
        public TextView primaryText;
        public TextView team2ScoreText;
        public TextView secondaryText;
        public TextView detailText;
        public TextView nameText;
        public TextView dateText;
        public TextView extraText;


        /**
         * findViewById returns null for an id the inflated layout lacks, so the row layout must
         * define all eight views.
         */
        public EntryViewHolder(View itemView) {
            super(itemView);
            primaryText = itemView.findViewById(R.id.team1TextView);
            secondaryText = itemView.findViewById(R.id.team2TextView);
            detailText = itemView.findViewById(R.id.predictionTextView);
            extraText = itemView.findViewById(R.id.oddTextView);
            nameText = itemView.findViewById(R.id.tournamentTextView);
            dateText = itemView.findViewById(R.id.dateTextView);
            // labelText and team2ScoreText hold the two team score views.
            labelText = itemView.findViewById(R.id.team1ScoreTextView);
            team2ScoreText = itemView.findViewById(R.id.team2ScoreTextView);

        }


    }


}
