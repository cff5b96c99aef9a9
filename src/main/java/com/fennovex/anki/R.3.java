package com.fennovex.anki;

public final class R {

  public static final class menu {

    private menu() {}

    public static int activity_study_options = 0x7f0f0000;

    public static int browser_column_selection = 0x7f0f0001;

    public static int card_browser = 0x7f0f0002;

    public static int card_browser_multiselect = 0x7f0f0003;

    public static int card_template_browser_appearance_editor = 0x7f0f0004;

    public static int card_template_editor = 0x7f0f0005;

    public static int card_template_editor_navigation_bar_menu = 0x7f0f0006;

    public static int congrats = 0x7f0f0007;

    public static int deck_picker = 0x7f0f0009;

    public static int deck_picker_dialog_menu = 0x7f0f000a;

    public static int download_shared_decks_menu = 0x7f0f000b;

    public static int drawing_fragment_menu = 0x7f0f000c;

    public static int filtered_options = 0x7f0f000d;

    public static int image_cropper_menu = 0x7f0f000e;

    public static int image_occlusion = 0x7f0f000f;

    public static int locale_dialog_search_bar = 0x7f0f0010;

    public static int media_check_menu = 0x7f0f0011;

    public static int multimedia_menu = 0x7f0f0012;

    public static int navigation_drawer = 0x7f0f0013;

    public static int note_editor = 0x7f0f0014;

    public static int note_types_more_actions = 0x7f0f0015;

    public static int previewer = 0x7f0f0016;

    public static int reviewer = 0x7f0f0017;

    public static int schedule_reminders = 0x7f0f0018;

    public static int search = 0x7f0f0019;

    public static int statistics = 0x7f0f001b;

    public static int study_options_fragment = 0x7f0f001c;

    public static int tags_dialog_menu = 0x7f0f001d;

    public static int whiteboard = 0x7f0f001e;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class plurals {

    private plurals() {}

    public static int card_browser_cards_deleted = 0x7f110000;

    public static int card_browser_delete_notes = 0x7f110001;

    public static int card_browser_export_cards = 0x7f110002;

    public static int card_browser_export_notes = 0x7f110003;

    public static int card_browser_subtitle = 0x7f110004;

    public static int card_browser_subtitle_notes_mode = 0x7f110005;

    public static int card_template_editor_confirm_add = 0x7f110006;

    public static int card_template_editor_confirm_delete = 0x7f110007;

    public static int day_offset_summ = 0x7f110008;

    public static int deck_limit_reached = 0x7f110009;

    public static int delete_deck_message = 0x7f11000a;

    public static int delete_media_result_message = 0x7f11000b;

    public static int in_minutes = 0x7f11000e;

    public static int model_browser_of_type = 0x7f110012;

    public static int model_browser_types_available = 0x7f110013;

    public static int note_suspended = 0x7f110015;

    public static int note_types_selected = 0x7f110016;

    public static int pref__widget_text__n_files_n_bytes = 0x7f110017;

    public static int pref_summ_minutes = 0x7f110018;

    public static int reset_cards_dialog_acknowledge = 0x7f110019;

    public static int reviewer_window_title = 0x7f11001a;

    public static int reviewer_window_title_days_new = 0x7f11001b;

    public static int reviewer_window_title_hours_new = 0x7f11001c;

    public static int set_due_date_current_interval = 0x7f11001d;

    public static int set_due_date_label_suffix = 0x7f11001e;

    public static int set_due_date_range_label = 0x7f11001f;

    public static int set_due_date_single_day_label = 0x7f110020;

    public static int studyoptions_buried_count = 0x7f110021;

    public static int sync_automatic_sync_needs_more_time = 0x7f110022;

    public static int timebox_reached = 0x7f110023;

    public static int unbury_cards_feedback = 0x7f110024;

    public static int widget_cards_due = 0x7f110025;

    public static int widget_eta = 0x7f110026;

    public static int widget_minimum_cards_due_notification_ticker_text = 0x7f110027;
  }

  public static final class string {

    public static int CardEditorCardDeck = 0x7f120000;

    public static int CardEditorCards = 0x7f120001;

    public static int CardEditorModel = 0x7f120002;

    public static int CardEditorNoteDeck = 0x7f120003;

    public static int CardEditorTags = 0x7f120004;

    public static int abort_command_key = 0x7f120020;

    public static int about_ankidroid_error_copy_debug_info = 0x7f120021;

    public static int about_ankidroid_successfully_copied_debug_info = 0x7f120022;

