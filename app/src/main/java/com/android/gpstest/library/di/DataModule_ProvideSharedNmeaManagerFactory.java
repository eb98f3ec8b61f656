/*
 * Creates SharedNmeaManager for injection by resolving a Context provider and a SharedPreferences
 * provider and passing both to DataModule.INSTANCE.provideSharedNmeaManager. create builds the
 * factory from the two providers. get resolves them on each call and goes through the static
 * provide method, which rejects a null result.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.gpstest.library.data.SharedNmeaManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedNmeaManagerFactory implements Provider<SharedNmeaManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideSharedNmeaManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedNmeaManager get() {
    // Fresh provider lookups happen on every call; reuse of a single manager depends on the
    // providers or the module, not this class.
    return provideSharedNmeaManager(contextProvider.get(), prefsProvider.get());
  }

  public static DataModule_ProvideSharedNmeaManagerFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideSharedNmeaManagerFactory(contextProvider, prefsProvider);
  }

  public static SharedNmeaManager provideSharedNmeaManager(Context context,
      SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedNmeaManager(context, prefs));
  }
}
