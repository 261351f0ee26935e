/*
 * Keeps an edit-profile form and a VIewModelEditProfile in step: six text fields show the values
 * of six MutableLiveData<String> from the view model, each edit in a field is written back to its
 * LiveData, and a click on the button in slot 9 calls submitButtonClick. Each change is recorded
 * as a bit in mDirtyFlags: bits 0 to 7 for observed objects, 0x100 for a new view model and 0x200
 * for the first pass. executeBindings takes and clears those bits, re-reads only the affected
 * LiveData, refreshes its observer and pushes the value into the view. Three included bindings
 * (the toolbar and two loading layouts) are invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  implements com.dalmedex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nested layouts are listed by the slot of the view that holds them. The view in slot 0
        // holds item_loading_layout, whose binding goes to slot 12. Slot 1 holds toolbar_layout
        // (slot 10), and slot 2 holds item_loading_layout_edit_photo (slot 11). The size 23 must
        // match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {12},
            new int[] { R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {10},
            new int[] { R.layout.toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"item_loading_layout_edit_photo"},
            new int[] {11},
            new int[] { R.layout.item_loading_layout_edit_photo});
        // Views that are found by resource id rather than by binding tag get slots 13 to 22 here,
        // so mapBindings can place them in the array passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shape_layout, 13);
        sViewsWithIds.put(R.id.myCardView, 14);
        sViewsWithIds.put(R.id.iv_profile_edit, 15);
        sViewsWithIds.put(R.id.iv_edit_select_image, 16);
        sViewsWithIds.put(R.id.tiFirmName, 17);
        sViewsWithIds.put(R.id.tiFullName, 18);
        sViewsWithIds.put(R.id.tiMobileNumber, 19);
        sViewsWithIds.put(R.id.tiEmail, 20);
        sViewsWithIds.put(R.id.tiAddress, 21);
        sViewsWithIds.put(R.id.tiCity, 22);
    }

    /**
     * Holds the root CoordinatorLayout from slot 0. The next fields hold bound views with no
     * public field: the toolbar binding from slot 10, an inner CoordinatorLayout from slot 2, and
     * the button in slot 9 that receives mCallback6.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    /**
     * Built once in the constructor with source id 1; it forwards clicks on the slot 9 button to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in edtAddress. It reads the current text and stores it in
        // viewModel.addressLiveData, whose observer raises flag 0x80 and schedules a rebind. When
        // the view model or its LiveData is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLiveData.getValue()
            //         is viewModel.addressLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            // localize variables for thread safety
            // viewModel
            VIewModelEditProfile viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;
            // viewModel.addressLiveData != null
            boolean viewModelAddressLiveDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAddressLiveData = viewModel.getAddressLiveData();
                viewModelAddressLiveDataJavaLangObjectNull = (viewModelAddressLiveData) != (null);
                if (viewModelAddressLiveDataJavaLangObjectNull) {
                   viewModelAddressLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern as the address listener, for edtCity and viewModel.cityLiveData
        // (flag 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.cityLiveData.getValue()
            //         is viewModel.cityLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityLiveData != null
            boolean viewModelCityLiveDataJavaLangObjectNull = false;
            // viewModel
            VIewModelEditProfile viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.cityLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityLiveData = null;
            if (viewModelJavaLangObjectNull) {
                viewModelCityLiveData = viewModel.getCityLiveData();
                viewModelCityLiveDataJavaLangObjectNull = (viewModelCityLiveData) != (null);
                if (viewModelCityLiveDataJavaLangObjectNull) {
                   viewModelCityLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern, for edtEmail and viewModel.emailLiveData (flag 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.emailLiveData.getValue()
            //         is viewModel.emailLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel
            VIewModelEditProfile viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
            // viewModel.emailLiveData != null
            boolean viewModelEmailLiveDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmailLiveData = viewModel.getEmailLiveData();
                viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {
                   viewModelEmailLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtFirmNameandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern, for edtFirmName and viewModel.firmNameLiveData (flag 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.firmNameLiveData.getValue()
            //         is viewModel.firmNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirmName);
            // localize variables for thread safety
            // viewModel.firmNameLiveData != null
            boolean viewModelFirmNameLiveDataJavaLangObjectNull = false;
            // viewModel
            VIewModelEditProfile viewModel = mViewModel;
            // viewModel.firmNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmNameLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFirmNameLiveData = viewModel.getFirmNameLiveData();
                viewModelFirmNameLiveDataJavaLangObjectNull = (viewModelFirmNameLiveData) != (null);
                if (viewModelFirmNameLiveDataJavaLangObjectNull) {
                   viewModelFirmNameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtFullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern, for edtFullName and viewModel.fullNameLiveData (flag 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.fullNameLiveData.getValue()
            //         is viewModel.fullNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullName);
            // localize variables for thread safety
            // viewModel
            VIewModelEditProfile viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameLiveData = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.fullNameLiveData != null
            boolean viewModelFullNameLiveDataJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelFullNameLiveData = viewModel.getFullNameLiveData();
                viewModelFullNameLiveDataJavaLangObjectNull = (viewModelFullNameLiveData) != (null);
                if (viewModelFullNameLiveDataJavaLangObjectNull) {
                   viewModelFullNameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern, for edtMobileNumber and viewModel.mobileNumberLiveData (flag
        // 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberLiveData.getValue()
            //         is viewModel.mobileNumberLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumberLiveData != null
            boolean viewModelMobileNumberLiveDataJavaLangObjectNull = false;
            // viewModel
            VIewModelEditProfile viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.mobileNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
            if (viewModelJavaLangObjectNull) {
                viewModelMobileNumberLiveData = viewModel.getMobileNumberLiveData();
                viewModelMobileNumberLiveDataJavaLangObjectNull = (viewModelMobileNumberLiveData) != (null);
                if (viewModelMobileNumberLiveDataJavaLangObjectNull) {
                   viewModelMobileNumberLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): viewModel.cityLiveData
        flag 2 (0x4L): includeEditPhotoLoader
        flag 3 (0x8L): viewModel.mobileNumberLiveData
        flag 4 (0x10L): viewModel.fullNameLiveData
        flag 5 (0x20L): viewModel.firmNameLiveData
        flag 6 (0x40L): viewModel.emailLiveData
        flag 7 (0x80L): viewModel.addressLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
    flag mapping end*/

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-slot array. It uses sIncludes
        // for the nested layouts and sViewsWithIds for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed objects, matching the localFieldIds 0 to 7 used
        // by updateLiveDataRegistration and onFieldChange. The slots are cast in the order the
        // parent constructor takes its fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding) bindings[11]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.appbar.setTag(null);
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFirmName.setTag(null);
        this.edtFullName.setTag(null);
        this.edtMobileNumber.setTag(null);
        // Registers each included binding as a child of this one, so a rebind requested by the
        // child is routed through this binding.
        setContainedBinding(this.includeEditPhotoLoader);
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalmedex.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass. It comes after mCallback6 is assigned because the 0x200
        // pass attaches that listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x200, the initial-binding flag. 0x200 is part
                // of every field mask in executeBindings (e.g. 0x200 & 0x302 = 0x200), so the next
                // pass reads all six LiveData and attaches the watchers and the click listener.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their next run through executeBindingsOn
        // redraws them in full.
        mboundView1.invalidateAll();
        includeEditPhotoLoader.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own dirty bit is set or if any of the three included bindings
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includeEditPhotoLoader.hasPendingBindings()) {
            return true;
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 (viewModel) is accepted. For any other id nothing is stored and false
        // is returned, so a caller can tell the variable does not exist here.
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            setViewModel((VIewModelEditProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VIewModelEditProfile ViewModel) {
        // The field is written before flag 0x100 is raised. 0x100 is in every field mask, so the
        // next pass re-reads all six LiveData from the new view model and moves each observer to
        // them. A null view model drops all six observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change listeners of this binding that id 6 changed, then schedules the
        // rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all three included bindings as well. The LiveData registered in
        // executeBindings are observed with this owner, so without one their changes are not
        // picked up.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        includeEditPhotoLoader.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or to an included binding:
        // 1 and 3 to 7 are the LiveData, 0 and 2 the loading layouts. A true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeEditPhotoLoader((com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFullNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirmNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // Only fieldId 0, a change of the whole object, raises the bit; a change reported for any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityLiveData, int fieldId) {
        // Applies the same rule for city, raising 0x2. The handlers below differ only in their
        // bit: 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEditPhotoLoader(com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding IncludeEditPhotoLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirmNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so any change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
        java.lang.String viewModelFullNameLiveDataGetValue = null;
        java.lang.String viewModelFirmNameLiveDataGetValue = null;
        java.lang.String viewModelEmailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmNameLiveData = null;
        java.lang.String viewModelMobileNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityLiveData = null;

        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs in the meantime.
        VIewModelEditProfile viewModel = mViewModel;

        // 0x3fa covers bits 1, 3 to 7, 8 and 9, all of which are tied to the view model. A pass
        // caused only by an included binding (0x1 or 0x4) therefore skips every LiveData read.
        if ((dirtyFlags & 0x3faL) != 0) {


            // 0x302 is city (0x2) plus new view model (0x100) plus first pass (0x200). For
            // example, a city change alone gives 0x2, so only this block and the edtCity setText
            // run.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityLiveData
                        viewModelCityLiveData = viewModel.getCityLiveData();
                    }
                    // Called even with null, so the observer on an earlier cityLiveData is
                    // dropped. With a non-null value it observes that LiveData under localFieldId
                    // 1.
                    updateLiveDataRegistration(1, viewModelCityLiveData);


                    // When the LiveData is null, the value stays null and that null is what
                    // setText receives below.
                    if (viewModelCityLiveData != null) {
                        // read viewModel.cityLiveData.getValue()
                        viewModelCityLiveDataGetValue = viewModelCityLiveData.getValue();
                    }
            }
            // The masks follow one pattern, 0x300 plus the field's own bit: here 0x8 for
            // mobileNumber, then 0x10, 0x20, 0x40 and 0x80 in the blocks that follow.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberLiveData
                        viewModelMobileNumberLiveData = viewModel.getMobileNumberLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelMobileNumberLiveData);


                    if (viewModelMobileNumberLiveData != null) {
                        // read viewModel.mobileNumberLiveData.getValue()
                        viewModelMobileNumberLiveDataGetValue = viewModelMobileNumberLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameLiveData
                        viewModelFullNameLiveData = viewModel.getFullNameLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelFullNameLiveData);


                    if (viewModelFullNameLiveData != null) {
                        // read viewModel.fullNameLiveData.getValue()
                        viewModelFullNameLiveDataGetValue = viewModelFullNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmNameLiveData
                        viewModelFirmNameLiveData = viewModel.getFirmNameLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelFirmNameLiveData);


                    if (viewModelFirmNameLiveData != null) {
                        // read viewModel.firmNameLiveData.getValue()
                        viewModelFirmNameLiveDataGetValue = viewModelFirmNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.getEmailLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLiveData
                        viewModelAddressLiveData = viewModel.getAddressLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelAddressLiveData);


                    if (viewModelAddressLiveData != null) {
                        // read viewModel.addressLiveData.getValue()
                        viewModelAddressLiveDataGetValue = viewModelAddressLiveData.getValue();
                    }
            }
        }
        // setText runs only for fields whose bit is in the mask. TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged, so a value written back by an inverse
        // listener neither resets the field nor loops.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, viewModelAddressLiveDataGetValue);
        }
        // This runs only on the first pass. Each field gets a watcher that calls only its inverse
        // listener, and the button gets mCallback6; a later setViewModel (0x100) does not attach
        // them again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirmName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirmNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileNumberandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, viewModelCityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirmName, viewModelFirmNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullName, viewModelFullNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumber, viewModelMobileNumberLiveDataGetValue);
        }
        // The included bindings run after this binding's own views, and each one does work only if
        // it has pending bits.
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeEditPhotoLoader);
        executeBindingsOn(included);
    }
    // Listener Stub Implementations
    // callback impl #1: submit button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VIewModelEditProfile viewModel = mViewModel;



        // sourceId is not checked because 1 is the only callback. A click while no view model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitButtonClick();
        }
    }
}
