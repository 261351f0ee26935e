/*
 * Connects the create-account screen's six text fields and its submit button to a
 * VIewModelCreateAccount in both directions. executeBindings reads each MutableLiveData the view
 * model exposes, registers this binding as its observer and copies the value into the matching
 * edit text. The inverse listeners, attached as text watchers, write typed text back with
 * setValue. One long, mDirtyFlags, guarded by the instance lock, records what changed:
 * setViewModel, onFieldChange and invalidateAll set bits and ask for a rebind, and executeBindings
 * takes and clears them in one step. The included toolbar and loading bindings are invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the AfterTextChanged and OnClickListener wrappers built
 * in the constructor can call back into _internalCallbackAfterTextChanged and
 * _internalCallbackOnClick, with source ids 1 and 2.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements com.dalmedex.generated.callback.AfterTextChanged.Listener, com.dalmedex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the size of the bindings array mapBindings fills. Entry 0 says the view
        // at slot 0 holds an item_loading_layout include whose binding goes into slot 10. Entry 1
        // puts the toolbar_layout include inside slot 1 into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {10},
            new int[] {com.dalmedex.R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {9},
            new int[] {com.dalmedex.R.layout.toolbar_layout});
        // Views that have an id but no expression are found by id and placed in slots 11 to 16.
        // The constructor casts those slots to TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmedex.R.id.tiFirmName, 11);
        sViewsWithIds.put(com.dalmedex.R.id.tiFullName, 12);
        sViewsWithIds.put(com.dalmedex.R.id.tiMobileNumber, 13);
        sViewsWithIds.put(com.dalmedex.R.id.tiEmail, 14);
        sViewsWithIds.put(com.dalmedex.R.id.tiAddress, 15);
        sViewsWithIds.put(com.dalmedex.R.id.tiCity, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.addressLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
            // If no view model is set, or its getter returns null, the typed text is simply not
            // stored anywhere. The same holds for every inverse listener below.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = viewModel.getAddressLiveData();
                if (viewModelAddressLiveData != null) {
                    viewModelAddressLiveData.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.cityLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityLiveData = viewModel.getCityLiveData();
                if (viewModelCityLiveData != null) {
                    viewModelCityLiveData.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emailLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = viewModel.getEmailLiveData();
                if (viewModelEmailLiveData != null) {
                    viewModelEmailLiveData.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtFirmNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.firmNameLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirmName);
            com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmNameLiveData = viewModel.getFirmNameLiveData();
                if (viewModelFirmNameLiveData != null) {
                    viewModelFirmNameLiveData.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.fullNameLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullName);
            com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameLiveData = viewModel.getFullNameLiveData();
                if (viewModelFullNameLiveData != null) {
                    viewModelFullNameLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * This is the only field whose watcher also carries an after-text callback (mCallback2), so
     * one edit both updates mobileNumberLiveData and calls afterMobileNumberChanged.
     */
    private androidx.databinding.InverseBindingListener edtMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mobileNumberLiveData
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileNumber);
            com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = viewModel.getMobileNumberLiveData();
                if (viewModelMobileNumberLiveData != null) {
                    viewModelMobileNumberLiveData.setValue(text);
                }
            }
        }
    };

    public ActivityCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array: slots 0 to 8 are tagged
        // views, 9 and 10 are include bindings, and 11 to 16 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots: slot 0 for the included loading binding and slots 1
        // to 6 for the six LiveData fields. These are the ids that onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the tags that marked these views for mapBindings, so they no longer hold binding
        // data.
        this.appbar.setTag(null);
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFirmName.setTag(null);
        this.edtFullName.setTag(null);
        this.edtMobileNumber.setTag(null);
        // Registers the loading binding as a child, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmedex.generated.callback.AfterTextChanged(this, 1);
        mCallback3 = new com.dalmedex.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first pass sees the views and
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings contains it
                // (0x1fe, 0x182 through 0x1c0, and 0x100). This one bit therefore forces every
                // read, every setText and the attaching of watchers. Assigning instead of OR-ing
                // loses nothing for the same reason.
                mDirtyFlags = 0x100L;
        }
        // The children run inside executeBindings, so they must be invalidated as well or they
        // would keep their old state.
        mboundView1.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either child binding has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller learns the variable is not part of this layout.
        if (6 == variableId) {
            setViewModel((com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount ViewModel) {
        // A null view model is accepted. Every read below is skipped and the fields receive null
        // text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in all six field masks, so a new view model makes every LiveData be
            // re-read and re-registered. Bit 0x100 is not set, so the watchers and the click
            // listener are not attached again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings for a later frame instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed only when a lifecycle
        // owner is set. The owner is forwarded so the included bindings observe their own data
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (1 to 6), or 0 for the
        // included binding. Returning true makes the base class request a rebind. For example,
        // when cityLiveData emits, slot 1 sets 0x2, and in the next pass only the 0x182 block
        // runs, so only edtCity is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirmNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // No mask in executeBindings tests 0x1. The bit only makes hasPendingBindings true, and
        // the rebind that follows runs the child bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Any other fieldId is ignored and
        // returns false, which applies to each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirmNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityLiveData = null;
        java.lang.String viewModelCityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameLiveData = null;
        java.lang.String viewModelFullNameLiveDataGetValue = null;
        java.lang.String viewModelMobileNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmNameLiveData = null;
        java.lang.String viewModelFirmNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelEmailLiveDataGetValue = null;
        java.lang.String viewModelAddressLiveDataGetValue = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs on another thread meanwhile.
        com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;

        // 0x1fe covers bits 1 to 8. When only bit 0x1 is set (an included change), all LiveData
        // reads are skipped.
        if ((dirtyFlags & 0x1feL) != 0) {


                // 0x182 is the city bit 0x2 plus the view model bit 0x80 plus the full bit 0x100.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityLiveData
                            viewModelCityLiveData = viewModel.getCityLiveData();
                        }
                        // Moves the observer in slot 1 to the current LiveData, or drops it when
                        // the value is null. After a view model swap, the old LiveData no longer
                        // triggers rebinds.
                        updateLiveDataRegistration(1, viewModelCityLiveData);


                        // A null LiveData or a null value leaves the local null, so the field is
                        // set to null text.
                        if (viewModelCityLiveData != null) {
                            // read viewModel.cityLiveData.getValue()
                            viewModelCityLiveDataGetValue = viewModelCityLiveData.getValue();
                        }
                    }
                // 0x184 combines the mobile number bit 0x4 with 0x80 and 0x100.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileNumberLiveData
                            viewModelMobileNumberLiveData = viewModel.getMobileNumberLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelMobileNumberLiveData);


                        if (viewModelMobileNumberLiveData != null) {
                            // read viewModel.mobileNumberLiveData.getValue()
                            viewModelMobileNumberLiveDataGetValue = viewModelMobileNumberLiveData.getValue();
                        }
                    }
                // 0x188 combines the full name bit 0x8 with 0x80 and 0x100.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullNameLiveData
                            viewModelFullNameLiveData = viewModel.getFullNameLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelFullNameLiveData);


                        if (viewModelFullNameLiveData != null) {
                            // read viewModel.fullNameLiveData.getValue()
                            viewModelFullNameLiveDataGetValue = viewModelFullNameLiveData.getValue();
                        }
                    }
                // 0x190 combines the firm name bit 0x10 with 0x80 and 0x100.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firmNameLiveData
                            viewModelFirmNameLiveData = viewModel.getFirmNameLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelFirmNameLiveData);


                        if (viewModelFirmNameLiveData != null) {
                            // read viewModel.firmNameLiveData.getValue()
                            viewModelFirmNameLiveDataGetValue = viewModelFirmNameLiveData.getValue();
                        }
                    }
                // 0x1a0 combines the email bit 0x20 with 0x80 and 0x100.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailLiveData
                            viewModelEmailLiveData = viewModel.getEmailLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelEmailLiveData);


                        if (viewModelEmailLiveData != null) {
                            // read viewModel.emailLiveData.getValue()
                            viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                        }
                    }
                // 0x1c0 combines the address bit 0x40 with 0x80 and 0x100.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLiveData
                            viewModelAddressLiveData = viewModel.getAddressLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelAddressLiveData);


                        if (viewModelAddressLiveData != null) {
                            // read viewModel.addressLiveData.getValue()
                            viewModelAddressLiveDataGetValue = viewModelAddressLiveData.getValue();
                        }
                    }
            }
        // Each setText uses the same mask as its read. A field whose bits are clear keeps its text
        // rather than receiving the local's null default. TextViewBindingAdapter.setText skips
        // text that is already equal, so a value written back by the inverse listener is not set
        // again.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, viewModelAddressLiveDataGetValue);
        }
        // Runs only on a full invalidation. setTextWatcher swaps out the watcher it set before, so
        // calling invalidateAll repeatedly does not stack watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirmName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirmNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullNameandroidTextAttrChanged);
            // mCallback2 fires after each mobile number edit, in addition to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, edtMobileNumberandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewModelCityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirmName, viewModelFirmNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullName, viewModelFullNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumber, viewModelMobileNumberLiveDataGetValue);
        }
        // Child bindings are executed after this binding's own views on every pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the Editable is dropped. sourceId is not checked because mCallback2
        // is the only after-text source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterMobileNumberChanged(callbackArg_0);
        }
    }
    /**
     * Runs when mboundView8 is clicked, through mCallback3. The clicked View is not passed on, and
     * nothing happens while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): viewModel.cityLiveData
        flag 2 (0x4L): viewModel.mobileNumberLiveData
        flag 3 (0x8L): viewModel.fullNameLiveData
        flag 4 (0x10L): viewModel.firmNameLiveData
        flag 5 (0x20L): viewModel.emailLiveData
        flag 6 (0x40L): viewModel.addressLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
