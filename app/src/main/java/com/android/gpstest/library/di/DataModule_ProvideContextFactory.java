/*
 * Supplies a Context to the dependency graph: get() pulls a Context from the upstream provider
 * given at construction, passes it through DataModule.INSTANCE.provideContext and rejects a null
 * result.
 */
package com.android.gpstest.library.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_ProvideContextFactory implements Provider {
    private final Provider contextProvider;

    public DataModule_ProvideContextFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DataModule_ProvideContextFactory create(Provider contextProvider) {
        return new DataModule_ProvideContextFactory(contextProvider);
    }

    public static Context provideContext(Context context) {
        Context providedContext = DataModule.INSTANCE.provideContext(context);
        Preconditions.checkNotNullFromProvides(providedContext);
        return providedContext;
    }

    @Override // javax.inject.Provider
    public Context get() {
        // Asks the upstream provider again on every call, so this factory itself caches nothing.
        return provideContext((Context) this.contextProvider.get());
    }
}
