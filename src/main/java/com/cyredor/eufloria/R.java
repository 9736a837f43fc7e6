package com.cyredor.eufloria;

public final class R {
    public static final class attr {
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int mapType = 2130771968;
        public static int uiCompass = 2130771974;
        public static int uiRotateGestures = 2130771975;
        public static int uiScrollGestures = 2130771976;
        public static int uiTiltGestures = 2130771977;
        public static int uiZoomControls = 2130771978;
        public static int uiZoomGestures = 2130771979;
        public static int useViewLifecycle = 2130771980;
        public static int zOrderOnTop = 2130771981;
    }

    public static final class color {
        public static int common_action_bar_splitter = 2131099657;
        public static int common_signin_btn_dark_text_default = 2131099648;
        public static int common_signin_btn_dark_text_disabled = 2131099650;
        public static int common_signin_btn_dark_text_focused = 2131099651;
        public static int common_signin_btn_dark_text_pressed = 2131099649;
        public static int common_signin_btn_default_background = 2131099656;
        public static int common_signin_btn_light_text_default = 2131099652;
        public static int common_signin_btn_light_text_disabled = 2131099654;
        public static int common_signin_btn_light_text_focused = 2131099655;
        public static int common_signin_btn_light_text_pressed = 2131099653;
        public static int common_signin_btn_text_dark = 2131099658;
        public static int common_signin_btn_text_light = 2131099659;
    }

    public static final class drawable {
        public static int common_signin_btn_icon_dark = 2130837504;
        public static int common_signin_btn_icon_disabled_dark = 2130837505;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837506;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837507;
        public static int common_signin_btn_icon_disabled_light = 2130837508;
        public static int common_signin_btn_icon_focus_dark = 2130837509;
        public static int common_signin_btn_icon_focus_light = 2130837510;
        public static int common_signin_btn_icon_light = 2130837511;
        public static int common_signin_btn_icon_normal_dark = 2130837512;
        public static int common_signin_btn_icon_normal_light = 2130837513;
        public static int common_signin_btn_icon_pressed_dark = 2130837514;
        public static int common_signin_btn_icon_pressed_light = 2130837515;
        public static int common_signin_btn_text_dark = 2130837516;
        public static int common_signin_btn_text_disabled_dark = 2130837517;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837518;
        public static int common_signin_btn_text_disabled_focus_light = 2130837519;
        public static int common_signin_btn_text_disabled_light = 2130837520;
        public static int common_signin_btn_text_focus_dark = 2130837521;
        public static int common_signin_btn_text_focus_light = 2130837522;
        public static int common_signin_btn_text_light = 2130837523;
        public static int common_signin_btn_text_normal_dark = 2130837524;
        public static int common_signin_btn_text_normal_light = 2130837525;
        public static int common_signin_btn_text_pressed_dark = 2130837526;
        public static int common_signin_btn_text_pressed_light = 2130837527;
        public static int ic_launcher = 2130837528;
        public static int icon = 2130837529;
        public static int icon_launcher = 2130837530;
        public static int icon_square = 2130837531;
        public static int icon_wide = 2130837532;
        public static int notification_icon = 2130837533;
        public static int notify_panel_notification_icon_bg = 2130837534;
    }

    public static final class id {
        public static int appDownloadIcon = 2131165189;
        public static int appIcon = 2131165207;
        public static int appName = 2131165190;
        public static int approveCellular = 2131165200;
        public static int buttonRow = 2131165203;
        public static int cancelButton = 2131165199;
        public static int description = 2131165213;
        public static int downloaderDashboard = 2131165192;
        public static int hybrid = 2131165188;
        public static int none = 2131165184;
        public static int normal = 2131165185;
        public static int notificationLayout = 2131165206;
        public static int pauseButton = 2131165198;
        public static int progressAsFraction = 2131165193;
        public static int progressAsPercentage = 2131165194;
        public static int progressAverageSpeed = 2131165196;
        public static int progressBar = 2131165195;
        public static int progressTimeRemaining = 2131165197;
        public static int progress_bar = 2131165212;
        public static int progress_bar_frame = 2131165211;
        public static int progress_text = 2131165208;
        public static int resumeOverCellular = 2131165204;
        public static int satellite = 2131165186;
        public static int statusText = 2131165191;
        public static int terrain = 2131165187;
        public static int textPausedParagraph1 = 2131165201;
        public static int textPausedParagraph2 = 2131165202;
        public static int time_remaining = 2131165210;
        public static int title = 2131165209;
        public static int wifiSettingsButton = 2131165205;
    }

