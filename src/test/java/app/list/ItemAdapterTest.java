/*
 * Tests ItemAdapter directly, without a RecyclerView. row() creates a holder for the view type at
 * a position, using a throwaway FrameLayout as parent, and binds it, so each TextView can be read
 * back. The two system properties that bindsHeaderAndEntryRows sets are cleared after every test,
 * so they can't carry over into later tests in the same JVM.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.don.bettingtips.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        System.clearProperty("app.text.-4965787247579");
        System.clearProperty("app.text.-4978672149467");
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private RecyclerView.ViewHolder row(ItemAdapter adapter, int position) {
        // The FrameLayout only supplies a parent for the adapter to inflate its row layout
        // against.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context),
                adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void bindsHeaderAndEntryRows() {
        // With these two properties set, the test expects the league "Eng. Premier League" to be
        // bound as "England Premier League", with "Eng." replaced by "England".
        System.setProperty("app.text.-4965787247579", "Eng.");
        System.setProperty("app.text.-4978672149467", "England");
        TipItem header = new TipItem();
        header.header = true;
        header.league = "Eng. Premier League";
        TipItem entry = new TipItem();
        entry.team1 = "Arsenal";
        entry.team1Score = "2";
        entry.team2 = "Chelsea";
        entry.team2Score = "1";
        entry.prediction = "Home win";
        entry.odd = "1.70";
        entry.tournament = "Premier League";
        entry.date = "2026-12-20";
        // Header first and entry second gives positions 0 and 1 for the view-type checks below.
        ItemAdapter adapter = new ItemAdapter(Arrays.asList(header, entry), context);

        assertEquals(2, adapter.getItemCount());
        // The expected types are read from the adapter itself, so the test holds whatever values
        // the adapter uses for them.
        assertEquals(adapter.viewTypeHeader, adapter.getItemViewType(0));
        assertEquals(adapter.viewTypeItem, adapter.getItemViewType(1));
        assertEquals("England Premier League", text(row(adapter, 0), R.id.recycler_header_text_view));

        RecyclerView.ViewHolder holder = row(adapter, 1);
        assertEquals("Arsenal", text(holder, R.id.team1TextView));
        assertEquals("2", text(holder, R.id.team1ScoreTextView));
        assertEquals("Chelsea", text(holder, R.id.team2TextView));
        assertEquals("1", text(holder, R.id.team2ScoreTextView));
        assertEquals("Home win", text(holder, R.id.predictionTextView));
        assertEquals("1.70", text(holder, R.id.oddTextView));
        assertEquals("Premier League", text(holder, R.id.tournamentTextView));
        assertEquals("2026-12-20", text(holder, R.id.dateTextView));
    }

    @Test
    public void nullListGivesNoRows() {
        // A null list counts as zero rows; MainActivity hits this case when a reply comes back
        // with no body.
        assertEquals(0, new ItemAdapter(null, context).getItemCount());
    }
}
