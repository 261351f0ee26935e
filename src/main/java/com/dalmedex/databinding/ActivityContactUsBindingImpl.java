/*
 * Binds the contact-us screen layout. It shows the view model's enquiry text in the edit field and
 * copies edits back. It passes the data object's office list to the RecyclerView and sends the
 * button's clicks to the view model. Setters and LiveData observers only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later reads and clears those bits and refreshes only the
 * views whose bits are set. The toolbar and loading layouts are nested bindings, so invalidation,
 * pending checks, lifecycle owner and execution are each passed on to them.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmedex.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements com.dalmedex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: the toolbar inside the view at binding slot 1 lands in
     * slot 5, and the loading layout inside the root (slot 0) lands in slot 6; 9 is the total
     * number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {com.dalmedex.R.layout.toolbar_layout});
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {6},
            new int[] {com.dalmedex.R.layout.item_loading_layout});
        // Views that carry an id but no binding expression; they take the two remaining slots, 7
        // and 8, of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsContactUs, 7);
        sViewsWithIds.put(R.id.ti_message_sendMsg, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // writes the edited text back into viewModel.enquiryLiveData
    private androidx.databinding.InverseBindingListener edtSendEnquiryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSendEnquiry);
            com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs viewModel = mViewModel;
            // The view model and its LiveData may each be null; the edit is then dropped instead
            // of stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnquiryLiveData = viewModel.getEnquiryLiveData();
                if (viewModelEnquiryLiveData != null) {
                    viewModelEnquiryLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 9-slot array whose indices match
        // the tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the included loading binding and
        // slot 1 the enquiry LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.appbar.setTag(null);
        this.btnSendMessage.setTag(null);
        this.edtSendEnquiry.setTag(null);
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.rvContactUs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmedex.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view and the click callback exist before the first rebind is
        // requested; it replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind; it is part of every mask in executeBindings, so
                // listeners, text and list are all set.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, even when this binding's own flags
        // are clear.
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
        // Ids other than 6 and 1 are rejected with false; 6 and 1 are the same ids the two setters
        // pass to notifyPropertyChanged.
        if (6 == variableId) {
            setViewModel((com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs) variable);
        }
        else if (1 == variableId) {
            setData((com.dalmedex.screens.contactUs.model.ContactUsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read the enquiry LiveData from the new
            // view model and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalmedex.screens.contactUs.model.ContactUsData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 only triggers the office-list block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their LiveData observers use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 for the loading binding, 1 for the enquiry
        // LiveData; returning true means the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnquiryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // Only fieldId 0 sets a bit; any other property id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnquiryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnquiryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnquiryLiveData = null;
        com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs viewModel = mViewModel;
        java.util.List dataOffice = null;
        com.dalmedex.screens.contactUs.model.ContactUsData data = mData;

        // 0x16 combines the full-rebind bit 0x10, the view model bit 0x4 and the enquiry LiveData
        // bit 0x2, so the text is re-read when any of them is set; setData alone (0x8) skips this
        // block.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enquiryLiveData
                    viewModelEnquiryLiveData = viewModel.getEnquiryLiveData();
                }
                // Called even with null so slot 1 follows the current view model: a new LiveData
                // is observed and the previous one is dropped.
                updateLiveDataRegistration(1, viewModelEnquiryLiveData);


                if (viewModelEnquiryLiveData != null) {
                    // read viewModel.enquiryLiveData.getValue()
                    viewModelEnquiryGetValue = viewModelEnquiryLiveData.getValue();
                }
        }
        // 0x18 is the full-rebind bit plus the data bit; with data null, null is passed on as the
        // list.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.office
                    dataOffice = data.getOffice();
                }
        }
        // Listeners are attached only on a full rebind, since they depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSendMessage.setOnClickListener(mCallback1);
            // Only the after-change slot gets a listener, the inverse listener that copies the
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSendEnquiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSendEnquiryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSendEnquiry, viewModelEnquiryGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dalmedex.utils.BindingAdaptersKt.bindRecyclerView1(this.rvContactUs, dataOffice);
        }
        // Included bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // object; with no view model the click is ignored, and sourceId is not checked since only
        // callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendMessageButtonClick();
        }
    }
}
