/*
 * The relative path "tips" resolves against the Retrofit base URL, which gives the GET /tips that
 * MainActivityTest checks.
 */
package app.list;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The tips server's API, created from ApiClient.getService().
 */
public interface TipsService {
    @GET("tips")
    Call<List<TipItem>> getTips();
}
