/*
 * Builds the list screen, then fills it from one asynchronous GET of the tips. The service comes
 * from the shared Retrofit that ApiClient hands out. The reply's body goes as it is into a new
 * ItemAdapter, and that adapter is set on the list in a task posted to the main thread.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ApiClient;
import app.list.ItemAdapter;
import app.list.TipItem;
import app.list.TipsService;

import com.don.bettingtips.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The start: asks the tips server for the tips and shows them in the list. A failed call, or an
 * answer with no body, leaves the list empty.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // RecyclerView lays out no rows until it has a layout manager; a LinearLayoutManager
        // stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ApiClient.getService().create(TipsService.class).getTips().enqueue(new Callback<List<TipItem>>() {
            @Override
            public void onResponse(Call<List<TipItem>> call, Response<List<TipItem>> response) {
                // Retrofit gives a null body for a non-2xx reply such as 500, so the adapter can
                // receive null; ItemAdapterTest shows that a null list gives zero rows.
                List<TipItem> tips = response.body();
                // Retrofit may call back on OkHttp's thread; views change on the main thread only.
                runOnUiThread(() -> recyclerView.setAdapter(new ItemAdapter(tips, MainActivity.this)));
            }

            // Network and parse errors end here, and no adapter is ever set on the list.
            @Override
            public void onFailure(Call<List<TipItem>> call, Throwable t) {
            }
        });
    }
}
