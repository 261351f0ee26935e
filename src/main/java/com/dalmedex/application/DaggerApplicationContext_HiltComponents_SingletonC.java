/*
 * Assembles the app's object graph as a tree of nested component objects. Builder.build() creates
 * one SingletonCImpl, which holds app-wide providers for LocalSharedPreferences, Retrofit.Builder,
 * OkHttpClient and ApiInterface, each wrapped in DoubleCheck so it is created at most once per
 * SingletonCImpl. From it, builder classes create the child components for activity-retained,
 * activity, fragment, view, view-with-fragment, view-model and service scopes, each child keeping
 * references to its parents. Activities get member injection through ActivityCImpl, and view
 * models are created through ViewModelCImpl's map of providers keyed by class name. Those view
 * models share the singleton preferences and API interface but get fresh helper objects on each
 * creation.
 */
package com.dalmedex.application;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalmedex.adapter.NewsPagingAdapter;
import com.dalmedex.network.ApiClient;
import com.dalmedex.network.ApiClient_ProvideApiInterfaceFactory;
import com.dalmedex.network.ApiClient_ProvideOkHttpClientFactory;
import com.dalmedex.network.ApiClient_ProvidesRetrofitBuilderFactory;
import com.dalmedex.network.ApiInterface;
import com.dalmedex.network.OkHttpInterceptor;
import com.dalmedex.network.OkHttpInterceptor_Factory;
import com.dalmedex.network.OkHttpInterceptor_MembersInjector;
import com.dalmedex.repository.RepositoryAPI;
import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity;
import com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber;
import com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel.ViewModelChangeMobileNumberOtpVerification;
import com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel.ViewModelChangeMobileNumberOtpVerification_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.circular.view.CircularActivity;
import com.dalmedex.screens.circular.viewModel.ViewModelCirculars;
import com.dalmedex.screens.circular.viewModel.ViewModelCirculars_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.city.view.CityActivity;
import com.dalmedex.screens.city.viewModel.ViewModelCity;
import com.dalmedex.screens.city.viewModel.ViewModelCity_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.contactUs.view.ContactUsActivity;
import com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs;
import com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.createAccount.view.CreateAccountActivity;
import com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount;
import com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.createAccountOtpVerification.viewModel.ViewModelCreateAccountOtpVerification;
import com.dalmedex.screens.createAccountOtpVerification.viewModel.ViewModelCreateAccountOtpVerification_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.eLibrary.view.ELibraryActivity;
import com.dalmedex.screens.eLibrary.view.ELibraryActivity_MembersInjector;
import com.dalmedex.screens.eLibrary.viewModel.ViewModelELibrary;
import com.dalmedex.screens.eLibrary.viewModel.ViewModelELibrary_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity;
import com.dalmedex.screens.eLibraryCategories.viewModel.ViewModelELibraryCategories;
import com.dalmedex.screens.eLibraryCategories.viewModel.ViewModelELibraryCategories_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.editProfile.view.EditProfileActivity;
import com.dalmedex.screens.editProfile.view.EditProfileActivity_MembersInjector;
import com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile;
import com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.eventDetails.view.EventDetailsActivity;
import com.dalmedex.screens.eventDetails.viewModel.ViewModelEventDetails;
import com.dalmedex.screens.eventDetails.viewModel.ViewModelEventDetails_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.events.view.EventsActivity;
import com.dalmedex.screens.events.viewModel.ViewModelEvents;
import com.dalmedex.screens.events.viewModel.ViewModelEvents_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.gallery.view.GalleryActivity;
import com.dalmedex.screens.gallery.viewModel.ViewModelGallery;
import com.dalmedex.screens.gallery.viewModel.ViewModelGallery_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.galleryDetails.view.GalleryDetailsActivity;
import com.dalmedex.screens.importantLinks.view.ImportantLinksActivity;
import com.dalmedex.screens.importantLinks.viewModel.ViewModelImportantLinks;
import com.dalmedex.screens.importantLinks.viewModel.ViewModelImportantLinks_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.login.view.LoginActivity;
import com.dalmedex.screens.login.viewModel.ViewModelLogin;
import com.dalmedex.screens.login.viewModel.ViewModelLogin_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity;
import com.dalmedex.screens.loginOtpVerification.viewModel.ViewModelLoginOtpVerification;
import com.dalmedex.screens.loginOtpVerification.viewModel.ViewModelLoginOtpVerification_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.main.view.MainActivity1;
import com.dalmedex.screens.main.viewModel.ViewModelMain;
import com.dalmedex.screens.main.viewModel.ViewModelMain_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.myProfile.view.MyProfileActivity;
import com.dalmedex.screens.myProfile.viewModel.ViewModelUserProfile;
import com.dalmedex.screens.myProfile.viewModel.ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.news.view.NewsActivity;
import com.dalmedex.screens.news.view.NewsActivity_MembersInjector;
import com.dalmedex.screens.news.view.NewsDetailsActivity;
import com.dalmedex.screens.news.viewModel.ViewModelNews;
import com.dalmedex.screens.news.viewModel.ViewModelNews_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification;
import com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.payment.view.PaymentActivity;
import com.dalmedex.screens.payment.view.PaymentActivity_MembersInjector;
import com.dalmedex.screens.settings.view.SettingsActivity;
import com.dalmedex.screens.splash.view.SplashScreenActivity;
import com.dalmedex.screens.splash.viewModel.ViewModelSplash;
import com.dalmedex.screens.splash.viewModel.ViewModelSplash_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.screens.uploadProfilePhoto.view.UploadProfilePhotoActivity;
import com.dalmedex.screens.uploadProfilePhoto.view.UploadProfilePhotoActivity_MembersInjector;
import com.dalmedex.screens.uploadProfilePhoto.viewModel.ViewModelUploadProfilePhoto;
import com.dalmedex.screens.uploadProfilePhoto.viewModel.ViewModelUploadProfilePhoto_HiltModules_KeyModule_ProvideFactory;
import com.dalmedex.utils.AdvertiseId;
import com.dalmedex.utils.LocalSharedPreferences;
import com.dalmedex.utils.NetworkConnection;
import com.dalmedex.utils.PdfDownloader;
import com.dalmedex.utils.UploadProfilePhoto;
import com.dalmedex.validation.ChangeMobileNumberValidation;
import com.dalmedex.validation.CreateAccountValidation;
import com.dalmedex.validation.EditProfileValidation;
import com.dalmedex.validation.LoginValidation;
import com.dalmedex.validation.SendEnquiryValidation;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementations and their builders; it is never instantiated, and
 * the only way in is builder().
 */
