/*
 * Supplies SharedAntennaManager to the Dagger graph by taking a Context and a SharedPreferences
 * from two injected providers and passing them to DataModule.INSTANCE.provideSharedAntennaManager.
 * create wraps the providers in a new factory; get resolves both on each call and delegates to the
 * static method, which can also be called directly.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedAntennaManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedAntennaManagerFactory implements Provider<SharedAntennaManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideSharedAntennaManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedAntennaManager get() {
    // Context is resolved before prefs to match the module method's parameter order. This class
    // caches nothing, so any reuse depends on the providers.
    return provideSharedAntennaManager(contextProvider.get(), prefsProvider.get());
  }

  public static DataModule_ProvideSharedAntennaManagerFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideSharedAntennaManagerFactory(contextProvider, prefsProvider);
  }

  public static SharedAntennaManager provideSharedAntennaManager(Context context,
      SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedAntennaManager(context, prefs));
  }
}
