/*
 * Supplies a Task by fetching a DataManager and a SchedulerProvider from their providers and
 * passing them to the module's provideTaskViewModel. The chain runs from get to provideInstance to
 * proxyProvideTaskViewModel: it resolves both providers first, then calls the module, and throws
 * NullPointerException if the result is null. The module is stored once, so every call uses the
 * same AppModule.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskViewModelFactory implements Factory<Task> {
  private final AppModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The field is named schedulerProvider but is itself a Provider of SchedulerProvider, so its get
   * yields the SchedulerProvider value passed to the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public AppModule_ProvideTaskViewModelFactory(
      AppModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Task get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static Task provideInstance(
      AppModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataManagerProvider is read before schedulerProvider because arguments are evaluated left to
    // right.
    return proxyProvideTaskViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AppModule_ProvideTaskViewModelFactory create(
      AppModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppModule_ProvideTaskViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static Task proxyProvideTaskViewModel(
      AppModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideTaskViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