    public static int about_contributors_description = 0x7f120023;

    public static int about_screen_key = 0x7f120024;

    public static int access_collection_failed_message = 0x7f120025;

    public static int accessibility = 0x7f120026;

    public static int activity_start_failed = 0x7f120027;

    public static int add_brush = 0x7f120028;

    public static int add_card_type = 0x7f120029;

    public static int add_new_filter_tags = 0x7f12002a;

    public static int add_note_command_key = 0x7f12002b;

    public static int add_profile = 0x7f12002c;

    public static int add_reminder = 0x7f12002d;

    public static int add_review_reminder = 0x7f12002e;

    public static int add_tag = 0x7f12002f;

    public static int add_to_deck_decide_by_note_type = 0x7f120030;

    public static int add_to_deck_use_current_deck = 0x7f120031;

    public static int add_toolbar_item = 0x7f120032;

    public static int after_text = 0x7f120033;

    public static int all_files_access_title = 0x7f120034;

    public static int already_in_progress = 0x7f120035;

    public static int analytics_dialog_title = 0x7f120036;

    public static int analytics_opt_in_key = 0x7f120037;

    public static int analytics_summ = 0x7f120038;

    public static int analytics_title = 0x7f120039;

    public static int anki_card_external_context_menu_key = 0x7f12003b;

    public static int anki_js_error_code = 0x7f12003c;

    public static int ankidroid_cannot_open_after_backup_try_again = 0x7f12003d;

    public static int ankidroid_init_failed_storage = 0x7f12003e;

    public static int ankidroid_init_failed_webview = 0x7f12003f;

    public static int ankidroid_init_failed_webview_title = 0x7f120040;

    public static int answer_again = 0x7f120041;

    public static int answer_again_command_key = 0x7f120042;

    public static int answer_button_size_pref_key = 0x7f120043;

    public static int answer_button_size_preference = 0x7f120044;

    public static int answer_buttons = 0x7f120045;

    public static int answer_buttons_position = 0x7f120046;

    public static int answer_buttons_position_preference = 0x7f120047;

    public static int answer_easy = 0x7f120048;

    public static int answer_easy_command_key = 0x7f120049;

    public static int answer_good = 0x7f12004a;

    public static int answer_good_command_key = 0x7f12004b;

    public static int answer_hard = 0x7f12004c;

    public static int answer_hard_command_key = 0x7f12004d;

    public static int answering_error_message = 0x7f12004e;

    public static int answering_error_report = 0x7f12004f;

    public static int answering_error_title = 0x7f120050;

    public static int api_version_developer_contact = 0x7f120051;

    public static int apk_share_error = 0x7f120052;

    public static int app_name = 0x7f120053;

    public static int app_not_initialized_new = 0x7f120054;

    public static int app_theme = 0x7f120055;

    public static int app_theme_key = 0x7f120056;

    public static int audio_recording_field_list = 0x7f120058;

    public static int audio_saved = 0x7f120059;

    public static int automatic_sync_choice = 0x7f12005a;

    public static int automatic_sync_choice_key = 0x7f12005b;

    public static int automatic_sync_choice_summ = 0x7f12005c;

    public static int axis_picker_move_joystick = 0x7f12005d;

    public static int back_field_name = 0x7f12005e;

    public static int back_pressed_once = 0x7f12005f;

    public static int background_image_applied = 0x7f120060;

    public static int background_image_removed = 0x7f120061;

    public static int background_image_title = 0x7f120062;

    public static int background_image_too_large = 0x7f120063;

    public static int backup_collection_message = 0x7f120064;

    public static int backup_deck_no_storage_left = 0x7f120065;

    public static int backup_del_collection = 0x7f120066;

    public static int backup_del_collection_question = 0x7f120067;

    public static int backup_error_menu_repair = 0x7f120068;

    public static int backup_full_sync_from_server_question = 0x7f120069;

    public static int backup_invalid_file_error = 0x7f12006a;

    public static int backup_limits_frequency = 0x7f12006b;

    public static int backup_limits_lifetime = 0x7f12006c;

    public static int backup_new_collection = 0x7f12006d;

    public static int backup_one_way_sync_from_server = 0x7f12006e;

    public static int backup_repair_deck_progress = 0x7f12006f;

    public static int backup_restore = 0x7f120070;

    public static int backup_restore_no_backups = 0x7f120071;

    public static int backup_restore_select_title = 0x7f120072;

    public static int backup_retry_opening = 0x7f120073;

