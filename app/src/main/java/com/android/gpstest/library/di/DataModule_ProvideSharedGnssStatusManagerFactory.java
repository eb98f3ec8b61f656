/*
 * Produces SharedGnssStatusManager for dependency injection by resolving a Context provider and a
 * SharedPreferences provider and handing both values to
 * DataModule.INSTANCE.provideSharedGnssStatusManager. The static create builds the factory, and
 * get routes through the static provide method so both paths share the same null check.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedGnssStatusManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedGnssStatusManagerFactory implements Provider<SharedGnssStatusManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideSharedGnssStatusManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedGnssStatusManager get() {
    // Both providers are queried on every get call. This factory keeps no instance of its own, so
    // whether the manager is shared is decided elsewhere.
    return provideSharedGnssStatusManager(contextProvider.get(), prefsProvider.get());
  }

  public static DataModule_ProvideSharedGnssStatusManagerFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideSharedGnssStatusManagerFactory(contextProvider, prefsProvider);
  }

  public static SharedGnssStatusManager provideSharedGnssStatusManager(Context context,
      SharedPreferences prefs) {
    // A null from the module method becomes a NullPointerException from checkNotNullFromProvides
    // instead of being passed on.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedGnssStatusManager(context, prefs));
  }
}