    public static final class layout {
        public static int download = 2130903040;
        public static int status_bar_ongoing_event_progress_bar = 2130903041;
    }

    public static final class string {
        public static int app_id = 2130968610;
        public static int app_name = 2130968632;
        public static int auth_client_availability_notification_title = 2130968626;
        public static int auth_client_play_services_err_notification_msg = 2130968627;
        public static int auth_client_requested_by_msg = 2130968628;
        public static int common_google_play_services_enable_button = 2130968617;
        public static int common_google_play_services_enable_text = 2130968616;
        public static int common_google_play_services_enable_title = 2130968615;
        public static int common_google_play_services_install_button = 2130968614;
        public static int common_google_play_services_install_text_phone = 2130968612;
        public static int common_google_play_services_install_text_tablet = 2130968613;
        public static int common_google_play_services_install_title = 2130968611;
        public static int common_google_play_services_unknown_issue = 2130968620;
        public static int common_google_play_services_unsupported_text = 2130968622;
        public static int common_google_play_services_unsupported_title = 2130968621;
        public static int common_google_play_services_update_button = 2130968623;
        public static int common_google_play_services_update_text = 2130968619;
        public static int common_google_play_services_update_title = 2130968618;
        public static int common_signin_button_text = 2130968624;
        public static int common_signin_button_text_long = 2130968625;
        public static int kilobytes_per_second = 2130968596;
        public static int location_client_ulr_inactive_age_under_13 = 2130968629;
        public static int location_client_ulr_inactive_age_unknown = 2130968630;
        public static int location_client_ulr_inactive_unknown_restriction = 2130968631;
        public static int notification_download_complete = 2130968576;
        public static int notification_download_failed = 2130968577;
        public static int state_completed = 2130968583;
        public static int state_connecting = 2130968581;
        public static int state_downloading = 2130968582;
        public static int state_failed = 2130968595;
        public static int state_failed_cancelled = 2130968594;
        public static int state_failed_fetching_url = 2130968592;
        public static int state_failed_sdcard_full = 2130968593;
        public static int state_failed_unlicensed = 2130968591;
        public static int state_fetching_url = 2130968580;
        public static int state_idle = 2130968579;
        public static int state_paused_by_request = 2130968586;
        public static int state_paused_network_setup_failure = 2130968585;
        public static int state_paused_network_unavailable = 2130968584;
        public static int state_paused_roaming = 2130968589;
        public static int state_paused_sdcard_unavailable = 2130968590;
        public static int state_paused_wifi_disabled = 2130968588;
        public static int state_paused_wifi_unavailable = 2130968587;
        public static int state_unknown = 2130968578;
        public static int text_button_cancel = 2130968608;
        public static int text_button_cancel_verify = 2130968609;
        public static int text_button_pause = 2130968606;
        public static int text_button_resume = 2130968607;
        public static int text_button_resume_cellular = 2130968601;
        public static int text_button_wifi_settings = 2130968602;
        public static int text_paused_cellular = 2130968599;
        public static int text_paused_cellular_2 = 2130968600;
        public static int text_validation_complete = 2130968604;
        public static int text_validation_failed = 2130968605;
        public static int text_verifying_download = 2130968603;
        public static int time_remaining = 2130968597;
        public static int time_remaining_notification = 2130968598;
    }

    public static final class style {
        public static int ButtonBackground = 2131034115;
        public static int FullScreenActivity = 2131034117;
        public static int NotificationText = 2131034112;
        public static int NotificationTextSecondary = 2131034116;
        public static int NotificationTextShadow = 2131034113;
        public static int NotificationTitle = 2131034114;
    }

    public static final class styleable {
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981
        };
    }
}
