/*
 * Provides SharedNavMessageManager to the Dagger graph by resolving a Context and a
 * SharedPreferences from injected providers and passing them to
 * DataModule.INSTANCE.provideSharedNavMessageManager. create returns a new factory around the
 * providers, and get delegates through the static provide method, so direct and provider-based
 * callers get the same null check.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedNavMessageManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedNavMessageManagerFactory implements Provider<SharedNavMessageManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideSharedNavMessageManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedNavMessageManager get() {
    // Queries both providers on each call in context-then-prefs order. The factory holds only the
    // providers, never a built manager.
    return provideSharedNavMessageManager(contextProvider.get(), prefsProvider.get());
  }

  public static DataModule_ProvideSharedNavMessageManagerFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideSharedNavMessageManagerFactory(contextProvider, prefsProvider);
  }

  public static SharedNavMessageManager provideSharedNavMessageManager(Context context,
      SharedPreferences prefs) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedNavMessageManager(context, prefs));
  }
}
