/*
 * Supplies a Retrofit client built from a looked-up base URL, Gson conversion and an OkHttp client
 * carrying DecompressingInterceptor.
 */
package app.list;

import app.text.TextLookup;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

public class ApiClient {
    public static Retrofit service;
    public static final String configValue = TextLookup.lookup(-9728905978843L);

    // Builds the shared Retrofit instance on first use and reuses it afterwards.
    public static Retrofit getService() {
        if (service == null) {
            // Built only while service is null, so setting service to null forces a rebuild with a
            // fresh lookup.
            service = new Retrofit.Builder().baseUrl(TextLookup.lookup(-9591467025371L)).addConverterFactory(GsonConverterFactory.create()).client(new OkHttpClient.Builder().addInterceptor(new DecompressingInterceptor()).build()).build();
        }
        return service;
    }
}
