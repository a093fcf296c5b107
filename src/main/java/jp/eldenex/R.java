package jp.eldenex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100446;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_defaultavatar = 2131230840;
        public static int assets_icon_96 = 2131230841;
        public static int assets_icons_badge_celebritycertificationbadge = 2131230842;
        public static int assets_icons_badge_certifiedbadge = 2131230843;
        public static int assets_icons_badge_topgorgeousbadge = 2131230844;
        public static int assets_icons_label_2freeappealbadge = 2131230845;
        public static int assets_icons_label_freeappeal = 2131230846;
        public static int assets_icons_label_oneticketpromolabel = 2131230847;
        public static int assets_icons_paidplan_addbonus10ticket = 2131230848;
        public static int assets_icons_paidplan_goldbanner = 2131230849;
        public static int assets_icons_paidplan_goldplanbackground = 2131230850;
        public static int assets_icons_paidplan_goldrecommendplanbackground = 2131230851;
        public static int assets_icons_paidplan_goldtablebanner = 2131230852;
        public static int assets_icons_paidplan_platinumbanner = 2131230853;
        public static int assets_icons_paidplan_platinumplanbackground = 2131230854;
        public static int assets_icons_paidplan_platinumrecommendplanbackground = 2131230855;
        public static int assets_icons_paidplan_platinumrecommendribon3 = 2131230856;
        public static int assets_icons_paidplan_platinumtablebanner = 2131230857;
        public static int assets_icons_plancard_goldplancard = 2131230858;
        public static int assets_icons_plancard_platinumplancard = 2131230859;
        public static int assets_images_ambassador_decoration = 2131230860;
        public static int assets_images_ambassador_desc1 = 2131230861;
        public static int assets_images_ambassador_desc2 = 2131230862;
        public static int assets_images_ambassador_desc3 = 2131230863;
        public static int assets_images_ambassador_header_block_manticket = 2131230864;
        public static int assets_images_ambassador_header_block_woman = 2131230865;
        public static int assets_images_ambassador_how_to_use_man_01 = 2131230866;
        public static int assets_images_ambassador_how_to_use_man_02 = 2131230867;
        public static int assets_images_ambassador_how_to_use_man_03 = 2131230868;
        public static int assets_images_ambassador_how_to_use_woman_01 = 2131230869;
        public static int assets_images_ambassador_how_to_use_woman_02 = 2131230870;
        public static int assets_images_ambassador_how_to_use_woman_03 = 2131230871;
        public static int assets_images_appeal_appealbg = 2131230872;
        public static int assets_images_appeal_appealcampaign = 2131230873;
        public static int assets_images_appeal_appealcampaign2 = 2131230874;
        public static int assets_images_celebritycertification_celebritycertificationbadgemedium = 2131230875;
        public static int assets_images_celebritycertification_celebritycertificationbadgesmall = 2131230876;
        public static int assets_images_certification_income_certification_background = 2131230877;
        public static int assets_images_certification_job_certification_background = 2131230878;
        public static int assets_images_companycertification_illust_business_card = 2131230879;
        public static int assets_images_companycertification_illust_certificate_of_employment = 2131230880;
        public static int assets_images_companycertification_illust_certified_copy_of_the_register = 2131230881;
        public static int assets_images_companycertification_illust_employee_id_card = 2131230882;
        public static int assets_images_companycertification_illust_withholding_certificate = 2131230883;
        public static int assets_images_freesuperlikemodal_header = 2131230884;
        public static int assets_images_higherlike_illust_higher_like = 2131230885;
        public static int assets_images_higherlike_message_like_background = 2131230886;
        public static int assets_images_identificationrequestmodal_modal = 2131230887;
        public static int assets_images_illust_drive = 2131230888;
        public static int assets_images_illust_letter = 2131230889;
        public static int assets_images_illust_mynumber = 2131230890;
        public static int assets_images_illust_passport = 2131230891;
        public static int assets_images_illust_photo_face_scan = 2131230892;
        public static int assets_images_illust_residence_card = 2131230893;
        public static int assets_images_incomeconfirmation_ngblur = 2131230894;
        public static int assets_images_ladies_campaign2025062720250703_gg_ladys_35058_2507 = 2131230895;
        public static int assets_images_ladies_ladies_approach_flter = 2131230896;
        public static int assets_images_ladies_ladies_hide_footprint = 2131230897;
        public static int assets_images_matched_matched_background = 2131230898;
        public static int assets_images_matched_matching_label = 2131230899;
        public static int assets_images_messagelike_illust_message_like = 2131230900;
        public static int assets_images_myplan_to_upgrade_platinum = 2131230901;
        public static int assets_images_paidplan_profile_icon_man = 2131230902;
        public static int assets_images_paidplan_profile_icon_woman = 2131230903;
        public static int assets_images_paidticket_illust_back_pickup = 2131230904;
        public static int assets_images_paidticket_illust_higher_like = 2131230905;
        public static int assets_images_paidticket_illust_message_like = 2131230906;
        public static int assets_images_paidticket_illust_re_match = 2131230907;
        public static int assets_images_paidticket_illust_search_user = 2131230908;
        public static int assets_images_paidticket_illust_ticket_can_do = 2131230909;
        public static int assets_images_paidticket_illust_top_picks = 2131230910;
        public static int assets_images_paidticket_itemicons_appeal = 2131230911;
        public static int assets_images_paidticket_itemicons_messagelike = 2131230912;
        public static int assets_images_paidticket_itemicons_normallike = 2131230913;
        public static int assets_images_paidticket_itemicons_pickback = 2131230914;
        public static int assets_images_paidticket_itemicons_rematching = 2131230915;
        public static int assets_images_paidticket_itemicons_superlike = 2131230916;
        public static int assets_images_paidticket_itemicons_withticket_bonusgift = 2131230917;
        public static int assets_images_paidticket_itemicons_withticket_continuouspickup = 2131230918;
        public static int assets_images_paidticket_sparkle_gradient = 2131230919;
        public static int assets_images_paidticket_trial_ticket_sale_background = 2131230920;
        public static int assets_images_pickupbonus_gold_present_image = 2131230921;
        public static int assets_images_pickupbonus_pickup_present_image = 2131230922;
        public static int assets_images_pickuptutorial_pickup_image_man = 2131230923;
        public static int assets_images_pickuptutorial_pickup_image_woman = 2131230924;
        public static int assets_images_pickuptutorial_profile_image_man = 2131230925;
        public static int assets_images_pickuptutorial_profile_image_woman = 2131230926;
        public static int assets_images_pickuptutorial_swipe_like = 2131230927;
        public static int assets_images_pickuptutorial_swipe_skip = 2131230928;
        public static int assets_images_pickuptutorial_tap_left = 2131230929;
        public static int assets_images_pickuptutorial_tap_right = 2131230930;
        public static int assets_images_profile_company_name_private_icon = 2131230931;
        public static int assets_images_profile_job_certify_icon = 2131230932;
        public static int assets_images_rankmodal_rankdown_1 = 2131230933;
        public static int assets_images_rankmodal_rankdown_2 = 2131230934;
        public static int assets_images_rankmodal_rankdown_3 = 2131230935;
        public static int assets_images_rankmodal_rankdown_4 = 2131230936;
        public static int assets_images_rankmodal_rankdown_5 = 2131230937;
        public static int assets_images_rankmodal_rankup_2 = 2131230938;
        public static int assets_images_rankmodal_rankup_3 = 2131230939;
        public static int assets_images_rankmodal_rankup_4 = 2131230940;
        public static int assets_images_rankmodal_rankup_5 = 2131230941;
        public static int assets_images_rankmodal_rankup_top_gorgeous = 2131230942;
        public static int assets_images_readstatusmodal_ladies_option_read = 2131230943;
        public static int assets_images_readstatusmodal_platinum_option_read = 2131230944;
        public static int assets_images_recommend_platinum_background = 2131230945;
        public static int assets_images_recommend_platinum_guide = 2131230946;
        public static int assets_images_recommend_platinum_text = 2131230947;
        public static int assets_images_register_app_icon_with_notification = 2131230948;
        public static int assets_images_register_push_notification_modal_image = 2131230949;
        public static int assets_images_register_push_notification_retry_image = 2131230950;
        public static int assets_images_register_push_notification_soft_prompt_image = 2131230951;
        public static int assets_images_register_secure_icon = 2131230952;
        public static int assets_images_searchuser_illust_no_search_result = 2131230953;
        public static int assets_images_searchuser_illust_search_user = 2131230954;
        public static int assets_images_searchuser_search_user_first_visit_image = 2131230955;
        public static int assets_images_setting_is_footprint_hidden = 2131230956;
        public static int assets_images_someones_gorgeous_badge = 2131230957;
        public static int assets_images_someonesggmodal_someones_gg_passed = 2131230958;
        public static int assets_images_subscriptionpromotion_matching = 2131230959;
        public static int assets_images_superlikemodal_about_superiine = 2131230960;
        public static int assets_images_ticket_ticket1 = 2131230961;
        public static int assets_images_ticket_ticket2 = 2131230962;
        public static int assets_images_ticket_ticket200 = 2131230963;
        public static int assets_images_ticket_ticket3 = 2131230964;
        public static int assets_images_ticket_ticket4 = 2131230965;
        public static int assets_images_ticket_ticket5 = 2131230966;
        public static int assets_images_ticket_ticket50 = 2131230967;
        public static int assets_images_topgorgeous_topgorgeousbadge = 2131230968;
        public static int assets_images_toppicks_toppicksmodal_illust_top_picks_detail = 2131230969;
        public static int assets_images_toppicks_toppicksmodal_top_picks_first_visit_image = 2131230970;
        public static int assets_images_trustmode_desc1_man_new = 2131230971;
        public static int assets_images_trustmode_desc1_woman_new = 2131230972;
        public static int assets_images_trustmode_desc2 = 2131230973;
        public static int assets_images_trustmode_desc2_woman = 2131230974;
        public static int assets_images_trustmode_rank_background_effect = 2131230975;
        public static int assets_images_upgradeplatinum_refund_bg = 2131230976;
        public static int assets_images_uploadprofileimage_default_main_image_man = 2131230977;
        public static int assets_images_uploadprofileimage_default_main_image_woman = 2131230978;
        public static int assets_images_uploadprofileimage_hint_for_man = 2131230979;
        public static int assets_images_uploadprofileimage_hint_for_man_sub = 2131230980;
        public static int assets_images_uploadprofileimage_hint_for_woman = 2131230981;
        public static int assets_images_uploadprofileimage_hint_for_woman_sub = 2131230982;
        public static int assets_images_webpurchaseguidance_special_offer = 2131230983;
        public static int assets_inactiveavatar = 2131230984;
        public static int assets_logo = 2131230985;
        public static int assets_screen_key_visual = 2131230986;
        public static int assets_screen_passed_background = 2131230987;
        public static int assets_screen_passed_main_bando = 2131230988;
        public static int assets_screen_passed_main_dec_avobe = 2131230989;
        public static int assets_screen_passed_main_dec_below = 2131230990;
        public static int assets_screen_passed_main_frame = 2131230991;
        public static int assets_screen_pickup_image = 2131230992;
        public static int assets_screen_screening_image = 2131230993;
        public static int assets_screen_welcome_background = 2131230994;
        public static int ic_launcher_background = 2131231061;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231137;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231138;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231140;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231141;
        public static int notification_icon = 2131231149;
        public static int rn_edit_text_material = 2131231164;
        public static int splashscreen_logo = 2131231171;
        public static int src_features_searchuser_components_modal_images_modalv1 = 2131231172;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427396;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int _node_modules_expogooglefonts_ibarrarealnova_400regular_ibarrarealnova_400regular = 2131886080;
        public static int _node_modules_expogooglefonts_ibarrarealnova_400regular_italic_ibarrarealnova_400regular_italic = 2131886081;
        public static int _node_modules_expogooglefonts_ibarrarealnova_500medium_ibarrarealnova_500medium = 2131886082;
        public static int _node_modules_expogooglefonts_ibarrarealnova_500medium_italic_ibarrarealnova_500medium_italic = 2131886083;
        public static int _node_modules_expogooglefonts_ibarrarealnova_600semibold_ibarrarealnova_600semibold = 2131886084;
        public static int _node_modules_expogooglefonts_ibarrarealnova_600semibold_italic_ibarrarealnova_600semibold_italic = 2131886085;
        public static int _node_modules_expogooglefonts_ibarrarealnova_700bold_ibarrarealnova_700bold = 2131886086;
        public static int _node_modules_expogooglefonts_ibarrarealnova_700bold_italic_ibarrarealnova_700bold_italic = 2131886087;
        public static int assets_icons_label_freelikebyplatinum = 2131886088;
        public static int assets_icons_label_freesuperlike = 2131886089;
        public static int assets_icons_paidplan_appeal = 2131886090;
        public static int assets_icons_paidplan_check = 2131886091;
        public static int assets_icons_paidplan_filter = 2131886092;
        public static int assets_icons_paidplan_goldbestdeal = 2131886093;
        public static int assets_icons_paidplan_message = 2131886094;
        public static int assets_icons_paidplan_messageread = 2131886095;
        public static int assets_icons_paidplan_platinumbestdeal = 2131886096;
        public static int assets_icons_paidplan_private = 2131886097;
        public static int assets_icons_paidplan_ranking = 2131886098;
        public static int assets_icons_paidplan_ticket = 2131886099;
        public static int assets_icons_paidplan_triangle = 2131886100;
        public static int assets_icons_paidticket_bestdeal = 2131886101;
        public static int assets_icons_paidticket_popular = 2131886102;
        public static int assets_icons_paidticket_trialpack = 2131886103;
        public static int assets_icons_question = 2131886104;
        public static int assets_icons_withdrawstep_goldplan = 2131886105;
        public static int assets_icons_withdrawstep_ladiesplan = 2131886106;
        public static int assets_icons_withdrawstep_platinumplan = 2131886107;
        public static int assets_icons_withdrawstep_ticket = 2131886108;
        public static int assets_images_incomeconfirmation_ngcropped = 2131886109;
        public static int assets_images_incomeconfirmation_ngdark = 2131886110;
        public static int assets_images_recommend_platinum_badge = 2131886111;
        public static int assets_images_recommend_view_all_toppicks_icon = 2131886112;
        public static int keep = 2131886117;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951699;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951700;
        public static int default_web_client_id = 2131951726;
        public static int expo_runtime_version = 2131951731;
        public static int expo_splash_screen_resize_mode = 2131951732;
        public static int expo_splash_screen_status_bar_translucent = 2131951733;
        public static int expo_system_ui_user_interface_style = 2131951734;
        public static int gcm_defaultSenderId = 2131951749;
        public static int google_api_key = 2131951753;
        public static int google_app_id = 2131951754;
        public static int google_crash_reporting_api_key = 2131951755;
        public static int google_storage_bucket = 2131951756;
        public static int project_id = 2131951888;
        public static int react_native_dev_server_ip = 2131951892;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017720;
    }
}
