/*
 * Returns the String from the module's providePassPhraseField. It calls the module on each get,
 * with no other inputs, and throws NullPointerException if the module returns null.
 */
package com.valvovo.mcf.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePassPhraseFieldFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePassPhraseFieldFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvidePassPhraseField(module);
  }

  /**
   * create and the constructor only store the module; the string is not read until get runs.
   */
  public static AppModule_ProvidePassPhraseFieldFactory create(AppModule module) {
    return new AppModule_ProvidePassPhraseFieldFactory(module);
  }

  public static String proxyProvidePassPhraseField(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.providePassPhraseField(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
