/*
 * Dagger factory for the ViewItemAdapter binding. get() goes through provideInstance and
 * proxyProvideViewItemAdapter to ViewItemModule.provideViewItemAdapter and checks that the result
 * is not null on the way. create and the static methods let the component call it with or without
 * a factory instance.
 */
package com.valvovo.mcf.core.fragments.viewItem;

import com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * get() calls the module on every request, so two injections never share one adapter.
 */
public final class ViewItemModule_ProvideViewItemAdapterFactory implements Factory<ViewItemAdapter> {
  /**
   * Only the module is kept for the factory's lifetime; no adapter is ever stored.
   */
  private final ViewItemModule module;

  public ViewItemModule_ProvideViewItemAdapterFactory(ViewItemModule module) {
    this.module = module;
  }

  @Override
  public ViewItemAdapter get() {
    return provideInstance(module);
  }

  public static ViewItemAdapter provideInstance(ViewItemModule module) {
    return proxyProvideViewItemAdapter(module);
  }

  public static ViewItemModule_ProvideViewItemAdapterFactory create(ViewItemModule module) {
    return new ViewItemModule_ProvideViewItemAdapterFactory(module);
  }

  public static ViewItemAdapter proxyProvideViewItemAdapter(ViewItemModule instance) {
    // If the module method returns null, this throws with the given message instead of passing
    // null into the fragment.
    return Preconditions.checkNotNull(instance.provideViewItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
