/*
 * Runs MainActivity under Robolectric against a MockWebServer. Before each test, setUp starts the
 * server and points ApiClient at it. launch then creates the activity and pumps the main looper
 * until the reply's adapter arrives, and each test reads the rows or the adapter. Each test queues
 * its response before launch, because the activity sends its request while it is being set up.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ApiClientTest;

import com.don.bettingtips.R;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates one instance per test method, so each test gets its own server and its own
     * port.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws IOException {
        server.start();
        // This must run before launch: it clears ApiClient's cached Retrofit, so the activity's
        // getService builds one for this server's port.
        ApiClientTest.pointAt(server);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /** Starts MainActivity and idles the main looper until the list has an adapter or 5 s pass. */
    static RecyclerView launch(ActivityController<MainActivity> controller) throws InterruptedException {
        RecyclerView list = controller.setup().get().findViewById(R.id.recyclerView);
        // 100 rounds of 50 ms give the 5 s limit. The reply comes back on an OkHttp thread and
        // posts the adapter to the main looper, which Robolectric runs only when idle() is called
        // here.
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // row is an index among the laid-out children, which equals the adapter position because
        // the list starts unscrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTipsFromTheServer() throws Exception {
        // The body is gzip with no Content-Encoding header, so the list fills only if the app's
        // magic-byte check decompresses it.
        server.enqueue(new MockResponse().setBody(ApiClientTest.gzip(ApiClientTest.TIPS)));
        RecyclerView list = launch(Robolectric.buildActivity(MainActivity.class));

        assertEquals(2, list.getChildCount());
        assertEquals("Serie A", text(list, 0, R.id.recycler_header_text_view));
        assertEquals("Roma", text(list, 1, R.id.team1TextView));
        assertEquals("Lazio", text(list, 1, R.id.team2TextView));
        assertEquals("1.85", text(list, 1, R.id.oddTextView));
        // takeRequest returns the request the activity sent, which is the single GET for the tips.
        assertEquals("/tips", server.takeRequest().getPath());
    }

    @Test
    public void serverErrorLeavesTheListEmpty() throws Exception {
        // A 500 still reaches onResponse, with a null body. An adapter is therefore set, which
        // ends launch's wait early, but it holds no items.
        server.enqueue(new MockResponse().setResponseCode(500));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        RecyclerView list = launch(controller);

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
        assertFalse(controller.get().isFinishing());
    }
}
