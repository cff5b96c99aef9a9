package com.fennovex.anki;

public final class R {

    public static final class string {
        public static int multimedia_editor_png_paste_error = 2131887207;

        public static int multimedia_editor_audio_view_recording_failed = 2131887200;

        public static int multimedia_editor_failed = 2131887201;

        public static int multimedia_editor_field_editing_audio = 2131887202;

        public static int multimedia_editor_field_editing_done = 2131887203;

        public static int multimedia_editor_image_compression_failed = 2131887204;

        public static int multimedia_editor_image_field_editing_galery = 2131887205;

        public static int multimedia_editor_image_field_editing_photo = 2131887206;

        public static int multimedia_editor_popup_audio = 2131887208;

        public static int multimedia_editor_popup_audio_clip = 2131887209;

        public static int multimedia_editor_popup_cloze = 2131887210;

        public static int multimedia_editor_popup_image = 2131887211;

        public static int multimedia_editor_popup_video_clip = 2131887212;

        public static int multimedia_editor_something_wrong = 2131887213;

        public static int multimedia_editor_trans_translate = 2131887214;

        public static int nav_drawer_gesture_key = 2131887215;

        public static int navigation = 2131887218;

        public static int never_notify = 2131887219;

        public static int new_congrats_screen_pref_key = 2131887220;

        public static int new_deck = 2131887221;

        public static int new_dynamic_deck = 2131887222;

        public static int new_reviewer_options_key = 2131887223;

        public static int new_study_screen = 2131887224;

        public static int new_study_screen_summ = 2131887225;

        public static int new_unsafe_collection = 2131887226;

        public static int next_recording = 2131887227;

        public static int night_theme = 2131887228;

        public static int night_theme_black = 2131887229;

        public static int night_theme_dark = 2131887230;

        public static int night_theme_key = 2131887231;

        public static int no_browser_msg = 2131887232;

        public static int no_cards_placeholder_description = 2131887233;

        public static int no_cards_placeholder_title = 2131887234;

        public static int no_columns_available = 2131887235;

        public static int no_image_selected = 2131887236;

        public static int no_note_to_edit = 2131887237;

        public static int no_selected_deck_placeholder_title = 2131887238;

        public static int no_space_to_downgrade_content = 2131887239;

        public static int no_space_to_downgrade_title = 2131887240;

        public static int no_tags = 2131887241;

        public static int no_tts_available_message = 2131887242;

        public static int not_logged_in_title = 2131887243;

        public static int not_valid_js_addon_package = 2131887245;

        public static int note = 2131887246;

        public static int note_editor_audio_too_large = 2131887247;

        public static int note_editor_capitalize = 2131887248;

        public static int note_editor_copy_note = 2131887249;

        public static int note_editor_group = 2131887250;

        public static int note_editor_image_too_large = 2131887251;

        public static int note_editor_insert_cloze_no_cloze_note_type = 2131887252;

        public static int note_editor_newline_replace_key = 2131887253;

        public static int note_editor_no_cards_created = 2131887254;

        public static int note_editor_no_cards_created_all_fields = 2131887255;

        public static int note_editor_replace_newlines = 2131887256;

        public static int note_editor_replace_newlines_summ = 2131887257;

        public static int note_editor_toggle_sticky = 2131887258;

        public static int note_editor_toolbar_icon = 2131887259;

        public static int note_editor_video_too_large = 2131887260;

        public static int note_message = 2131887261;

        public static int notification_minimum_cards_due = 2131887262;

        public static int notification_minimum_cards_due_blink = 2131887263;

        public static int notification_minimum_cards_due_vibrate = 2131887264;

        public static int notification_pref = 2131887265;

        public static int notification_pref_title = 2131887266;

        public static int notifications_permission_explanation = 2131887267;

        public static int notifications_permission_requested_key = 2131887268;

        public static int notify_when_pending = 2131887269;

        public static int one_way_sync_confirmation = 2131887270;

        public static int one_way_sync_key = 2131887271;