    public static int backup_use_default_folder = 0x7f120074;

    public static int backup_your_collection = 0x7f120075;

    public static int before_text = 0x7f120076;

    public static int binding_add_axis = 0x7f120077;

    public static int binding_add_gesture = 0x7f120078;

    public static int binding_add_key = 0x7f120079;

    public static int binding_remove_binding = 0x7f12007a;

    public static int bindings_already_bound = 0x7f12007b;

    public static int bluetooth = 0x7f12007c;

    public static int boot_service_failed_to_schedule_notifications = 0x7f12007d;

    public static int boot_service_too_many_notifications = 0x7f12007e;

    public static int browse_cards = 0x7f120084;

    public static int browse_command_key = 0x7f120085;

    public static int browse_manage_columns = 0x7f120086;

    public static int browse_manage_columns_main_heading = 0x7f120087;

    public static int browser_find_replace_loading_fields = 0x7f120088;

    public static int browser_options_dialog_heading = 0x7f120089;

    public static int bury_card_command_key = 0x7f12008a;

    public static int bury_note_command_key = 0x7f12008b;

    public static int button_backup = 0x7f12008c;

    public static int button_backup_later = 0x7f12008d;

    public static int button_disable_reminder = 0x7f12008e;

    public static int button_do_not_show_again = 0x7f12008f;

    public static int button_size = 0x7f120090;

    public static int button_sync = 0x7f120091;

    public static int cancel_download = 0x7f120099;

    public static int cancel_download_question_title = 0x7f12009a;

    public static int cancel_sync_confirm = 0x7f12009b;

    public static int cannot_remove_last_brush_message = 0x7f12009c;

    public static int card = 0x7f12009d;

    public static int card_analysis_extra_widget_description = 0x7f12009e;

    public static int card_browser = 0x7f12009f;

    public static int card_browser_all_decks = 0x7f1200a0;

    public static int card_browser_change_deck = 0x7f1200a1;

    public static int card_browser_change_display_order = 0x7f1200a2;

    public static int card_browser_change_display_order_title = 0x7f1200a3;

    public static int card_browser_context_menu = 0x7f1200a4;

    public static int card_browser_cram_search = 0x7f1200a5;

    public static int card_browser_enable_external_context_menu = 0x7f1200a6;

    public static int card_browser_enable_external_context_menu_summary = 0x7f1200a7;

    public static int card_browser_external_context_menu_key = 0x7f1200a8;

    public static int card_browser_font_size = 0x7f1200a9;

    public static int card_browser_hide_media = 0x7f1200aa;

    public static int card_browser_hide_media_summary = 0x7f1200ab;

    public static int card_browser_list_my_searches = 0x7f1200ac;

    public static int card_browser_list_my_searches_new_name = 0x7f1200ad;

    public static int card_browser_list_my_searches_new_search_error_dup = 0x7f1200ae;

    public static int card_browser_list_my_searches_new_search_error_empty_name = 0x7f1200af;

    public static int card_browser_list_my_searches_remove_content = 0x7f1200b0;

    public static int card_browser_list_my_searches_save = 0x7f1200b1;

    public static int card_browser_list_my_searches_successful_deleted = 0x7f1200b2;

    public static int card_browser_list_my_searches_successful_save = 0x7f1200b3;

    public static int card_browser_list_my_searches_title = 0x7f1200b4;

    public static int card_browser_no_cards_in_deck = 0x7f1200b5;

    public static int card_browser_search_all_decks = 0x7f1200b6;

    public static int card_browser_search_by_flag = 0x7f1200b7;

    public static int card_browser_search_by_tag = 0x7f1200b8;

    public static int card_browser_search_hint = 0x7f1200b9;

    public static int card_browser_see_less = 0x7f1200ba;

    public static int card_browser_see_more = 0x7f1200bb;

    public static int card_browser_select_all = 0x7f1200bc;

    public static int card_browser_select_none = 0x7f1200bd;

    public static int card_browser_show_marked = 0x7f1200be;

    public static int card_browser_show_suspended = 0x7f1200bf;

    public static int card_browser_truncate = 0x7f1200c0;

    public static int card_browser_unknown_deck_name = 0x7f1200c1;

    public static int card_buried = 0x7f1200c2;

    public static int card_details_tags = 0x7f1200c3;

    public static int card_editor_preview_card = 0x7f1200c4;

    public static int card_editor_reposition_card = 0x7f1200c5;

