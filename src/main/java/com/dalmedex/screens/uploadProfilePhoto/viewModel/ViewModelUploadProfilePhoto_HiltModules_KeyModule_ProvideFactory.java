/*
 * Supplies the KeyModule class-name key as a Dagger Factory. One shared instance is held in a
 * holder class that loads only on first use. Each get returns the key after a non-null check.
 */
package com.dalmedex.screens.uploadProfilePhoto.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelUploadProfilePhoto_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static ViewModelUploadProfilePhoto_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides fails at once if provide ever returns null.
        return Preconditions.checkNotNullFromProvides(ViewModelUploadProfilePhoto_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final ViewModelUploadProfilePhoto_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUploadProfilePhoto_HiltModules_KeyModule_ProvideFactory();
    }
}
