/*
 * Declares the scoped component classes of the app's injection graph and the builder interface for
 * each level. At run time the hilt-android runtime builds each child component through its Builder
 * and casts the result to the entry-point and injector interfaces listed here, so an interface
 * missing from a list makes that cast fail. The levels nest in Hilt's usual way. SingletonC
 * parents ActivityRetainedC and ServiceC. ActivityRetainedC parents ActivityC and ViewModelC.
 * ActivityC parents FragmentC and ViewC. FragmentC parents ViewWithFragmentC.
 */
package com.dalmedex.application;

import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity_GeneratedInjector;
import com.dalmedex.screens.circular.view.CircularActivity_GeneratedInjector;
import com.dalmedex.screens.city.view.CityActivity_GeneratedInjector;
import com.dalmedex.screens.contactUs.view.ContactUsActivity_GeneratedInjector;
import com.dalmedex.screens.createAccount.view.CreateAccountActivity_GeneratedInjector;
import com.dalmedex.screens.eLibrary.view.ELibraryActivity_GeneratedInjector;
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity_GeneratedInjector;
import com.dalmedex.screens.editProfile.view.EditProfileActivity_GeneratedInjector;
import com.dalmedex.screens.eventDetails.view.EventDetailsActivity_GeneratedInjector;
import com.dalmedex.screens.events.view.EventsActivity_GeneratedInjector;
import com.dalmedex.screens.gallery.view.GalleryActivity_GeneratedInjector;
import com.dalmedex.screens.galleryDetails.view.GalleryDetailsActivity_GeneratedInjector;
import com.dalmedex.screens.importantLinks.view.ImportantLinksActivity_GeneratedInjector;
import com.dalmedex.screens.login.view.LoginActivity_GeneratedInjector;
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity_GeneratedInjector;
import com.dalmedex.screens.main.view.MainActivity1_GeneratedInjector;
import com.dalmedex.screens.myProfile.view.MyProfileActivity_GeneratedInjector;
import com.dalmedex.screens.news.view.NewsActivity_GeneratedInjector;
import com.dalmedex.screens.news.view.NewsDetailsActivity_GeneratedInjector;
import com.dalmedex.screens.payment.view.PaymentActivity_GeneratedInjector;
import com.dalmedex.screens.settings.view.SettingsActivity_GeneratedInjector;
import com.dalmedex.screens.splash.view.SplashScreenActivity_GeneratedInjector;
import com.dalmedex.screens.uploadProfilePhoto.view.UploadProfilePhotoActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component tree Hilt's processor would declare for this app. Each type lists the entry
 * points the hilt-android runtime casts it to; DaggerApplicationContext_HiltComponents_SingletonC
 * implements them. Each Builder only narrows its runtime builder interface to this tree.
 */
public final class ApplicationContext_HiltComponents {
    /**
     * The class only groups the nested types; the private constructor keeps it from being
     * instantiated.
     */
    private ApplicationContext_HiltComponents() {
    }

    /**
     * App-wide component, held by Hilt_ApplicationContext.
     */
    public abstract static class SingletonC implements ApplicationContext_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {
    }

    /**
     * Outlives configuration changes of an activity. Its activity builder entry point lets
     * ActivityComponentManager get the ActivityC builder, and the lifecycle entry point exposes
     * the retained lifecycle.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {
        /**
         * Reached through the activity-retained builder entry point that SingletonC implements.
         */
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * One per activity; injects every @AndroidEntryPoint activity and hands out the view-model
     * factory its Hilt_ base installs.
     */
    public abstract static class ActivityC implements ChangeMobileNumberActivity_GeneratedInjector,
            CircularActivity_GeneratedInjector,
            CityActivity_GeneratedInjector,
            ContactUsActivity_GeneratedInjector,
            CreateAccountActivity_GeneratedInjector,
            ELibraryActivity_GeneratedInjector,
            ELibraryCategoriesActivity_GeneratedInjector,
            EditProfileActivity_GeneratedInjector,
            EventDetailsActivity_GeneratedInjector,
            EventsActivity_GeneratedInjector,
            GalleryActivity_GeneratedInjector,
            GalleryDetailsActivity_GeneratedInjector,
            ImportantLinksActivity_GeneratedInjector,
            LoginActivity_GeneratedInjector,
            OtpVerificationActivity_GeneratedInjector,
            MainActivity1_GeneratedInjector,
            MyProfileActivity_GeneratedInjector,
            NewsActivity_GeneratedInjector,
            NewsDetailsActivity_GeneratedInjector,
            PaymentActivity_GeneratedInjector,
            SettingsActivity_GeneratedInjector,
            SplashScreenActivity_GeneratedInjector,
            UploadProfilePhotoActivity_GeneratedInjector,
            ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {
        // Reached through the ActivityComponentBuilderEntryPoint of ActivityRetainedC. The runtime
        // supplies the activity before build.
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Holds the view-model factories that HiltViewModelFactory reads through
     * ViewModelFactoriesEntryPoint when it creates a view model.
     */
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {
        /**
         * Obtained from ActivityC through the activity creator entry point. The factory builds a
         * new ViewModelC each time it creates a view model.
         */
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * For views created with an activity context. Its builder comes from the
     * ViewComponentBuilderEntryPoint of ActivityC. It lists no injector interface, so it injects
     * no view.
     */
    public abstract static class ViewC implements ViewComponent,
            GeneratedComponent {
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Built through the FragmentComponentBuilderEntryPoint of ActivityC. It supplies the default
     * view-model factory for fragments and the builder for ViewWithFragmentC. It lists no fragment
     * injector.
     */
    public abstract static class FragmentC implements FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {
        /**
         * The runtime passes the fragment to this builder before build.
         */
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * For views whose context wraps a fragment; its builder comes from FragmentC.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
            GeneratedComponent {
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * For services; its builder comes from the ServiceComponentBuilderEntryPoint of SingletonC. It
     * lists no service injector.
     */
    public abstract static class ServiceC implements ServiceComponent,
            GeneratedComponent {
        interface Builder extends ServiceComponentBuilder {
        }
    }
}