    public static int card_editor_reschedule_card = 0x7f1200c6;

    public static int card_editor_reset_card = 0x7f1200c7;

    public static int card_info_command_key = 0x7f1200c8;

    public static int card_info_title = 0x7f1200c9;

    public static int card_numbers_unchanged = 0x7f1200ca;

    public static int card_previewer_empty_front_indicator = 0x7f1200cb;

    public static int card_side_answer = 0x7f1200cc;

    public static int card_side_both = 0x7f1200cd;

    public static int card_side_question = 0x7f1200ce;

    public static int card_side_selection_title = 0x7f1200cf;

    public static int card_template_browser_appearance_answer_format = 0x7f1200d0;

    public static int card_template_browser_appearance_question_format = 0x7f1200d1;

    public static int card_template_browser_appearance_restore_default_dialog = 0x7f1200d2;

    public static int card_template_browser_appearance_saving_note = 0x7f1200d3;

    public static int card_template_browser_appearance_summary = 0x7f1200d4;

    public static int card_template_browser_appearance_title = 0x7f1200d5;

    public static int card_template_editor_back = 0x7f1200d6;

    public static int card_template_editor_cant_delete = 0x7f1200d7;

    public static int card_template_editor_deck_override = 0x7f1200d8;

    public static int card_template_editor_deck_override_off = 0x7f1200d9;

    public static int card_template_editor_deck_override_on = 0x7f1200da;

    public static int card_template_editor_front = 0x7f1200db;

    public static int card_template_editor_group = 0x7f1200dc;

    public static int card_template_editor_insert_field = 0x7f1200dd;

    public static int card_template_editor_menu_card_browser_appearance = 0x7f1200de;

    public static int card_template_editor_save_error = 0x7f1200df;

    public static int card_template_editor_select_field = 0x7f1200e0;

    public static int card_template_editor_styling = 0x7f1200e1;

    public static int card_template_reposition_template = 0x7f1200e2;

    public static int card_viewer_could_not_find_image = 0x7f1200e3;

    public static int card_viewer_url_decode_error = 0x7f1200e4;

    public static int card_zoom = 0x7f1200e5;

    public static int card_zoom_preference = 0x7f1200e6;

    public static int cardeditor_title_edit_card = 0x7f1200e7;

    public static int cd_manage_notetypes_add = 0x7f1200e8;

    public static int center_vertically_preference = 0x7f1200e9;

    public static int change_cloze_mode = 0x7f1200ea;

    public static int change_cloze_number = 0x7f1200eb;

    public static int change_editor_mode = 0x7f1200ec;

    public static int change_whiteboard_pen_color_command_key = 0x7f1200ed;

    public static int check_all_tags = 0x7f1200f1;

    public static int check_db_warning = 0x7f1200f2;

    public static int check_media_adding_missing_tag = 0x7f1200f3;

    public static int check_media_message = 0x7f1200f4;

    public static int check_media_tags_added = 0x7f1200f5;

    public static int check_media_warning = 0x7f1200f6;

    public static int check_network = 0x7f1200f7;

    public static int checks_action = 0x7f1200f8;

    public static int choose_an_image = 0x7f1200f9;

    public static int choose_color = 0x7f1200fa;

    public static int clear_whiteboard = 0x7f1200fc;

    public static int clear_whiteboard_command_key = 0x7f1200fd;

    public static int close = 0x7f1200fe;

    public static int cloze_not_found_message = 0x7f1200ff;

    public static int cloze_note_required = 0x7f120100;

    public static int cloze_number = 0x7f120101;

    public static int col_path = 0x7f120102;

    public static int col_synced_media_in_background = 0x7f120103;

    public static int collapse = 0x7f120104;

    public static int compress = 0x7f120105;

    public static int connection_error_message = 0x7f120106;

    public static int context_menu_anki_card_label = 0x7f120107;

    public static int contextmenu_deckpicker_delete_deck = 0x7f120108;

    public static int continue_sync = 0x7f120109;

    public static int contributors_title = 0x7f12010a;

    public static int copy_as_markdown = 0x7f12010c;

    public static int copy_the_template = 0x7f12010d;

    public static int corrupt_db_message = 0x7f12010f;

    public static int could_not_create_dir = 0x7f120110;

    public static int create_deck_numeric_hint = 0x7f120111;

    public static int create_new_collection = 0x7f120112;

    public static int create_shortcut = 0x7f120113;

    public static int create_shortcut_error = 0x7f120114;

    public static int create_shortcut_error_miui = 0x7f120115;