        public static int one_way_sync_title = 2131887272;

        public static int only_answer = 2131887273;

        public static int open = 2131887274;

        public static int open_changelog = 2131887275;

        public static int open_collection_failed_title = 2131887276;

        public static int open_in_browser = 2131887277;

        public static int open_note_editor = 2131887278;

        public static int open_settings = 2131887279;

        public static int open_statistics = 2131887280;

        public static int orphan_note_message = 2131887281;

        public static int orphan_note_title = 2131887282;

        public static int other_licenses = 2131887283;

        public static int page_down_command_key = 2131887284;

        public static int page_up_command_key = 2131887285;

        public static int password = 2131887286;

        public static int password_empty = 2131887287;

        public static int paste_as_png = 2131887289;

        public static int paste_from_clipboard = 2131887290;

        public static int paste_png_key = 2131887291;

        public static int percentage = 2131887296;

        public static int permission_access_summary = 2131887297;

        public static int permission_denied = 2131887298;

        public static int permission_required_message = 2131887299;

        public static int permissions_screen_headline = 2131887300;

        public static int permissions_screen_optional_headline = 2131887301;

        public static int play_media_command_key = 2131887305;

        public static int play_recording = 2131887306;

        public static int plus_sign = 2131887307;

        public static int post_notification_permission = 2131887308;

        public static int pref__backups_help__summary = 2131887309;

        public static int pref__daily_backups_to_keep__title = 2131887310;

        public static int pref__delete_app_data__summary = 2131887311;

        public static int pref__delete_app_data__title = 2131887312;

        public static int pref__delete_backups__title = 2131887313;

        public static int pref__delete_collection__summary = 2131887314;

        public static int pref__delete_collection__title = 2131887315;

        public static int pref__delete_everything__summary = 2131887316;

        public static int pref__delete_everything__title = 2131887317;

        public static int pref__delete_unused_media_files__summary = 2131887318;

        public static int pref__delete_unused_media_files__title = 2131887319;

        public static int pref__etc__snackbar__calculating = 2131887320;

        public static int pref__etc__snackbar__fetching = 2131887321;

        public static int pref__etc__snackbar__no_collection = 2131887322;

        public static int pref__etc__summary__error = 2131887323;

        public static int pref__etc__summary__fetching = 2131887324;

        public static int pref__etc__summary__no_collection = 2131887325;

        public static int pref__manage_space__screen_title = 2131887326;

        public static int pref__minutes_between_automatic_backups__title = 2131887327;

        public static int pref__monthly_backups_to_keep__title = 2131887328;

        public static int pref__weekly_backups_to_keep__title = 2131887329;

        public static int pref__widget_text__calculating = 2131887330;

        public static int pref__widget_text__error = 2131887331;

        public static int pref_accessibility_screen_key = 2131887332;

        public static int pref_advanced_screen_key = 2131887333;

        public static int pref_analytics_debug_key = 2131887334;

        public static int pref_ankidroid_directory_key = 2131887335;

        public static int pref_app_bar_buttons_screen_key = 2131887336;

        public static int pref_appearance_screen_key = 2131887337;

        public static int pref_backup_limits_screen_key = 2131887338;

        public static int pref_backups_help_key = 2131887339;

        public static int pref_backups_screen_key = 2131887340;

        public static int pref_browser_find_replace = 2131887341;

        public static int pref_browser_no_sorting = 2131887342;

        public static int pref_browser_search_history = 2131887343;

        public static int pref_card_browser_font_scale_key = 2131887344;

        public static int pref_card_minimal_click_time = 2131887345;

        public static int pref_cat_about_title = 2131887346;

        public static int pref_cat_advanced = 2131887347;

        public static int pref_cat_appearance = 2131887348;

        public static int pref_cat_controls = 2131887349;

        public static int pref_cat_dev_options = 2131887350;

        public static int pref_cat_editing = 2131887351;

        public static int pref_cat_experimental = 2131887352;

        public static int pref_cat_general = 2131887353;

