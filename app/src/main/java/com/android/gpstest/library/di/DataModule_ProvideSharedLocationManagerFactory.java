/*
 * Builds SharedLocationManager for the Dagger graph from a Context and a SharedPreferences, each
 * obtained from its own provider and passed to DataModule.INSTANCE.provideSharedLocationManager.
 * create constructs the factory from the two providers. get resolves them per call and delegates
 * to the static provide method, which enforces a non-null result.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedLocationManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedLocationManagerFactory implements Provider<SharedLocationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideSharedLocationManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedLocationManager get() {
    // Resolves context first, then prefs, as the module method expects. Nothing is stored between
    // calls.
    return provideSharedLocationManager(contextProvider.get(), prefsProvider.get());
  }

  public static DataModule_ProvideSharedLocationManagerFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideSharedLocationManagerFactory(contextProvider, prefsProvider);
  }

  public static SharedLocationManager provideSharedLocationManager(Context context,
      SharedPreferences prefs) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedLocationManager(context, prefs));
  }
}
