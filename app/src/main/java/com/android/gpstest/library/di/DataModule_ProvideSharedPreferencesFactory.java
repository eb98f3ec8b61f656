/*
 * Builds the SharedPreferences binding: get() obtains a Context from the upstream provider, hands
 * it to DataModule.INSTANCE.provideSharedPreferences and fails fast if that returns null.
 */
package com.android.gpstest.library.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_ProvideSharedPreferencesFactory implements Provider {
    private final Provider contextProvider;

    public DataModule_ProvideSharedPreferencesFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DataModule_ProvideSharedPreferencesFactory create(Provider contextProvider) {
        return new DataModule_ProvideSharedPreferencesFactory(contextProvider);
    }

    /**
     * Static, so a caller that already holds a Context gets the same null-checked result without
     * needing a Provider instance.
     */
    public static SharedPreferences provideSharedPreferences(Context context) {
        SharedPreferences preferences = DataModule.INSTANCE.provideSharedPreferences(context);
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }

    @Override // javax.inject.Provider
    public SharedPreferences get() {
        // Each call repeats both the Context lookup and the module call.
        return provideSharedPreferences((Context) this.contextProvider.get());
    }
}