        public static int pref_cat_gestures = 2131887354;

        public static int pref_cat_plugins = 2131887355;

        public static int pref_cat_plugins_key = 2131887356;

        public static int pref_cat_reviewer = 2131887357;

        public static int pref_cat_reviewing = 2131887358;

        public static int pref_cat_scheduling = 2131887359;

        public static int pref_cat_studying = 2131887360;

        public static int pref_cat_sync = 2131887361;

        public static int pref_cat_system_wide = 2131887362;

        public static int pref_cat_themes = 2131887363;

        public static int pref_cat_whiteboard = 2131887364;

        public static int pref_cat_wip_key = 2131887365;

        public static int pref_cat_workarounds = 2131887366;

        public static int pref_cat_workarounds_key = 2131887367;

        public static int pref_controls_previews_tab = 2131887368;

        public static int pref_controls_reviews_tab = 2131887369;

        public static int pref_controls_screen_key = 2131887370;

        public static int pref_controls_tab_layout_key = 2131887371;

        public static int pref_corrupt_fsrs_params = 2131887372;

        public static int pref_custom_sync_server_screen_key = 2131887373;

        public static int pref_daily_backups_to_keep_key = 2131887374;

        public static int pref_deck_picker_background_key = 2131887375;

        public static int pref_delete_backups_key = 2131887376;

        public static int pref_delete_collection_key = 2131887377;

        public static int pref_delete_everything_key = 2131887378;

        public static int pref_delete_media_key = 2131887379;

        public static int pref_developer_options_screen_key = 2131887380;

        public static int pref_display_filenames_in_browser_key = 2131887381;

        public static int pref_double_tap_time_interval = 2131887382;

        public static int pref_double_tap_time_interval_summary = 2131887383;

        public static int pref_enable_switch_profile_key = 2131887384;

        public static int pref_fill_collection_key = 2131887385;

        public static int pref_fill_collection_number_file_key = 2131887386;

        public static int pref_fill_collection_size_file_key = 2131887387;

        public static int pref_fill_default_deck_key = 2131887388;

        public static int pref_fill_default_deck_number_key = 2131887389;

        public static int pref_fixed_port_summary = 2131887390;

        public static int pref_fixed_port_title = 2131887391;

        public static int pref_general_screen_key = 2131887392;

        public static int pref_keep_screen_on = 2131887393;

        public static int pref_keep_screen_on_summ = 2131887394;

        public static int pref_key_whiteboard_clear = 2131887395;

        public static int pref_key_whiteboard_redo = 2131887396;

        public static int pref_key_whiteboard_toggle_eraser = 2131887397;

        public static int pref_key_whiteboard_undo = 2131887398;

        public static int pref_keyboard_shortcuts_key = 2131887399;

        public static int pref_language_key = 2131887400;

        public static int pref_lock_database_key = 2131887401;

        public static int pref_milliseconds = 2131887402;

        public static int pref_minutes_between_automatic_backups_key = 2131887403;

        public static int pref_monthly_backups_to_keep_key = 2131887404;

        public static int pref_new_review_reminders = 2131887405;

        public static int pref_notifications_blink_key = 2131887406;

        public static int pref_notifications_minimum_cards_due_key = 2131887407;

        public static int pref_notifications_screen_key = 2131887408;

        public static int pref_notifications_vibrate_key = 2131887409;

        public static int pref_remove_wallpaper_key = 2131887410;

        public static int pref_reset_languages_key = 2131887411;

        public static int pref_review_category_key = 2131887412;

        public static int pref_review_reminders_screen_key = 2131887413;

        public static int pref_reviewing_screen_key = 2131887414;

        public static int pref_search_no_results = 2131887415;

        public static int pref_set_database_path_debug_key = 2131887416;

        public static int pref_show_answer_long_press_time = 2131887417;

        public static int pref_show_answer_long_press_time_summary = 2131887418;

        public static int pref_swipe_sensitivity_key = 2131887419;

