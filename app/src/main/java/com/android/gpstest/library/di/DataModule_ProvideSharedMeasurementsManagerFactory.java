/*
 * Supplies SharedGnssMeasurementManager to dependency injection by resolving a SharedPreferences
 * provider and a Context provider and passing the values to
 * DataModule.INSTANCE.provideSharedMeasurementsManager. Unlike the context-first factories, its
 * constructor, create and provide method all take prefs first, so argument order must match at
 * every call.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedGnssMeasurementManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedMeasurementsManagerFactory implements Provider<SharedGnssMeasurementManager> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSharedMeasurementsManagerFactory(
      Provider<SharedPreferences> prefsProvider, Provider<Context> contextProvider) {
    this.prefsProvider = prefsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedGnssMeasurementManager get() {
    // Resolves prefs before context, following the module method's parameter order. Each call
    // queries both providers again.
    return provideSharedMeasurementsManager(prefsProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideSharedMeasurementsManagerFactory create(
      Provider<SharedPreferences> prefsProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideSharedMeasurementsManagerFactory(prefsProvider, contextProvider);
  }

  public static SharedGnssMeasurementManager provideSharedMeasurementsManager(
      SharedPreferences prefs, Context context) {
    // Non-null is enforced by checkNotNullFromProvides, which throws NullPointerException on a
    // null result.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedMeasurementsManager(prefs, context));
  }
}
