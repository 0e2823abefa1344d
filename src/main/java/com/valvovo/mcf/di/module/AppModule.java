/*
 * Supplies the application-wide objects: the Context, names for the database and preferences, JSON
 * handling, HTTP caching and client, two Retrofit instances, the database, the data manager and
 * the schedulers. Methods marked @Singleton yield one instance per application graph, and the rest
 * run on every injection. The network chain runs from the cache to the OkHttpClient, then to both
 * Retrofits, then to the API service; the data manager and Tasks sit on top of it.
 */
package com.valvovo.mcf.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.valvovo.mcf.BuildConfig;
import com.valvovo.mcf.data.AppDataManager;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.local.db.AppDatabase;
import com.valvovo.mcf.data.local.db.Database;
import com.valvovo.mcf.data.local.db.DatabaseService;
import com.valvovo.mcf.data.local.prefs.AppPreferences;
import com.valvovo.mcf.data.local.prefs.PreferencesService;
import com.valvovo.mcf.data.remote.APIService;
import com.valvovo.mcf.data.remote.APIs;
import com.valvovo.mcf.di.annotation.ApiService;
import com.valvovo.mcf.di.annotation.DatabaseInfo;
import com.valvovo.mcf.di.annotation.PassPhraseField;
import com.valvovo.mcf.di.annotation.PreferenceInfo;
import com.valvovo.mcf.utils.rx.AppSchedulerProvider;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;
import com.valvovo.mcf.utils.tasks.Tasks;
import com.valvovo.mcf.utils.util.Resource;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Has a public no-argument constructor, so the graph needs no module instance passed in.
 */
@Module
public class AppModule {

    /**
     * The system property that points the app at another server, e.g. the stand-in server of the
     * tests.
     */
    public static final String BASE_URL_PROPERTY = "mcf.baseUrl";

    private static final String DATABASE_NAME = "mcf.db";
    private static final String PREFERENCE_NAME = "mcf_pref";
    private static final String PASS_PHRASE = "mcf";
    /**
     * 10 * 1024 * 1024 is 10,485,760 bytes of disk space for cached responses.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;
    /**
     * Applies to the connect and read timeouts only; the write timeout keeps OkHttp's default.
     */
    private static final long HTTP_TIMEOUT_SECONDS = 30;

    public AppModule() {
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // The Application is itself a Context, so the object injected anywhere as Context is the
        // application.
        return application;
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return DATABASE_NAME;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return PREFERENCE_NAME;
    }

    @Provides
    @PassPhraseField
    String providePassPhraseField() {
        return PASS_PHRASE;
    }

    @Provides
    @Singleton
    PreferencesService providePreferencesService(AppPreferences appPreferences) {
        return appPreferences;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    Cache provideHttpCache(Application application) {
        // The cache directory sits under the app's cache directory, named by
        // BuildConfig.CACHE_DIR.
        return new Cache(new File(application.getCacheDir(), BuildConfig.CACHE_DIR), HTTP_CACHE_SIZE);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(Cache cache) {
        // One client and one cache are shared by both Retrofit instances.
        return new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // The unqualified Retrofit; it is built exactly as the @ApiService one, from the same Gson
        // and client.
        return buildRetrofit(gson, okHttpClient);
    }

    /**
     * The Retrofit of the utility calls (the firm names).
     */
    @Provides
    @Singleton
    @ApiService
    Retrofit provideRetrofitUtils(Gson gson, OkHttpClient okHttpClient) {
        return buildRetrofit(gson, okHttpClient);
    }

    private static Retrofit buildRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // The system property is read each time a Retrofit is built and wins over
        // BuildConfig.BASE_URL; Retrofit rejects a base URL that does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Not a binding: the graph builds APIs through its injected constructor.
     */
    APIs provideAPIHeader(Retrofit retrofit, @ApiService Retrofit retrofitUtils) {
        return new APIs(retrofit, retrofitUtils);
    }

    @Provides
    @Singleton
    APIService provideAPIService(APIs aPIs) {
        // Gives the APIs instance out as the APIService interface, so callers depend on the
        // interface only.
        return aPIs;
    }

    /**
     * A plain Room database; the pass phrase is not used.
     */
    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context,
                                   @PassPhraseField String passPhraseField) {
        // The database is looked up by the injected dbName, which is mcf.db.
        return Room.databaseBuilder(context, AppDatabase.class, dbName).build();
    }

    @Provides
    @Singleton
    DatabaseService provideDbHelper(Database database) {
        // Exposes Database through the DatabaseService interface.
        return database;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // Not scoped: every injection gets a new AppSchedulerProvider.
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    Task provideTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Tasks is built once, with the singleton DataManager and a SchedulerProvider made at that
        // time.
        return new Tasks(dataManager, schedulerProvider);
    }

    @Provides
    @Singleton
    Resource provideResource() {
        return new Resource();
    }
}
