/*
 * Fills a RecyclerView from a list of TipItem entries, mixing header rows with match rows.
 * getItemViewType reads each item's header flag to choose a view type, and onCreateViewHolder
 * inflates the matching layout for that type. onBindViewHolder then fetches the same position
 * again and either hands the item to the header holder or copies its fields into the entry
 * holder's text views. The list and context are shared public fields, and the context supplies the
 * inflater.
 */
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

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the constructor, so later changes to the caller's list are what the
     * adapter reads.
     */
    public List<TipItem> items;
    public Context context;

    /**
     * Header rows use code 0 and match rows use code 1; onCreateViewHolder tests only for the
     * header code, so any other code gets a match row.
     */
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
        // No list yet means an empty adapter
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An item with header set to true yields 0 and gets the header layout; otherwise it yields
        // 1.
        return items.get(position).header ? viewTypeHeader : viewTypeItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == viewTypeHeader) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            return new HeaderViewHolder(inflater.inflate(R.layout.recycler_header, parent, false));
        }
        return new EntryViewHolder(inflater.inflate(R.layout.recycler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TipItem tipItem = items.get(position);
        // The holder was built from this position's view type, so its class agrees with the item's
        // header flag.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(tipItem);
            return;
        }
        // Every holder that is not a header must be an EntryViewHolder, since onCreateViewHolder
        // creates only those two kinds.
        EntryViewHolder entry = (EntryViewHolder) holder;
        // All eight fields are set on each bind because holders are recycled, and an unset field
        // would keep an earlier row's text.
        entry.team1Text.setText(tipItem.team1);
        entry.team1ScoreText.setText(tipItem.team1Score);
        entry.team2Text.setText(tipItem.team2);
        entry.team2ScoreText.setText(tipItem.team2Score);
        entry.predictionText.setText(tipItem.prediction);
        entry.oddText.setText(tipItem.odd);
        entry.tournamentText.setText(tipItem.tournament);
        entry.dateText.setText(tipItem.date);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView headerText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // The view is found once per holder, so bind can skip the lookup.
            headerText = itemView.findViewById(R.id.recycler_header_text_view);
        }

        // Shows the league name with one encoded substring swapped for another.
        public void bind(TipItem tipItem) {
            headerText.setText(tipItem.league.replace(
                    TextLookup.lookup(-4965787247579L),
                    TextLookup.lookup(-4978672149467L)));
        }
    }

    public class EntryViewHolder extends RecyclerView.ViewHolder {

        public TextView team1ScoreText;
        public TextView team1Text;
        public TextView team2ScoreText;
        public TextView team2Text;
        public TextView predictionText;
        public TextView tournamentText;
        public TextView dateText;
        public TextView oddText;


        public EntryViewHolder(View itemView) {
            // Each of the eight views is resolved once here and reused on every later bind.
            super(itemView);
            team1Text = itemView.findViewById(R.id.team1TextView);
            team2Text = itemView.findViewById(R.id.team2TextView);
            predictionText = itemView.findViewById(R.id.predictionTextView);
            oddText = itemView.findViewById(R.id.oddTextView);
            tournamentText = itemView.findViewById(R.id.tournamentTextView);
            dateText = itemView.findViewById(R.id.dateTextView);
            team1ScoreText = itemView.findViewById(R.id.team1ScoreTextView);
            team2ScoreText = itemView.findViewById(R.id.team2ScoreTextView);

        }


    }


}
