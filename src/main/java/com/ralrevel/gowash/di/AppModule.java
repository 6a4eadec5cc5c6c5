/*
 * Provides the shared network and storage objects: one Retrofit WebService whose OkHttp client
 * adds and refreshes auth tokens through SessionUtils, one Room database, and the DAO taken from
 * that database.
 */
package com.ralrevel.gowash.di;

import android.app.Application;

import androidx.room.Room;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.LiveDataCallAdapterFactory;
import com.ralrevel.gowash.data.api.WebService;
import com.ralrevel.gowash.data.db.AppDb;
import com.ralrevel.gowash.data.db.UMSDao;
import com.ralrevel.gowash.utils.SessionUtils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    /**
     * The application handed to AppInjector.init, kept before the component is built: the base
     * URL is a setting in its resources and the service provider takes no arguments.
     */
    static Application application;

    /**
     * This provider is not scoped, so the resource is read on each call. It throws
     * NullPointerException if AppInjector.init has not yet set application.
     */
    @Provides
    public String getBaseUrl() {
        return application.getString(R.string.base_url);
    }

    @Singleton
    @Provides
    public WebService provideGithubService() {
        // Sends the saved token on each call and keeps the tokens the server answers with.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = SessionUtils.getAuthToken();
                    // A null or empty saved token leaves the request without the header.
                    if (token != null && !token.isEmpty()) {
                        request = request.newBuilder().header("x-access-token", token).build();
                    }
                    Response response = chain.proceed(request);
                    String authToken = response.header("x-access-token");
                    if (authToken != null) {
                        // The server's refresh token is stored if the response sends one;
                        // otherwise the saved one is kept. A response with only x-access-token
                        // therefore replaces just the access token.
                        SessionUtils.saveAuthToken(authToken,
                                response.header("x-refresh-token", SessionUtils.getRefreshToken()));
                    }
                    return response;
                })
                .build();
        // Retrofit rejects a base URL whose path does not end in a slash, so the base_url resource
        // has to keep one.
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(WebService.class);
    }

    @Singleton
    @Provides
    public AppDb provideDb(Application app) {
        return Room.databaseBuilder(app, AppDb.class, "gowash.db").build();
    }

    @Singleton
    @Provides
    public UMSDao provideUMSDao(AppDb db) {
        return db.umsDao();
    }
}
