package com.dalmedex;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_in_bottom = 2130772010;
        public static int slide_out_bottom = 2130772011;

        private anim() {
        }
    }

    public static final class array {
        public static int city_array = 2130903040;
        public static int list_array = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int civ_border_color = 2130968789;
        public static int civ_border_overlay = 2130968790;
        public static int civ_border_width = 2130968791;
        public static int civ_circle_background_color = 2130968792;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int blue_1 = 2131099682;
        public static int blue_400 = 2131099683;
        public static int blue_grey_300 = 2131099684;
        public static int blue_grey_400 = 2131099685;
        public static int blue_grey_500 = 2131099686;
        public static int blue_grey_900 = 2131099687;
        public static int colorAccent = 2131099702;
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int colorPrimaryLight = 2131099705;
        public static int color_100 = 2131099706;
        public static int color_50 = 2131099707;
        public static int green_300 = 2131099765;
        public static int green_400 = 2131099766;
        public static int grey_10 = 2131099767;
        public static int grey_20 = 2131099768;
        public static int grey_40 = 2131099769;
        public static int grey_5 = 2131099770;
        public static int grey_60 = 2131099771;
        public static int grey_80 = 2131099772;
        public static int grey_90 = 2131099773;
        public static int ic_launcher_1_background = 2131099776;
        public static int ic_launcher_2_background = 2131099777;
        public static int ic_launcher_3_background = 2131099778;
        public static int indigo_1 = 2131099779;
        public static int light_green_400 = 2131099780;
        public static int orange_500 = 2131100406;
        public static int overlay_dark_10 = 2131100407;
        public static int overlay_dark_30 = 2131100408;
        public static int red_1 = 2131100417;
        public static int white = 2131100432;
        public static int yellow = 2131100433;

        private color() {
        }
    }

    public static final class dimen {
        public static int actionBarSize = 2131166025;
        public static int activity_horizontal_margin = 2131166026;
        public static int activity_vertical_margin = 2131166027;
        public static int badge_left_margin = 2131166029;
        public static int badge_size = 2131166030;
        public static int badge_top_margin = 2131166031;
        public static int btn_width = 2131166032;
        public static int card_heading = 2131166033;
        public static int circular_profile_size = 2131166037;
        public static int divider_size = 2131166097;
        public static int dp10 = 2131166098;
        public static int dp15 = 2131166099;
        public static int dp18 = 2131166100;
        public static int dp256 = 2131166101;
        public static int dp32 = 2131166102;
        public static int fab_margin = 2131166103;
        public static int height_large = 2131166107;
        public static int item_detail_Image_slider_height = 2131166115;
        public static int item_detail_margins = 2131166116;
        public static int list_item_title = 2131166120;
        public static int model_heading = 2131166520;
        public static int nav_header_height = 2131166717;
        public static int nav_header_vertical_spacing = 2131166718;
        public static int padding_circular_profile_view = 2131166734;
        public static int padding_item_detail = 2131166735;
        public static int padding_large = 2131166736;
        public static int padding_medium = 2131166737;
        public static int padding_moderate = 2131166738;
        public static int padding_small = 2131166739;
        public static int pin_entry_height = 2131166740;
        public static int progress_bar_size = 2131166741;
        public static int spacing_large = 2131166742;
        public static int spacing_medium = 2131166743;
        public static int spacing_middle = 2131166744;
        public static int spacing_mlarge = 2131166745;
        public static int spacing_mxlarge = 2131166746;
        public static int spacing_small = 2131166747;
        public static int spacing_smlarge = 2131166748;
        public static int spacing_xlarge = 2131166749;
        public static int spacing_xmedium = 2131166750;
        public static int spacing_xmlarge = 2131166751;
        public static int spacing_xsmall = 2131166752;
        public static int spacing_xxlarge = 2131166753;
        public static int spacing_xxxlarge = 2131166754;
        public static int text_app_font_bold = 2131166755;
        public static int text_app_font_regular = 2131166756;
        public static int text_bold_size = 2131166757;
        public static int text_keyboard_number = 2131166758;
        public static int text_large = 2131166759;
        public static int text_link = 2131166760;
        public static int text_margin = 2131166761;
        public static int text_medium = 2131166762;
        public static int text_moderate = 2131166763;
        public static int text_size_list_items_title = 2131166764;
        public static int text_size_model_heading = 2131166765;
        public static int text_size_section_headings = 2131166766;
        public static int text_size_top_headings = 2131166767;
        public static int text_size_top_sub_headings = 2131166768;
        public static int text_small = 2131166769;
        public static int top_bar_links = 2131166778;
        public static int width_category_title_item_list = 2131166779;
        public static int width_item_list_fields = 2131166780;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int attach_camera = 2131230841;
        public static int attach_gallery = 2131230842;
        public static int baseline_account_balance_wallet_24 = 2131230845;
        public static int bottom_sheet_dialog_bg = 2131230846;
        public static int btn_rounded_green_300 = 2131230855;
        public static int circular_bordershape = 2131230856;
        public static int circular_bordershape_white = 2131230857;
        public static int gallery_1 = 2131230882;
        public static int gallery_2 = 2131230883;
        public static int gallery_3 = 2131230884;
        public static int gallery_4 = 2131230885;
        public static int gallery_no_data = 2131230886;
        public static int ic_about_us_24dp = 2131230889;
        public static int ic_arrow_circle_down_24 = 2131230891;
        public static int ic_bookmark = 2131230892;
        public static int ic_call_24 = 2131230893;
        public static int ic_chevron_right_24 = 2131230900;
        public static int ic_cloud_queue_24 = 2131230903;
        public static int ic_contact_us = 2131230904;
        public static int ic_device_information_24 = 2131230905;
        public static int ic_edit_camera = 2131230906;
        public static int ic_event = 2131230907;
        public static int ic_events_no_data = 2131230908;
        public static int ic_file_24 = 2131230909;
        public static int ic_gallery_photos_black_24dp = 2131230911;
        public static int ic_help = 2131230912;
        public static int ic_home_profiles_no_data = 2131230913;
        public static int ic_insert_drive_file_24 = 2131230914;
        public static int ic_launcher_background = 2131230916;
        public static int ic_launcher_foreground = 2131230917;
        public static int ic_link_24 = 2131230918;
        public static int ic_location_on_24 = 2131230919;
        public static int ic_logout_24 = 2131230920;
        public static int ic_mail_outline_24 = 2131230924;
        public static int ic_more_vert_24 = 2131230925;
        public static int ic_newspaper_24 = 2131230930;
        public static int ic_outline_business_center_24 = 2131230931;
        public static int ic_outline_call_24 = 2131230932;
        public static int ic_outline_delete_outline_24 = 2131230933;
        public static int ic_outline_description_24 = 2131230934;
        public static int ic_outline_location_city_24 = 2131230935;
        public static int ic_outline_lock_24 = 2131230936;
        public static int ic_outline_person_24 = 2131230937;
        public static int ic_outline_phone_android_24 = 2131230938;
        public static int ic_person_24 = 2131230939;
        public static int ic_picture_as_pdf_24 = 2131230940;
        public static int ic_privacy = 2131230941;
        public static int ic_round_star_border_24 = 2131230944;
        public static int ic_search_24dp = 2131230945;
        public static int ic_settings_black_24dp = 2131230947;
        public static int ic_share_24 = 2131230948;
        public static int ic_share_link_re_54rx = 2131230949;
        public static int ic_terms_and_policy = 2131230950;
        public static int image_1 = 2131230951;
        public static int image_10 = 2131230952;
        public static int image_11 = 2131230953;
        public static int image_12 = 2131230954;
        public static int image_13 = 2131230955;
        public static int image_2 = 2131230956;
        public static int image_3 = 2131230957;
        public static int image_4 = 2131230958;
        public static int image_5 = 2131230959;
        public static int image_6 = 2131230960;
        public static int image_7 = 2131230961;
        public static int image_8 = 2131230962;
        public static int image_9 = 2131230963;
        public static int img_code_verification = 2131230964;
        public static int jse1 = 2131230965;
        public static int jse2 = 2131230966;
        public static int jsi = 2131230967;
        public static int login_image = 2131230968;
        public static int login_logo = 2131230969;
        public static int logo = 2131230970;
        public static int logo_1 = 2131230971;
        public static int logo_2_512 = 2131230972;
        public static int news_1_no_data = 2131231032;
        public static int news_no_data = 2131231033;
        public static int photo_male_1 = 2131231046;
        public static int photo_male_2 = 2131231047;
        public static int shape_circle = 2131231048;
        public static int shape_circle_outline = 2131231049;
        public static int shape_rounded_blue = 2131231050;
        public static int shape_rounded_green = 2131231051;
        public static int shape_rounded_orange = 2131231052;
        public static int shape_rounded_rectangle_outline = 2131231053;
        public static int splash_image = 2131231054;
        public static int splash_logo = 2131231055;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_copy = 2131296319;
        public static int action_search = 2131296327;
        public static int action_share = 2131296328;
        public static int app_bar_layout = 2131296344;
        public static int appbar = 2131296345;
        public static int avatar = 2131296353;
        public static int bottom_sheet = 2131296361;
        public static int btnCreateAccount = 2131296366;
        public static int btnInterested = 2131296367;
        public static int btnPayNow = 2131296368;
        public static int btnViewEvent = 2131296369;
        public static int btn_sendMessage = 2131296370;
        public static int channel = 2131296384;
        public static int collapsing_toolbar = 2131296395;
        public static int containzone = 2131296400;
        public static int content = 2131296401;
        public static int cvContactUs = 2131296415;
        public static int cvEvents = 2131296416;
        public static int cvGallery = 2131296417;
        public static int cvHomeGallery = 2131296418;
        public static int cvLogout = 2131296419;
        public static int cvNews = 2131296420;
        public static int date = 2131296423;
        public static int description = 2131296431;
        public static int drawer_layout = 2131296453;
        public static int edtAddress = 2131296461;
        public static int edtCity = 2131296462;
        public static int edtEmail = 2131296463;
        public static int edtFirmName = 2131296464;
        public static int edtFullName = 2131296465;
        public static int edtMobileLogin = 2131296466;
        public static int edtMobileNumber = 2131296467;
        public static int edtOtp1 = 2131296468;
        public static int edtOtp2 = 2131296469;
        public static int edtOtp3 = 2131296470;
        public static int edtOtp4 = 2131296471;
        public static int edtSendEnquiry = 2131296472;
        public static int errorMsg = 2131296479;
        public static int fab = 2131296483;
        public static int fees = 2131296485;
        public static int grp_1 = 2131296515;
        public static int grp_2 = 2131296516;
        public static int image = 2131296534;
        public static int includeNoData = 2131296536;
        public static int include_edit_photo_loader = 2131296537;
        public static int included = 2131296538;
        public static int includedLoader = 2131296539;
        public static int ivDownload = 2131296546;
        public static int ivGalleryImage = 2131296547;
        public static int ivMore = 2131296548;
        public static int ivNews = 2131296549;
        public static int ivNoData = 2131296550;
        public static int ivProfilePhoto = 2131296551;
        public static int ivSplash = 2131296552;
        public static int iv_edit_select_image = 2131296553;
        public static int iv_profile_edit = 2131296554;
        public static int layout_dots = 2131296559;
        public static int ll1 = 2131296569;
        public static int ll2 = 2131296570;
        public static int ll3 = 2131296571;
        public static int ll4 = 2131296572;
        public static int ll5 = 2131296573;
        public static int ll6 = 2131296574;
        public static int ll7 = 2131296575;
        public static int ll8 = 2131296576;
        public static int llAboutCredai = 2131296577;
        public static int llAboutUs = 2131296578;
        public static int llAddress = 2131296579;
        public static int llBanner = 2131296580;
        public static int llChangeMobileNumber = 2131296581;
        public static int llCirculars = 2131296582;
        public static int llCity = 2131296583;
        public static int llContactUs = 2131296584;
        public static int llDeleteAccount = 2131296585;
        public static int llDeleteAccount1 = 2131296586;
        public static int llDevelopedBy = 2131296587;
        public static int llELibary = 2131296588;
        public static int llELibrary = 2131296589;
        public static int llELibraryNoData = 2131296590;
        public static int llEmail = 2131296591;
        public static int llEvent = 2131296592;
        public static int llEvents = 2131296593;
        public static int llFirmName = 2131296594;
        public static int llGallery = 2131296595;
        public static int llHome = 2131296596;
        public static int llImportantLinks = 2131296597;
        public static int llImportantLinksNoData = 2131296598;
        public static int llNews = 2131296599;
        public static int llNewsNoData = 2131296600;
        public static int llNoData = 2131296601;
        public static int llPrivacyPolicy = 2131296602;
        public static int llProfile = 2131296603;
        public static int llRetry = 2131296604;
        public static int llSettings = 2131296605;
        public static int llTermsAndConditions = 2131296606;
        public static int llUserInfo = 2131296607;
        public static int llUserProfile = 2131296608;
        public static int llViewAll = 2131296609;
        public static int llViewAllCircular = 2131296610;
        public static int llViewAllGallery = 2131296611;
        public static int llViewAllUpcomingEvents = 2131296612;
        public static int ll_camera = 2131296613;
        public static int ll_gallery = 2131296614;
        public static int ll_item_search_list = 2131296615;
        public static int ll_loading = 2131296616;
        public static int ll_loading_edit_photo = 2131296617;
        public static int lnPointsHome = 2131296618;
        public static int lnPointsHome1 = 2131296619;
        public static int lytParent = 2131296620;
        public static int lyt_camera = 2131296621;
        public static int lyt_gallery = 2131296622;
        public static int lyt_parent = 2131296623;
        public static int main_content = 2131296625;
        public static int myCardView = 2131296685;
        public static int nav_about_us = 2131296686;
        public static int nav_account_settings = 2131296687;
        public static int nav_circular = 2131296688;
        public static int nav_contact_us = 2131296689;
        public static int nav_e_library = 2131296690;
        public static int nav_event = 2131296691;
        public static int nav_gallery = 2131296692;
        public static int nav_help = 2131296693;
        public static int nav_important_links = 2131296694;
        public static int nav_my_profile = 2131296695;
        public static int nav_news = 2131296696;
        public static int nav_privacy_policy = 2131296697;
        public static int nav_terms_and_conditions = 2131296698;
        public static int nav_view = 2131296699;
        public static int nsContactUs = 2131296718;
        public static int nsEventDetails = 2131296719;
        public static int nsHome = 2131296720;
        public static int nsUserProfile = 2131296721;
        public static int pb_loading = 2131296741;
        public static int progressBar = 2131296748;
        public static int rvCircular = 2131296764;
        public static int rvCity = 2131296765;
        public static int rvContactUs = 2131296766;
        public static int rvELibrary = 2131296767;
        public static int rvELibraryCategories = 2131296768;
        public static int rvEvent = 2131296769;
        public static int rvEvents = 2131296770;
        public static int rvGallery = 2131296771;
        public static int rvGalleryImage = 2131296772;
        public static int rvHome = 2131296773;
        public static int rvImportantLinks = 2131296774;
        public static int rvNews = 2131296775;
        public static int rvNews1 = 2131296776;
        public static int shape_layout = 2131296814;
        public static int srHome = 2131296838;
        public static int subtitle = 2131296853;
        public static int subtitle1 = 2131296854;
        public static int subtitle2 = 2131296855;
        public static int tiAddress = 2131296888;
        public static int tiCity = 2131296889;
        public static int tiEmail = 2131296890;
        public static int tiFirmName = 2131296891;
        public static int tiFullName = 2131296892;
        public static int tiMobileNumber = 2131296893;
        public static int ti_message_sendMsg = 2131296894;
        public static int title = 2131296896;
        public static int toolbar = 2131296900;
        public static int tvAddress = 2131296912;
        public static int tvCountDown = 2131296913;
        public static int tvEmail = 2131296914;
        public static int tvImportantLinksNoData = 2131296915;
        public static int tvMobile = 2131296916;
        public static int tvName = 2131296917;
        public static int tvNews = 2131296918;
        public static int tvNoData = 2131296919;
        public static int tvOtpVerification = 2131296920;
        public static int tvPhoneNo = 2131296921;
        public static int tvProfileId = 2131296922;
        public static int tvRetry = 2131296923;
        public static int tvTermsAndConditions = 2131296924;
        public static int tv_name_search = 2131296925;
        public static int viewBanner = 2131296932;
        public static int viewEvents = 2131296933;
        public static int viewGallery = 2131296934;
        public static int viewNews = 2131296935;
        public static int viewPager = 2131296936;
        public static int viewPager1 = 2131296937;
        public static int viewPagerHome = 2131296938;
        public static int webview = 2131296947;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_us = 2131492892;
        public static int activity_change_mobile_number = 2131492893;
        public static int activity_circular = 2131492894;
        public static int activity_city = 2131492895;
        public static int activity_contact_us = 2131492896;
        public static int activity_create_account = 2131492897;
        public static int activity_delete_account = 2131492898;
        public static int activity_e_library = 2131492899;
        public static int activity_edit_profile = 2131492900;
        public static int activity_elibrary_categories = 2131492901;
        public static int activity_event_details = 2131492902;
        public static int activity_event_details_1 = 2131492903;
        public static int activity_events = 2131492904;
        public static int activity_gallery = 2131492905;
        public static int activity_gallery_details = 2131492906;
        public static int activity_home = 2131492907;
        public static int activity_important_links = 2131492908;
        public static int activity_login = 2131492909;
        public static int activity_main = 2131492910;
        public static int activity_main_1 = 2131492911;
        public static int activity_my_profile = 2131492912;
        public static int activity_news = 2131492913;
        public static int activity_news_details = 2131492914;
        public static int activity_otp_verification = 2131492915;
        public static int activity_payment = 2131492916;
        public static int activity_settings = 2131492917;
        public static int activity_splash_screen = 2131492918;
        public static int activity_upload_profile_photo = 2131492919;
        public static int activity_web_view = 2131492920;
        public static int include_drawer_header_news = 2131492940;
        public static int item_adapter = 2131492941;
        public static int item_circular_list = 2131492942;
        public static int item_circular_list_1 = 2131492943;
        public static int item_contact_us = 2131492944;
        public static int item_e_library_categories_list = 2131492945;
        public static int item_elibrary_list = 2131492946;
        public static int item_gallery_image_layout = 2131492947;
        public static int item_gallery_layout = 2131492948;
        public static int item_gallery_layout_1 = 2131492949;
        public static int item_home_gallery_list = 2131492950;
        public static int item_home_gallery_list_1 = 2131492951;
        public static int item_important_links = 2131492952;
        public static int item_layout_offer = 2131492953;
        public static int item_loading_layout = 2131492954;
        public static int item_loading_layout_edit_photo = 2131492955;
        public static int item_news_list = 2131492956;
        public static int item_news_list_1 = 2131492957;
        public static int item_progress_bar = 2131492958;
        public static int item_search_list = 2131492959;
        public static int item_slider_image = 2131492960;
        public static int item_upcoming_events = 2131492961;
        public static int item_upcoming_events_1 = 2131492962;
        public static int no_data_layout = 2131493014;
        public static int toolbar = 2131493028;
        public static int toolbar_layout = 2131493029;
        public static int upload_photo_bottom_sheet_dialog = 2131493030;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_important_links = 2131623937;
        public static int menu_navigation_drawer = 2131623938;
        public static int search_menu = 2131623939;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_1 = 2131689473;
        public static int ic_launcher_1_foreground = 2131689474;
        public static int ic_launcher_1_round = 2131689475;
        public static int ic_launcher_2 = 2131689476;
        public static int ic_launcher_2_foreground = 2131689477;
        public static int ic_launcher_2_round = 2131689478;
        public static int ic_launcher_3 = 2131689479;
        public static int ic_launcher_3_foreground = 2131689480;
        public static int ic_launcher_3_round = 2131689481;
        public static int ic_launcher_round = 2131689482;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Cancel = 2131886080;
        public static int No_results = 2131886081;
        public static int Ok = 2131886082;
        public static int about_us = 2131886110;
        public static int about_us_1 = 2131886111;
        public static int address = 2131886112;
        public static int address_required = 2131886113;
        public static int allow_permission = 2131886114;
        public static int app_name = 2131886116;
        public static int camera = 2131886131;
        public static int camera_permission_rationale = 2131886132;
        public static int change_mobile_number = 2131886133;
        public static int change_number = 2131886134;
        public static int circular = 2131886138;
        public static int city = 2131886139;
        public static int city_required = 2131886140;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886142;
        public static int contact_us = 2131886161;
        public static int copy = 2131886162;
        public static int create_account = 2131886163;
        public static int delete = 2131886167;
        public static int delete_account = 2131886168;
        public static int delete_account_alert_message = 2131886169;
        public static int e_library = 2131886170;
        public static int e_library_categories = 2131886171;
        public static int edit_profile = 2131886172;
        public static int email = 2131886173;
        public static int enter_full_address = 2131886174;
        public static int events = 2131886177;
        public static int firm_name = 2131886182;
        public static int firm_name_required = 2131886183;
        public static int full_name = 2131886184;
        public static int full_name_required = 2131886185;
        public static int gallery = 2131886186;
        public static int gcm_defaultSenderId = 2131886187;
        public static int google_api_key = 2131886188;
        public static int google_app_id = 2131886189;
        public static int google_crash_reporting_api_key = 2131886190;
        public static int google_storage_bucket = 2131886191;
        public static int help = 2131886192;
        public static int important_links = 2131886200;
        public static int interested = 2131886201;
        public static int invalid_code = 2131886202;
        public static int invalid_email_address = 2131886203;
        public static int invalid_mobile_number = 2131886204;
        public static int invalid_number = 2131886205;
        public static int login = 2131886207;
        public static int logout = 2131886208;
        public static int message = 2131886246;
        public static int message_required = 2131886247;
        public static int mobile = 2131886248;
        public static int mobile_number = 2131886249;
        public static int my_profile = 2131886312;
        public static int name_of_firm = 2131886313;
        public static int navigation_drawer_close = 2131886314;
        public static int navigation_drawer_open = 2131886315;
        public static int new_mobile_number = 2131886316;
        public static int new_user = 2131886317;
        public static int news = 2131886318;
        public static int no_e_library = 2131886319;
        public static int no_events = 2131886320;
        public static int no_gallery = 2131886321;
        public static int no_important_links = 2131886322;
        public static int no_internet_connection = 2131886323;
        public static int no_news = 2131886324;
        public static int notification_permission_rationale = 2131886325;
        public static int pay_now = 2131886331;
        public static int payment = 2131886332;
        public static int please_enter_verification_code = 2131886336;
        public static int policies = 2131886337;
        public static int privacy_policy = 2131886338;
        public static int profile_details = 2131886339;
        public static int profile_not_approved = 2131886340;
        public static int project_id = 2131886341;
        public static int resend_code = 2131886342;
        public static int retry = 2131886343;
        public static int search = 2131886344;
        public static int send_message = 2131886349;
        public static int settings = 2131886350;
        public static int share = 2131886351;
        public static int sign_up = 2131886354;
        public static int storage_permission_rationale = 2131886356;
        public static int submit = 2131886357;
        public static int terms_and_condition = 2131886358;
        public static int terms_and_conditions = 2131886359;
        public static int too_many_attempts = 2131886360;
        public static int upcomingEvents = 2131886361;
        public static int upload_profile_photo = 2131886362;
        public static int verification = 2131886363;
        public static int very_long_lorem_ipsum = 2131886364;
        public static int viewAll = 2131886365;
        public static int view_event = 2131886366;
        public static int you_agree_to_our = 2131886367;
        public static int you_will_get_otp = 2131886368;
        public static int you_will_receive_an_otp_on_this_number = 2131886369;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Credai = 2131951703;
        public static int CropTheme = 2131951901;
        public static int DialogAnimation = 2131951902;
        public static int EditTextFlatGrey = 2131951903;
        public static int Theme_Credai = 2131952156;
        public static int ToolbarStyle = 2131952348;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CircleImageView = {2130968789, 2130968790, 2130968791, 2130968792};
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int provider_paths = 2132082691;

        private xml() {
        }
    }
}
