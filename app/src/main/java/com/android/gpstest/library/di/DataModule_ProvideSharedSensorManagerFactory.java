/*
 * Supplies SharedSensorManager to the Dagger graph by resolving a SharedPreferences provider and a
 * Context provider and handing the values to DataModule.INSTANCE.provideSharedSensorManager. Like
 * the measurements factory, its constructor, create and provide method take prefs before context.
 * get resolves both on every call and delegates to the static method.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedSensorManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedSensorManagerFactory implements Provider<SharedSensorManager> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSharedSensorManagerFactory(Provider<SharedPreferences> prefsProvider,
      Provider<Context> contextProvider) {
    this.prefsProvider = prefsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedSensorManager get() {
    // Resolves prefs first, then context, matching the module method's parameter order; no result
    // is kept between calls.
    return provideSharedSensorManager(prefsProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideSharedSensorManagerFactory create(
      Provider<SharedPreferences> prefsProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideSharedSensorManagerFactory(prefsProvider, contextProvider);
  }

  public static SharedSensorManager provideSharedSensorManager(SharedPreferences prefs,
      Context context) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // the graph never holds a null manager.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedSensorManager(prefs, context));
  }
}