        public static int pref_switch_profile_screen_key = 2131887420;

        public static int pref_sync_screen_key = 2131887421;

        public static int pref_trigger_crash_key = 2131887422;

        public static int pref_weekly_backups_to_keep_key = 2131887423;

        public static int preview_progress_bar_text = 2131887425;

        public static int previewer_back = 2131887426;

        public static int previewer_back_key = 2131887427;

        public static int previewer_backside_only_action_key = 2131887428;

        public static int previewer_edit_key = 2131887429;

        public static int previewer_flag_blue_key = 2131887430;

        public static int previewer_flag_green_key = 2131887431;

        public static int previewer_flag_orange_key = 2131887432;

        public static int previewer_flag_pink_key = 2131887433;

        public static int previewer_flag_purple_key = 2131887434;

        public static int previewer_flag_red_key = 2131887435;

        public static int previewer_flag_turquoise_key = 2131887436;

        public static int previewer_mark_key = 2131887437;

        public static int previewer_next = 2131887438;

        public static int previewer_next_key = 2131887439;

        public static int previewer_replay_media_key = 2131887440;

        public static int previewer_unset_flag_key = 2131887441;

        public static int previous_card_info_command_key = 2131887442;

        public static int previous_card_info_title = 2131887443;

        public static int progress__deleting_backups = 2131887444;

        public static int progress__deleting_collection = 2131887445;

        public static int progress_amount_bytes = 2131887446;

        public static int range_delimiter = 2131887447;

        public static int read_write_permission_description = 2131887448;

        public static int read_write_permission_label = 2131887449;

        public static int readtext_deprecation_warn = 2131887450;

        public static int readtext_reviewer_warn = 2131887451;

        public static int rebuild_cram_label = 2131887452;

        public static int rebuild_filtered_deck = 2131887453;

        public static int record_audio_permission = 2131887454;

        public static int record_audio_permission_requested_key = 2131887455;

        public static int record_voice = 2131887456;

        public static int record_voice_command_key = 2131887457;

        public static int recording_permission_denied_message = 2131887458;

        public static int redo = 2131887459;

        public static int redo_command_key = 2131887460;

        public static int register_url = 2131887461;

        public static int related_settings_title = 2131887462;

        public static int reminder_notifs_request_shown_key = 2131887463;

        public static int remove_account = 2131887464;

        public static int remove_account_url = 2131887465;

        public static int remove_background_image = 2131887466;

        public static int remove_flag_command_key = 2131887467;

        public static int remove_toolbar_item = 2131887468;

        public static int remove_wallpaper_image = 2131887469;

        public static int rename = 2131887470;

        public static int rename_card_type = 2131887471;

        public static int rename_deck = 2131887472;

        public static int rename_flag = 2131887473;

        public static int rename_model = 2131887474;

        public static int repair_deck = 2131887475;

        public static int repair_deck_dialog = 2131887476;

        public static int replay_media = 2131887477;

        public static int replay_voice = 2131887478;

        public static int replay_voice_command_key = 2131887479;

        public static int reposition_card_not_new_error = 2131887480;

        public static int reschedule_command_key = 2131887481;

        public static int reselect = 2131887482;

        public static int reset = 2131887483;

        public static int reset_card_dialog_title = 2131887484;

        public static int reset_confirmation = 2131887485;

        public static int reset_custom_buttons = 2131887486;

        public static int reset_custom_buttons_key = 2131887487;

        public static int reset_languages = 2131887488;

        public static int reset_languages_question = 2131887489;

        public static int reset_languages_summ = 2131887490;

        public static int reset_password = 2131887491;

        public static int reset_settings_to_default = 2131887492;

        public static int resetpw_url = 2131887493;

        public static int restore = 2131887494;

        public static int restore_backup = 2131887495;

        public static int restore_backup_choose_another = 2131887496;

        public static int restore_backup_title = 2131887497;

        public static int restore_data_from_ankiweb = 2131887498;

        public static int restore_data_from_backup = 2131887499;

