/*
 * Builds and holds the app's object graph, then uses it to fill the injected fields of the
 * application, of each screen activity and of the dialogs and fragments those activities host. A
 * caller goes builder(), then application(app), then build(); the constructor runs initialize,
 * which only wires providers together, so no app-wide object exists until a provider's get() is
 * first called. inject(BaseApplication) gives the application an activity injector backed by a map
 * from activity class to a provider of a per-activity subcomponent builder. Each activity
 * subcomponent in turn hands its activity a fragment injector over its own map of dialog and
 * fragment builders. All levels share the root's cached providers through DaggerAppComponent.this,
 * above all the view-model factory.
 */
package com.valvovo.mcf.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.valvovo.mcf.base.BaseApplication;
import com.valvovo.mcf.base.BaseApplication_MembersInjector;
import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;
import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog_MembersInjector;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog_MembersInjector;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog_MembersInjector;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog_MembersInjector;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity_MembersInjector;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideDashboardFragment;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideDeficienciesDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideSseFragment;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideStatusOfApplicationFragment;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider_ProvideViewItemFragment;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentFragment;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentFragment_MembersInjector;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentModule;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentModule_ProvideCasesAfterAssessmentAdapterFactory;
import com.valvovo.mcf.core.fragments.dashboard.DashboardFragment;
import com.valvovo.mcf.core.fragments.dashboard.DashboardFragment_MembersInjector;
import com.valvovo.mcf.core.fragments.dashboard.DashboardModule;
import com.valvovo.mcf.core.fragments.dashboard.DashboardModule_ProvideDashboardAdapterFactory;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentFragment;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentFragment_MembersInjector;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentModule;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentModule_ProvideScrutinyOfDocumentAdapterFactory;
import com.valvovo.mcf.core.fragments.sse.SseFragment;
import com.valvovo.mcf.core.fragments.sse.SseFragment_MembersInjector;
import com.valvovo.mcf.core.fragments.sse.SseModule;
import com.valvovo.mcf.core.fragments.sse.SseModule_ProvideSseAdapterFactory;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationFragment;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationFragment_MembersInjector;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationModule;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationModule_ProvideStatusOfApplicationAdapterFactory;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemFragment;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemFragment_MembersInjector;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemModule;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemModule_ProvideViewItemAdapterFactory;
import com.valvovo.mcf.data.AppDataManager;
import com.valvovo.mcf.data.AppDataManager_Factory;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.local.db.AppDatabase;
import com.valvovo.mcf.data.local.db.Database;
import com.valvovo.mcf.data.local.db.DatabaseService;
import com.valvovo.mcf.data.local.db.Database_Factory;
import com.valvovo.mcf.data.local.prefs.AppPreferences_Factory;
import com.valvovo.mcf.data.local.prefs.PreferencesService;
import com.valvovo.mcf.data.remote.APIService;
import com.valvovo.mcf.data.remote.APIs_Factory;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindAmeHomeActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindAoHomeActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindCpleHomeActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindDyCmeHomeActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindFragmentHandlerActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindLoginActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindSplashActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindSseHomeActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindVendorHomeActivity;
import com.valvovo.mcf.di.builder.ActivityBuilder_BindWelcomeActivity;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory_Factory;
import com.valvovo.mcf.di.module.AppModule;
import com.valvovo.mcf.di.module.AppModule_ProvideAPIServiceFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideAppDatabaseFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideContextFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideDataManagerFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideDatabaseNameFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideDbHelperFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideGsonFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideHttpCacheFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideOkhttpClientFactory;
import com.valvovo.mcf.di.module.AppModule_ProvidePassPhraseFieldFactory;
import com.valvovo.mcf.di.module.AppModule_ProvidePreferenceNameFactory;
import com.valvovo.mcf.di.module.AppModule_ProvidePreferencesServiceFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideResourceFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideRetrofitFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideRetrofitUtilsFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.valvovo.mcf.di.module.AppModule_ProvideTaskViewModelFactory;
import com.valvovo.mcf.ui.home.ame.AmeHomeActivity;
import com.valvovo.mcf.ui.home.ame.AmeHomeActivity_MembersInjector;
import com.valvovo.mcf.ui.home.ame.AmeHomeProvider_ProvideCaseDefaultDialog;
import com.valvovo.mcf.ui.home.ame.AmeHomeProvider_ProvideCasesDialog;
import com.valvovo.mcf.ui.home.ame.AmeHomeProvider_ProvideDeficienciesDialog;
import com.valvovo.mcf.ui.home.ame.AmeHomeProvider_ProvideVendorWiseDialog;
import com.valvovo.mcf.ui.home.ao.AoHomeActivity;
import com.valvovo.mcf.ui.home.ao.AoHomeActivity_MembersInjector;
import com.valvovo.mcf.ui.home.ao.AoHomeProvider_ProvideCasesDialog;
import com.valvovo.mcf.ui.home.ao.AoHomeProvider_ProvideDeficienciesDialog;
import com.valvovo.mcf.ui.home.ao.AoHomeProvider_ProvideVendorWiseDialog;
import com.valvovo.mcf.ui.home.cple.CpleHomeActivity;
import com.valvovo.mcf.ui.home.cple.CpleHomeActivity_MembersInjector;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity_MembersInjector;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider_ProvideCaseDefaultDialog;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider_ProvideCasesDialog;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider_ProvideDeficienciesDialog;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider_ProvideVendorWiseDialog;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity_MembersInjector;
import com.valvovo.mcf.ui.home.sse.SseHomeProvider_ProvideCasesDialog;
import com.valvovo.mcf.ui.home.sse.SseHomeProvider_ProvideDeficienciesDialog;
import com.valvovo.mcf.ui.home.sse.SseHomeProvider_ProvideVendorWiseDialog;
import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity;
import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity_MembersInjector;
import com.valvovo.mcf.ui.home.vendor.VendorHomeProvider_ProvideDeficienciesDialog;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity_MembersInjector;
import com.valvovo.mcf.ui.launcher.splash.SplashActivity;
import com.valvovo.mcf.ui.launcher.splash.SplashActivity_MembersInjector;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeActivity;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeActivity_MembersInjector;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeAdapter;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeModule;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeModule_ProvideWelcomePagerAdapterFactory;
import com.valvovo.mcf.utils.tasks.Task;
import com.valvovo.mcf.utils.util.Resource;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Fields fall into two groups: providers for app-wide objects, assigned in initialize in
 * dependency order, and providers that return a new activity subcomponent builder on every get();
 * DoubleCheck-wrapped providers keep one value per component instance, the rest call through on
 * every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unscoped: the name is read only when provideAppDatabaseProvider first builds the database, and
   * is not kept here.
   */
  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  /**
   * Always returns the exact Application passed to Builder.application; both the context and the
   * HTTP cache are derived from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached context shared by AppPreferences, the database and AppDataManager, so all three see one
   * value.
   */
  private Provider<Context> provideContextProvider;

  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  /**
   * Unscoped factory; only the cached PreferencesService provider reads it, so in practice it is
   * asked once per component.
   */
  private AppPreferences_Factory appPreferencesProvider;

  private Provider<PreferencesService> providePreferencesServiceProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * HTTP cache built from the Application; its only consumer is the OkHttp client provider.
   */
  private Provider<Cache> provideHttpCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * The two Retrofit providers take the same Gson and OkHttp client, so they share one connection
   * pool and cache; how they differ is up to the module methods.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit> provideRetrofitUtilsProvider;

  /**
   * Unscoped; receives both Retrofit providers and is read only through the cached API service
   * provider.
   */
  private APIs_Factory aPIsProvider;

  private Provider<APIService> provideAPIServiceProvider;

  /**
   * Unscoped value passed into the database factory together with the name and context; it is read
   * only when the database is first built.
   */
  private AppModule_ProvidePassPhraseFieldFactory providePassPhraseFieldProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Wraps the cached AppDatabase; the DbHelper provider below exposes it as a DatabaseService.
   */
  private Provider<Database> databaseProvider;

  private Provider<DatabaseService> provideDbHelperProvider;

  /**
   * Concrete data manager combining context, preferences, API service, database helper and Gson;
   * provideDataManagerProvider exposes it under the DataManager type.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Unscoped; both Task and the view-model factory take it, and its value is not cached here.
   */
  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  private Provider<Task> provideTaskViewModelProvider;

  /**
   * The one view-model factory injected as the factory field of every activity, dialog and
   * fragment in this component; being cached, every screen receives the same instance.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Read only when injecting LoginActivity.
   */
  private Provider<Resource> provideResourceProvider;

  /**
   * Each activity builder provider returns a brand-new builder per get(), so every injected
   * activity instance gets a subcomponent of its own rather than sharing one.
   */
  private Provider<
          ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * The welcome subcomponent adds a pager adapter built from the seeded activity.
   */
  private Provider<
          ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent can inject seven fragment and dialog types, the most of any activity here.
   */
  private Provider<
          ActivityBuilder_BindFragmentHandlerActivity
              .FragmentHandlerActivitySubcomponent.Builder>
      fragmentHandlerActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent has no fragment injector and adds the Resource object to the view-model
   * factory.
   */
  private Provider<
          ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent can inject only DeficienciesDialog.
   */
  private Provider<
          ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent
              .Builder>
      vendorHomeActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent can inject three dialog types: deficiencies, cases and vendor-wise.
   */
  private Provider<
          ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent.Builder>
      sseHomeActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent can inject the same three dialog types as the Sse home activity.
   */
  private Provider<
          ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent.Builder>
      aoHomeActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent can inject four dialog types, adding CaseDefaultDialog to the three the Ao
   * and Sse activities get.
   */
  private Provider<
          ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent.Builder>
      ameHomeActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent can inject the same four dialog types as the Ame home activity.
   */
  private Provider<
          ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent
              .Builder>
      dyCmeHomeActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent reuses the DyCme dialog subcomponent types, with inner classes of its own
   * that implement them.
   */
  private Provider<
          ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent
              .Builder>
      cpleHomeActivitySubcomponentBuilderProvider;

  /**
   * Only Builder.build calls this, after it has defaulted the module and checked the application,
   * so initialize never sees a null module or application.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: builder().application(app).build() yields the component, which the caller then
   * uses to inject the application.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Raw Provider casts are needed because each field is typed to its own subcomponent builder
   * while the map wants the common AndroidInjector.Factory type. Each call builds a new map; the
   * size hint of 10 matches the ten entries, and Guava's build() rejects a repeated key, so each
   * activity class may be listed only once.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>,
          Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>,
            Provider<AndroidInjector.Factory<? extends Activity>>>
        builderWithExpectedSize(10)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
            .put(
                FragmentHandlerActivity.class,
                (Provider) fragmentHandlerActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(
                VendorHomeActivity.class,
                (Provider) vendorHomeActivitySubcomponentBuilderProvider)
            .put(SseHomeActivity.class, (Provider) sseHomeActivitySubcomponentBuilderProvider)
            .put(AoHomeActivity.class, (Provider) aoHomeActivitySubcomponentBuilderProvider)
            .put(AmeHomeActivity.class, (Provider) ameHomeActivitySubcomponentBuilderProvider)
            .put(DyCmeHomeActivity.class, (Provider) dyCmeHomeActivitySubcomponentBuilderProvider)
            .put(CpleHomeActivity.class, (Provider) cpleHomeActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * The returned injector looks up an activity's class in the map, takes a fresh builder from the
   * provider, seeds it with the activity, builds it and calls inject; an activity class missing
   * from the map makes injection fail with an exception instead of silently leaving fields null.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The service map is empty, so this injector has no factory for any service and would reject
   * every one passed to it; it exists so the application's service injector field is still set.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of());
  }

  /**
   * Order matters: each create() call captures the current value of the fields passed to it, so a
   * provider must be assigned before any line that uses it, as the context at 365 is used at 368
   * and 392. Nothing is built here; DoubleCheck defers each cached object to its first get() and
   * then returns that same object.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous providers are inner instances, so the builders they create can reach
    // DaggerAppComponent.this for the shared view-model factory.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.fragmentHandlerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindFragmentHandlerActivity.FragmentHandlerActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBuilder_BindFragmentHandlerActivity.FragmentHandlerActivitySubcomponent
                  .Builder
              get() {
            return new FragmentHandlerActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.vendorHomeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent.Builder get
              () {
            return new VendorHomeActivitySubcomponentBuilder();
          }
        };
    this.sseHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent.Builder get() {
            return new SseHomeActivitySubcomponentBuilder();
          }
        };
    this.aoHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent.Builder get() {
            return new AoHomeActivitySubcomponentBuilder();
          }
        };
    this.ameHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent.Builder get() {
            return new AmeHomeActivitySubcomponentBuilder();
          }
        };
    this.dyCmeHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent.Builder get() {
            return new DyCmeHomeActivitySubcomponentBuilder();
          }
        };
    this.cpleHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent.Builder get() {
            return new CpleHomeActivitySubcomponentBuilder();
          }
        };
    // The name factory only needs the module; it is placed before the database provider at 392,
    // which reads it.
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // Wraps the application checked non-null in Builder.build, so this provider always yields that
    // instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Cached so the context is derived from the application once and reused by every consumer
    // below.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Takes the cached context and the preference name; the cached service at 370 is its only
    // reader.
    this.appPreferencesProvider =
        AppPreferences_Factory.create(provideContextProvider, providePreferenceNameProvider);
    this.providePreferencesServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesServiceFactory.create(builder.appModule, appPreferencesProvider));
    // Gson is cached, so both Retrofit instances and AppDataManager serialise with the same
    // configured object.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // The cache depends on the application, not the cached context, so it can be built without
    // touching provideContextProvider.
    this.provideHttpCacheProvider =
        DoubleCheck.provider(AppModule_ProvideHttpCacheFactory.create(builder.appModule, applicationProvider));
    // Must come after the cache provider at 374, which it captures.
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkhttpClientFactory.create(builder.appModule, provideHttpCacheProvider));
    // Uses the Gson and OkHttp providers assigned above; the utils Retrofit at 383 takes the same
    // pair.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideGsonProvider, provideOkhttpClientProvider));
    this.provideRetrofitUtilsProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitUtilsFactory.create(
                builder.appModule, provideGsonProvider, provideOkhttpClientProvider));
    // Needs both Retrofit providers, so it can only follow 379 and 383.
    this.aPIsProvider = APIs_Factory.create(provideRetrofitProvider, provideRetrofitUtilsProvider);
    // Cached, so the APIs object behind it is asked for once and every consumer shares the result.
    this.provideAPIServiceProvider =
        DoubleCheck.provider(AppModule_ProvideAPIServiceFactory.create(builder.appModule, aPIsProvider));
    this.providePassPhraseFieldProvider =
        AppModule_ProvidePassPhraseFieldFactory.create(builder.appModule);
    // First get() builds the database from the name, the cached context and the pass-phrase value;
    // being cached, it is built once per component no matter how many consumers ask.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule,
                provideDatabaseNameProvider,
                provideContextProvider,
                providePassPhraseFieldProvider));
    // Database depends on the cached AppDatabase, so asking for it opens the database if no one
    // has yet.
    this.databaseProvider = DoubleCheck.provider(Database_Factory.create(provideAppDatabaseProvider));
    // Exposes the Database as a DatabaseService; AppDataManager reads it through this provider.
    this.provideDbHelperProvider =
        DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(builder.appModule, databaseProvider));
    // The first get() here pulls in every dependency not yet created, so asking for the data
    // manager first builds the context, preferences, the whole network stack and the database in
    // one go.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                providePreferencesServiceProvider,
                provideAPIServiceProvider,
                provideDbHelperProvider,
                provideGsonProvider));
    // Cached wrapper giving the concrete manager under the DataManager type that Task and the
    // view-model factory take.
    this.provideDataManagerProvider =
        DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    this.provideSchedulerProvider =
        AppModule_ProvideSchedulerProviderFactory.create(builder.appModule);
    // Needs the data manager provider at 410 and the scheduler at 412, which is why both are
    // assigned first.
    this.provideTaskViewModelProvider =
        DoubleCheck.provider(
            AppModule_ProvideTaskViewModelFactory.create(
                builder.appModule, provideDataManagerProvider, provideSchedulerProvider));
    // Assigned last among its dependants because it captures the data manager, scheduler and Task
    // providers; the first screen injected triggers the whole chain behind it.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                provideDataManagerProvider, provideSchedulerProvider, provideTaskViewModelProvider));
    // Cached resource object; LoginActivity is the only reader in this component.
    this.provideResourceProvider = DoubleCheck.provider(AppModule_ProvideResourceFactory.create(builder.appModule));
  }

  /**
   * Called once by the application with itself; it fills both dispatching injector fields.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Each call creates new injector objects, though the activity builder providers inside the map
   * are the shared fields set in initialize.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Collects the inputs for DaggerAppComponent; in the shown code only application can be set from
   * outside.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The application check runs before construction, so a missing application fails here with an
     * IllegalStateException naming the Application class rather than later inside initialize.
     */
    @Override
    public AppComponent build() {
      // No setter assigns appModule in this builder, so build always uses a default AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull throws a NullPointerException for a null argument, so a null application is
     * refused at the call instead of at build(); returns this so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the DyCme home activity subcomponent; the seeded activity is kept only so build()
   * can insist it was supplied.
   */
  private final class DyCmeHomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent.Builder {
    private DyCmeHomeActivity seedInstance;

    /**
     * Throws IllegalStateException when seedInstance was never called, so a subcomponent always
     * belongs to some activity.
     */
    @Override
    public ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DyCmeHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new DyCmeHomeActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException; the dispatching injector seeds the activity it is
     * about to inject.
     */
    @Override
    public void seedInstance(DyCmeHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DyCmeHomeActivity and, through its fragment injector, four dialog types; every dialog
   * subcomponent it makes reads only the root's view-model factory.
   */
  private final class DyCmeHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent {
    private Provider<
            DyCmeProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private Provider<DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>
        casesDialogSubcomponentBuilderProvider;

    private Provider<
            DyCmeProvider_ProvideVendorWiseDialog
                .VendorWiseDialogSubcomponent.Builder>
        vendorWiseDialogSubcomponentBuilderProvider;

    private Provider<
            DyCmeProvider_ProvideCaseDefaultDialog
                .CaseDefaultDialogSubcomponent.Builder>
        caseDefaultDialogSubcomponentBuilderProvider;

    /**
     * The builder is passed only so the shape matches the other subcomponents; initialize does not
     * read it.
     */
    private DyCmeHomeActivitySubcomponentImpl(DyCmeHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Four class-to-builder pairs; lookup is by the dialog's exact class, so a subclass of these
     * dialogs would not be found.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          DeficienciesDialog.class,
          (Provider) deficienciesDialogSubcomponentBuilderProvider,
          CasesDialog.class,
          (Provider) casesDialogSubcomponentBuilderProvider,
          VendorWiseDialog.class,
          (Provider) vendorWiseDialogSubcomponentBuilderProvider,
          CaseDefaultDialog.class,
          (Provider) caseDefaultDialogSubcomponentBuilderProvider);
    }

    /**
     * Called once per injectDyCmeHomeActivity, so each injected activity gets its own injector
     * over a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new dialog builder on every get(), so each dialog instance gets its
     * own subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DyCmeHomeActivitySubcomponentBuilder builder) {
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              DyCmeProvider_ProvideDeficienciesDialog
                  .DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new DCP_PDD_DeficienciesDialogSubcomponentBuilder();
            }
          };
      this.casesDialogSubcomponentBuilderProvider =
          new Provider<DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder get() {
              return new DCP_PCD_CasesDialogSubcomponentBuilder();
            }
          };
      this.vendorWiseDialogSubcomponentBuilderProvider =
          new Provider<
              DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideVendorWiseDialog
                    .VendorWiseDialogSubcomponent.Builder
                get() {
              return new DCP_PVWD_VendorWiseDialogSubcomponentBuilder();
            }
          };
      this.caseDefaultDialogSubcomponentBuilderProvider =
          new Provider<
              DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideCaseDefaultDialog
                    .CaseDefaultDialogSubcomponent.Builder
                get() {
              return new DCP_PCDD_CaseDefaultDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DyCmeHomeActivity activity) {
      injectDyCmeHomeActivity(activity);
    }

    /**
     * The fragment injector is set first so dialogs shown by the activity can inject themselves;
     * then the shared view-model factory is set.
     */
    private DyCmeHomeActivity injectDyCmeHomeActivity(DyCmeHomeActivity instance) {
      DyCmeHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DyCmeHomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Dialog builder bound to the DyCme deficiencies type; build() refuses to run without a seeded
     * dialog.
     */
    private final class DCP_PDD_DeficienciesDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideDeficienciesDialog
            .DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideDeficienciesDialog
              .DeficienciesDialogSubcomponent
          build() {
        // Guard so a subcomponent is never built for no dialog.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PDD_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Needs nothing from its builder; injection reads only the root's cached view-model factory.
     */
    private final class DCP_PDD_DeficienciesDialogSubcomponentImpl
        implements DyCmeProvider_ProvideDeficienciesDialog
            .DeficienciesDialogSubcomponent {
      private DCP_PDD_DeficienciesDialogSubcomponentImpl(
          DCP_PDD_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      /**
       * Sets the factory from DaggerAppComponent.this, so every dialog receives the same
       * ViewModelProviderFactory as its host activity.
       */
      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the cases dialog; same seed-then-build contract as the deficiencies builder
     * above.
     */
    private final class DCP_PCD_CasesDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder {
      private CasesDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CasesDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PCD_CasesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CasesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Its constructor ignores the builder; the dialog gets only the shared view-model factory.
     */
    private final class DCP_PCD_CasesDialogSubcomponentImpl
        implements DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent {
      private DCP_PCD_CasesDialogSubcomponentImpl(DCP_PCD_CasesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CasesDialog dialog) {
        injectCasesDialog(dialog);
      }

      private CasesDialog injectCasesDialog(CasesDialog instance) {
        CasesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the vendor-wise dialog; build() throws IllegalStateException if no dialog was
     * seeded.
     */
    private final class DCP_PVWD_VendorWiseDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder {
      private VendorWiseDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VendorWiseDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PVWD_VendorWiseDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VendorWiseDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the vendor-wise dialog with the root's view-model factory and nothing else.
     */
    private final class DCP_PVWD_VendorWiseDialogSubcomponentImpl
        implements DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent {
      private DCP_PVWD_VendorWiseDialogSubcomponentImpl(
          DCP_PVWD_VendorWiseDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(VendorWiseDialog dialog) {
        injectVendorWiseDialog(dialog);
      }

      private VendorWiseDialog injectVendorWiseDialog(VendorWiseDialog instance) {
        VendorWiseDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the case-default dialog; a null seed is refused by checkNotNull before build()
     * can be reached.
     */
    private final class DCP_PCDD_CaseDefaultDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder {
      private CaseDefaultDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CaseDefaultDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PCDD_CaseDefaultDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CaseDefaultDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the case-default dialog; like its siblings it holds no state of its own.
     */
    private final class DCP_PCDD_CaseDefaultDialogSubcomponentImpl
        implements DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent {
      private DCP_PCDD_CaseDefaultDialogSubcomponentImpl(
          DCP_PCDD_CaseDefaultDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CaseDefaultDialog dialog) {
        injectCaseDefaultDialog(dialog);
      }

      private CaseDefaultDialog injectCaseDefaultDialog(CaseDefaultDialog instance) {
        CaseDefaultDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the Cple home activity subcomponent; as with the others, the seeded activity only
   * gates build().
   */
  private final class CpleHomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent.Builder {
    private CpleHomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CpleHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new CpleHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CpleHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CpleHomeActivity; its four dialog providers are typed with the DyCme subcomponent
   * builders, with implementations that are inner classes of this class.
   */
  private final class CpleHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent {
    private Provider<
            DyCmeProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private Provider<DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>
        casesDialogSubcomponentBuilderProvider;

    private Provider<
            DyCmeProvider_ProvideVendorWiseDialog
                .VendorWiseDialogSubcomponent.Builder>
        vendorWiseDialogSubcomponentBuilderProvider;

    private Provider<
            DyCmeProvider_ProvideCaseDefaultDialog
                .CaseDefaultDialogSubcomponent.Builder>
        caseDefaultDialogSubcomponentBuilderProvider;

    /**
     * Only the builder's existence matters; initialize does not read it.
     */
    private CpleHomeActivitySubcomponentImpl(CpleHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same four dialog classes as the DyCme map; the values here point at this class's own inner
      // builders.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          DeficienciesDialog.class,
          (Provider) deficienciesDialogSubcomponentBuilderProvider,
          CasesDialog.class,
          (Provider) casesDialogSubcomponentBuilderProvider,
          VendorWiseDialog.class,
          (Provider) vendorWiseDialogSubcomponentBuilderProvider,
          CaseDefaultDialog.class,
          (Provider) caseDefaultDialogSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Wires the four providers to this class's inner builders, not the DyCme ones, because inner
     * classes are resolved within the enclosing class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CpleHomeActivitySubcomponentBuilder builder) {
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              DyCmeProvider_ProvideDeficienciesDialog
                  .DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new DCP_PDD_DeficienciesDialogSubcomponentBuilder();
            }
          };
      this.casesDialogSubcomponentBuilderProvider =
          new Provider<DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder get() {
              return new DCP_PCD_CasesDialogSubcomponentBuilder();
            }
          };
      this.vendorWiseDialogSubcomponentBuilderProvider =
          new Provider<
              DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideVendorWiseDialog
                    .VendorWiseDialogSubcomponent.Builder
                get() {
              return new DCP_PVWD_VendorWiseDialogSubcomponentBuilder();
            }
          };
      this.caseDefaultDialogSubcomponentBuilderProvider =
          new Provider<
              DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder>() {
            @Override
            public DyCmeProvider_ProvideCaseDefaultDialog
                    .CaseDefaultDialogSubcomponent.Builder
                get() {
              return new DCP_PCDD_CaseDefaultDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CpleHomeActivity activity) {
      injectCpleHomeActivity(activity);
    }

    /**
     * Order matches the other home activities: fragment injector first, view-model factory second.
     */
    private CpleHomeActivity injectCpleHomeActivity(CpleHomeActivity instance) {
      CpleHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CpleHomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Seeds and builds the deficiencies dialog subcomponent for the Cple activity; an unseeded
     * build throws IllegalStateException.
     */
    private final class DCP_PDD_DeficienciesDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideDeficienciesDialog
            .DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideDeficienciesDialog
              .DeficienciesDialogSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PDD_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Gives the deficiencies dialog the shared view-model factory and nothing more.
     */
    private final class DCP_PDD_DeficienciesDialogSubcomponentImpl
        implements DyCmeProvider_ProvideDeficienciesDialog
            .DeficienciesDialogSubcomponent {
      private DCP_PDD_DeficienciesDialogSubcomponentImpl(
          DCP_PDD_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Cases dialog builder for the Cple activity, with the usual null seed and missing seed
     * checks.
     */
    private final class DCP_PCD_CasesDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder {
      private CasesDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CasesDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PCD_CasesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CasesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the cases dialog with the root's cached view-model factory.
     */
    private final class DCP_PCD_CasesDialogSubcomponentImpl
        implements DyCmeProvider_ProvideCasesDialog.CasesDialogSubcomponent {
      private DCP_PCD_CasesDialogSubcomponentImpl(DCP_PCD_CasesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CasesDialog dialog) {
        injectCasesDialog(dialog);
      }

      private CasesDialog injectCasesDialog(CasesDialog instance) {
        CasesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Vendor-wise dialog builder for the Cple activity.
     */
    private final class DCP_PVWD_VendorWiseDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder {
      private VendorWiseDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VendorWiseDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PVWD_VendorWiseDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VendorWiseDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the vendor-wise dialog with the root's cached view-model factory.
     */
    private final class DCP_PVWD_VendorWiseDialogSubcomponentImpl
        implements DyCmeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent {
      private DCP_PVWD_VendorWiseDialogSubcomponentImpl(
          DCP_PVWD_VendorWiseDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(VendorWiseDialog dialog) {
        injectVendorWiseDialog(dialog);
      }

      private VendorWiseDialog injectVendorWiseDialog(VendorWiseDialog instance) {
        VendorWiseDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Case-default dialog builder for the Cple activity.
     */
    private final class DCP_PCDD_CaseDefaultDialogSubcomponentBuilder
        extends DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder {
      private CaseDefaultDialog seedInstance;

      @Override
      public DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CaseDefaultDialog.class.getCanonicalName() + " must be set");
        }
        return new DCP_PCDD_CaseDefaultDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CaseDefaultDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the case-default dialog with the root's cached view-model factory.
     */
    private final class DCP_PCDD_CaseDefaultDialogSubcomponentImpl
        implements DyCmeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent {
      private DCP_PCDD_CaseDefaultDialogSubcomponentImpl(
          DCP_PCDD_CaseDefaultDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CaseDefaultDialog dialog) {
        injectCaseDefaultDialog(dialog);
      }

      private CaseDefaultDialog injectCaseDefaultDialog(CaseDefaultDialog instance) {
        CaseDefaultDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injects AmeHomeActivity and four dialog types; it appears before its builder in the file,
   * which Java allows for member classes.
   */
  private final class AmeHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent {
    private Provider<
            AmeHomeProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private Provider<AmeHomeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder>
        caseDefaultDialogSubcomponentBuilderProvider;

    private Provider<AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>
        casesDialogSubcomponentBuilderProvider;

    private Provider<
            AmeHomeProvider_ProvideVendorWiseDialog
                .VendorWiseDialogSubcomponent.Builder>
        vendorWiseDialogSubcomponentBuilderProvider;

    /**
     * The builder parameter is unused beyond being passed to initialize, which does not read it.
     */
    private AmeHomeActivitySubcomponentImpl(AmeHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Four entries, listing the case-default dialog second; order does not affect lookup by class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          DeficienciesDialog.class,
          (Provider) deficienciesDialogSubcomponentBuilderProvider,
          CaseDefaultDialog.class,
          (Provider) caseDefaultDialogSubcomponentBuilderProvider,
          CasesDialog.class,
          (Provider) casesDialogSubcomponentBuilderProvider,
          VendorWiseDialog.class,
          (Provider) vendorWiseDialogSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider creates a new builder per request, so two dialogs of one class get two
     * independent subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AmeHomeActivitySubcomponentBuilder builder) {
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              AmeHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public AmeHomeProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new AHP_PDD2_DeficienciesDialogSubcomponentBuilder();
            }
          };
      this.caseDefaultDialogSubcomponentBuilderProvider =
          new Provider<
              AmeHomeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder>() {
            @Override
            public AmeHomeProvider_ProvideCaseDefaultDialog
                    .CaseDefaultDialogSubcomponent.Builder
                get() {
              return new AHP_PCDD_CaseDefaultDialogSubcomponentBuilder();
            }
          };
      this.casesDialogSubcomponentBuilderProvider =
          new Provider<AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>() {
            @Override
            public AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder get() {
              return new AHP_PCD2_CasesDialogSubcomponentBuilder();
            }
          };
      this.vendorWiseDialogSubcomponentBuilderProvider =
          new Provider<
              AmeHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder>() {
            @Override
            public AmeHomeProvider_ProvideVendorWiseDialog
                    .VendorWiseDialogSubcomponent.Builder
                get() {
              return new AHP_PVWD2_VendorWiseDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AmeHomeActivity activity) {
      injectAmeHomeActivity(activity);
    }

    /**
     * Sets the fragment injector built over this activity's map, then the shared view-model
     * factory.
     */
    private AmeHomeActivity injectAmeHomeActivity(AmeHomeActivity instance) {
      AmeHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AmeHomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Deficiencies dialog builder for the Ame activity; the seed is required before build().
     */
    private final class AHP_PDD2_DeficienciesDialogSubcomponentBuilder
        extends AmeHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public AmeHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PDD2_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the deficiencies dialog with the shared view-model factory.
     */
    private final class AHP_PDD2_DeficienciesDialogSubcomponentImpl
        implements AmeHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent {
      private AHP_PDD2_DeficienciesDialogSubcomponentImpl(
          AHP_PDD2_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Case-default dialog builder for the Ame activity.
     */
    private final class AHP_PCDD_CaseDefaultDialogSubcomponentBuilder
        extends AmeHomeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.Builder {
      private CaseDefaultDialog seedInstance;

      @Override
      public AmeHomeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CaseDefaultDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PCDD_CaseDefaultDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CaseDefaultDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the case-default dialog with the shared view-model factory.
     */
    private final class AHP_PCDD_CaseDefaultDialogSubcomponentImpl
        implements AmeHomeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent {
      private AHP_PCDD_CaseDefaultDialogSubcomponentImpl(
          AHP_PCDD_CaseDefaultDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CaseDefaultDialog dialog) {
        injectCaseDefaultDialog(dialog);
      }

      private CaseDefaultDialog injectCaseDefaultDialog(CaseDefaultDialog instance) {
        CaseDefaultDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Cases dialog builder for the Ame activity.
     */
    private final class AHP_PCD2_CasesDialogSubcomponentBuilder
        extends AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder {
      private CasesDialog seedInstance;

      @Override
      public AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CasesDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PCD2_CasesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CasesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the cases dialog with the shared view-model factory.
     */
    private final class AHP_PCD2_CasesDialogSubcomponentImpl
        implements AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent {
      private AHP_PCD2_CasesDialogSubcomponentImpl(AHP_PCD2_CasesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CasesDialog dialog) {
        injectCasesDialog(dialog);
      }

      private CasesDialog injectCasesDialog(CasesDialog instance) {
        CasesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Vendor-wise dialog builder for the Ame activity.
     */
    private final class AHP_PVWD2_VendorWiseDialogSubcomponentBuilder
        extends AmeHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder {
      private VendorWiseDialog seedInstance;

      @Override
      public AmeHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VendorWiseDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PVWD2_VendorWiseDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VendorWiseDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the vendor-wise dialog with the shared view-model factory.
     */
    private final class AHP_PVWD2_VendorWiseDialogSubcomponentImpl
        implements AmeHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent {
      private AHP_PVWD2_VendorWiseDialogSubcomponentImpl(
          AHP_PVWD2_VendorWiseDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(VendorWiseDialog dialog) {
        injectVendorWiseDialog(dialog);
      }

      private VendorWiseDialog injectVendorWiseDialog(VendorWiseDialog instance) {
        VendorWiseDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the Ame home activity subcomponent; build() throws IllegalStateException without a
   * seeded activity.
   */
  private final class AmeHomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent.Builder {
    private AmeHomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AmeHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new AmeHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AmeHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the Ao home activity subcomponent, with the same seed requirement as the other
   * activity builders.
   */
  private final class AoHomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent.Builder {
    private AoHomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AoHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new AoHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AoHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AoHomeActivity and three dialog types; it has no case-default dialog, so injecting one
   * from this activity would find no factory.
   */
  private final class AoHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent {
    private Provider<
            AoHomeProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private Provider<AoHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>
        casesDialogSubcomponentBuilderProvider;

    private Provider<
            AoHomeProvider_ProvideVendorWiseDialog
                .VendorWiseDialogSubcomponent.Builder>
        vendorWiseDialogSubcomponentBuilderProvider;

    /**
     * initialize ignores the builder argument.
     */
    private AoHomeActivitySubcomponentImpl(AoHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three entries, one per dialog class this activity can inject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          DeficienciesDialog.class,
          (Provider) deficienciesDialogSubcomponentBuilderProvider,
          CasesDialog.class,
          (Provider) casesDialogSubcomponentBuilderProvider,
          VendorWiseDialog.class,
          (Provider) vendorWiseDialogSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Wires each dialog class to its own inner builder class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AoHomeActivitySubcomponentBuilder builder) {
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              AoHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public AoHomeProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new AHP_PDD_DeficienciesDialogSubcomponentBuilder();
            }
          };
      this.casesDialogSubcomponentBuilderProvider =
          new Provider<AoHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>() {
            @Override
            public AoHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder get() {
              return new AHP_PCD_CasesDialogSubcomponentBuilder();
            }
          };
      this.vendorWiseDialogSubcomponentBuilderProvider =
          new Provider<
              AoHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder>() {
            @Override
            public AoHomeProvider_ProvideVendorWiseDialog
                    .VendorWiseDialogSubcomponent.Builder
                get() {
              return new AHP_PVWD_VendorWiseDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AoHomeActivity activity) {
      injectAoHomeActivity(activity);
    }

    /**
     * Fragment injector then view-model factory, as for every home activity.
     */
    private AoHomeActivity injectAoHomeActivity(AoHomeActivity instance) {
      AoHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AoHomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Deficiencies dialog builder for the Ao activity.
     */
    private final class AHP_PDD_DeficienciesDialogSubcomponentBuilder
        extends AoHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public AoHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PDD_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the deficiencies dialog with the shared view-model factory.
     */
    private final class AHP_PDD_DeficienciesDialogSubcomponentImpl
        implements AoHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent {
      private AHP_PDD_DeficienciesDialogSubcomponentImpl(
          AHP_PDD_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Cases dialog builder for the Ao activity.
     */
    private final class AHP_PCD_CasesDialogSubcomponentBuilder
        extends AoHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder {
      private CasesDialog seedInstance;

      @Override
      public AoHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CasesDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PCD_CasesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CasesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the cases dialog with the shared view-model factory.
     */
    private final class AHP_PCD_CasesDialogSubcomponentImpl
        implements AoHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent {
      private AHP_PCD_CasesDialogSubcomponentImpl(AHP_PCD_CasesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CasesDialog dialog) {
        injectCasesDialog(dialog);
      }

      private CasesDialog injectCasesDialog(CasesDialog instance) {
        CasesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Vendor-wise dialog builder for the Ao activity.
     */
    private final class AHP_PVWD_VendorWiseDialogSubcomponentBuilder
        extends AoHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder {
      private VendorWiseDialog seedInstance;

      @Override
      public AoHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VendorWiseDialog.class.getCanonicalName() + " must be set");
        }
        return new AHP_PVWD_VendorWiseDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VendorWiseDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the vendor-wise dialog with the shared view-model factory.
     */
    private final class AHP_PVWD_VendorWiseDialogSubcomponentImpl
        implements AoHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent {
      private AHP_PVWD_VendorWiseDialogSubcomponentImpl(
          AHP_PVWD_VendorWiseDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(VendorWiseDialog dialog) {
        injectVendorWiseDialog(dialog);
      }

      private VendorWiseDialog injectVendorWiseDialog(VendorWiseDialog instance) {
        VendorWiseDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the Sse home activity subcomponent.
   */
  private final class SseHomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent.Builder {
    private SseHomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SseHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new SseHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SseHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SseHomeActivity and the same three dialog types as the Ao activity, through its own
   * inner builder classes.
   */
  private final class SseHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent {
    private Provider<
            SseHomeProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private Provider<SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>
        casesDialogSubcomponentBuilderProvider;

    private Provider<
            SseHomeProvider_ProvideVendorWiseDialog
                .VendorWiseDialogSubcomponent.Builder>
        vendorWiseDialogSubcomponentBuilderProvider;

    private SseHomeActivitySubcomponentImpl(SseHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three entries mapping each dialog class to its builder provider.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          DeficienciesDialog.class,
          (Provider) deficienciesDialogSubcomponentBuilderProvider,
          CasesDialog.class,
          (Provider) casesDialogSubcomponentBuilderProvider,
          VendorWiseDialog.class,
          (Provider) vendorWiseDialogSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh builder per get(), so each dialog gets its own subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SseHomeActivitySubcomponentBuilder builder) {
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              SseHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public SseHomeProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new SHP_PDD_DeficienciesDialogSubcomponentBuilder();
            }
          };
      this.casesDialogSubcomponentBuilderProvider =
          new Provider<SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder>() {
            @Override
            public SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder get() {
              return new SHP_PCD_CasesDialogSubcomponentBuilder();
            }
          };
      this.vendorWiseDialogSubcomponentBuilderProvider =
          new Provider<
              SseHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder>() {
            @Override
            public SseHomeProvider_ProvideVendorWiseDialog
                    .VendorWiseDialogSubcomponent.Builder
                get() {
              return new SHP_PVWD_VendorWiseDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SseHomeActivity activity) {
      injectSseHomeActivity(activity);
    }

    /**
     * Sets the fragment injector before the view-model factory, as for the other home activities.
     */
    private SseHomeActivity injectSseHomeActivity(SseHomeActivity instance) {
      SseHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SseHomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Deficiencies dialog builder for the Sse activity.
     */
    private final class SHP_PDD_DeficienciesDialogSubcomponentBuilder
        extends SseHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public SseHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new SHP_PDD_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the deficiencies dialog with the shared view-model factory.
     */
    private final class SHP_PDD_DeficienciesDialogSubcomponentImpl
        implements SseHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent {
      private SHP_PDD_DeficienciesDialogSubcomponentImpl(
          SHP_PDD_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Cases dialog builder for the Sse activity.
     */
    private final class SHP_PCD_CasesDialogSubcomponentBuilder
        extends SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.Builder {
      private CasesDialog seedInstance;

      @Override
      public SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CasesDialog.class.getCanonicalName() + " must be set");
        }
        return new SHP_PCD_CasesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CasesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the cases dialog with the shared view-model factory.
     */
    private final class SHP_PCD_CasesDialogSubcomponentImpl
        implements SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent {
      private SHP_PCD_CasesDialogSubcomponentImpl(SHP_PCD_CasesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(CasesDialog dialog) {
        injectCasesDialog(dialog);
      }

      private CasesDialog injectCasesDialog(CasesDialog instance) {
        CasesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Vendor-wise dialog builder for the Sse activity.
     */
    private final class SHP_PVWD_VendorWiseDialogSubcomponentBuilder
        extends SseHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.Builder {
      private VendorWiseDialog seedInstance;

      @Override
      public SseHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VendorWiseDialog.class.getCanonicalName() + " must be set");
        }
        return new SHP_PVWD_VendorWiseDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VendorWiseDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the vendor-wise dialog with the shared view-model factory.
     */
    private final class SHP_PVWD_VendorWiseDialogSubcomponentImpl
        implements SseHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent {
      private SHP_PVWD_VendorWiseDialogSubcomponentImpl(
          SHP_PVWD_VendorWiseDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(VendorWiseDialog dialog) {
        injectVendorWiseDialog(dialog);
      }

      private VendorWiseDialog injectVendorWiseDialog(VendorWiseDialog instance) {
        VendorWiseDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the vendor home activity subcomponent.
   */
  private final class VendorHomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent.Builder {
    private VendorHomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VendorHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new VendorHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VendorHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VendorHomeActivity; its fragment injector knows only DeficienciesDialog, so any other
   * dialog class is rejected.
   */
  private final class VendorHomeActivitySubcomponentImpl
      implements ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent {
    private Provider<
            VendorHomeProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private VendorHomeActivitySubcomponentImpl(VendorHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map built with the two-argument ImmutableMap.of.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          DeficienciesDialog.class, (Provider) deficienciesDialogSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorHomeActivitySubcomponentBuilder builder) {
      // The one provider returns a new deficiencies dialog builder per request.
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              VendorHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public VendorHomeProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new VHP_PDD_DeficienciesDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(VendorHomeActivity activity) {
      injectVendorHomeActivity(activity);
    }

    /**
     * Fragment injector first, then the shared view-model factory.
     */
    private VendorHomeActivity injectVendorHomeActivity(VendorHomeActivity instance) {
      VendorHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      VendorHomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Deficiencies dialog builder for the vendor activity.
     */
    private final class VHP_PDD_DeficienciesDialogSubcomponentBuilder
        extends VendorHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public VendorHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new VHP_PDD_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the deficiencies dialog with the shared view-model factory.
     */
    private final class VHP_PDD_DeficienciesDialogSubcomponentImpl
        implements VendorHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent {
      private VHP_PDD_DeficienciesDialogSubcomponentImpl(
          VHP_PDD_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the login activity subcomponent; the seed only gates build().
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login injection needs nothing from the builder, so the constructor is empty.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Unlike the home activities, login gets no fragment injector; it receives the view-model
     * factory and the cached Resource, both from the root.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      LoginActivity_MembersInjector.injectResource(
          instance, DaggerAppComponent.this.provideResourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the fragment-handler activity subcomponent.
   */
  private final class FragmentHandlerActivitySubcomponentBuilder
      extends ActivityBuilder_BindFragmentHandlerActivity
          .FragmentHandlerActivitySubcomponent.Builder {
    private FragmentHandlerActivity seedInstance;

    @Override
    public ActivityBuilder_BindFragmentHandlerActivity.FragmentHandlerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FragmentHandlerActivity.class.getCanonicalName() + " must be set");
      }
      return new FragmentHandlerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentHandlerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects FragmentHandlerActivity and seven fragment or dialog types; five of the fragment
   * subcomponents also supply an adapter from a per-fragment module.
   */
  private final class FragmentHandlerActivitySubcomponentImpl
      implements ActivityBuilder_BindFragmentHandlerActivity
          .FragmentHandlerActivitySubcomponent {
    private Provider<
            FragmentHandlerProvider_ProvideStatusOfApplicationFragment
                .StatusOfApplicationFragmentSubcomponent.Builder>
        statusOfApplicationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentHandlerProvider_ProvideViewItemFragment
                .ViewItemFragmentSubcomponent.Builder>
        viewItemFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentHandlerProvider_ProvideDeficienciesDialog
                .DeficienciesDialogSubcomponent.Builder>
        deficienciesDialogSubcomponentBuilderProvider;

    private Provider<
            FragmentHandlerProvider_ProvideDashboardFragment
                .DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment
                .ScrutinyOfDocumentFragmentSubcomponent.Builder>
        scrutinyOfDocumentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment
                .CasesAfterAssessmentFragmentSubcomponent.Builder>
        casesAfterAssessmentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent.Builder>
        sseFragmentSubcomponentBuilderProvider;

    /**
     * initialize does not read the builder.
     */
    private FragmentHandlerActivitySubcomponentImpl(
        FragmentHandlerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 7 matches the seven entries; Guava's build() would reject a repeated
      // class key.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
              7)
          .put(
              StatusOfApplicationFragment.class,
              (Provider) statusOfApplicationFragmentSubcomponentBuilderProvider)
          .put(ViewItemFragment.class, (Provider) viewItemFragmentSubcomponentBuilderProvider)
          .put(
              DeficienciesDialog.class,
              (Provider) deficienciesDialogSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(
              ScrutinyOfDocumentFragment.class,
              (Provider) scrutinyOfDocumentFragmentSubcomponentBuilderProvider)
          .put(
              CasesAfterAssessmentFragment.class,
              (Provider) casesAfterAssessmentFragmentSubcomponentBuilderProvider)
          .put(SseFragment.class, (Provider) sseFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider returns a new builder per get(), so each fragment instance gets its own
     * subcomponent and its own module.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentHandlerActivitySubcomponentBuilder builder) {
      this.statusOfApplicationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideStatusOfApplicationFragment
                  .StatusOfApplicationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideStatusOfApplicationFragment
                    .StatusOfApplicationFragmentSubcomponent
                    .Builder
                get() {
              return new StatusOfApplicationFragmentSubcomponentBuilder();
            }
          };
      this.viewItemFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideViewItemFragment.ViewItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideViewItemFragment
                    .ViewItemFragmentSubcomponent.Builder
                get() {
              return new ViewItemFragmentSubcomponentBuilder();
            }
          };
      this.deficienciesDialogSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideDeficienciesDialog
                  .DeficienciesDialogSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideDeficienciesDialog
                    .DeficienciesDialogSubcomponent
                    .Builder
                get() {
              return new FHP_PDD_DeficienciesDialogSubcomponentBuilder();
            }
          };
      this.dashboardFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideDashboardFragment
                  .DashboardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideDashboardFragment
                    .DashboardFragmentSubcomponent.Builder
                get() {
              return new DashboardFragmentSubcomponentBuilder();
            }
          };
      this.scrutinyOfDocumentFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment
                  .ScrutinyOfDocumentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment
                    .ScrutinyOfDocumentFragmentSubcomponent
                    .Builder
                get() {
              return new ScrutinyOfDocumentFragmentSubcomponentBuilder();
            }
          };
      this.casesAfterAssessmentFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment
                  .CasesAfterAssessmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment
                    .CasesAfterAssessmentFragmentSubcomponent
                    .Builder
                get() {
              return new CasesAfterAssessmentFragmentSubcomponentBuilder();
            }
          };
      this.sseFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent.Builder>() {
            @Override
            public FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent.Builder get
                () {
              return new SseFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(FragmentHandlerActivity activity) {
      injectFragmentHandlerActivity(activity);
    }

    /**
     * Fragment injector first so hosted fragments can inject themselves, then the shared
     * view-model factory.
     */
    private FragmentHandlerActivity injectFragmentHandlerActivity(FragmentHandlerActivity instance) {
      FragmentHandlerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      FragmentHandlerActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Besides the fragment, it holds the module that supplies the adapter; no setter assigns the
     * module, so build() always creates a default one.
     */
    private final class StatusOfApplicationFragmentSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideStatusOfApplicationFragment
            .StatusOfApplicationFragmentSubcomponent.Builder {
      private StatusOfApplicationFragment seedInstance;

      private StatusOfApplicationModule statusOfApplicationModule;

      @Override
      public FragmentHandlerProvider_ProvideStatusOfApplicationFragment
              .StatusOfApplicationFragmentSubcomponent
          build() {
        // The module is defaulted before the seed check, so the default is made even when build()
        // goes on to throw.
        if (statusOfApplicationModule == null) {
          this.statusOfApplicationModule = new StatusOfApplicationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              StatusOfApplicationFragment.class.getCanonicalName() + " must be set");
        }
        return new StatusOfApplicationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatusOfApplicationFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Keeps the builder's module so each injection can ask it for an adapter.
     */
    private final class StatusOfApplicationFragmentSubcomponentImpl
        implements FragmentHandlerProvider_ProvideStatusOfApplicationFragment
            .StatusOfApplicationFragmentSubcomponent {
      private StatusOfApplicationModule statusOfApplicationModule;

      private StatusOfApplicationFragmentSubcomponentImpl(
          StatusOfApplicationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final StatusOfApplicationFragmentSubcomponentBuilder builder) {
        // Copies the module reference; the builder's later state has no effect on this
        // subcomponent.
        this.statusOfApplicationModule = builder.statusOfApplicationModule;
      }

      @Override
      public void inject(StatusOfApplicationFragment fragment) {
        injectStatusOfApplicationFragment(fragment);
      }

      /**
       * The adapter module method is called on every injection rather than cached, so a
       * re-injected fragment asks the module again.
       */
      private StatusOfApplicationFragment injectStatusOfApplicationFragment(
          StatusOfApplicationFragment instance) {
        StatusOfApplicationFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        StatusOfApplicationFragment_MembersInjector.injectAdapter(
            instance,
            StatusOfApplicationModule_ProvideStatusOfApplicationAdapterFactory
                .proxyProvideStatusOfApplicationAdapter(statusOfApplicationModule));
        return instance;
      }
    }

    /**
     * Builder for the view-item fragment; defaults its module, then requires the seed.
     */
    private final class ViewItemFragmentSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideViewItemFragment
            .ViewItemFragmentSubcomponent.Builder {
      private ViewItemFragment seedInstance;

      private ViewItemModule viewItemModule;

      @Override
      public FragmentHandlerProvider_ProvideViewItemFragment.ViewItemFragmentSubcomponent build() {
        if (viewItemModule == null) {
          this.viewItemModule = new ViewItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ViewItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewItemFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds the view-item module used for the adapter.
     */
    private final class ViewItemFragmentSubcomponentImpl
        implements FragmentHandlerProvider_ProvideViewItemFragment
            .ViewItemFragmentSubcomponent {
      private ViewItemModule viewItemModule;

      private ViewItemFragmentSubcomponentImpl(ViewItemFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ViewItemFragmentSubcomponentBuilder builder) {
        this.viewItemModule = builder.viewItemModule;
      }

      @Override
      public void inject(ViewItemFragment fragment) {
        injectViewItemFragment(fragment);
      }

      /**
       * Sets the shared factory, then an adapter taken from this subcomponent's module.
       */
      private ViewItemFragment injectViewItemFragment(ViewItemFragment instance) {
        ViewItemFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        ViewItemFragment_MembersInjector.injectAdapter(
            instance, ViewItemModule_ProvideViewItemAdapterFactory.proxyProvideViewItemAdapter(viewItemModule));
        return instance;
      }
    }

    /**
     * Deficiencies dialog builder for the fragment-handler activity; this dialog takes no module.
     */
    private final class FHP_PDD_DeficienciesDialogSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideDeficienciesDialog
            .DeficienciesDialogSubcomponent.Builder {
      private DeficienciesDialog seedInstance;

      @Override
      public FragmentHandlerProvider_ProvideDeficienciesDialog
              .DeficienciesDialogSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DeficienciesDialog.class.getCanonicalName() + " must be set");
        }
        return new FHP_PDD_DeficienciesDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeficienciesDialog seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the deficiencies dialog with the shared view-model factory only.
     */
    private final class FHP_PDD_DeficienciesDialogSubcomponentImpl
        implements FragmentHandlerProvider_ProvideDeficienciesDialog
            .DeficienciesDialogSubcomponent {
      private FHP_PDD_DeficienciesDialogSubcomponentImpl(
          FHP_PDD_DeficienciesDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(DeficienciesDialog dialog) {
        injectDeficienciesDialog(dialog);
      }

      private DeficienciesDialog injectDeficienciesDialog(DeficienciesDialog instance) {
        DeficienciesDialog_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the dashboard fragment; defaults its module, then requires the seed.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideDashboardFragment
            .DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      private DashboardModule dashboardModule;

      @Override
      public FragmentHandlerProvider_ProvideDashboardFragment.DashboardFragmentSubcomponent build() {
        if (dashboardModule == null) {
          this.dashboardModule = new DashboardModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds the dashboard module used for the adapter.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentHandlerProvider_ProvideDashboardFragment
            .DashboardFragmentSubcomponent {
      private DashboardModule dashboardModule;

      private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DashboardFragmentSubcomponentBuilder builder) {
        this.dashboardModule = builder.dashboardModule;
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Sets the shared factory, then an adapter taken from the dashboard module.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DashboardFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        DashboardFragment_MembersInjector.injectAdapter(
            instance, DashboardModule_ProvideDashboardAdapterFactory.proxyProvideDashboardAdapter(dashboardModule));
        return instance;
      }
    }

    /**
     * Builder for the scrutiny-of-document fragment; defaults its module, then requires the seed.
     */
    private final class ScrutinyOfDocumentFragmentSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment
            .ScrutinyOfDocumentFragmentSubcomponent.Builder {
      private ScrutinyOfDocumentFragment seedInstance;

      private ScrutinyOfDocumentModule scrutinyOfDocumentModule;

      @Override
      public FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment
              .ScrutinyOfDocumentFragmentSubcomponent
          build() {
        if (scrutinyOfDocumentModule == null) {
          this.scrutinyOfDocumentModule = new ScrutinyOfDocumentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScrutinyOfDocumentFragment.class.getCanonicalName() + " must be set");
        }
        return new ScrutinyOfDocumentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScrutinyOfDocumentFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds the scrutiny-of-document module used for the adapter.
     */
    private final class ScrutinyOfDocumentFragmentSubcomponentImpl
        implements FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment
            .ScrutinyOfDocumentFragmentSubcomponent {
      private ScrutinyOfDocumentModule scrutinyOfDocumentModule;

      private ScrutinyOfDocumentFragmentSubcomponentImpl(
          ScrutinyOfDocumentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ScrutinyOfDocumentFragmentSubcomponentBuilder builder) {
        this.scrutinyOfDocumentModule = builder.scrutinyOfDocumentModule;
      }

      @Override
      public void inject(ScrutinyOfDocumentFragment fragment) {
        injectScrutinyOfDocumentFragment(fragment);
      }

      /**
       * Sets the shared factory, then an adapter taken from the module.
       */
      private ScrutinyOfDocumentFragment injectScrutinyOfDocumentFragment(
          ScrutinyOfDocumentFragment instance) {
        ScrutinyOfDocumentFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        ScrutinyOfDocumentFragment_MembersInjector.injectAdapter(
            instance,
            ScrutinyOfDocumentModule_ProvideScrutinyOfDocumentAdapterFactory
                .proxyProvideScrutinyOfDocumentAdapter(scrutinyOfDocumentModule));
        return instance;
      }
    }

    /**
     * Builder for the cases-after-assessment fragment; defaults its module, then requires the
     * seed.
     */
    private final class CasesAfterAssessmentFragmentSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment
            .CasesAfterAssessmentFragmentSubcomponent.Builder {
      private CasesAfterAssessmentFragment seedInstance;

      private CasesAfterAssessmentModule casesAfterAssessmentModule;

      @Override
      public FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment
              .CasesAfterAssessmentFragmentSubcomponent
          build() {
        if (casesAfterAssessmentModule == null) {
          this.casesAfterAssessmentModule = new CasesAfterAssessmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CasesAfterAssessmentFragment.class.getCanonicalName() + " must be set");
        }
        return new CasesAfterAssessmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CasesAfterAssessmentFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds the cases-after-assessment module used for the adapter.
     */
    private final class CasesAfterAssessmentFragmentSubcomponentImpl
        implements FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment
            .CasesAfterAssessmentFragmentSubcomponent {
      private CasesAfterAssessmentModule casesAfterAssessmentModule;

      private CasesAfterAssessmentFragmentSubcomponentImpl(
          CasesAfterAssessmentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CasesAfterAssessmentFragmentSubcomponentBuilder builder) {
        this.casesAfterAssessmentModule = builder.casesAfterAssessmentModule;
      }

      @Override
      public void inject(CasesAfterAssessmentFragment fragment) {
        injectCasesAfterAssessmentFragment(fragment);
      }

      /**
       * Sets the shared factory, then an adapter taken from the module.
       */
      private CasesAfterAssessmentFragment injectCasesAfterAssessmentFragment(
          CasesAfterAssessmentFragment instance) {
        CasesAfterAssessmentFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        CasesAfterAssessmentFragment_MembersInjector.injectAdapter(
            instance,
            CasesAfterAssessmentModule_ProvideCasesAfterAssessmentAdapterFactory
                .proxyProvideCasesAfterAssessmentAdapter(casesAfterAssessmentModule));
        return instance;
      }
    }

    /**
     * Builder for the Sse fragment; defaults its module, then requires the seed.
     */
    private final class SseFragmentSubcomponentBuilder
        extends FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent.Builder {
      private SseFragment seedInstance;

      private SseModule sseModule;

      @Override
      public FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent build() {
        if (sseModule == null) {
          this.sseModule = new SseModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SseFragment.class.getCanonicalName() + " must be set");
        }
        return new SseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SseFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds the Sse module used for the adapter.
     */
    private final class SseFragmentSubcomponentImpl
        implements FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent {
      private SseModule sseModule;

      private SseFragmentSubcomponentImpl(SseFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SseFragmentSubcomponentBuilder builder) {
        this.sseModule = builder.sseModule;
      }

      @Override
      public void inject(SseFragment fragment) {
        injectSseFragment(fragment);
      }

      /**
       * Sets the shared factory, then an adapter taken from the Sse module.
       */
      private SseFragment injectSseFragment(SseFragment instance) {
        SseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        SseFragment_MembersInjector.injectAdapter(
            instance, SseModule_ProvideSseAdapterFactory.proxyProvideSseAdapter(sseModule));
        return instance;
      }
    }
  }

  /**
   * Builder for the welcome activity subcomponent; no setter assigns the module, so build() always
   * creates a default WelcomeModule.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeModule welcomeModule;

    private WelcomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent build() {
      if (welcomeModule == null) {
        this.welcomeModule = new WelcomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that keeps its seeded instance, because the pager adapter is made
   * from it.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeModule welcomeModule;

    private WelcomeActivity seedInstance;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from the module and the seeded activity; the dispatching injector seeds the same
     * activity it later injects, so the adapter belongs to that activity.
     */
    private WelcomeAdapter getWelcomeAdapter() {
      return WelcomeModule_ProvideWelcomePagerAdapterFactory.proxyProvideWelcomePagerAdapter(
          welcomeModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      // Copies both values so later changes to the builder do not reach this subcomponent.
      this.welcomeModule = builder.welcomeModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * The adapter is made fresh at injection time, after the shared view-model factory has been
     * set.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectAdapter(instance, getWelcomeAdapter());
      return instance;
    }
  }

  /**
   * Builder for the splash activity subcomponent; the seed only gates build().
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Splash needs nothing from its builder and has no fragment injector.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The only field set is the shared view-model factory; its first get() can be what builds the
     * app-wide graph, since splash is often the first screen injected.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
