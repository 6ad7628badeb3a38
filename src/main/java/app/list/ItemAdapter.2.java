package app.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.text.TextLookup;

import com.don.bettingtips.R;

/**
 * Typed on the base ViewHolder so header and entry rows can share one list.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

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