        public static int restore_default = 2131887500;

        public static int retry = 2131887501;

        public static int review_reminder_deserialization_errors_key = 2131887502;

        public static int review_reminders_do_not_translate = 2131887503;

        public static int review_reminders_next_free_id = 2131887504;

        public static int reviewer_frame_style = 2131887505;

        public static int reviewer_frame_style_box = 2131887506;

        public static int reviewer_frame_style_box_value = 2131887507;

        public static int reviewer_frame_style_card = 2131887508;

        public static int reviewer_frame_style_card_value = 2131887509;

        public static int reviewer_frame_style_key = 2131887510;

        public static int reviewer_invalid_api_version_visit_documentation = 2131887511;

        public static int reviewer_menu_settings_key = 2131887512;

        public static int reviewer_port_pref_key = 2131887513;

        public static int reviewer_toolbar_bottom = 2131887514;

        public static int reviewer_toolbar_none = 2131887515;

        public static int reviewer_toolbar_position_key = 2131887516;

        public static int reviewer_toolbar_top = 2131887517;

        public static int reviewer_toolbar_value_bottom = 2131887518;

        public static int reviewer_toolbar_value_none = 2131887519;

        public static int reviewer_toolbar_value_top = 2131887520;

        public static int reviewer_tts_cloze_spoken_replacement = 2131887521;

        public static int revoke_permissions = 2131887522;

        public static int safe_display = 2131887523;

        public static int safe_display_key = 2131887524;

        public static int safe_display_summ = 2131887525;

        public static int save = 2131887526;

        public static int save_changes_message = 2131887527;

        public static int save_dialog_content = 2131887528;

        public static int save_voice = 2131887529;

        public static int save_voice_command_key = 2131887530;

        public static int save_whiteboard = 2131887531;

        public static int saving_facts = 2131887532;

        public static int saving_model = 2131887533;

        public static int schedule_reminders_do_not_translate = 2131887534;

        public static int scheduler_upgrade_required_dialog_title = 2131887535;

        public static int scoped_storage_learn_more = 2131887536;

        public static int screen = 2131887537;

        public static int sd_card_not_mounted = 2131887538;

        public static int search_card_js_api_no_results = 2131887539;

        public static int search_deck = 2131887540;

        public static int search_decks = 2131887541;

        public static int search_preference_key = 2131887543;

        public static int searchpreference_clear_history = 2131887546;

        public static int searchpreference_search = 2131887549;

        public static int select = 2131887552;

        public static int select_deck = 2131887553;

        public static int select_deck_title = 2131887554;

        public static int select_decks_title = 2131887555;

        public static int select_image_failed = 2131887556;

        public static int select_locale_title = 2131887557;

        public static int select_note_type = 2131887558;

        public static int select_tts = 2131887559;

        public static int send_feedback = 2131887560;

        public static int sentence_actions_previous_card_info = 2131887561;

        public static int sentence_add_note_type = 2131887562;

        public static int sentence_all_fields = 2131887563;

        public static int sentence_card_stats_current_card_browse = 2131887564;

        public static int sentence_card_stats_current_card_study = 2131887565;

        public static int sentence_card_stats_previous_card_study = 2131887566;

        public static int sentence_change_note_type = 2131887567;

        public static int sentence_check_db = 2131887568;

        public static int sentence_check_media = 2131887569;

        public static int sentence_check_media_delete_unused = 2131887570;

        public static int sentence_choose_tags = 2131887571;

        public static int sentence_custom_study = 2131887572;

        public static int sentence_empty_cards = 2131887573;

        public static int sentence_empty_trash = 2131887574;

        public static int sentence_find_and_replace = 2131887575;

        public static int sentence_gesture_flag_blue = 2131887576;

        public static int sentence_gesture_flag_green = 2131887577;

        public static int sentence_gesture_flag_orange = 2131887578;

        public static int sentence_gesture_flag_pink = 2131887579;

        public static int sentence_gesture_flag_purple = 2131887580;