public final class DaggerApplicationContext_HiltComponents_SingletonC {

    /**
     * Private so the holder cannot be instantiated; everything is reached through the static
     * builder() and the nested types.
     */
    private DaggerApplicationContext_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns an independent Builder, so two separate build() calls yield two graphs,
     * each with its own cached preferences, OkHttp client and API interface.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the modules for the top-level graph before build(); setters return this so calls
     * can be chained, and the object should not be reused after build().
     */
    public static final class Builder {
        /**
         * Required: build() fails if this is still null, because the application Context used by
         * preferences, validations and network checks comes from this module.
         */
        private ApplicationContextModule applicationContextModule;

        /**
         * Optional: when left null, build() supplies a new ApiClient with its default constructor.
         */
        private ApiClient apiClient;

        private Builder() {
        }

        /**
         * Stores the module after a non-null check; passing null throws NullPointerException at
         * this call rather than later in build().
         */
        public Builder applicationContextModule(
                ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Only null-checks its argument and does not store it, so calling it has no effect on the
         * built graph beyond throwing on null.
         */
        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
                HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        /**
         * Lets a caller replace the default ApiClient, for example one configured for tests; the
         * given instance is then used for the Retrofit builder, OkHttp client and API interface
         * bindings.
         */
        public Builder apiClient(
                ApiClient apiClient) {
            this.apiClient = Preconditions.checkNotNull(apiClient);
            return this;
        }

        /**
         * Order matters here: the ApiClient default is filled in before the requirement check, so
         * only a missing context module can make build() fail. Example: builder().build() with no
         * setters throws IllegalStateException naming ApplicationContextModule.
         */
        public ApplicationContext_HiltComponents.SingletonC build() {
            // Defaulting here, not in the field initializer, keeps a caller-supplied ApiClient
            // from being overwritten.
            if (apiClient == null) {
                this.apiClient = new ApiClient();
            }
            // Throws IllegalStateException when applicationContextModule() was never called, so
            // SingletonCImpl is never constructed without a Context source.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(apiClient, applicationContextModule);
        }
    }

    /**
     * Top of the graph; it owns the app-wide cached providers and hands itself to every child
     * builder so any scope can reach these shared objects.
     */
    private static final class SingletonCImpl extends ApplicationContext_HiltComponents.SingletonC {

        /**
         * Kept so every request for the application Context, such as in the SwitchingProvider case
         * for LocalSharedPreferences, goes through the same module instance.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * The ApiClient whose provider methods build the Retrofit builder, OkHttp client and API
         * interface; read lazily by SwitchingProvider when those are first requested.
         */
        private final ApiClient apiClient;

        /**
         * Self-reference handed to providers and child builders; it is the same object as this,
         * held in a field so nested static classes can receive it explicitly.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Cached providers assigned in initialize(); they are null until then, so no get() may
         * happen before the constructor has finished.
         */
        private Provider<LocalSharedPreferences> localSharedPreferencesProvider;

