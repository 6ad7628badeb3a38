/*
 * Tests ApiClient against a MockWebServer. The shared Retrofit is reused until its static field is
 * cleared. The tips parse the same way whether the reply is plain, gzip marked by
 * Content-Encoding, or gzip marked only by its magic bytes. MainActivityTest also uses pointAt,
 * gzip and the TIPS sample.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public class ApiClientTest {
    /**
     * The keys match TipItem's field names, so parsing gives a header row (header true, league
     * "Serie A") and an entry that has only teams and odd, with its other fields null.
     */
    public static final String TIPS = "[{\"header\":true,\"league\":\"Serie A\"},"
            + "{\"team1\":\"Roma\",\"team2\":\"Lazio\",\"odd\":\"1.85\"}]";

    /** Asking for gzip itself stops OkHttp from undoing a Content-Encoding: gzip on its own. */
    interface GzipTipsService {
        @Headers("Accept-Encoding: gzip")
        @GET("tips")
        Call<List<TipItem>> getTips();
    }

    private final MockWebServer server = new MockWebServer();

    /**
     * Closing the sink in try-with-resources writes the gzip trailer; a buffer returned before the
     * close would hold an incomplete stream.
     */
    public static Buffer gzip(String text) throws IOException {
        Buffer buffer = new Buffer();
        try (BufferedSink sink = Okio.buffer(new GzipSink(buffer))) {
            sink.writeUtf8(text);
        }
        return buffer;
    }

    /** Points ApiClient at the server through the base URL setting and rebuilds it. */
    public static void pointAt(MockWebServer server) {
        // server.url("/") gives the server's root with its random port, and the trailing slash
        // lets the relative "tips" path resolve under it.
        System.setProperty("app.text.-9591467025371", server.url("/").toString());
        // With the cached Retrofit cleared, the next getService builds a new one from the property
        // just set; otherwise the port from an earlier test would stay in use.
        ApiClient.service = null;
    }

    @Before
    public void setUp() throws IOException {
        server.start();
        pointAt(server);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void getServiceReusesTheClientUntilReset() {
        Retrofit first = ApiClient.getService();
        assertSame(first, ApiClient.getService());
        ApiClient.service = null;
        // Seeing a new instance after the reset shows that getService builds lazily whenever the
        // field is null.
        assertNotSame(first, ApiClient.getService());
    }

    private static void assertTips(List<TipItem> tips) {
        assertEquals(2, tips.size());
        assertEquals(true, tips.get(0).header);
        assertEquals("Serie A", tips.get(0).league);
        assertEquals("Lazio", tips.get(1).team2);
        assertEquals("1.85", tips.get(1).odd);
    }

    @Test
    public void gzipBodyMarkedByHeaderIsDecompressed() throws IOException {
        server.enqueue(new MockResponse().setHeader("Content-Encoding", "gzip").setBody(gzip(TIPS)));
        // GzipTipsService sends its own Accept-Encoding, so OkHttp leaves the encoded body to the
        // app. Any decompressing therefore comes from the interceptor, and so does the missing
        // header, which its removeHeader took out.
        Response<List<TipItem>> response = ApiClient.getService().create(GzipTipsService.class).getTips().execute();
        assertTips(response.body());
        assertNull(response.headers().get("Content-Encoding"));
    }

    @Test
    public void gzipBodyMarkedOnlyByMagicBytesIsDecompressed() throws IOException {
        server.enqueue(new MockResponse().setBody(gzip(TIPS)));
        // With no Content-Encoding, OkHttp never treats the body as compressed, so only the
        // interceptor's magic-byte check can decode it.
        assertTips(ApiClient.getService().create(TipsService.class).getTips().execute().body());
    }

    @Test
    public void plainBodyPassesUnchanged() throws IOException {
        // Plain JSON begins with "[", not the gzip magic, so the interceptor returns the response
        // untouched.
        server.enqueue(new MockResponse().setBody(TIPS));
        assertTips(ApiClient.getService().create(TipsService.class).getTips().execute().body());
    }
}