    public static int create_shortcut_error_vivo = 0x7f120116;

    public static int create_shortcut_failed = 0x7f120117;

    public static int create_subdeck = 0x7f120118;

    public static int crop_button = 0x7f120119;

    public static int crop_image = 0x7f12011a;

    public static int crop_image_size_notice = 0x7f12011c;

    public static int crowdin_second_string_to_test = 0x7f12011d;

    public static int crowdin_test_string_do_not_translate = 0x7f12011e;

    public static int crowding_test_160_space = 0x7f12011f;

    public static int crowding_test_non_breaking_space = 0x7f120120;

    public static int current_sync_uri_key = 0x7f120121;

    public static int custom_button_add_card_key = 0x7f120122;

    public static int custom_button_bury_key = 0x7f120123;

    public static int custom_button_card_info_key = 0x7f120124;

    public static int custom_button_clear_whiteboard_key = 0x7f120125;

    public static int custom_button_deck_options_key = 0x7f120126;

    public static int custom_button_delete_key = 0x7f120127;

    public static int custom_button_edit_card_key = 0x7f120128;

    public static int custom_button_enable_whiteboard_key = 0x7f120129;

    public static int custom_button_flag_key = 0x7f12012a;

    public static int custom_button_mark_card_key = 0x7f12012b;

    public static int custom_button_previous_card_info_key = 0x7f12012c;

    public static int custom_button_redo_key = 0x7f12012d;

    public static int custom_button_replay_key = 0x7f12012e;

    public static int custom_button_save_whiteboard_key = 0x7f12012f;

    public static int custom_button_schedule_card_key = 0x7f120130;

    public static int custom_button_select_tts_key = 0x7f120131;

    public static int custom_button_show_hide_whiteboard_key = 0x7f120132;

    public static int custom_button_suspend_key = 0x7f120133;

    public static int custom_button_tags_key = 0x7f120134;

    public static int custom_button_toggle_auto_advance = 0x7f120135;

    public static int custom_button_toggle_eraser_key = 0x7f120136;

    public static int custom_button_toggle_mic_toolbar_key = 0x7f120137;

    public static int custom_button_toggle_stylus_key = 0x7f120138;

    public static int custom_button_undo_key = 0x7f120139;

    public static int custom_button_user_action_1_key = 0x7f12013a;

    public static int custom_button_user_action_2_key = 0x7f12013b;

    public static int custom_button_user_action_3_key = 0x7f12013c;

    public static int custom_button_user_action_4_key = 0x7f12013d;

    public static int custom_button_user_action_5_key = 0x7f12013e;

    public static int custom_button_user_action_6_key = 0x7f12013f;

    public static int custom_button_user_action_7_key = 0x7f120140;

    public static int custom_button_user_action_8_key = 0x7f120141;

    public static int custom_button_user_action_9_key = 0x7f120142;

    public static int custom_button_whiteboard_pen_color_key = 0x7f120143;

    public static int custom_buttons = 0x7f120144;

    public static int custom_buttons_link_preference = 0x7f120145;

    public static int custom_buttons_setting_always_show = 0x7f120146;

    public static int custom_buttons_setting_if_room = 0x7f120147;

    public static int custom_buttons_setting_menu_only = 0x7f120148;

    public static int custom_buttons_summary = 0x7f120149;

    public static int custom_study = 0x7f12014a;

    public static int custom_study_ahead = 0x7f12014b;

    public static int custom_study_forgotten = 0x7f12014c;

    public static int custom_study_loading_tags = 0x7f12014d;

    public static int custom_study_new_extend = 0x7f12014e;

    public static int custom_study_preview = 0x7f12014f;

    public static int custom_study_rev_extend = 0x7f120150;

    public static int custom_study_tags = 0x7f120151;

    public static int custom_sync_certificate_key = 0x7f120152;

    public static int custom_sync_certificate_title = 0x7f120153;

    public static int custom_sync_server_base_url_title = 0x7f120154;

    public static int custom_sync_server_collection_url_key = 0x7f120155;

    public static int custom_sync_server_enabled_key = 0x7f120156;

    public static int custom_sync_server_help2 = 0x7f120157;

    public static int custom_sync_server_key = 0x7f120158;

    public static int custom_sync_server_summary_none_of_the_two_servers_used = 0x7f120159;

    public static int custom_sync_server_title = 0x7f12015a;

    public static int database_locked_summary = 0x7f12015b;

    public static int database_locked_title = 0x7f12015c;

