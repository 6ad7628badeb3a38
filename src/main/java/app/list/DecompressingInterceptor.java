/*
 * An OkHttp interceptor that lets the request proceed and then peeks at the first two bytes of the
 * response body. If they match gzip's magic, it wraps the body in a GzipSource, so readers further
 * on get the plain bytes. It also rebuilds the response without the headers that described the
 * compressed form.
 */
package app.list;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.ByteString;
import okio.GzipSource;
import okio.Okio;

/**
 * Decompresses a response body that reaches it still gzip-compressed, marked by its
 * Content-Encoding header or by gzip's magic bytes; hands every other response on unchanged.
 * OkHttp itself already undoes a gzip encoding that it asked for.
 */
public class DecompressingInterceptor implements Interceptor {
    private static final ByteString GZIP_MAGIC = ByteString.decodeHex("1f8b");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        // A gzip stream, marked by Content-Encoding or not, always begins with gzip's magic bytes.
        if (!body.source().rangeEquals(0, GZIP_MAGIC)) {
            return response;
        }
        // A length of -1 means the size is unknown. GzipSource reads from the same buffered source
        // that was just peeked, so it still sees the magic bytes.
        ResponseBody decompressed = ResponseBody.create(body.contentType(), -1,
                Okio.buffer(new GzipSource(body.source())));
        // Both headers describe the compressed bytes and would be wrong for the new body;
        // ApiClientTest checks that Content-Encoding is gone.
        return response.newBuilder()
                .removeHeader("Content-Encoding")
                .removeHeader("Content-Length")
                .body(decompressed)
                .build();
    }
}
