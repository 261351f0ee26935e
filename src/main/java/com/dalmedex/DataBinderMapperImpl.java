/*
 * Maps Android layout resources to their binding classes for data binding. getDataBinder takes a
 * layout resource id and an inflated root view, turns the id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the expected "layout/<name>_0" string,
 * and builds the matching *BindingImpl. getLayoutId works the other way, turning such a tag string
 * back into a layout resource id through InnerLayoutIdLookup. convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. The three tables are static, filled
 * once at class initialization and only read after that, and collectDependencies returns one more
 * mapper from the androidx base adapters library.
 */
package com.dalmedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.databinding.ActivityAboutUsBindingImpl;
import com.dalmedex.databinding.ActivityChangeMobileNumberBindingImpl;
import com.dalmedex.databinding.ActivityCircularBindingImpl;
import com.dalmedex.databinding.ActivityCityBindingImpl;
import com.dalmedex.databinding.ActivityContactUsBindingImpl;
import com.dalmedex.databinding.ActivityCreateAccountBindingImpl;
import com.dalmedex.databinding.ActivityDeleteAccountBindingImpl;
import com.dalmedex.databinding.ActivityELibraryBindingImpl;
import com.dalmedex.databinding.ActivityEditProfileBindingImpl;
import com.dalmedex.databinding.ActivityElibraryCategoriesBindingImpl;
import com.dalmedex.databinding.ActivityEventDetails1BindingImpl;
import com.dalmedex.databinding.ActivityEventDetailsBindingImpl;
import com.dalmedex.databinding.ActivityEventsBindingImpl;
import com.dalmedex.databinding.ActivityGalleryBindingImpl;
import com.dalmedex.databinding.ActivityGalleryDetailsBindingImpl;
import com.dalmedex.databinding.ActivityHomeBindingImpl;
import com.dalmedex.databinding.ActivityImportantLinksBindingImpl;
import com.dalmedex.databinding.ActivityLoginBindingImpl;
import com.dalmedex.databinding.ActivityMain1BindingImpl;
import com.dalmedex.databinding.ActivityMainBindingImpl;
import com.dalmedex.databinding.ActivityMyProfileBindingImpl;
import com.dalmedex.databinding.ActivityNewsBindingImpl;
import com.dalmedex.databinding.ActivityNewsDetailsBindingImpl;
import com.dalmedex.databinding.ActivityOtpVerificationBindingImpl;
import com.dalmedex.databinding.ActivityPaymentBindingImpl;
import com.dalmedex.databinding.ActivitySettingsBindingImpl;
import com.dalmedex.databinding.ActivityUploadProfilePhotoBindingImpl;
import com.dalmedex.databinding.ActivityWebViewBindingImpl;
import com.dalmedex.databinding.IncludeDrawerHeaderNewsBindingImpl;
import com.dalmedex.databinding.ItemAdapterBindingImpl;
import com.dalmedex.databinding.ItemContactUsBindingImpl;
import com.dalmedex.databinding.ItemELibraryCategoriesListBindingImpl;
import com.dalmedex.databinding.ItemElibraryListBindingImpl;
import com.dalmedex.databinding.ItemGalleryImageLayoutBindingImpl;
import com.dalmedex.databinding.ItemGalleryLayout1BindingImpl;
import com.dalmedex.databinding.ItemGalleryLayoutBindingImpl;
import com.dalmedex.databinding.ItemHomeGalleryList1BindingImpl;
import com.dalmedex.databinding.ItemHomeGalleryListBindingImpl;
import com.dalmedex.databinding.ItemImportantLinksBindingImpl;
import com.dalmedex.databinding.ItemLoadingLayoutBindingImpl;
import com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBindingImpl;
import com.dalmedex.databinding.ItemNewsList1BindingImpl;
import com.dalmedex.databinding.ItemNewsListBindingImpl;
import com.dalmedex.databinding.ItemProgressBarBindingImpl;
import com.dalmedex.databinding.ItemSearchListBindingImpl;
import com.dalmedex.databinding.ItemUpcomingEvents1BindingImpl;
import com.dalmedex.databinding.ItemUpcomingEventsBindingImpl;
import com.dalmedex.databinding.ToolbarLayoutBindingImpl;
import com.dalmedex.databinding.UploadPhotoBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The LAYOUT_ constants below are used only inside this class. Callers pass Android layout
 * resource ids, and getDataBinder turns each one into one of these constants before it switches,
 * so the switch never branches on resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "layout not handled here", so a layout given the value 0 could not
   * be told apart from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILENUMBER = 2;

  private static final int LAYOUT_ACTIVITYCIRCULAR = 3;

  private static final int LAYOUT_ACTIVITYCITY = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 7;

  /**
   * LAYOUT_ACTIVITYELIBRARY and LAYOUT_ACTIVITYELIBRARYCATEGORIES belong to resources spelled
   * differently, activity_e_library and activity_elibrary_categories. Every table entry and tag
   * below must use the exact spelling of its resource.
   */
  private static final int LAYOUT_ACTIVITYELIBRARY = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYELIBRARYCATEGORIES = 10;

  /**
   * A layout and its _1 variant are separate resources with separate constants here, and each gets
   * its own case and binding class further down.
   */
  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS1 = 12;

  private static final int LAYOUT_ACTIVITYEVENTS = 13;

  private static final int LAYOUT_ACTIVITYGALLERY = 14;

  private static final int LAYOUT_ACTIVITYGALLERYDETAILS = 15;

  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYIMPORTANTLINKS = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMAIN1 = 20;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 21;

  private static final int LAYOUT_ACTIVITYNEWS = 22;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 23;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 24;

  private static final int LAYOUT_ACTIVITYPAYMENT = 25;

  private static final int LAYOUT_ACTIVITYSETTINGS = 26;

  private static final int LAYOUT_ACTIVITYUPLOADPROFILEPHOTO = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_INCLUDEDRAWERHEADERNEWS = 29;

  private static final int LAYOUT_ITEMADAPTER = 30;

  private static final int LAYOUT_ITEMCONTACTUS = 31;

  private static final int LAYOUT_ITEMELIBRARYCATEGORIESLIST = 32;

  private static final int LAYOUT_ITEMELIBRARYLIST = 33;

  private static final int LAYOUT_ITEMGALLERYIMAGELAYOUT = 34;

  private static final int LAYOUT_ITEMGALLERYLAYOUT = 35;

  private static final int LAYOUT_ITEMGALLERYLAYOUT1 = 36;

  private static final int LAYOUT_ITEMHOMEGALLERYLIST = 37;

  private static final int LAYOUT_ITEMHOMEGALLERYLIST1 = 38;

  private static final int LAYOUT_ITEMIMPORTANTLINKS = 39;

  /**
   * Each value from 1 to 49 is used once as a case label in getDataBinder. Reusing a value would
   * give a duplicate case label, which does not compile.
   */
  private static final int LAYOUT_ITEMLOADINGLAYOUT = 40;

  private static final int LAYOUT_ITEMLOADINGLAYOUTEDITPHOTO = 41;

  private static final int LAYOUT_ITEMNEWSLIST = 42;

  private static final int LAYOUT_ITEMNEWSLIST1 = 43;

  private static final int LAYOUT_ITEMPROGRESSBAR = 44;

  private static final int LAYOUT_ITEMSEARCHLIST = 45;

  private static final int LAYOUT_ITEMUPCOMINGEVENTS = 46;

  private static final int LAYOUT_ITEMUPCOMINGEVENTS1 = 47;

  private static final int LAYOUT_TOOLBARLAYOUT = 48;

  /**
   * The highest internal id, 49, equals the number of layouts, which matches the starting
   * capacities given to both lookup tables.
   */
  private static final int LAYOUT_UPLOADPHOTOBOTTOMSHEETDIALOG = 49;

  /**
   * Keyed by R.layout resource id, with the internal constants above as values. The capacity of 49
   * is only a starting size, and SparseIntArray grows if more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Filled once when the class initializes. A layout that has a case in getDataBinder but no
    // entry here is never reached, because the lookup returns 0 and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile_number, LAYOUT_ACTIVITYCHANGEMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circular, LAYOUT_ACTIVITYCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_library, LAYOUT_ACTIVITYELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elibrary_categories, LAYOUT_ACTIVITYELIBRARYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details_1, LAYOUT_ACTIVITYEVENTDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_events, LAYOUT_ACTIVITYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_details, LAYOUT_ACTIVITYGALLERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_important_links, LAYOUT_ACTIVITYIMPORTANTLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_1, LAYOUT_ACTIVITYMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_profile_photo, LAYOUT_ACTIVITYUPLOADPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // Layouts whose names start with neither activity_ nor item_, such as this one, toolbar_layout
    // and upload_photo_bottom_sheet_dialog, use the same table and tag rule. The prefix plays no
    // part in the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_drawer_header_news, LAYOUT_INCLUDEDRAWERHEADERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter, LAYOUT_ITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_e_library_categories_list, LAYOUT_ITEMELIBRARYCATEGORIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elibrary_list, LAYOUT_ITEMELIBRARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_image_layout, LAYOUT_ITEMGALLERYIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_layout, LAYOUT_ITEMGALLERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_layout_1, LAYOUT_ITEMGALLERYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_gallery_list, LAYOUT_ITEMHOMEGALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_gallery_list_1, LAYOUT_ITEMHOMEGALLERYLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_important_links, LAYOUT_ITEMIMPORTANTLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_layout, LAYOUT_ITEMLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_layout_edit_photo, LAYOUT_ITEMLOADINGLAYOUTEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list, LAYOUT_ITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list_1, LAYOUT_ITEMNEWSLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_bar, LAYOUT_ITEMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_events, LAYOUT_ITEMUPCOMINGEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_events_1, LAYOUT_ITEMUPCOMINGEVENTS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_photo_bottom_sheet_dialog, LAYOUT_UPLOADPHOTOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds the binding for a layout with one root view. The call passes three checks in order: the
   * resource id must be registered, the root view must have a tag, and that tag must equal the
   * string for the same layout. Only then is the matching *BindingImpl built from the component
   * and view passed in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_home gives 16 (LAYOUT_ACTIVITYHOME). A resource id that was
    // never put into the table gives 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not registered skip the tag check entirely. An untagged view therefore does not
    // throw when its layout is not one of these 49.
    if(localizedLayoutId > 0) {
      // The tag is an Object. The comparisons below call equals on the string literal, which
      // returns false for a tag of any other type instead of failing.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a registered layout, a missing tag throws here instead of returning null, so the
        // failure shows up before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks one exact tag, layout/<resource name>_0, and then either returns a new
      // binding or throws. No case falls through. There is no default branch, but the table holds
      // only values from 1 to 49, all of which have cases.
      switch(localizedLayoutId) {
        // For example, R.layout.activity_about_us maps to 1. A root view tagged
        // layout/activity_about_us_0 gives a new ActivityAboutUsBindingImpl, while a view tagged
        // layout/activity_city_0 reaches the throw below.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the tag that was received, so the mismatched layout can be
          // identified. This throw also covers a tag that is not a String, because equals on the
          // literal returns false for it.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMOBILENUMBER: {
          if ("layout/activity_change_mobile_number_0".equals(tag)) {
            return new ActivityChangeMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCULAR: {
          if ("layout/activity_circular_0".equals(tag)) {
            return new ActivityCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circular is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELIBRARY: {
          if ("layout/activity_e_library_0".equals(tag)) {
            return new ActivityELibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_e_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELIBRARYCATEGORIES: {
          if ("layout/activity_elibrary_categories_0".equals(tag)) {
            return new ActivityElibraryCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_elibrary_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAILS: {
          if ("layout/activity_event_details_0".equals(tag)) {
            return new ActivityEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
        }
        // The resource name already ends in _1, so the expected tag is activity_event_details_1
        // followed by _0. A view tagged layout/activity_event_details_0 belongs to the previous
        // case and is rejected here.
        case  LAYOUT_ACTIVITYEVENTDETAILS1: {
          if ("layout/activity_event_details_1_0".equals(tag)) {
            return new ActivityEventDetails1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTS: {
          if ("layout/activity_events_0".equals(tag)) {
            return new ActivityEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAILS: {
          if ("layout/activity_gallery_details_0".equals(tag)) {
            return new ActivityGalleryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPORTANTLINKS: {
          if ("layout/activity_important_links_0".equals(tag)) {
            return new ActivityImportantLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_important_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Works like the activity_main case just above. ActivityMain1BindingImpl is built only for
        // the layout/activity_main_1_0 tag, so swapping the two root views throws instead of
        // returning the wrong binding class.
        case  LAYOUT_ACTIVITYMAIN1: {
          if ("layout/activity_main_1_0".equals(tag)) {
            return new ActivityMain1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPROFILEPHOTO: {
          if ("layout/activity_upload_profile_photo_0".equals(tag)) {
            return new ActivityUploadProfilePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_profile_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDRAWERHEADERNEWS: {
          if ("layout/include_drawer_header_news_0".equals(tag)) {
            return new IncludeDrawerHeaderNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_drawer_header_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADAPTER: {
          if ("layout/item_adapter_0".equals(tag)) {
            return new ItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTUS: {
          if ("layout/item_contact_us_0".equals(tag)) {
            return new ItemContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
        }
        // item_e_library_categories_list and item_elibrary_list differ in spelling. The string
        // here must match the InnerLayoutIdLookup key exactly for getLayoutId and getDataBinder to
        // agree on this layout.
        case  LAYOUT_ITEMELIBRARYCATEGORIESLIST: {
          if ("layout/item_e_library_categories_list_0".equals(tag)) {
            return new ItemELibraryCategoriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_e_library_categories_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELIBRARYLIST: {
          if ("layout/item_elibrary_list_0".equals(tag)) {
            return new ItemElibraryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elibrary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYIMAGELAYOUT: {
          if ("layout/item_gallery_image_layout_0".equals(tag)) {
            return new ItemGalleryImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYLAYOUT: {
          if ("layout/item_gallery_layout_0".equals(tag)) {
            return new ItemGalleryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYLAYOUT1: {
          if ("layout/item_gallery_layout_1_0".equals(tag)) {
            return new ItemGalleryLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGALLERYLIST: {
          if ("layout/item_home_gallery_list_0".equals(tag)) {
            return new ItemHomeGalleryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_gallery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGALLERYLIST1: {
          if ("layout/item_home_gallery_list_1_0".equals(tag)) {
            return new ItemHomeGalleryList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_gallery_list_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMPORTANTLINKS: {
          if ("layout/item_important_links_0".equals(tag)) {
            return new ItemImportantLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_important_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADINGLAYOUT: {
          if ("layout/item_loading_layout_0".equals(tag)) {
            return new ItemLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADINGLAYOUTEDITPHOTO: {
          if ("layout/item_loading_layout_edit_photo_0".equals(tag)) {
            return new ItemLoadingLayoutEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading_layout_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSLIST: {
          if ("layout/item_news_list_0".equals(tag)) {
            return new ItemNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSLIST1: {
          if ("layout/item_news_list_1_0".equals(tag)) {
            return new ItemNewsList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_list_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESSBAR: {
          if ("layout/item_progress_bar_0".equals(tag)) {
            return new ItemProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIST: {
          if ("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGEVENTS: {
          if ("layout/item_upcoming_events_0".equals(tag)) {
            return new ItemUpcomingEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGEVENTS1: {
          if ("layout/item_upcoming_events_1_0".equals(tag)) {
            return new ItemUpcomingEvents1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_events_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // Last of the 49 cases. A layout added to this class needs four things that all use the
        // same tag string: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case here and an
        // InnerLayoutIdLookup key.
        case  LAYOUT_UPLOADPHOTOBOTTOMSHEETDIALOG: {
          if ("layout/upload_photo_bottom_sheet_dialog_0".equals(tag)) {
            return new UploadPhotoBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_photo_bottom_sheet_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in
    // the switch either returns or throws.
    return null;
  }

  /**
   * Version for a layout inflated into several root views. It checks the id and then the first
   * view's tag, but no binding is built after that, so every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects the views[0] access below: a null or empty array returns null before the id is
    // looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An unregistered id goes straight to return null
    // without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag rule used in getDataBinder, turning a tag such as layout/activity_home_0 into
   * R.layout.activity_home. Both a null tag and an unknown tag give 0, so 0 here means "no layout"
   * and is never a resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class. Its 49 puts
    // therefore run on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. The check runs before unboxing, because turning
    // a null Integer into an int would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Finds a binding variable's name from its numeric id: 6 gives viewModel and 0 gives _all.
   * SparseArray.get returns null for a missing key, so any id outside 0 to 6 returns null instead
   * of throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here triggers the static block of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one new instance of the base adapters mapper from
   * androidx.databinding. The capacity of 1 fits that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id. The ids run from 0 to 6 with no gaps, and the capacity
   * of 7 matches that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Unlike in the layout table, 0 is a real key here, so a null result from
      // convertBrIdToString is the only sign of an unknown id.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "event");
      sKeys.put(3, "galleryItem");
      sKeys.put(4, "listItem");
      sKeys.put(5, "news");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id, the inverse of the checks in
   * getDataBinder. The keys must stay identical to the literals in that switch. A tag that appears
   * there but not here makes getLayoutId return 0, and any spelling difference breaks the round
   * trip between the two methods.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Key and value name the same layout. Removing the layout/ prefix and the trailing _0 from
      // the key gives the resource name used for the value: layout/activity_about_us_0 gives
      // R.layout.activity_about_us.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_change_mobile_number_0", R.layout.activity_change_mobile_number);
      sKeys.put("layout/activity_circular_0", R.layout.activity_circular);
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_e_library_0", R.layout.activity_e_library);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_elibrary_categories_0", R.layout.activity_elibrary_categories);
      sKeys.put("layout/activity_event_details_0", R.layout.activity_event_details);
      sKeys.put("layout/activity_event_details_1_0", R.layout.activity_event_details_1);
      sKeys.put("layout/activity_events_0", R.layout.activity_events);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_details_0", R.layout.activity_gallery_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_important_links_0", R.layout.activity_important_links);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // For names with a suffix the tag keeps both parts, so activity_main_1 becomes
      // layout/activity_main_1_0. That is a separate key from layout/activity_main_0 on the line
      // above.
      sKeys.put("layout/activity_main_1_0", R.layout.activity_main_1);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_upload_profile_photo_0", R.layout.activity_upload_profile_photo);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/include_drawer_header_news_0", R.layout.include_drawer_header_news);
      sKeys.put("layout/item_adapter_0", R.layout.item_adapter);
      sKeys.put("layout/item_contact_us_0", R.layout.item_contact_us);
      sKeys.put("layout/item_e_library_categories_list_0", R.layout.item_e_library_categories_list);
      sKeys.put("layout/item_elibrary_list_0", R.layout.item_elibrary_list);
      sKeys.put("layout/item_gallery_image_layout_0", R.layout.item_gallery_image_layout);
      sKeys.put("layout/item_gallery_layout_0", R.layout.item_gallery_layout);
      sKeys.put("layout/item_gallery_layout_1_0", R.layout.item_gallery_layout_1);
      sKeys.put("layout/item_home_gallery_list_0", R.layout.item_home_gallery_list);
      sKeys.put("layout/item_home_gallery_list_1_0", R.layout.item_home_gallery_list_1);
      sKeys.put("layout/item_important_links_0", R.layout.item_important_links);
      sKeys.put("layout/item_loading_layout_0", R.layout.item_loading_layout);
      sKeys.put("layout/item_loading_layout_edit_photo_0", R.layout.item_loading_layout_edit_photo);
      sKeys.put("layout/item_news_list_0", R.layout.item_news_list);
      sKeys.put("layout/item_news_list_1_0", R.layout.item_news_list_1);
      sKeys.put("layout/item_progress_bar_0", R.layout.item_progress_bar);
      sKeys.put("layout/item_search_list_0", R.layout.item_search_list);
      sKeys.put("layout/item_upcoming_events_0", R.layout.item_upcoming_events);
      sKeys.put("layout/item_upcoming_events_1_0", R.layout.item_upcoming_events_1);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // Final entry. The 49 keys here match the 49 layouts in INTERNAL_LAYOUT_ID_LOOKUP one for
      // one.
      sKeys.put("layout/upload_photo_bottom_sheet_dialog_0", R.layout.upload_photo_bottom_sheet_dialog);
    }
  }
}