        private Provider<Retrofit.Builder> providesRetrofitBuilderProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        private Provider<ApiInterface> provideApiInterfaceProvider;

        /**
         * Fields are assigned before initialize() runs, because the providers it creates later
         * read apiClient and applicationContextModule back through singletonCImpl when get() is
         * first called.
         */
        private SingletonCImpl(ApiClient apiClientParam, ApplicationContextModule applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.apiClient = apiClientParam;
            initialize(apiClient, applicationContextModuleParam);
        }

        /**
         * No contributions exist for this set, so it is always empty; Collections.emptySet()
         * returns an immutable shared instance, so callers must not add to it.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.<Boolean>emptySet();
        }

        /**
         * Builds a new interceptor on each call and fills its LocalSharedPreferences from the
         * cached provider. In the code shown it is called only from SwitchingProvider case 3,
         * which sits behind DoubleCheck, so in practice one interceptor is made per graph.
         */
        private OkHttpInterceptor okHttpInterceptor() {
            return injectOkHttpInterceptor(OkHttpInterceptor_Factory.newInstance());
        }

        /**
         * Returns a new builder on each call; every ActivityRetainedCImpl it builds shares this
         * singleton but keeps its own lifecycle provider.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * Returns a new builder on each call; the service must be supplied before build() or the
         * builder throws.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Registration order here does not matter: each SwitchingProvider only stores an id and
         * reads the other providers when get() runs. So id 1, which depends on ids 2 and 3, can be
         * registered before them as long as every field is set before the first get().
         */
        private void initialize(final ApiClient apiClientParam, final ApplicationContextModule applicationContextModuleParam) {
            // DoubleCheck wraps each provider so the first get() creates the object and every
            // later call returns that same instance, even under concurrent calls.
            this.localSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<LocalSharedPreferences>(singletonCImpl, 0));
            this.providesRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 2));
            this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
            // Example of the lazy chain: the first get() here runs case 1, which pulls the
            // Retrofit builder (case 2) and the OkHttp client (case 3). Case 3 in turn builds the
            // interceptor, which pulls preferences (case 0), so four objects are created and later
            // calls reuse all four.
            this.provideApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
        }

        /**
         * ApplicationContext has no injected members in this graph, so there is nothing to set;
         * the method exists to satisfy the SingletonC contract.
         */
        @Override
        public void injectApplicationContext(ApplicationContext applicationContext) {
        }

        /**
         * Sets the interceptor's LocalSharedPreferences through its members injector; the
         * preferences instance is the same cached one used by activities and view models.
         */
        private OkHttpInterceptor injectOkHttpInterceptor(OkHttpInterceptor instance) {
            OkHttpInterceptor_MembersInjector.injectLocalSharedPreferences(instance, localSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * One provider class serves every singleton binding and picks which object to build by the
         * integer id given at construction. Ids 0 to 3 are used, and the id-to-type pairing is
         * fixed in initialize(), which is what makes the unchecked casts in get() hold.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            /**
             * Selects the switch branch in get(); it must match the type parameter chosen in
             * initialize(), or the cast returns an object of the wrong type.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            /**
             * Builds a new object on every call; caching comes only from the DoubleCheck wrapper
             * around each instance, not from this method.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Preferences are built on the application Context from the context module, so
                    // their lifetime is not tied to any activity.
                    case 0:
                        // LocalSharedPreferences
                        return (T) new LocalSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Requests the Retrofit builder and OkHttp client through their cached
                    // providers, so the API interface is built on the same client instance that
                    // the rest of the graph would receive.
                    case 1:
                        // ApiInterface
                        return (T) ApiClient_ProvideApiInterfaceFactory.provideApiInterface(singletonCImpl.apiClient, singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

                    // Depends only on the ApiClient instance; it has no links to other bindings.
                    case 2:
                        // Retrofit.Builder
                        return (T) ApiClient_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(singletonCImpl.apiClient);

                    // Passes a freshly injected interceptor; since this case is reached only
                    // through the cached provider, the client and its interceptor are built
                    // together once.
                    case 3:
                        // OkHttpClient
                        return (T) ApiClient_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apiClient, singletonCImpl.okHttpInterceptor());

                    // Any id outside 0 to 3 means a provider was registered with no matching case,
                    // and fails immediately with the id as the message.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builder for the activity-retained scope; it takes no inputs, so build() never fails.
     */
    private static final class ActivityRetainedCBuilder implements ApplicationContext_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * Each call creates a new ActivityRetainedCImpl with its own cached lifecycle; two builds
         * do not share one.
         */
        @Override
        public ApplicationContext_HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Scope that holds one ActivityRetainedLifecycle and produces activity builders; every
     * activity component built from it shares both the singleton and this object.
     */
    private static final class ActivityRetainedCImpl extends ApplicationContext_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        /**
         * Self-reference passed to its SwitchingProvider and to ActivityCBuilder so child objects
         * can reach this scope.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Cached per ActivityRetainedCImpl, so getActivityRetainedLifecycle() returns the same
         * object for every call on this instance.
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        /**
         * initialize() runs after singletonCImpl is set, because the provider it creates captures
         * that field.
         */
        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;

            initialize();
        }

        private void initialize() {
            // DoubleCheck makes the lifecycle object a single instance for this scope; without it
            // each getActivityRetainedLifecycle() call would return a new, unrelated lifecycle.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * A new builder per call; the caller must pass the Activity before build().
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * First call creates the lifecycle through the library factory; later calls return the
         * cached instance.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Same id-dispatch pattern as the singleton provider, limited to the single binding of
         * this scope.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                              int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // The lifecycle comes from a factory that takes no arguments, so it does not
                    // depend on the activity or singleton graph.
                    case 0:
                        // ActivityRetainedLifecycle
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    // Only id 0 is registered, so any other id is a mismatch and fails at once.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects the Activity for a new activity component; build() refuses to proceed without it.
     */
    private static final class ActivityCBuilder implements ApplicationContext_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Null is rejected here with NullPointerException, so a missing activity can only come
         * from never calling this method.
         */
        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * Throws IllegalStateException when activity() was not called; otherwise links the new
         * component to the same singleton and retained scope this builder came from.
         */
        @Override
        public ApplicationContext_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Per-activity scope that performs member injection for activities and supplies the view-model
     * factory inputs plus builders for fragment and view scopes.
     */
    private static final class ActivityCImpl extends ApplicationContext_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Self-reference handed to FragmentCBuilder and ViewCBuilder so those child scopes can
         * reach back to this activity scope.
         */
        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * Pairs the full set of view-model keys with a fresh ViewModelCBuilder; each call builds a
         * new factory object, and each ViewModel created through it gets its own ViewModelCImpl.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * Builds a new set on every call; the 22 entries must correspond to the 22 class-name keys
         * in ViewModelCImpl.getHiltViewModelMap(), so adding a ViewModel means adding it in both
         * places.
         */
        @Override
        public Set<String> getViewModelKeys() {
            // The size argument 22 presizes the builder for exactly the number of add() calls
            // chained after it.
            return SetBuilder.<String>newSetBuilder(22).add(VIewModelCreateAccount_HiltModules_KeyModule_ProvideFactory.provide()).add(VIewModelEditProfile_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelChangeMobileNumberOtpVerification_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelChangeMobileNumber_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelCirculars_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelCity_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelContactUs_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelCreateAccountOtpVerification_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelELibraryCategories_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelELibrary_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelEventDetails_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelEvents_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelGallery_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelImportantLinks_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelLoginOtpVerification_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelLogin_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelMain_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelNews_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelOtpVerification_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelSplash_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelUploadProfilePhoto_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelUserProfile_HiltModules_KeyModule_ProvideFactory.provide()).build();
        }

        /**
         * Returns a new builder tied to this activity's singleton and retained scopes;
         * savedStateHandle and viewModelLifecycle must still be set before build().
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Every fragment component built from here shares this activity component and, through it,
         * the same view-model key set.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * View components built from here keep references to this activity scope but have no
         * bindings of their own.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Empty inject methods mean these activities have no injected members in this graph; the
         * ones with bodies hand off to a private helper that sets each field.
         */
        @Override
        public void injectMainActivity1(MainActivity1 mainActivity1) {
        }

        @Override
        public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
        }

        /**
         * Delegates to the helper, which gives the activity a new NewsPagingAdapter.
         */
        @Override
        public void injectNewsActivity(NewsActivity newsActivity) {
            injectNewsActivity2(newsActivity);
        }

        @Override
        public void injectCircularActivity(CircularActivity circularActivity) {
        }

        /**
         * Delegates to the helper, which gives the activity the shared cached
         * LocalSharedPreferences.
         */
        @Override
        public void injectPaymentActivity(PaymentActivity paymentActivity) {
            injectPaymentActivity2(paymentActivity);
        }

        @Override
        public void injectMyProfileActivity(MyProfileActivity myProfileActivity) {
        }

        @Override
        public void injectCreateAccountActivity(CreateAccountActivity createAccountActivity) {
        }

        /**
         * Delegates to the helper, which gives the activity its own new UploadProfilePhoto
         * instance.
         */
        @Override
        public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
            injectEditProfileActivity2(editProfileActivity);
        }

        @Override
        public void injectChangeMobileNumberActivity(
                ChangeMobileNumberActivity changeMobileNumberActivity) {
        }

        @Override
        public void injectOtpVerificationActivity(
                OtpVerificationActivity otpVerificationActivity) {
        }

        @Override
        public void injectEventsActivity(EventsActivity eventsActivity) {
        }

        /**
         * Delegates to the helper; this activity gets a separate UploadProfilePhoto from the one
         * EditProfileActivity receives.
         */
        @Override
        public void injectUploadProfilePhotoActivity(

                UploadProfilePhotoActivity uploadProfilePhotoActivity) {
            injectUploadProfilePhotoActivity2(uploadProfilePhotoActivity);
        }

        @Override
        public void injectImportantLinksActivity(
                ImportantLinksActivity importantLinksActivity) {
        }

        /**
         * Delegates to the helper, which gives the activity a new PdfDownloader.
         */
        @Override
        public void injectELibraryActivity(ELibraryActivity eLibraryActivity) {
            injectELibraryActivity2(eLibraryActivity);
        }

        @Override
        public void injectLoginActivity(LoginActivity loginActivity) {
        }

        @Override
        public void injectELibraryCategoriesActivity(
                ELibraryCategoriesActivity eLibraryCategoriesActivity) {
        }

        @Override
        public void injectGalleryActivity(GalleryActivity galleryActivity) {
        }

        @Override
        public void injectEventDetailsActivity(EventDetailsActivity eventDetailsActivity) {
        }

        @Override
        public void injectSettingsActivity(SettingsActivity settingsActivity) {
        }

        @Override
        public void injectContactUsActivity(ContactUsActivity contactUsActivity) {
        }

        @Override
        public void injectCityActivity(CityActivity cityActivity) {
        }

        @Override
        public void injectGalleryDetailsActivity(GalleryDetailsActivity galleryDetailsActivity) {
        }

        @Override
        public void injectNewsDetailsActivity(NewsDetailsActivity newsDetailsActivity) {
        }

        /**
         * Creates the adapter inside the injection step, so each injection, for example after the
         * activity is recreated, gets a new adapter rather than reusing an old one.
         */
        private NewsActivity injectNewsActivity2(NewsActivity instance) {
            NewsActivity_MembersInjector.injectMAdapter(instance, new NewsPagingAdapter());
            return instance;
        }

        /**
         * The only activity in this graph whose injected member is shared: it receives the same
         * LocalSharedPreferences object that view models and the OkHttp interceptor use.
         */
        private PaymentActivity injectPaymentActivity2(PaymentActivity instance) {
            PaymentActivity_MembersInjector.injectLocalSharedPreferences(instance, singletonCImpl.localSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * A new UploadProfilePhoto per injection; nothing in this graph caches it.
         */
        private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
            EditProfileActivity_MembersInjector.injectMUploadPhoto(instance, new UploadProfilePhoto());
            return instance;
        }

        /**
         * A new UploadProfilePhoto per injection, separate from any other activity's instance.
         */
        private UploadProfilePhotoActivity injectUploadProfilePhotoActivity2(UploadProfilePhotoActivity instance) {
            UploadProfilePhotoActivity_MembersInjector.injectMUploadPhoto(instance, new UploadProfilePhoto());
            return instance;
        }

        /**
         * A new PdfDownloader per injection; nothing in this graph caches it.
         */
        private ELibraryActivity injectELibraryActivity2(ELibraryActivity instance) {
            ELibraryActivity_MembersInjector.injectPdfDownloader(instance, new PdfDownloader());
            return instance;
        }
    }

    /**
     * Collects the Fragment for a new fragment component, carrying along the singleton, retained
     * and activity scopes it will link to.
     */
    private static final class FragmentCBuilder implements ApplicationContext_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // Rejects null immediately; build() then checks that this method was called at all.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        /**
         * Throws IllegalStateException when fragment() was never called.
         */
        @Override
        public ApplicationContext_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Fragment scope with no bindings of its own; it forwards view-model factory requests to its
     * activity and builds view-with-fragment components.
     */
    private static final class FragmentCImpl extends ApplicationContext_HiltComponents.FragmentC {

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Self-reference passed to ViewWithFragmentCBuilder so those components can link back to
         * this fragment scope.
         */
        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                              Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * Delegates to the parent activity, so a fragment sees the same 22 view-model keys as its
         * activity, and each call still builds a new factory object.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Each call returns a new builder; the View must be supplied before build().
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }
    }

    /**
     * Collects the View for a view-with-fragment component, keeping references to all four
     * enclosing scopes.
     */
    private static final class ViewWithFragmentCBuilder implements ApplicationContext_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                                         ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                                         FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            // Rejects null here; build() separately checks that a view was set.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException when view() was never called.
         */
        @Override
        public ApplicationContext_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Holds references to its enclosing scopes and adds no bindings; it exists so views inside
     * fragments get a component of their own.
     */
    private static final class ViewWithFragmentCImpl extends ApplicationContext_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                                      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                                      FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    /**
     * Collects the View for a view component attached directly to an activity, with no fragment
     * between them.
     */
    private static final class ViewCBuilder implements ApplicationContext_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                             ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            // Rejects null here; build() separately checks that a view was set.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException when view() was never called.
         */
        @Override
        public ApplicationContext_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Holds references to the singleton, retained and activity scopes and adds no bindings of its
     * own.
     */
    private static final class ViewCImpl extends ApplicationContext_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(SingletonCImpl singletonCImpl,
                          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                          View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Collects the two inputs a view-model component needs; both are required, and each setter
     * rejects null immediately.
     */
    private static final class ViewModelCBuilder implements ApplicationContext_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                                  ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Null throws NullPointerException at this call rather than when build() runs.
         */
        @Override
        public ViewModelCBuilder savedStateHandle(
                SavedStateHandle savedStateHandleParam) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandleParam);
            return this;
        }

        /**
         * Null throws NullPointerException at this call rather than when build() runs.
         */
        @Override
        public ViewModelCBuilder viewModelLifecycle(
                ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * The checks run in a fixed order, so when both inputs are missing the exception names
         * SavedStateHandle first.
         */
        @Override
        public ApplicationContext_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Creates ViewModels on demand. Each provider builds a new ViewModel on every get(), wiring in
     * the singleton preferences and API interface plus fresh helper objects from the private
     * methods below.
     */
    private static final class ViewModelCImpl extends ApplicationContext_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Self-reference passed to each SwitchingProvider so get() can call this component's
         * helper methods.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Plain SwitchingProviders with no caching, assigned in initialize() with ids 0 to 21 in
         * declaration order; each id must match its case in SwitchingProvider.get().
         */
        private Provider<VIewModelCreateAccount> vIewModelCreateAccountProvider;

        private Provider<VIewModelEditProfile> vIewModelEditProfileProvider;

        private Provider<ViewModelChangeMobileNumberOtpVerification> viewModelChangeMobileNumberOtpVerificationProvider;

        private Provider<ViewModelChangeMobileNumber> viewModelChangeMobileNumberProvider;

        private Provider<ViewModelCirculars> viewModelCircularsProvider;

        private Provider<ViewModelCity> viewModelCityProvider;

        private Provider<ViewModelContactUs> viewModelContactUsProvider;

        private Provider<ViewModelCreateAccountOtpVerification> viewModelCreateAccountOtpVerificationProvider;

        private Provider<ViewModelELibraryCategories> viewModelELibraryCategoriesProvider;

        private Provider<ViewModelELibrary> viewModelELibraryProvider;

        private Provider<ViewModelEventDetails> viewModelEventDetailsProvider;

        private Provider<ViewModelEvents> viewModelEventsProvider;

        private Provider<ViewModelGallery> viewModelGalleryProvider;

        private Provider<ViewModelImportantLinks> viewModelImportantLinksProvider;

        private Provider<ViewModelLoginOtpVerification> viewModelLoginOtpVerificationProvider;

        private Provider<ViewModelLogin> viewModelLoginProvider;

        private Provider<ViewModelMain> viewModelMainProvider;

        private Provider<ViewModelNews> viewModelNewsProvider;

        private Provider<ViewModelOtpVerification> viewModelOtpVerificationProvider;

        private Provider<ViewModelSplash> viewModelSplashProvider;

        private Provider<ViewModelUploadProfilePhoto> viewModelUploadProfilePhotoProvider;

        private Provider<ViewModelUserProfile> viewModelUserProfileProvider;

        /**
         * initialize() runs last, after the parent references are stored, because the providers it
         * creates capture singletonCImpl and activityRetainedCImpl.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                               ActivityRetainedCImpl activityRetainedCImpl,
                               SavedStateHandle savedStateHandleParam,
                               ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


            initialize(savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Builds a new map on each call, keyed by fully qualified class name. Example: the key
         * ending in login.viewModel.ViewModelLogin maps to the id 15 provider, whose get() creates
         * a ViewModelLogin.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // The raw Provider casts are needed because Provider<ViewModelLogin> is not a subtype
            // of Provider<ViewModel> under Java generics; the key strings must exactly match the
            // class names, or a lookup by class name finds nothing.
            return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(22).put("com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount", ((Provider) vIewModelCreateAccountProvider)).put("com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile", ((Provider) vIewModelEditProfileProvider)).put("com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel.ViewModelChangeMobileNumberOtpVerification", ((Provider) viewModelChangeMobileNumberOtpVerificationProvider)).put("com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber", ((Provider) viewModelChangeMobileNumberProvider)).put("com.dalmedex.screens.circular.viewModel.ViewModelCirculars", ((Provider) viewModelCircularsProvider)).put("com.dalmedex.screens.city.viewModel.ViewModelCity", ((Provider) viewModelCityProvider)).put("com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs", ((Provider) viewModelContactUsProvider)).put("com.dalmedex.screens.createAccountOtpVerification.viewModel.ViewModelCreateAccountOtpVerification", ((Provider) viewModelCreateAccountOtpVerificationProvider)).put("com.dalmedex.screens.eLibraryCategories.viewModel.ViewModelELibraryCategories", ((Provider) viewModelELibraryCategoriesProvider)).put("com.dalmedex.screens.eLibrary.viewModel.ViewModelELibrary", ((Provider) viewModelELibraryProvider)).put("com.dalmedex.screens.eventDetails.viewModel.ViewModelEventDetails", ((Provider) viewModelEventDetailsProvider)).put("com.dalmedex.screens.events.viewModel.ViewModelEvents", ((Provider) viewModelEventsProvider)).put("com.dalmedex.screens.gallery.viewModel.ViewModelGallery", ((Provider) viewModelGalleryProvider)).put("com.dalmedex.screens.importantLinks.viewModel.ViewModelImportantLinks", ((Provider) viewModelImportantLinksProvider)).put("com.dalmedex.screens.loginOtpVerification.viewModel.ViewModelLoginOtpVerification", ((Provider) viewModelLoginOtpVerificationProvider)).put("com.dalmedex.screens.login.viewModel.ViewModelLogin", ((Provider) viewModelLoginProvider)).put("com.dalmedex.screens.main.viewModel.ViewModelMain", ((Provider) viewModelMainProvider)).put("com.dalmedex.screens.news.viewModel.ViewModelNews", ((Provider) viewModelNewsProvider)).put("com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification", ((Provider) viewModelOtpVerificationProvider)).put("com.dalmedex.screens.splash.viewModel.ViewModelSplash", ((Provider) viewModelSplashProvider)).put("com.dalmedex.screens.uploadProfilePhoto.viewModel.ViewModelUploadProfilePhoto", ((Provider) viewModelUploadProfilePhotoProvider)).put("com.dalmedex.screens.myProfile.viewModel.ViewModelUserProfile", ((Provider) viewModelUserProfileProvider)).build();
        }

        /**
         * New validation object per call, built on the shared preferences and the application
         * Context; each VIewModelCreateAccount gets its own.
         */
        private CreateAccountValidation createAccountValidation() {
            return new CreateAccountValidation(singletonCImpl.localSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * New instance per call on the application Context; every ViewModel creation gets its own
         * NetworkConnection.
         */
        private NetworkConnection networkConnection() {
            return new NetworkConnection(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Wraps the cached singleton ApiInterface in a new RepositoryAPI each call. The first call
         * anywhere in the app triggers the full Retrofit and OkHttp setup described in
         * SingletonCImpl.initialize().
         */
        private RepositoryAPI repositoryAPI() {
            return new RepositoryAPI(singletonCImpl.provideApiInterfaceProvider.get());
        }

        /**
         * New validation object per call on the shared preferences and the application Context.
         */
        private EditProfileValidation editProfileValidation() {
            return new EditProfileValidation(singletonCImpl.localSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * New validation object per call on the shared preferences and the application Context.
         */
        private ChangeMobileNumberValidation changeMobileNumberValidation() {
            return new ChangeMobileNumberValidation(singletonCImpl.localSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Unlike the other validations, this one takes only the Context and no preferences.
         */
        private SendEnquiryValidation sendEnquiryValidation() {
            return new SendEnquiryValidation(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * New validation object per call on the shared preferences and the application Context.
         */
        private LoginValidation loginValidation() {
            return new LoginValidation(singletonCImpl.localSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * New instance per call on the application Context; only ViewModelSplash receives it.
         */
        private AdvertiseId advertiseId() {
            return new AdvertiseId(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Registers the 22 providers. The numbering follows the field order, and the map in
         * getHiltViewModelMap() refers to these fields, so renumbering or reordering without
         * updating the switch would make keys build the wrong ViewModel.
         */
        private void initialize(final SavedStateHandle savedStateHandleParam,
                                final ViewModelLifecycle viewModelLifecycleParam) {
            // The type argument is inferred from the field, which fixes how the unchecked cast in
            // get() will be read for this id.
            this.vIewModelCreateAccountProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.vIewModelEditProfileProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.viewModelChangeMobileNumberOtpVerificationProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.viewModelChangeMobileNumberProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.viewModelCircularsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.viewModelCityProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.viewModelContactUsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.viewModelCreateAccountOtpVerificationProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.viewModelELibraryCategoriesProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.viewModelELibraryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.viewModelEventDetailsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.viewModelEventsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.viewModelGalleryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.viewModelImportantLinksProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.viewModelLoginOtpVerificationProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.viewModelLoginProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.viewModelMainProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.viewModelNewsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.viewModelOtpVerificationProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.viewModelSplashProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.viewModelUploadProfilePhotoProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.viewModelUserProfileProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
        }

        /**
         * One provider class covers all 22 ViewModels, chosen by id; it reaches helpers through
         * viewModelCImpl and shared objects through singletonCImpl.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Must fall within 0 to 21; any other value reaches the default branch and throws.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                              int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            /**
             * Creates a new ViewModel on every call, so repeated get() calls on one provider
             * return distinct objects with distinct helpers; only LocalSharedPreferences and the
             * ApiInterface inside RepositoryAPI are shared.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Argument order follows the ViewModel's constructor: validation, preferences,
                    // network check, repository. Other cases use other orders, so each must be
                    // matched to its own constructor.
                    case 0:
                        // VIewModelCreateAccount
                        return (T) new VIewModelCreateAccount(viewModelCImpl.createAccountValidation(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection(), viewModelCImpl.repositoryAPI());

                    case 1:
                        // VIewModelEditProfile
                        return (T) new VIewModelEditProfile(viewModelCImpl.editProfileValidation(), viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 2:
                        // ViewModelChangeMobileNumberOtpVerification
                        return (T) new ViewModelChangeMobileNumberOtpVerification(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 3:
                        // ViewModelChangeMobileNumber
                        return (T) new ViewModelChangeMobileNumber(viewModelCImpl.changeMobileNumberValidation(), viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 4:
                        // ViewModelCirculars
                        return (T) new ViewModelCirculars(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 5:
                        // ViewModelCity
                        return (T) new ViewModelCity(singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection(), viewModelCImpl.repositoryAPI());

                    case 6:
                        // ViewModelContactUs
                        return (T) new ViewModelContactUs(viewModelCImpl.sendEnquiryValidation(), viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 7:
                        // ViewModelCreateAccountOtpVerification
                        return (T) new ViewModelCreateAccountOtpVerification(singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection(), viewModelCImpl.repositoryAPI());

                    case 8:
                        // ViewModelELibraryCategories
                        return (T) new ViewModelELibraryCategories(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 9:
                        // ViewModelELibrary
                        return (T) new ViewModelELibrary(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 10:
                        // ViewModelEventDetails
                        return (T) new ViewModelEventDetails(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 11:
                        // ViewModelEvents
                        return (T) new ViewModelEvents(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 12:
                        // ViewModelGallery
                        return (T) new ViewModelGallery(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 13:
                        // ViewModelImportantLinks
                        return (T) new ViewModelImportantLinks(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 14:
                        // ViewModelLoginOtpVerification
                        return (T) new ViewModelLoginOtpVerification(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    // Example: a request for ViewModelLogin creates a new LoginValidation,
                    // NetworkConnection and RepositoryAPI, reuses the cached preferences, and
                    // passes them in that constructor order.
                    case 15:
                        // ViewModelLogin
                        return (T) new ViewModelLogin(viewModelCImpl.loginValidation(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection(), viewModelCImpl.repositoryAPI());

                    case 16:
                        // ViewModelMain
                        return (T) new ViewModelMain(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 17:
                        // ViewModelNews
                        return (T) new ViewModelNews(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 18:
                        // ViewModelOtpVerification
                        return (T) new ViewModelOtpVerification(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    // The only case that passes an AdvertiseId, as its fourth constructor
                    // argument.
                    case 19:
                        // ViewModelSplash
                        return (T) new ViewModelSplash(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection(), viewModelCImpl.advertiseId());

                    case 20:
                        // ViewModelUploadProfilePhoto
                        return (T) new ViewModelUploadProfilePhoto(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    case 21:
                        // ViewModelUserProfile
                        return (T) new ViewModelUserProfile(viewModelCImpl.repositoryAPI(), singletonCImpl.localSharedPreferencesProvider.get(), viewModelCImpl.networkConnection());

                    // Reached only when a provider was registered with an id outside 0 to 21;
                    // fails immediately with that id.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects the Service for a new service component; build() fails without it.
     */
    private static final class ServiceCBuilder implements ApplicationContext_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // Null throws NullPointerException immediately; build() separately checks that a
            // service was set.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Throws IllegalStateException when service() was never called; otherwise links the new
         * component to this graph's singleton.
         */
        @Override
        public ApplicationContext_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Service scope with no bindings or injection methods of its own; it keeps only the link to
     * the singleton graph.
     */
    private static final class ServiceCImpl extends ApplicationContext_HiltComponents.ServiceC {

        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }


    }
}
