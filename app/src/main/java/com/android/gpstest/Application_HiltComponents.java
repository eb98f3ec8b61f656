/*
 * Wires the app's dependency graph as four nested component classes. SingletonC builds every
 * provider in its constructor, memoizing each with DoubleCheck, and is reached through
 * Application.generatedComponent(). Hilt's managers then walk down from it: SingletonC's builder
 * yields an ActivityRetainedC, whose builder yields an ActivityC, whose builder yields a
 * FragmentC. Every lower component keeps a reference to SingletonC alone, so every injected object
 * is a singleton one. The builders ignore the activity, fragment and holder they are handed.
 */
package com.android.gpstest;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.android.gpstest.library.data.SharedAntennaManager;
import com.android.gpstest.library.data.SharedGnssMeasurementManager;
import com.android.gpstest.library.data.SharedGnssStatusManager;
import com.android.gpstest.library.data.SharedLocationManager;
import com.android.gpstest.library.data.SharedNavMessageManager;
import com.android.gpstest.library.data.SharedNmeaManager;
import com.android.gpstest.library.data.SharedSensorManager;
import com.android.gpstest.library.di.DataModule_ProvideContextFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedAntennaManagerFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedGnssStatusManagerFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedLocationManagerFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedMeasurementsManagerFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedNavMessageManagerFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedNmeaManagerFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedPreferencesFactory;
import com.android.gpstest.library.di.DataModule_ProvideSharedSensorManagerFactory;
import com.android.gpstest.ui.MainActivity;
import com.android.gpstest.ui.MainActivity_GeneratedInjector;
import com.android.gpstest.ui.MapFragment;
import com.android.gpstest.ui.MapFragment_GeneratedInjector;
import com.android.gpstest.ui.sky.SkyFragment;
import com.android.gpstest.ui.sky.SkyFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Hilt components, written by hand in the shape the Hilt processor generates: the
 * singleton component holds DataModule's bindings, and each activity-retained, activity and
 * fragment component reaches them through its parent.
 */
@SuppressWarnings("unchecked")
public final class Application_HiltComponents {
    /**
     * Only a namespace for the nested components; it is never instantiated.
     */
    private Application_HiltComponents() {
    }

    /**
     * Root component. Hilt reaches its retained-component builder and the fragment getContext flag
     * through the two entry-point interfaces it implements.
     */
    public static final class SingletonC implements GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        /**
         * ActivityC.injectMainActivity reads these provider fields. Because of the DoubleCheck
         * wrappers, each get() returns the same object every time.
         */
        private final Provider<Context> contextProvider;
        private final Provider<SharedPreferences> prefsProvider;
        private final Provider<SharedLocationManager> sharedLocationManagerProvider;
        private final Provider<SharedGnssStatusManager> sharedGnssStatusManagerProvider;
        private final Provider<SharedNmeaManager> sharedNmeaManagerProvider;
        private final Provider<SharedGnssMeasurementManager> sharedMeasurementsManagerProvider;
        private final Provider<SharedNavMessageManager> sharedNavMessageManagerProvider;
        private final Provider<SharedAntennaManager> sharedAntennaManagerProvider;
        private final Provider<SharedSensorManager> sharedSensorManagerProvider;