    public static int day_offset_preference = 0x7f12015d;

    public static int day_offset_with_description = 0x7f12015e;

    public static int day_theme = 0x7f12015f;

    public static int day_theme_key = 0x7f120160;

    public static int day_theme_light = 0x7f120161;

    public static int day_theme_plain = 0x7f120162;

    public static int deck1Name_deck_picker_widget = 0x7f120163;

    public static int deck2Name_deck_picker_widget = 0x7f120164;

    public static int deck3Name_deck_picker_widget = 0x7f120165;

    public static int deck_already_selected_message = 0x7f120166;

    public static int deck_conf_cram_search = 0x7f120167;

    public static int deck_conf_general = 0x7f120168;

    public static int deck_created = 0x7f120169;

    public static int deck_description_field_hint = 0x7f12016a;

    public static int deck_description_saved = 0x7f12016b;

    public static int deck_download_progress_message = 0x7f12016c;

    public static int deck_for_new_cards_key = 0x7f12016d;

    public static int deck_override_explanation = 0x7f12016e;

    public static int deck_picker_counts = 0x7f12016f;

    public static int deck_picker_dialog_filter_decks = 0x7f120170;

    public static int deck_picker_group = 0x7f120171;

    public static int deck_picker_lrn = 0x7f120172;

    public static int deck_picker_new = 0x7f120173;

    public static int deck_picker_rev = 0x7f120174;

    public static int deck_picker_widget_description = 0x7f120175;

    public static int deck_removed_from_widget = 0x7f120176;

    public static int deck_renamed = 0x7f120177;

    public static int deck_repair_error = 0x7f120178;

    public static int deck_shortcut_doesnt_exist = 0x7f120179;

    public static int decks = 0x7f12017a;

    public static int delete_audio_button_description = 0x7f12017b;

    public static int delete_card_title = 0x7f12017c;

    public static int delete_card_type = 0x7f12017d;

    public static int delete_command_key = 0x7f12017e;

    public static int delete_cram_deck_message = 0x7f12017f;

    public static int delete_deck = 0x7f120180;

    public static int delete_deck_title = 0x7f120181;

    public static int delete_deck_without_confirmation = 0x7f120182;

    public static int delete_media_message = 0x7f120183;

    public static int delete_media_result_title = 0x7f120184;

    public static int delete_note_message = 0x7f120185;

    public static int deleting_selected_notes = 0x7f120186;

    public static int dependency_license_wiki = 0x7f120187;

    public static int dev_card_browser_fragmented = 0x7f120188;

    public static int dev_card_browser_search_view = 0x7f120189;

    public static int dev_open_tts_voices = 0x7f12018a;

    public static int dev_options_enabled_msg = 0x7f12018b;

    public static int dev_options_enabled_pref = 0x7f12018c;

    public static int dev_options_warning = 0x7f12018d;

    public static int developer_options_enabled_by_user_key = 0x7f12018e;

    public static int dialog__delete_app_data__message = 0x7f12018f;

    public static int dialog__delete_app_data__title = 0x7f120190;

    public static int dialog__delete_backups__title = 0x7f120191;

    public static int dialog__delete_collection__message = 0x7f120192;

    public static int dialog__delete_collection__title = 0x7f120193;

    public static int dialog__delete_everything__message = 0x7f120194;

    public static int dialog__delete_everything__title = 0x7f120195;

    public static int dialog__delete_unused_media_files__title = 0x7f120196;

    public static int dialog_add = 0x7f120197;

    public static int dialog_cancel = 0x7f120198;

    public static int dialog_collection_path_not_dir = 0x7f120199;

    public static int dialog_confirm = 0x7f12019a;

    public static int dialog_continue = 0x7f12019b;

    public static int dialog_exit = 0x7f12019c;

    public static int dialog_hint_certificate = 0x7f12019d;

    public static int dialog_hint_url = 0x7f12019e;

    public static int dialog_invalid_custom_certificate = 0x7f12019f;

    public static int dialog_invalid_custom_certificate_title = 0x7f1201a0;

    public static int dialog_keep = 0x7f1201a1;

    public static int dialog_no = 0x7f1201a2;

    public static int dialog_ok = 0x7f1201a3;

    public static int dialog_positive_create = 0x7f1201a4;

    public static int dialog_positive_delete = 0x7f1201a5;

    public static int dialog_positive_disable = 0x7f1201a6;

    public static int dialog_positive_overwrite = 0x7f1201a7;
  }
}
