/*
 * Supplies ViewModelProviderFactory objects to the injector from three providers of its
 * constructor arguments. get and provideInstance resolve the data manager, scheduler provider and
 * task providers at call time and construct a new factory on each call. create only wraps the
 * providers, while newViewModelProviderFactory builds from values already resolved.
 */
package com.valvovo.mcf.di.builder;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  /**
   * Providers are kept unresolved, so each get() asks them afresh.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Task> taskProvider;

  public ViewModelProviderFactory_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Task> taskProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    return provideInstance(dataManagerProvider, schedulerProvider, taskProvider);
  }

  public static ViewModelProviderFactory provideInstance(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Task> taskProvider) {
    // Argument order must match the ViewModelProviderFactory constructor: data manager, scheduler
    // provider, task.
    return new ViewModelProviderFactory(dataManagerProvider.get(), schedulerProvider.get(), taskProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Task> taskProvider) {
    return new ViewModelProviderFactory_Factory(dataManagerProvider, schedulerProvider, taskProvider);
  }

  public static ViewModelProviderFactory newViewModelProviderFactory(DataManager dataManager,
      SchedulerProvider schedulerProvider, Task task) {
    return new ViewModelProviderFactory(dataManager, schedulerProvider, task);
  }
}