        /**
         * The order of these assignments matters, because each factory receives providers made
         * before it: contextProvider must exist before prefsProvider, and both before any manager.
         * Nothing is constructed here. The first get() on a provider builds its object and
         * whatever that object depends on, and later get() calls return the cached object.
         */
        SingletonC(android.app.Application application) {
            // The application instance is wrapped as a constant provider and passed through
            // DataModule.provideContext, so the Context every manager receives is this Application
            // object.
            contextProvider = DoubleCheck.provider(DataModule_ProvideContextFactory.create(InstanceFactory.create(application)));
            prefsProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory.create(contextProvider));
            sharedLocationManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedLocationManagerFactory.create(contextProvider, prefsProvider));
            sharedGnssStatusManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedGnssStatusManagerFactory.create(contextProvider, prefsProvider));
            sharedNmeaManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedNmeaManagerFactory.create(contextProvider, prefsProvider));
            // Provider order here is prefs, then context, matching
            // provideSharedMeasurementsManager's parameters; the sensor manager below takes the
            // same order.
            sharedMeasurementsManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedMeasurementsManagerFactory.create(prefsProvider, contextProvider));
            sharedNavMessageManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedNavMessageManagerFactory.create(contextProvider, prefsProvider));
            sharedAntennaManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedAntennaManagerFactory.create(contextProvider, prefsProvider));
            sharedSensorManagerProvider = DoubleCheck.provider(DataModule_ProvideSharedSensorManagerFactory.create(prefsProvider, contextProvider));
        }

        /**
         * Every build() makes a new ActivityRetainedC with its own lifecycle, sharing only this
         * SingletonC. The SavedStateHandleHolder is accepted and dropped, and nothing in these
         * components uses it.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder() {
                @Override
                public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                    return this;
                }

                @Override
                public ActivityRetainedComponent build() {
                    return new ActivityRetainedC(SingletonC.this);
                }
            };
        }

        /**
         * An empty set means no value is bound for the disable flag, so Hilt's default handling of
         * Fragment.getContext() applies.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }
    }

    /**
     * Sits between the singleton and each activity component. It holds no bindings of its own, and
     * the activity components built from it get only the SingletonC reference.
     */
    static final class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private final SingletonC singletonC;
        /**
         * One lifecycle object per retained component, returned by getActivityRetainedLifecycle to
         * Hilt's retained-component manager.
         */
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        ActivityRetainedC(SingletonC singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // The activity passed to activity() is ignored, so ActivityC cannot inject anything
            // that depends on the activity instance. Each build() yields a new ActivityC.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(android.app.Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new ActivityC(singletonC);
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }
    }

    /**
     * Injects MainActivity, builds fragment components and supplies Hilt's view model factory for
     * the activity.
     */
    static final class ActivityC implements ActivityComponent, GeneratedComponent,
            MainActivity_GeneratedInjector, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            DefaultViewModelFactories.ActivityEntryPoint {
        private final SingletonC singletonC;

        ActivityC(SingletonC singletonC) {
            this.singletonC = singletonC;
        }

        /**
         * Each get() returns the provider's memoized instance, so two MainActivity objects receive
         * identical prefs and managers. The first call for any manager also builds the Context and
         * SharedPreferences it needs.
         */
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            mainActivity.prefs = singletonC.prefsProvider.get();
            mainActivity.sharedLocationManager = singletonC.sharedLocationManagerProvider.get();
            mainActivity.sharedGnssStatusManager = singletonC.sharedGnssStatusManagerProvider.get();
            mainActivity.sharedNmeaManager = singletonC.sharedNmeaManagerProvider.get();
            mainActivity.sharedMeasurementsManager = singletonC.sharedMeasurementsManagerProvider.get();
            mainActivity.sharedNavMessageManager = singletonC.sharedNavMessageManagerProvider.get();
            mainActivity.sharedAntennaManager = singletonC.sharedAntennaManagerProvider.get();
            mainActivity.sharedSensorManager = singletonC.sharedSensorManagerProvider.get();
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // The fragment is ignored and FragmentC holds no state, so every fragment component is
            // an empty, independent object.
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return new FragmentC();
                }
            };
        }

        /**
         * Returns a new factory object on each call, made by the shared internalFactoryFactory
         * helper, as FragmentC's is.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return internalFactoryFactory();
        }
    }

    /**
     * Both inject methods are empty because SkyFragment and MapFragment declare no injected
     * fields. The component only has to exist and carry the injector interfaces.
     */
    static final class FragmentC implements FragmentComponent, GeneratedComponent,
            SkyFragment_GeneratedInjector, MapFragment_GeneratedInjector,
            DefaultViewModelFactories.FragmentEntryPoint {
        @Override
        public void injectSkyFragment(SkyFragment skyFragment) {
        }

        @Override
        public void injectMapFragment(MapFragment mapFragment) {
        }

        /**
         * Same factory construction as ActivityC's, so a fragment's default factory also wraps the
         * empty key map.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return internalFactoryFactory();
        }
    }

    /** The app has no Hilt view models, so every view model comes from the default factory. */
    static DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
        // Each call builds a new factory. With the empty key map no class counts as a Hilt view
        // model, and MainActivityTest checks that a plain ViewModel still resolves.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.emptyMap(), null);
    }
}