        public static int sentence_gesture_flag_red = 2131887581;

        public static int sentence_gesture_flag_remove = 2131887582;

        public static int sentence_gesture_flag_turquoise = 2131887583;

        public static int sentence_gesture_toggle_whiteboard = 2131887584;

        public static int sentence_grade_now = 2131887585;

        public static int sentence_reposition_new_cards = 2131887586;

        public static int sentence_restore_deleted = 2131887587;

        public static int sentence_restore_to_default = 2131887588;

        public static int sentence_selective_study = 2131887589;

        public static int sentence_set_due_date = 2131887590;

        public static int sentence_sync_media_log = 2131887591;

        public static int sentence_tag_missing = 2131887592;

        public static int sentence_toggle_bury = 2131887593;

        public static int sentence_toggle_suspend = 2131887594;

        public static int set_due_date_hintText = 2131887595;

        public static int set_due_date_match_interval = 2131887596;

        public static int set_due_date_range_end = 2131887597;

        public static int set_due_date_range_start = 2131887598;

        public static int settings = 2131887599;

        public static int shared_deck_info = 2131887600;

        public static int shared_decks_login_required = 2131887601;

        public static int shared_decks_login_url = 2131887602;

        public static int shared_decks_sign_up_url = 2131887603;

        public static int shared_decks_url = 2131887604;

        public static int show_all_hints_command_key = 2131887605;

        public static int show_answer = 2131887606;

        public static int show_answer_buttons = 2131887607;

        public static int show_answer_buttons_key = 2131887608;

        public static int show_answer_command_key = 2131887609;

        public static int show_answer_feedback = 2131887610;

        public static int show_answer_feedback_key = 2131887611;

        public static int show_answer_hint_long_press = 2131887612;

        public static int show_audio_play_buttons_key = 2131887613;

        public static int show_cards = 2131887614;

        public static int show_deck_title = 2131887615;

        public static int show_deck_title_key = 2131887616;

        public static int show_estimates = 2131887617;

        public static int show_estimates_preference = 2131887618;

        public static int show_estimates_summ = 2131887619;

        public static int show_eta = 2131887620;

        public static int show_eta_preference = 2131887621;

        public static int show_eta_summ = 2131887622;

        public static int show_hint_command_key = 2131887623;

        public static int show_keyboard_shortcuts = 2131887624;

        public static int show_large_answer_buttons = 2131887625;

        public static int show_large_answer_buttons_preference = 2131887626;

        public static int show_large_answer_buttons_summ = 2131887627;

        public static int show_notes = 2131887628;

        public static int show_order_dialog = 2131887629;

        public static int show_progress = 2131887630;

        public static int show_progress_preference = 2131887631;

        public static int show_progress_summ = 2131887632;

        public static int show_top_bar = 2131887633;

        public static int show_top_bar_summary = 2131887634;

        public static int show_topbar_preference = 2131887635;

        public static int show_whiteboard = 2131887636;

        public static int sign_in = 2131887639;

        public static int sign_up = 2131887640;

        public static int sign_up_description = 2131887641;

        public static int sign_up_not_affiliated = 2131887642;

        public static int slide_to_cancel = 2131887643;

        public static int software_render = 2131887644;

        public static int software_render_summ = 2131887645;

        public static int something_wrong = 2131887646;

        public static int special_field_card_help = 2131887647;

        public static int special_field_card_id_help = 2131887648;

        public static int special_field_deck_help = 2131887649;

        public static int special_field_example_suffix = 2131887650;

        public static int special_field_flag_help = 2131887651;

        public static int special_field_front_side_help = 2131887652;

        public static int special_field_subdeck_help = 2131887653;

        public static int special_field_tags_help = 2131887654;

        public static int special_field_type_help = 2131887655;

        public static int special_fields_tab_header = 2131887656;

        public static int standard_fields_tab_header = 2131887657;

        public static int start_recording = 2131887658;

        public static int startup_no_storage_permission = 2131887659;
    }
}
