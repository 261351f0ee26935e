/*
 * Keeps the login screen's mobile-number field and the view model in two-way sync, and routes that
 * field's text events and a button's clicks to the view model. A seven-slot array from mapBindings
 * supplies the views, and setViewModel stores the model and schedules a pass. executeBindings
 * reads mobileNumberLiveData, registers it as observed field 1 and copies its value into
 * edtMobileLogin. In the other direction, the watcher installed on the first pass calls
 * edtMobileLoginandroidTextAttrChanged, which writes the text into the LiveData, while mCallback7
 * forwards each edit to afterMobileNumberChanged. Four dirty bits, changed only while synchronized
 * on this, decide which steps a pass runs.
 */
package com.dalmedex.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.BR;
import com.dalmedex.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dalmedex.generated.callback.AfterTextChanged.Listener, com.dalmedex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The loading-layout include under the view in slot 0 has its binding placed in slot 3;
        // the id table below places the create-account button and the two terms views in slots 4
        // to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {3},
            new int[] {R.layout.item_loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCreateAccount, 4);
        sViewsWithIds.put(R.id.llTermsAndConditions, 5);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * A second button, taken from slot 2 and distinct from btnCreateAccount in slot 4; it is the
     * one that receives mCallback8 and so triggers loginClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    /**
     * Wraps this binding with source id 2; a click arrives in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMobileLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way binding: it reads the field's current text and pushes it
        // into the view model's LiveData with setValue, the main-thread setter, which fits because
        // text watcher events arrive on the UI thread.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileLogin);
            // localize variables for thread safety
            // viewModel.mobileNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalmedex.screens.login.viewModel.ViewModelLogin viewModel = mViewModel;
            // viewModel.mobileNumberLiveData != null
            boolean viewModelMobileNumberLiveDataJavaLangObjectNull = false;

            // When no view model is set, or its LiveData is null, the typed text is dropped and
            // nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNumberLiveData = viewModel.getMobileNumberLiveData();

                viewModelMobileNumberLiveDataJavaLangObjectNull = (viewModelMobileNumberLiveData) != (null);
                if (viewModelMobileNumberLiveDataJavaLangObjectNull) {

                    // Setting the value notifies the observer, which sets bit 0x2 and leads
                    // executeBindings to call setText with the same string;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // round trip does not loop.
                    viewModelMobileNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observed slot 0 for the loading-layout binding and
        // slot 1 for the mobile-number LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that was used to find this view while mapping the tree.
        this.edtMobileLogin.setTag(null);
        setContainedBinding(this.includedLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dalmedex.generated.callback.AfterTextChanged(this, 1);
        // Both callback objects must exist before invalidateAll below, because the first binding
        // pass installs them on the views.
        mCallback8 = new com.dalmedex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the one-time setup flag; since 0x8 & 0xe is non-zero, a full
                // invalidation also refreshes the text.
                mDirtyFlags = 0x8L;
        }
        includedLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only when the id matched and the value was passed to setViewModel; an
        // object of another type throws ClassCastException from the cast, and any other id stores
        // nothing and returns false.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.dalmedex.screens.login.viewModel.ViewModelLogin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmedex.screens.login.viewModel.ViewModelLogin ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the model itself changed, so the next pass re-reads
            // mobileNumberLiveData and moves the observer to the new instance.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed once a lifecycle owner has been set; the loader child gets the
        // same owner.
        includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoader((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
            case 1 :
                // Slot 1 only ever holds the LiveData registered in executeBindings, which is why
                // the unchecked cast holds.
                return onChangeViewModelMobileNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoader(com.dalmedex.databinding.ItemLoadingLayoutBinding IncludedLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLiveData, int fieldId) {
        // Only a BR._all change marks the bit; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
        com.dalmedex.screens.login.viewModel.ViewModelLogin viewModel = mViewModel;

        // 0xe combines 0x2 (LiveData value), 0x4 (new model) and 0x8 (full refresh); a change only
        // in the loader, bit 0x1, skips the text work.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumberLiveData
                    viewModelMobileNumberLiveData = viewModel.getMobileNumberLiveData();
                }
                // With a null LiveData this drops the earlier observer; with a different instance
                // it moves the observer to the new one.
                updateLiveDataRegistration(1, viewModelMobileNumberLiveData);

                if (viewModelMobileNumberLiveData != null) {
                    // read viewModel.mobileNumberLiveData.getValue()
                    viewModelMobileNumberLiveDataGetValue = viewModelMobileNumberLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows null when there is no model, no LiveData or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileLogin, viewModelMobileNumberLiveDataGetValue);
        }
        // Installed only on a full invalidation, so ordinary passes do not re-add the watcher and
        // click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback7, (androidx.databinding.InverseBindingListener) edtMobileLoginandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback8);
        }
        // The loader child runs its own pending bindings on every pass, whatever the flags say.
        executeBindingsOn(includedLoader);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmedex.screens.login.viewModel.ViewModelLogin viewModel = mViewModel;

        // sourceId is not checked because this binding has just one text callback; edits made with
        // no model set are ignored.
        if (viewModel != null) {
            viewModel.afterMobileNumberChanged(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmedex.screens.login.viewModel.ViewModelLogin viewModel = mViewModel;

        // As with text edits, a click with no model set does nothing.
        if (viewModel != null) {
            viewModel.loginClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLoader
        flag 1 (0x2L): viewModel.mobileNumberLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
