package com.jalnezo.empresas;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int slide_down = 2130772004;

    public static int slide_up = 2130772005;

    public static int translate_back = 2130772006;

    public static int translate_enter = 2130772007;

    public static int translate_exit = 2130772008;

    public static int translate_exit_back = 2130772009;

    public static int translate_finish = 2130772010;

    public static int translate_reenter = 2130772011;
  }

  public static final class array {
    private array() {
    }

    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int custom_months = 2130903043;

    public static int custom_weekdays = 2130903044;

    public static int preloaded_fonts = 2130903047;
  }

  public static final class color {
    private color() {
    }

    public static int alert_red = 2131099675;

    public static int background = 2131099678;

    public static int backgroundDrawer = 2131099679;

    public static int black = 2131099684;

    public static int blackAlpha = 2131099685;

    public static int blueAlpha = 2131099687;

    public static int blueLight = 2131099688;

    public static int blueLight1 = 2131099689;

    public static int blueLight2 = 2131099690;

    public static int calendar_selected_day_color = 2131099704;

    public static int color_oval_orange = 2131099711;

    public static int gray = 2131099777;

    public static int grayDark1 = 2131099778;

    public static int grayDark2 = 2131099779;

    public static int grayDark3 = 2131099780;

    public static int grayDark3Alpha = 2131099781;

    public static int grayDark4 = 2131099782;

    public static int grayDisabled = 2131099783;

    public static int grayLight1 = 2131099784;

    public static int grayLight2 = 2131099785;

    public static int grayLight3 = 2131099786;

    public static int green = 2131099787;

    public static int indicator_blue = 2131099790;

    public static int indicator_cyan = 2131099791;

    public static int indicator_orange = 2131099792;

    public static int indicator_red = 2131099793;

    public static int indicator_yellow = 2131099794;

    public static int light_grey = 2131099797;

    public static int orange = 2131099887;

    public static int orangeSecondary = 2131099888;

    public static int primary = 2131099891;

    public static int primaryAccent = 2131099892;

    public static int primaryAlpha = 2131099893;

    public static int primaryAlpha2 = 2131099894;

    public static int primaryDark = 2131099895;

    public static int purple = 2131099904;

    public static int purpleDark = 2131099905;

    public static int red = 2131099909;

    public static int switch_color = 2131099918;

    public static int text = 2131099927;

    public static int textHint = 2131099928;

    public static int textHuge = 2131099929;

    public static int transparent = 2131099933;

    public static int white = 2131099935;

    public static int whiteAlpha = 2131099936;

    public static int white_light = 2131099937;

    public static int yellowPrimary = 2131099938;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int activity_horizontal_margin = 2131165263;

    public static int activity_vertical_margin = 2131165264;

    public static int base0dp = 2131165266;

    public static int base100dp = 2131165267;

    public static int base10dp = 2131165268;

    public static int base10sp = 2131165269;

    public static int base12sp = 2131165270;

    public static int base13dp = 2131165271;

    public static int base148dp = 2131165272;

    public static int base14sp = 2131165273;

    public static int base150dp = 2131165274;

    public static int base15dp = 2131165275;

    public static int base180dp = 2131165276;

    public static int base18sp = 2131165277;

    public static int base1dp = 2131165278;

    public static int base200dp = 2131165279;

    public static int base20dp = 2131165280;

    public static int base220dp = 2131165281;

    public static int base22sp = 2131165282;

    public static int base230dp = 2131165283;

    public static int base250dp = 2131165284;

    public static int base25dp = 2131165285;

    public static int base25sp = 2131165286;

    public static int base2dp = 2131165287;

    public static int base300dp = 2131165288;

    public static int base30dp = 2131165289;

    public static int base30sp = 2131165290;

    public static int base350dp = 2131165291;

    public static int base35dp = 2131165292;

    public static int base360dp = 2131165293;

    public static int base3dp = 2131165294;

    public static int base400dp = 2131165295;

    public static int base40dp = 2131165296;

    public static int base450dp = 2131165297;

    public static int base4dp = 2131165298;

    public static int base4sp = 2131165299;

    public static int base500dp = 2131165300;

    public static int base50dp = 2131165301;

    public static int base5dp = 2131165302;

    public static int base60dp = 2131165303;

    public static int base65dp = 2131165304;

    public static int base700dp = 2131165305;

    public static int base70dp = 2131165306;

    public static int base80dp = 2131165307;

    public static int base8dp = 2131165308;

    public static int base90dp = 2131165309;

    public static int corner_radius_all_button = 2131165324;

    public static int default_margin = 2131165342;

    public static int design_navigation_icon_size = 2131165368;

    public static int design_navigation_padding_bottom = 2131165372;

    public static int design_navigation_separator_vertical_padding = 2131165373;

    public static int dialog_sheet_rounded_corner = 2131165390;

    public static int drawable_padding = 2131165393;

    public static int drawer_padding_start = 2131165394;

    public static int edit_text_padding_1 = 2131165395;

    public static int edit_text_padding_2 = 2131165396;

    public static int edit_text_padding_3 = 2131165397;

    public static int fab_margin = 2131165398;

    public static int fab_padding = 2131165399;

    public static int form_padding_bottom = 2131165403;

    public static int form_padding_bottom_1 = 2131165404;

    public static int form_padding_bottom_2 = 2131165405;

    public static int form_padding_left_right = 2131165406;

    public static int form_padding_left_right_2 = 2131165407;

    public static int form_padding_left_right_3 = 2131165408;

    public static int form_padding_top = 2131165409;

    public static int form_padding_top_1 = 2131165410;

    public static int form_padding_top_2 = 2131165411;

    public static int header_height = 2131165412;

    public static int header_left_padding = 2131165413;

    public static int height_all_button = 2131165414;

    public static int intro_form_margin_end_subtitle_header = 2131165422;

    public static int intro_form_margin_end_title_header = 2131165423;

    public static int intro_form_margin_start_subtitle_header = 2131165424;

    public static int intro_form_margin_start_title_header = 2131165425;

    public static int intro_form_margin_top_back_button = 2131165426;

    public static int intro_form_margin_top_subtitle_header = 2131165427;

    public static int intro_form_margin_top_title_header = 2131165428;

    public static int intro_form_padding_bottom = 2131165429;

    public static int intro_form_padding_bottom_2 = 2131165430;

    public static int intro_form_padding_start_back_button = 2131165431;

    public static int nav_header_height = 2131165665;

    public static int nav_header_vertical_spacing = 2131165666;

    public static int normal_padding = 2131165667;

    public static int profile_image_size = 2131165685;

    public static int standard_105 = 2131165689;

    public static int standard_155 = 2131165690;

    public static int standard_55 = 2131165691;

    public static int text_size = 2131165713;

    public static int text_size_big = 2131165714;

    public static int text_size_huge_2 = 2131165716;

    public static int text_size_large = 2131165717;

    public static int text_size_medium = 2131165718;

    public static int text_size_regular = 2131165719;

    public static int text_size_regular_2 = 2131165720;

    public static int text_size_small = 2131165721;

    public static int text_size_small_2 = 2131165722;

    public static int text_size_small_3 = 2131165723;

    public static int text_size_small_4 = 2131165724;

    public static int text_size_very_small = 2131165726;

    public static int text_size_very_small_2 = 2131165727;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int bg_blue = 2131230817;

    public static int bg_gray_light_2 = 2131230818;

    public static int bg_orange = 2131230819;

    public static int bg_purple = 2131230820;

    public static int bg_rectangle_dialog = 2131230821;

    public static int bg_splash_layer = 2131230822;

    public static int bg_text_title = 2131230823;

    public static int bg_white = 2131230824;

    public static int borders_input_rounded_gray = 2131230825;

    public static int borders_input_rounded_gray_disabled = 2131230826;

    public static int borders_rounded_calendar = 2131230827;

    public static int borders_rounded_filter_gray = 2131230828;

    public static int borders_rounded_filter_graydark = 2131230829;

    public static int borders_rounded_gray = 2131230830;

    public static int borders_rounded_gray_disabled = 2131230831;

    public static int borders_rounded_gray_item = 2131230832;

    public static int borders_rounded_rectangle_gray = 2131230833;

    public static int borders_rounded_red = 2131230834;

    public static int borders_rounded_red_disabled = 2131230835;

    public static int borders_rounded_without_bottom_gray = 2131230836;

    public static int bottom_navigation_colors = 2131230837;

    public static int btn_filter_dates = 2131230842;

    public static int btn_filter_less_recents = 2131230843;

    public static int btn_filter_most_recents = 2131230844;

    public static int button_white_borders_rounded_gray = 2131230849;

    public static int calendar_background = 2131230850;

    public static int calendar_header = 2131230851;

    public static int calendar_header_days = 2131230852;

    public static int calendar_header_gray = 2131230853;

    public static int calendar_selector_selected = 2131230854;

    public static int card_shadow = 2131230856;

    public static int cursor = 2131230877;

    public static int ic_add = 2131230889;

    public static int ic_add_circle_gray = 2131230890;

    public static int ic_add_circle_green = 2131230891;

    public static int ic_add_gray = 2131230892;

    public static int ic_add_peq_gray = 2131230893;

    public static int ic_add_peq_white = 2131230894;

    public static int ic_app_bar_rounded = 2131230895;

    public static int ic_arrow_circle_left = 2131230896;

    public static int ic_arrow_circle_right = 2131230897;

    public static int ic_arrow_down_gray = 2131230898;

    public static int ic_arrow_down_white = 2131230899;

    public static int ic_arrow_gray = 2131230900;

    public static int ic_arrow_left_gray = 2131230902;

    public static int ic_arrow_left_gray_dark = 2131230903;

    public static int ic_arrow_left_gray_padding = 2131230904;

    public static int ic_arrow_left_white = 2131230905;

    public static int ic_arrow_light = 2131230906;

    public static int ic_arrow_right_gray = 2131230908;

    public static int ic_arrow_right_gray_dark = 2131230909;

    public static int ic_arrow_right_gray_padding = 2131230910;

    public static int ic_arrow_right_white = 2131230911;

    public static int ic_arrow_up_gray = 2131230912;

    public static int ic_arrow_up_white = 2131230913;

    public static int ic_back = 2131230914;

    public static int ic_background_graydark = 2131230915;

    public static int ic_bar_filter_states = 2131230916;

    public static int ic_bell = 2131230917;

    public static int ic_button_coach_mark = 2131230919;

    public static int ic_calendar_gray = 2131230920;

    public static int ic_calendar_white = 2131230921;

    public static int ic_check = 2131230922;

    public static int ic_chevron = 2131230923;

    public static int ic_clear_gray = 2131230924;

    public static int ic_close = 2131230926;

    public static int ic_coach_mark_bubbles = 2131230927;

    public static int ic_coach_mark_graph = 2131230928;

    public static int ic_coach_mark_one = 2131230929;

    public static int ic_convert_white = 2131230930;

    public static int ic_customer_blue = 2131230931;

    public static int ic_customer_gray = 2131230932;

    public static int ic_delete_white = 2131230933;

    public static int ic_dialog_delete = 2131230934;

    public static int ic_dialog_dian = 2131230935;

    public static int ic_dialog_documents = 2131230936;

    public static int ic_dialog_documents_success = 2131230937;

    public static int ic_dialog_download_success = 2131230938;

    public static int ic_dialog_image_deleted = 2131230939;

    public static int ic_dialog_notification_alert = 2131230940;

    public static int ic_dialog_send_error = 2131230941;

    public static int ic_dialog_send_success = 2131230942;

    public static int ic_dialog_trash = 2131230943;

    public static int ic_dollar_green = 2131230944;

    public static int ic_download_white = 2131230945;

    public static int ic_drawer_item_customer = 2131230946;

    public static int ic_ellipse = 2131230947;

    public static int ic_ellipse_between_range_day = 2131230948;

    public static int ic_ellipse_current_day = 2131230949;

    public static int ic_ellipse_day_white = 2131230950;

    public static int ic_ellipse_selected_day = 2131230951;

    public static int ic_exclamation_mark = 2131230953;

    public static int ic_expense_white = 2131230954;

    public static int ic_filter_gray = 2131230955;

    public static int ic_filter_gray_dark = 2131230956;

    public static int ic_generate_pdf = 2131230957;

    public static int ic_group_blue = 2131230959;

    public static int ic_help_amount_expense = 2131230960;

    public static int ic_help_dv_nit = 2131230961;

    public static int ic_help_no_invoice = 2131230962;

    public static int ic_help_photo_expense = 2131230963;

    public static int ic_home = 2131230964;

    public static int ic_image_customer_blue = 2131230966;

    public static int ic_image_customer_gray = 2131230967;

    public static int ic_image_empty_list_customers = 2131230968;

    public static int ic_image_empty_list_expenses = 2131230969;

    public static int ic_image_empty_list_invoices = 2131230970;

    public static int ic_image_empty_list_products = 2131230971;

    public static int ic_image_empty_list_quotations = 2131230972;

    public static int ic_image_error_alert = 2131230973;

    public static int ic_image_error_warning = 2131230974;

    public static int ic_image_info_soon = 2131230975;

    public static int ic_image_intro_participation_percentage = 2131230976;

    public static int ic_image_nav_customer = 2131230977;

    public static int ic_image_nav_logout = 2131230978;

    public static int ic_image_nav_product = 2131230979;

    public static int ic_image_nav_reports = 2131230980;

    public static int ic_image_not_results_list_customers = 2131230981;

    public static int ic_image_not_results_list_invoices = 2131230982;

    public static int ic_image_not_results_list_products = 2131230983;

    public static int ic_image_not_results_list_quotations = 2131230984;

    public static int ic_image_oval_customer = 2131230985;

    public static int ic_image_oval_group = 2131230986;

    public static int ic_image_phone = 2131230987;

    public static int ic_image_product_blue = 2131230988;

    public static int ic_image_success_alert = 2131230989;

    public static int ic_image_success_product = 2131230990;

    public static int ic_indicator_bars = 2131230991;

    public static int ic_intro_info_activity_income = 2131230992;

    public static int ic_intro_info_ciiu = 2131230993;

    public static int ic_intro_info_date_resolution = 2131230994;

    public static int ic_intro_info_number_end_range = 2131230995;

    public static int ic_intro_info_number_form = 2131230996;

    public static int ic_intro_info_number_start_range = 2131230997;

    public static int ic_intro_info_prefix = 2131230998;

    public static int ic_intro_info_tax_liability = 2131230999;

    public static int ic_invoice_document_rounded = 2131231000;

    public static int ic_invoice_white = 2131231001;

    public static int ic_issue_an_invoice = 2131231002;

    public static int ic_launcher = 2131231004;

    public static int ic_launcher_foreground = 2131231005;

    public static int ic_letter_p = 2131231009;

    public static int ic_logo_print = 2131231010;

    public static int ic_logo_jalnezo = 2131231011;

    public static int ic_mail_box_gray = 2131231012;

    public static int ic_mail_box_white = 2131231013;

    public static int ic_mail_dialog = 2131231014;

    public static int ic_menu_cake_graph = 2131231015;

    public static int ic_menu_customer = 2131231016;

    public static int ic_menu_expense = 2131231017;

    public static int ic_menu_hamburger = 2131231018;

    public static int ic_menu_invoice = 2131231019;

    public static int ic_menu_percentage = 2131231020;

    public static int ic_menu_purchase = 2131231021;

    public static int ic_menu_quotation = 2131231022;

    public static int ic_menu_report = 2131231023;

    public static int ic_money_checked_report = 2131231024;

    public static int ic_money_gray = 2131231025;

    public static int ic_money_white = 2131231026;

    public static int ic_nav_customer = 2131231031;

    public static int ic_nav_logout = 2131231032;

    public static int ic_nav_product = 2131231033;

    public static int ic_nav_report = 2131231034;

    public static int ic_nav_setting = 2131231035;

    public static int ic_no_bills_light = 2131231036;

    public static int ic_notication = 2131231037;

    public static int ic_options = 2131231038;

    public static int ic_options_vertical_white = 2131231039;

    public static int ic_order_by_time = 2131231040;

    public static int ic_orderby_gray = 2131231041;

    public static int ic_oval_add_product = 2131231042;

    public static int ic_oval_add_product_text = 2131231043;

    public static int ic_oval_blue = 2131231044;

    public static int ic_oval_concept_purple = 2131231045;

    public static int ic_oval_group = 2131231046;

    public static int ic_oval_intro_success = 2131231047;

    public static int ic_oval_logo_jalnezo = 2131231048;

    public static int ic_oval_question_blue = 2131231049;

    public static int ic_oval_rectangle_blue = 2131231050;

    public static int ic_oval_state_blue_light = 2131231051;

    public static int ic_oval_state_gray = 2131231052;

    public static int ic_oval_state_gray_2 = 2131231053;

    public static int ic_oval_state_gray_min = 2131231054;

    public static int ic_oval_state_green = 2131231055;

    public static int ic_oval_state_green_dark = 2131231056;

    public static int ic_oval_state_orange = 2131231057;

    public static int ic_oval_state_purple = 2131231058;

    public static int ic_oval_state_red = 2131231059;

    public static int ic_oval_state_red_dark = 2131231060;

    public static int ic_oval_state_white = 2131231061;

    public static int ic_oval_state_yellow = 2131231062;

    public static int ic_over_intro_with_inv_five = 2131231063;

    public static int ic_over_intro_with_inv_four = 2131231064;

    public static int ic_over_intro_with_inv_one = 2131231065;

    public static int ic_over_intro_with_inv_seven = 2131231066;

    public static int ic_over_intro_with_inv_six = 2131231067;

    public static int ic_over_intro_with_inv_three = 2131231068;

    public static int ic_over_intro_with_inv_two = 2131231069;

    public static int ic_over_intro_without_inv_five = 2131231070;

    public static int ic_over_intro_without_inv_four = 2131231071;

    public static int ic_over_intro_without_inv_one = 2131231072;

    public static int ic_over_intro_without_inv_seven = 2131231073;

    public static int ic_over_intro_without_inv_six = 2131231074;

    public static int ic_over_intro_without_inv_three = 2131231075;

    public static int ic_over_intro_without_inv_two = 2131231076;

    public static int ic_padlock = 2131231077;

    public static int ic_pencil_white = 2131231078;

    public static int ic_percentage_checked_report = 2131231079;

    public static int ic_percentage_gray = 2131231080;

    public static int ic_percentage_white = 2131231081;

    public static int ic_phone = 2131231082;

    public static int ic_plus_green = 2131231083;

    public static int ic_point_address = 2131231084;

    public static int ic_purchase_white = 2131231085;

    public static int ic_jalnezo = 2131231086;

    public static int ic_jalnezo_logo_blue = 2131231087;

    public static int ic_qlogo = 2131231088;

    public static int ic_qlogo_jalnezo = 2131231089;

    public static int ic_question = 2131231090;

    public static int ic_quotation_white = 2131231091;

    public static int ic_radio_oval_blue_off = 2131231092;

    public static int ic_radio_oval_blue_on = 2131231093;

    public static int ic_rectangle = 2131231094;

    public static int ic_rectangle_blue = 2131231095;

    public static int ic_rectangle_blue_equal = 2131231096;

    public static int ic_rectangle_blue_small = 2131231097;

    public static int ic_rectangle_down_gray = 2131231098;

    public static int ic_rectangle_full_screen = 2131231099;

    public static int ic_rectangle_gray = 2131231100;

    public static int ic_rectangle_green_plus = 2131231101;

    public static int ic_rectangle_oval_gray = 2131231102;

    public static int ic_rectangle_oval_white = 2131231103;

    public static int ic_rectangle_red_substract = 2131231104;

    public static int ic_rectangle_rounded_long = 2131231105;

    public static int ic_rectangle_rounded_medium = 2131231106;

    public static int ic_rectangle_rounded_small = 2131231107;

    public static int ic_rectangle_short_gray = 2131231108;

    public static int ic_rectangle_white = 2131231109;

    public static int ic_rectangle_white_rounded = 2131231110;

    public static int ic_reloj_gray = 2131231111;

    public static int ic_reports_blue = 2131231112;

    public static int ic_reports_white = 2131231113;

    public static int ic_rounded_checked = 2131231117;

    public static int ic_rounded_not_checked = 2131231118;

    public static int ic_rounded_number_one_gray = 2131231119;

    public static int ic_rounded_number_two_gray = 2131231120;

    public static int ic_search = 2131231121;

    public static int ic_shape_card_view = 2131231122;

    public static int ic_short_ellipse = 2131231123;

    public static int ic_substract_peq_white = 2131231124;

    public static int ic_substract_red = 2131231125;

    public static int ic_subtraction_gray = 2131231126;

    public static int ic_subtraction_peq_gray = 2131231127;

    public static int ic_switch_oval_off = 2131231128;

    public static int ic_switch_oval_on = 2131231129;

    public static int ic_tag_gray = 2131231130;

    public static int ic_tag_product = 2131231131;

    public static int ic_title_fab_menu = 2131231132;

    public static int ic_trash_white = 2131231133;

    public static int ic_upload_image = 2131231134;

    public static int ic_whatsapp_white = 2131231135;

    public static int icon_intro_percentage_simple_rate = 2131231136;

    public static int icono_gasto_adecuaciones = 2131231137;

    public static int icono_gasto_adecuaciones_min = 2131231138;

    public static int icono_gasto_diversos = 2131231139;

    public static int icono_gasto_diversos_min = 2131231140;

    public static int icono_gasto_legales = 2131231141;

    public static int icono_gasto_legales_min = 2131231142;

    public static int icono_gasto_mantenimiento = 2131231143;

    public static int icono_gasto_mantenimiento_min = 2131231144;

    public static int icono_gasto_nomina = 2131231145;

    public static int icono_gasto_nomina_min = 2131231146;

    public static int icono_gasto_otros = 2131231147;

    public static int icono_gasto_otros_min = 2131231148;

    public static int icono_gasto_viajes = 2131231149;

    public static int icono_gasto_viajes_min = 2131231150;

    public static int image_aporte_pension_empleados = 2131231151;

    public static int image_coach_mark_five = 2131231152;

    public static int image_coach_mark_five_full = 2131231153;

    public static int image_coach_mark_four = 2131231154;

    public static int image_coach_mark_four_down = 2131231155;

    public static int image_coach_mark_four_text = 2131231156;

    public static int image_coach_mark_home_four = 2131231157;

    public static int image_coach_mark_home_one = 2131231158;

    public static int image_coach_mark_home_one_part_down = 2131231159;

    public static int image_coach_mark_home_three = 2131231160;

    public static int image_coach_mark_invoice_four = 2131231161;

    public static int image_coach_mark_invoice_one = 2131231162;

    public static int image_coach_mark_invoice_one_text = 2131231163;

    public static int image_coach_mark_invoice_three = 2131231164;

    public static int image_coach_mark_invoice_three_text = 2131231165;

    public static int image_coach_mark_invoice_two = 2131231166;

    public static int image_coach_mark_invoice_two_text = 2131231167;

    public static int image_coach_mark_one = 2131231168;

    public static int image_coach_mark_quotation_five = 2131231169;

    public static int image_coach_mark_quotation_four = 2131231170;

    public static int image_coach_mark_quotation_four_text = 2131231171;

    public static int image_coach_mark_quotation_one = 2131231172;

    public static int image_coach_mark_quotation_one_text = 2131231173;

    public static int image_coach_mark_quotation_three = 2131231174;

    public static int image_coach_mark_quotation_three_text = 2131231175;

    public static int image_coach_mark_quotation_two = 2131231176;

    public static int image_coach_mark_quotation_two_text = 2131231177;

    public static int image_coach_mark_three = 2131231178;

    public static int image_coach_mark_three_text = 2131231179;

    public static int image_coach_mark_two = 2131231180;

    public static int image_coch_mark_three = 2131231181;

    public static int image_cod_query = 2131231182;

    public static int image_home_help_simple_gross_tax = 2131231183;

    public static int image_home_help_simple_rate = 2131231184;

    public static int image_impuesto_simple_bruto = 2131231185;

    public static int image_impuesto_simple_pagar = 2131231186;

    public static int item_rectangles_background = 2131231187;

    public static int logo_jalnezo_print = 2131231188;

    public static int no_bills = 2131231210;

    public static int onboarding_image_intro_people_hand = 2131231223;

    public static int onboarding_intro_cards_hand = 2131231224;

    public static int onboarding_intro_cell_phone_success = 2131231225;

    public static int onboarding_intro_document_money = 2131231226;

    public static int onboarding_intro_document_pencil = 2131231227;

    public static int onboarding_intro_graphics_bars = 2131231228;

    public static int onboarding_intro_people_hand = 2131231229;

    public static int onboarding_intro_tag_arrows = 2131231230;

    public static int rectangle_green = 2131231235;

    public static int rectangle_row = 2131231236;

    public static int rounded_button_blue = 2131231237;

    public static int rounded_button_green = 2131231238;

    public static int rounded_button_white = 2131231239;

    public static int selector_background_white = 2131231240;

    public static int selector_base = 2131231241;

    public static int selector_blue = 2131231242;

    public static int selector_button_drawable = 2131231243;

    public static int selector_button_drawable_end = 2131231244;

    public static int selector_checkbox = 2131231245;

    public static int selector_drawer_item_background = 2131231246;

    public static int selector_gray = 2131231247;

    public static int selector_green = 2131231248;

    public static int selector_ic_customer = 2131231249;

    public static int selector_input_gray = 2131231250;

    public static int selector_radio_button = 2131231251;

    public static int selector_section_gray = 2131231252;

    public static int selector_switch_background = 2131231253;

    public static int selector_switch_dashboard_toggle_background = 2131231254;

    public static int selector_switch_dashboard_toggle_item_background = 2131231255;

    public static int selector_switch_report_background = 2131231256;

    public static int selector_switch_report_background_off = 2131231257;

    public static int selector_switch_report_background_on = 2131231258;

    public static int selector_switch_report_thumb = 2131231259;

    public static int selector_switch_report_track = 2131231260;

    public static int selector_switch_thumb = 2131231261;

    public static int selector_switch_toggle_background = 2131231262;

    public static int selector_switch_toggle_item_background = 2131231263;

    public static int selector_switch_toggle_text = 2131231264;

    public static int selector_switch_toggle_thumb = 2131231265;

    public static int selector_switch_toggle_track = 2131231266;

    public static int selector_switch_track = 2131231267;

    public static int selector_text_dashboard = 2131231268;

    public static int selector_text_green = 2131231269;

    public static int selector_text_input = 2131231270;

    public static int selector_text_white = 2131231271;

    public static int selector_white = 2131231272;

    public static int tab_indicator = 2131231273;
  }

  public static final class font {
    private font() {
    }

    public static int montserrat = 2131296256;

    public static int montserrat_2 = 2131296257;

    public static int montserrat_alternates = 2131296258;

    public static int montserrat_alternates_bold = 2131296259;

    public static int montserrat_bold = 2131296260;

    public static int montserrat_custom = 2131296261;

    public static int roboto = 2131296262;

    public static int roboto_bold = 2131296263;

    public static int roboto_light = 2131296264;
  }

  public static final class id {
    private id() {
    }

    public static int AyudaParametrizacionActivity = 2131361793;

    public static int ForgotPassword = 2131361799;

    public static int LblArea = 2131361800;

    public static int LblDescuentos = 2131361801;

    public static int LblDiscounts = 2131361802;

    public static int LblIVA = 2131361803;

    public static int LblImpoConsumo = 2131361804;

    public static int LblPaymentMethod = 2131361805;

    public static int LblReteFuente = 2131361806;

    public static int LblReteICA = 2131361807;

    public static int LblReteIVA = 2131361808;

    public static int LblShowMoreDetails = 2131361809;

    public static int LblSubTotal = 2131361810;

    public static int LblToggleTotalDetails = 2131361811;

    public static int LblTotalAPagar = 2131361812;

    public static int action_back_expense = 2131361858;

    public static int action_back_expense_list = 2131361859;

    public static int action_back_home_company = 2131361860;

    public static int action_back_intro = 2131361861;

    public static int action_back_invoice = 2131361862;

    public static int action_back_invoice_list = 2131361863;

    public static int action_back_quotation = 2131361864;

    public static int action_back_quotation_list = 2131361865;

    public static int action_back_to_calendar = 2131361866;

    public static int action_back_to_intro_with_inv_step_one = 2131361867;

    public static int action_back_to_intro_with_inv_step_two_with_inv_three = 2131361868;

    public static int action_back_to_new_expense = 2131361869;

    public static int action_back_to_new_provider = 2131361870;

    public static int action_back_to_three_with_inv_3_1_0 = 2131361871;

    public static int action_back_to_three_with_inv_3_2_0 = 2131361872;

    public static int action_back_to_three_with_inv_3_3_0 = 2131361873;

    public static int action_calendar = 2131361881;

    public static int action_calendar_single = 2131361882;

    public static int action_global_to_company_list = 2131361886;

    public static int action_global_to_expense_list = 2131361887;

    public static int action_global_to_home_company = 2131361888;

    public static int action_global_to_home_reports = 2131361889;

    public static int action_global_to_intro = 2131361890;

    public static int action_global_to_invoice_list = 2131361891;

    public static int action_global_to_login = 2131361892;

    public static int action_global_to_new_expense = 2131361893;

    public static int action_global_to_new_invoice = 2131361894;

    public static int action_global_to_new_purchase = 2131361895;

    public static int action_global_to_new_quotation = 2131361896;

    public static int action_global_to_quotation_list = 2131361897;

    public static int action_global_to_settings = 2131361898;

    public static int action_homeCompany_to_manageInvoice = 2131361899;

    public static int action_homeCompany_to_newExpense = 2131361900;

    public static int action_homeCompany_to_newPurchase = 2131361901;

    public static int action_homeCompany_to_newQuotation = 2131361902;

    public static int action_home_options_to_list_companies = 2131361903;

    public static int action_home_options_to_options_about = 2131361904;

    public static int action_home_reports_to_financial_results = 2131361905;

    public static int action_home_reports_to_search_customer = 2131361906;

    public static int action_intro_step_four_without_4_to_intro_step_without_success_product = 2131361908;

    public static int action_intro_step_one_switch_to_intro_step_one_with_inv_switch = 2131361909;

    public static int action_intro_step_three_with_inv_3_2_0 = 2131361910;

    public static int action_intro_step_three_with_inv_simple_3_2_0 = 2131361911;

    public static int action_login_to_forgot_password = 2131361912;

    public static int action_login_to_register_phone = 2131361913;

    public static int action_splash_to_company_list = 2131361919;

    public static int action_splash_to_login = 2131361920;

    public static int action_splash_to_register_phone = 2131361921;

    public static int action_to_back_intro_step_one_switch = 2131361923;

    public static int action_to_back_intro_with_inv_step_two_with_inv_one = 2131361924;

    public static int action_to_back_intro_with_inv_step_two_with_inv_two = 2131361925;

    public static int action_to_back_step_one_with_inv_switch = 2131361926;

    public static int action_to_calendar_range = 2131361927;

    public static int action_to_coach_mark_invoices = 2131361928;

    public static int action_to_coach_mark_one = 2131361929;

    public static int action_to_coach_mark_quotations = 2131361930;

    public static int action_to_company_list = 2131361931;

    public static int action_to_edit_expense = 2131361932;

    public static int action_to_edit_invoice = 2131361933;

    public static int action_to_edit_provider = 2131361934;

    public static int action_to_edit_quotation = 2131361935;

    public static int action_to_electronic_billing = 2131361936;

    public static int action_to_expenses_list = 2131361937;

    public static int action_to_help_amount = 2131361938;

    public static int action_to_help_dv_nit = 2131361939;

    public static int action_to_help_no_invoice = 2131361940;

    public static int action_to_help_photo = 2131361941;

    public static int action_to_home_company = 2131361942;

    public static int action_to_intro = 2131361943;

    public static int action_to_intro_finish = 2131361944;

    public static int action_to_intro_step_five_with_inv_5_0_0 = 2131361945;

    public static int action_to_intro_step_four_with_inv_4_0_0 = 2131361946;

    public static int action_to_intro_step_one_with_inv_switch = 2131361947;

    public static int action_to_intro_step_three_with_inv_3_1_0 = 2131361948;

    public static int action_to_intro_step_three_with_inv_simple_3_2_0 = 2131361949;

    public static int action_to_intro_step_three_with_inv_simple_3_4_0 = 2131361950;

    public static int action_to_intro_step_two_with_inv_2_2_0 = 2131361951;

    public static int action_to_intro_step_two_without_1 = 2131361952;

    public static int action_to_intro_with_inv_step_five = 2131361953;

    public static int action_to_intro_with_inv_step_four_with_inv = 2131361954;

    public static int action_to_intro_with_inv_step_three_with_inv_one = 2131361955;

    public static int action_to_intro_with_inv_step_three_with_inv_simple_one = 2131361956;

    public static int action_to_intro_with_inv_step_three_with_inv_simple_three = 2131361957;

    public static int action_to_intro_with_inv_step_three_with_inv_simple_two = 2131361958;

    public static int action_to_intro_with_inv_step_three_with_inv_three = 2131361959;

    public static int action_to_intro_with_inv_step_three_with_inv_two = 2131361960;

    public static int action_to_intro_with_inv_step_two_with_inv_one = 2131361961;

    public static int action_to_intro_with_inv_step_two_with_inv_three = 2131361962;

    public static int action_to_intro_with_inv_step_two_with_inv_two = 2131361963;

    public static int action_to_invoice_list = 2131361964;

    public static int action_to_list_concepts = 2131361965;

    public static int action_to_list_invoices = 2131361966;

    public static int action_to_list_payment_methods = 2131361967;

    public static int action_to_list_providers = 2131361968;

    public static int action_to_list_quotations = 2131361969;

    public static int action_to_list_terms = 2131361970;

    public static int action_to_manage_expense = 2131361971;

    public static int action_to_manage_invoice = 2131361972;

    public static int action_to_manage_quotation = 2131361973;

    public static int action_to_new_expense = 2131361974;

    public static int action_to_new_invoice = 2131361975;

    public static int action_to_new_provider = 2131361976;

    public static int action_to_new_quotation = 2131361977;

    public static int action_to_provider_types = 2131361978;

    public static int action_to_quotation_list = 2131361979;

    public static int action_to_reports = 2131361980;

    public static int action_to_step_five_one_with_inv_one = 2131361981;

    public static int action_to_step_five_one_without_5 = 2131361982;

    public static int action_to_step_five_with_inv_5_0_0 = 2131361983;

    public static int action_to_step_four_one_without_4 = 2131361984;

    public static int action_to_step_four_two_without_4 = 2131361985;

    public static int action_to_step_four_with_inv_4_0_0 = 2131361986;

    public static int action_to_step_four_without_4 = 2131361987;

    public static int action_to_step_one = 2131361988;

    public static int action_to_step_one_switch = 2131361989;

    public static int action_to_step_success_product = 2131361990;

    public static int action_to_step_three_with_inv_3_1_0 = 2131361991;

    public static int action_to_step_three_without_3 = 2131361992;

    public static int action_to_step_two_with_inv_1 = 2131361993;

    public static int action_to_step_two_with_inv_1_1 = 2131361994;

    public static int action_to_step_two_with_inv_1_2 = 2131361995;

    public static int action_to_step_two_with_inv_2_0_0 = 2131361996;

    public static int action_to_step_two_with_inv_2_1_0 = 2131361997;

    public static int action_to_step_two_with_inv_2_2_0 = 2131361998;

    public static int action_to_step_two_without_1 = 2131361999;

    public static int action_to_step_two_without_2 = 2131362000;

    public static int action_to_view_expense = 2131362001;

    public static int action_to_view_invoice = 2131362002;

    public static int action_to_view_provider = 2131362003;

    public static int action_to_view_quotation = 2131362004;

    public static int all_view = 2131362013;

    public static int appBar = 2131362018;

    public static int app_bar = 2131362019;

    public static int background = 2131362027;

    public static int blockResponsibleFooter = 2131362032;

    public static int bodyDetailProduct = 2131362034;

    public static int bodyResumenFinanciero = 2131362035;

    public static int btnAddPhoto = 2131362045;

    public static int btnAddProduct = 2131362046;

    public static int btnApplyOrder = 2131362047;

    public static int btnApplyStates = 2131362048;

    public static int btnBack = 2131362049;

    public static int btnBack2 = 2131362050;

    public static int btnBtnArrow = 2131362051;

    public static int btnChangeCompany = 2131362052;

    public static int btnClose = 2131362053;

    public static int btnConvertToInvoice = 2131362054;

    public static int btnDateHelp = 2131362055;

    public static int btnFabInvisible = 2131362056;

    public static int btnFinish = 2131362057;

    public static int btnForgotPassword = 2131362058;

    public static int btnHelp1 = 2131362059;

    public static int btnHelp2 = 2131362060;

    public static int btnHelp3 = 2131362061;

    public static int btnHelpAmount = 2131362062;

    public static int btnHelpAportePensionEmpleados = 2131362063;

    public static int btnHelpCIIU = 2131362064;

    public static int btnHelpCIIU1 = 2131362065;

    public static int btnHelpCIIU2 = 2131362066;

    public static int btnHelpCIIU3 = 2131362067;

    public static int btnHelpCIIU4 = 2131362068;

    public static int btnHelpDV = 2131362069;

    public static int btnHelpIVADashboard = 2131362070;

    public static int btnHelpImpoconsumo = 2131362071;

    public static int btnHelpImpuestoSimple = 2131362072;

    public static int btnHelpImpuestoSimpleAPagar = 2131362073;

    public static int btnHelpImpuestoSimpleBruto = 2131362074;

    public static int btnHelpImpuestoSimpleICA = 2131362075;

    public static int btnHelpInvoice = 2131362076;

    public static int btnHelpPhoto = 2131362077;

    public static int btnHelpTarifaSimple = 2131362078;

    public static int btnHelpTaxLiability = 2131362079;

    public static int btnLegalPerson = 2131362080;

    public static int btnListCIIU = 2131362081;

    public static int btnListCIIU1 = 2131362082;

    public static int btnListCIIU2 = 2131362083;

    public static int btnListCIIU3 = 2131362084;

    public static int btnListCIIU4 = 2131362085;

    public static int btnLogin = 2131362086;

    public static int btnMoreDetails = 2131362087;

    public static int btnNaturalPerson = 2131362088;

    public static int btnNext = 2131362089;

    public static int btnNot = 2131362090;

    public static int btnNotApply = 2131362091;

    public static int btnNotification = 2131362092;

    public static int btnNumberFormHelp = 2131362093;

    public static int btnNumberHelp = 2131362094;

    public static int btnNumberHelp1 = 2131362095;

    public static int btnNumberHelp2 = 2131362096;

    public static int btnNumberHelp3 = 2131362097;

    public static int btnNumberHelp4 = 2131362098;

    public static int btnPrev = 2131362099;

    public static int btnRangeEndHelp = 2131362100;

    public static int btnRangeStartHelp = 2131362101;

    public static int btnRegimenOrdinary = 2131362102;

    public static int btnRegimenSimple = 2131362103;

    public static int btnRegimenSpecial = 2131362104;

    public static int btnRegimenType = 2131362105;

    public static int btnSave = 2131362106;

    public static int btnSaveExpense = 2131362107;

    public static int btnSaveInvoice = 2131362108;

    public static int btnSaveQuotation = 2131362109;

    public static int btnSectionDetail = 2131362110;

    public static int btnSectionProducts = 2131362111;

    public static int btnThreeSection = 2131362112;

    public static int btnToggleTotalDetails = 2131362113;

    public static int btnTwoSection = 2131362114;

    public static int btnTypePerson = 2131362115;

    public static int btnYes = 2131362116;

    public static int btn_back = 2131362117;

    public static int buttonsFabMenu = 2131362119;

    public static int calendarDayText = 2131362121;

    public static int calendarHeader = 2131362123;

    public static int calendarView = 2131362124;

    public static int calendarView2 = 2131362125;

    public static int calendar_range = 2131362127;

    public static int calendar_single = 2131362128;

    public static int cardView = 2131362132;

    public static int cardViewBank = 2131362133;

    public static int cardViewCity = 2131362134;

    public static int cardViewCompany = 2131362135;

    public static int cardViewCustomer = 2131362136;

    public static int cardViewEconomicActivity = 2131362137;

    public static int cardViewHeader = 2131362138;

    public static int cardViewProduct = 2131362139;

    public static int cardViewTypeAccount = 2131362140;

    public static int categoryCurrent = 2131362141;

    public static int checkBox1 = 2131362147;

    public static int checkBox2 = 2131362148;

    public static int checkBox3 = 2131362149;

    public static int checkBox4 = 2131362150;

    public static int checkBox5 = 2131362151;

    public static int checkBox6 = 2131362152;

    public static int checkBox7 = 2131362153;

    public static int checkBox8 = 2131362154;

    public static int checkBoxAll = 2131362155;

    public static int checkBoxClosed = 2131362156;

    public static int checkBoxIssuedAuthorized = 2131362157;

    public static int checkBoxIssuedRejected = 2131362158;

    public static int checkBoxOpen = 2131362159;

    public static int checkBoxPaid = 2131362160;

    public static int checkBoxPartialPayment = 2131362161;

    public static int checkBoxState = 2131362162;

    public static int checkBoxVoided = 2131362163;

    public static int checkOrderByLessRecent = 2131362164;

    public static int checkOrderByMoreRecent = 2131362165;

    public static int coachMarkInvoiceOne = 2131362180;

    public static int coachMarkOne = 2131362181;

    public static int coachMarkQuotationOne = 2131362182;

    public static int constraintLayout = 2131362185;

    public static int constraintLayout1 = 2131362186;

    public static int constraintLayout11 = 2131362187;

    public static int constraintLayout14 = 2131362188;

    public static int constraintLayout15 = 2131362189;

    public static int constraintLayout2 = 2131362190;

    public static int constraintLayout3 = 2131362191;

    public static int constraintLayout4 = 2131362192;

    public static int constraintLayout5 = 2131362193;

    public static int constraintLayout6 = 2131362194;

    public static int constraintLayout7 = 2131362195;

    public static int constraintLayout8 = 2131362196;

    public static int constraintLayout9 = 2131362197;

    public static int constraintLayoutICA = 2131362198;

    public static int content = 2131362200;

    public static int contentBody = 2131362201;

    public static int contentError = 2131362202;

    public static int contentFabMenu = 2131362203;

    public static int contentFooter = 2131362204;

    public static int contentForm = 2131362205;

    public static int contentForm1 = 2131362206;

    public static int contentForm2 = 2131362207;

    public static int contentMain = 2131362208;

    public static int contentOrderByFooter = 2131362209;

    public static int dateFilter = 2131362222;

    public static int dialogNormal = 2131362237;

    public static int divCIIU1 = 2131362245;

    public static int divCIIU2 = 2131362246;

    public static int divLogo = 2131362247;

    public static int divLogoCurrent = 2131362248;

    public static int divValue1 = 2131362249;

    public static int divValue2 = 2131362250;

    public static int dividerAbout = 2131362252;

    public static int dividerChangeCompany = 2131362253;

    public static int dividerLogOut = 2131362254;

    public static int dividerTitle = 2131362255;

    public static int drawer_layout = 2131362263;

    public static int drawer_list = 2131362264;

    public static int emptyList = 2131362271;

    public static int entry = 2131362277;

    public static int etAddress = 2131362278;

    public static int etAmount = 2131362279;

    public static int etBranchOfficesFilters = 2131362280;

    public static int etBusinessName = 2131362281;

    public static int etCIIUName = 2131362282;

    public static int etCIIUName1 = 2131362283;

    public static int etCIIUName2 = 2131362284;

    public static int etCIIUName3 = 2131362285;

    public static int etCIIUName4 = 2131362286;

    public static int etCellarsFilters = 2131362287;

    public static int etCitiesFilters = 2131362288;

    public static int etCity = 2131362289;

    public static int etCode = 2131362290;

    public static int etConceptFilters = 2131362291;

    public static int etCount = 2131362292;

    public static int etCustomer = 2131362293;

    public static int etCustomerFilters = 2131362294;

    public static int etDateResolution = 2131362295;

    public static int etDescription = 2131362296;

    public static int etDiscount = 2131362297;

    public static int etDiv = 2131362298;

    public static int etDocumentNumber = 2131362299;

    public static int etEconomicActivityFilters = 2131362300;

    public static int etEmail = 2131362301;

    public static int etExpenseFilters = 2131362302;

    public static int etIdBanco = 2131362303;

    public static int etIdDocumentDiv = 2131362304;

    public static int etIdTipoCuenta = 2131362305;

    public static int etIdTypeDocument = 2131362306;

    public static int etInputAmount = 2131362307;

    public static int etInputArea = 2131362308;

    public static int etInputBranchOffice = 2131362309;

    public static int etInputCellar = 2131362310;

    public static int etInputConcept = 2131362311;

    public static int etInputCreationDate = 2131362312;

    public static int etInputDueDate = 2131362313;

    public static int etInputInvoice = 2131362314;

    public static int etInputPassword = 2131362315;

    public static int etInputPaymentMethod = 2131362316;

    public static int etInputProvider = 2131362317;

    public static int etInvoiceFilters = 2131362318;

    public static int etMail = 2131362319;

    public static int etName = 2131362320;

    public static int etNames = 2131362321;

    public static int etNumberDocument = 2131362322;

    public static int etNumberResolution = 2131362323;

    public static int etNumeroFinal = 2131362324;

    public static int etNumeroInicial = 2131362325;

    public static int etObservations = 2131362326;

    public static int etPassword = 2131362327;

    public static int etPercentage1 = 2131362328;

    public static int etPercentage2 = 2131362329;

    public static int etPercentage3 = 2131362330;

    public static int etPercentage4 = 2131362331;

    public static int etPhone = 2131362332;

    public static int etPrefix = 2131362333;

    public static int etProductFilters = 2131362334;

    public static int etProviderFilters = 2131362335;

    public static int etProviderType = 2131362336;

    public static int etQuotationFilters = 2131362337;

    public static int etReteICA = 2131362338;

    public static int etSocialReason = 2131362339;

    public static int etSurnames = 2131362340;

    public static int etTypeDocument = 2131362341;

    public static int etTypeProvider = 2131362342;

    public static int etUnitPrice = 2131362343;

    public static int etUser = 2131362344;

    public static int et_input_creation_date = 2131362345;

    public static int et_input_customer = 2131362346;

    public static int fabDelete = 2131362350;

    public static int fabDeleteExpense = 2131362351;

    public static int fabEditExpense = 2131362352;

    public static int fabMenu = 2131362353;

    public static int fabNewCustomer = 2131362354;

    public static int fabNewDownload = 2131362355;

    public static int fabNewEmitDIAN = 2131362356;

    public static int fabNewExpense = 2131362357;

    public static int fabNewExpensePurchase = 2131362358;

    public static int fabNewInvoice = 2131362359;

    public static int fabNewProduct = 2131362360;

    public static int fabNewProvider = 2131362361;

    public static int fabNewPurchase = 2131362362;

    public static int fabNewQuotation = 2131362363;

    public static int fabOptionsExpense = 2131362364;

    public static int fabOptionsInvoice = 2131362365;

    public static int fabOptionsQuotation = 2131362366;

    public static int favoritesConcepts = 2131362368;

    public static int favoritesSection = 2131362369;

    public static int footerNext = 2131362378;

    public static int forgotPassword = 2131362380;

    public static int fullScreenImageView = 2131362384;

    public static int gridLayout = 2131362391;

    public static int guidelineVertical = 2131362395;

    public static int header = 2131362396;

    public static int headerHomeCompany = 2131362397;

    public static int headerProduct = 2131362398;

    public static int headerStart = 2131362399;

    public static int headerView = 2131362400;

    public static int helpAmount = 2131362402;

    public static int helpDVFragment = 2131362403;

    public static int helpNoInvoice = 2131362404;

    public static int helpPhoto = 2131362405;

    public static int homeCompany = 2131362409;

    public static int homeOptions = 2131362410;

    public static int homeReports = 2131362411;

    public static int iconBtnAddProduct = 2131362414;

    public static int iconFullScreen = 2131362415;

    public static int iconImage = 2131362416;

    public static int iconText = 2131362417;

    public static int imageBackground = 2131362424;

    public static int imageBtnAddProduct = 2131362425;

    public static int imageBtnShowMore = 2131362426;

    public static int imageExpense = 2131362427;

    public static int imageLogo = 2131362428;

    public static int imageStepSlider = 2131362429;

    public static int imageUploadLogo = 2131362430;

    public static int imageView = 2131362431;

    public static int imageView1 = 2131362432;

    public static int imageView2 = 2131362433;

    public static int imageView3 = 2131362434;

    public static int imageView4 = 2131362435;

    public static int imageView5 = 2131362436;

    public static int imageView6 = 2131362437;

    public static int imageView7 = 2131362438;

    public static int imageView8 = 2131362439;

    public static int imageViewCustomer = 2131362440;

    public static int imageViewFilter = 2131362441;

    public static int imageViewIcon = 2131362442;

    public static int imageViewIntro = 2131362443;

    public static int imageViewLogout = 2131362444;

    public static int imageViewOrder = 2131362445;

    public static int imageViewOrderBy = 2131362446;

    public static int imageViewProduct = 2131362447;

    public static int imageViewReport = 2131362448;

    public static int image_step = 2131362449;

    public static int imgAddSubstract = 2131362450;

    public static int imgBtnArrow = 2131362451;

    public static int imgCheckGreatContributor = 2131362452;

    public static int imgCheckLegalPerson = 2131362453;

    public static int imgCheckNaturalPerson = 2131362454;

    public static int imgCheckNotApply = 2131362455;

    public static int imgCheckProvider = 2131362456;

    public static int imgCheckRegimenOrdinary = 2131362457;

    public static int imgCheckRegimenSimple = 2131362458;

    public static int imgCheckSelfRetainer = 2131362459;

    public static int imgDollar = 2131362460;

    public static int imgEmptyList = 2131362461;

    public static int imgIndicator1 = 2131362462;

    public static int imgIndicator2 = 2131362463;

    public static int imgIndicator3 = 2131362464;

    public static int imgIndicator4 = 2131362465;

    public static int imgIndicator5 = 2131362466;

    public static int imgIndicator6 = 2131362467;

    public static int imgInvoice1 = 2131362468;

    public static int imgInvoice2 = 2131362469;

    public static int imgLogo = 2131362470;

    public static int imgLogoCake = 2131362471;

    public static int imgLogoExpense = 2131362472;

    public static int imgLogoInvoice = 2131362473;

    public static int imgLogoPercentage = 2131362474;

    public static int imgLogoQuotation = 2131362475;

    public static int imgNotResults = 2131362476;

    public static int imgOne = 2131362477;

    public static int imgOval = 2131362478;

    public static int imgOvalCurrent = 2131362479;

    public static int imgPlus = 2131362480;

    public static int imgQuotation1 = 2131362481;

    public static int imgQuotation2 = 2131362482;

    public static int imgStateColor = 2131362483;

    public static int imgStateColorDIAN = 2131362484;

    public static int imgSubstract = 2131362485;

    public static int imgTwo = 2131362486;

    public static int imgViewDialog = 2131362489;

    public static int infoActivity = 2131362491;

    public static int info_image = 2131362492;

    public static int info_layout = 2131362493;

    public static int information_text = 2131362494;

    public static int information_title = 2131362495;

    public static int intro = 2131362496;

    public static int intro_electronic_fix_step_six = 2131362497;

    public static int intro_finish = 2131362498;

    public static int intro_info_type_invoice = 2131362499;

    public static int intro_step_five_with_inv_5_0_0 = 2131362500;

    public static int intro_step_five_with_inv_5_1_0 = 2131362501;

    public static int intro_step_four_with_inv_4_0_0 = 2131362502;

    public static int intro_step_four_without_4 = 2131362503;

    public static int intro_step_one_switch = 2131362504;

    public static int intro_step_one_with_inv_info_fragment = 2131362505;

    public static int intro_step_one_with_inv_switch = 2131362506;

    public static int intro_step_three_with_inv_3_1_0 = 2131362507;

    public static int intro_step_three_with_inv_3_2_0 = 2131362508;

    public static int intro_step_three_with_inv_3_3_0 = 2131362509;

    public static int intro_step_three_with_inv_simple_3_2_0 = 2131362510;

    public static int intro_step_three_with_inv_simple_3_3_0 = 2131362511;

    public static int intro_step_three_with_inv_simple_3_4_0 = 2131362512;

    public static int intro_step_three_without_3 = 2131362513;

    public static int intro_step_two_with_inv_2_0_0 = 2131362514;

    public static int intro_step_two_with_inv_2_1_0 = 2131362515;

    public static int intro_step_two_with_inv_2_2_0 = 2131362516;

    public static int intro_step_two_with_inv_by_computer_2_0_0 = 2131362517;

    public static int intro_step_two_without_1 = 2131362518;

    public static int intro_step_two_without_2 = 2131362519;

    public static int intro_step_with_inv_success_product = 2131362520;

    public static int intro_step_without_success_product = 2131362521;

    public static int itemNavCustomer = 2131362525;

    public static int itemNavLogout = 2131362526;

    public static int itemNavProduct = 2131362527;

    public static int itemNavReport = 2131362528;

    public static int lblAmount = 2131362534;

    public static int lblAmountDiscount = 2131362535;

    public static int lblAmountIVA = 2131362536;

    public static int lblArea = 2131362537;

    public static int lblBodega = 2131362538;

    public static int lblBranchOffice = 2131362539;

    public static int lblCityICA = 2131362540;

    public static int lblCode = 2131362541;

    public static int lblConcept = 2131362542;

    public static int lblCreationDate = 2131362543;

    public static int lblCustomer = 2131362544;

    public static int lblDV = 2131362545;

    public static int lblDescription = 2131362546;

    public static int lblDocumentNumber = 2131362547;

    public static int lblDocumentType = 2131362548;

    public static int lblDueDate = 2131362549;

    public static int lblInvoice = 2131362550;

    public static int lblName = 2131362551;

    public static int lblObservations = 2131362552;

    public static int lblParticipation = 2131362553;

    public static int lblPaymentMethod = 2131362554;

    public static int lblPhoto = 2131362555;

    public static int lblPrecioUnitario = 2131362556;

    public static int lblProvider = 2131362557;

    public static int lblResponsable = 2131362558;

    public static int lblSales = 2131362559;

    public static int lblTaxesICA = 2131362560;

    public static int lblTextIcon = 2131362561;

    public static int lblTotalAmount = 2131362562;

    public static int lblUnitPrice = 2131362563;

    public static int left_drawer = 2131362566;

    public static int legendLayout = 2131362567;

    public static int legendText1 = 2131362568;

    public static int legendText2 = 2131362569;

    public static int legendText3 = 2131362570;

    public static int legendText4 = 2131362571;

    public static int legendText5 = 2131362572;

    public static int legendText6 = 2131362573;

    public static int legendText7 = 2131362574;

    public static int lineConstraintLayout6 = 2131362578;

    public static int lineConstraintLayout7 = 2131362579;

    public static int lineConstraintLayout8 = 2131362580;

    public static int linearFour = 2131362582;

    public static int linearLayout = 2131362583;

    public static int linearLayout2 = 2131362584;

    public static int linearLayout3 = 2131362585;

    public static int linearLayout4 = 2131362586;

    public static int linearLayout5 = 2131362587;

    public static int linearLayout6 = 2131362588;

    public static int linearOne = 2131362589;

    public static int linearThree = 2131362590;

    public static int linearTwo = 2131362591;

    public static int listBranchOfficesActivity = 2131362592;

    public static int listCellarsActivity = 2131362593;

    public static int listCompanies = 2131362594;

    public static int listConcepts = 2131362595;

    public static int listCustomersActivity = 2131362596;

    public static int listEconomicActivitiesActivity = 2131362597;

    public static int listExpenses = 2131362598;

    public static int listInvoices = 2131362599;

    public static int listPaymentMethods = 2131362601;

    public static int listProductsActivity = 2131362602;

    public static int listProviderTypes = 2131362603;

    public static int listProviders = 2131362604;

    public static int listQuotations = 2131362605;

    public static int listSettings = 2131362606;

    public static int listTerms = 2131362607;

    public static int listaActivity = 2131362609;

    public static int llCustomerHolder = 2131362610;

    public static int login = 2131362614;

    public static int logout = 2131362615;

    public static int manageCustomers = 2131362618;

    public static int manageExpense = 2131362619;

    public static int manageInvoice = 2131362620;

    public static int manageProductActivity = 2131362621;

    public static int manageProvider = 2131362622;

    public static int manageQuotation = 2131362623;

    public static int materialButtonRegular = 2131362626;

    public static int navEllipse = 2131362682;

    public static int navLogo = 2131362683;

    public static int nav_host_fragment = 2131362685;

    public static int navigation = 2131362687;

    public static int newPurchase = 2131362695;

    public static int newRecordDocumentActivity = 2131362696;

    public static int next_button = 2131362697;

    public static int notApply = 2131362701;

    public static int notResults = 2131362702;

    public static int optionsAbout = 2131362711;

    public static int orderByDate = 2131362712;

    public static int product = 2131362733;

    public static int progressBar2 = 2131362734;

    public static int progress_bar = 2131362735;

    public static int recyclerView = 2131362742;

    public static int recyclerViewBranchOffices = 2131362743;

    public static int recyclerViewCellars = 2131362744;

    public static int recyclerViewCompanies = 2131362745;

    public static int recyclerViewConcepts = 2131362746;

    public static int recyclerViewCustomers = 2131362747;

    public static int recyclerViewEconomicActivities = 2131362748;

    public static int recyclerViewExpenses = 2131362749;

    public static int recyclerViewInvoices = 2131362750;

    public static int recyclerViewPaymentMethods = 2131362751;

    public static int recyclerViewProductServices = 2131362752;

    public static int recyclerViewProducts = 2131362753;

    public static int recyclerViewProviderTypes = 2131362754;

    public static int recyclerViewProviders = 2131362755;

    public static int recyclerViewQuotations = 2131362756;

    public static int recyclerViewTerms = 2131362757;

    public static int registerPhone = 2131362758;

    public static int reportFinancial = 2131362759;

    public static int rvCustomer = 2131362777;

    public static int rvCustomers = 2131362778;

    public static int rvResults = 2131362779;

    public static int sales = 2131362780;

    public static int scrollContentError = 2131362790;

    public static int scrollIndicators = 2131362793;

    public static int scrollMenu = 2131362794;

    public static int scrollView = 2131362795;

    public static int scrollView2 = 2131362796;

    public static int searchCustomer = 2131362798;

    public static int sectionAmounts = 2131362809;

    public static int sectionBtnDetail = 2131362810;

    public static int sectionBtnFinish = 2131362811;

    public static int sectionCheckLegalPerson = 2131362812;

    public static int sectionCheckNaturalPerson = 2131362813;

    public static int sectionCheckNotApply = 2131362814;

    public static int sectionCheckProvider = 2131362815;

    public static int sectionCheckRegimenOrdinary = 2131362816;

    public static int sectionCheckRegimenSimple = 2131362817;

    public static int sectionCheckSelfRetainer = 2131362818;

    public static int sectionDV = 2131362819;

    public static int sectionDeleteExpense = 2131362820;

    public static int sectionDeleteInvoice = 2131362821;

    public static int sectionDeleteQuotation = 2131362822;

    public static int sectionDetail = 2131362823;

    public static int sectionDetail1 = 2131362824;

    public static int sectionDetail2 = 2131362825;

    public static int sectionDetailInfo = 2131362826;

    public static int sectionDownloadPdf = 2131362827;

    public static int sectionEditExpense = 2131362828;

    public static int sectionEditInvoice = 2131362829;

    public static int sectionEditQuotation = 2131362830;

    public static int sectionEmitDIAN = 2131362831;

    public static int sectionFilters = 2131362832;

    public static int sectionFiltersContent = 2131362833;

    public static int sectionFiltersHeader = 2131362834;

    public static int sectionGreatContributor = 2131362835;

    public static int sectionHeaderSimple = 2131362836;

    public static int sectionHeaderTitle = 2131362837;

    public static int sectionImpuestoSimple = 2131362838;

    public static int sectionNames = 2131362839;

    public static int sectionNewExpense = 2131362840;

    public static int sectionNewInvoice = 2131362841;

    public static int sectionNewPurchase = 2131362842;

    public static int sectionNewQuotation = 2131362843;

    public static int sectionOne = 2131362844;

    public static int sectionOrderByFilter = 2131362845;

    public static int sectionOrderByFilterContent = 2131362846;

    public static int sectionProductsServices = 2131362847;

    public static int sectionRectangleSimple = 2131362848;

    public static int sectionSendMail = 2131362849;

    public static int sectionSendWhatsapp = 2131362850;

    public static int sectionShowMore = 2131362851;

    public static int sectionSocialReason = 2131362852;

    public static int sectionStatesFilter = 2131362853;

    public static int sectionStatesFilterContent = 2131362854;

    public static int sectionTitle = 2131362855;

    public static int sectionTotalsSimple = 2131362856;

    public static int sectionsChecks = 2131362857;

    public static int separatorBottom1 = 2131362862;

    public static int separatorBottom2 = 2131362863;

    public static int separatorBottom3 = 2131362864;

    public static int separatorCustomer = 2131362865;

    public static int service = 2131362866;

    public static int splash = 2131362884;

    public static int stateColor = 2131362898;

    public static int state_item_container = 2131362899;

    public static int statesList = 2131362900;

    public static int states_check_list = 2131362901;

    public static int subtitleEmptyList = 2131362909;

    public static int swipeRefreshLayout = 2131362912;

    public static int switchType = 2131362913;

    public static int switch_button1 = 2131362914;

    public static int switch_button2 = 2131362915;

    public static int switch_button3 = 2131362916;

    public static int switch_button4 = 2131362917;

    public static int switch_button5 = 2131362918;

    public static int switch_button6 = 2131362919;

    public static int switch_button7 = 2131362920;

    public static int switch_button8 = 2131362921;

    public static int tabLayout = 2131362922;

    public static int textMessage = 2131362944;

    public static int textNotResults = 2131362945;

    public static int textOrderByHeader = 2131362946;

    public static int textTitleOrderBy = 2131362950;

    public static int textView10 = 2131362952;

    public static int textView11 = 2131362953;

    public static int textView2 = 2131362954;

    public static int textView3 = 2131362955;

    public static int textView4 = 2131362956;

    public static int textView5 = 2131362957;

    public static int textView6 = 2131362958;

    public static int textView7 = 2131362959;

    public static int textViewAll = 2131362960;

    public static int textViewD = 2131362961;

    public static int textViewDeleteExpense = 2131362962;

    public static int textViewDownload = 2131362963;

    public static int textViewEditExpense = 2131362964;

    public static int textViewEmitDIAN = 2131362965;

    public static int textViewInvoice = 2131362966;

    public static int textViewJ = 2131362967;

    public static int textViewL = 2131362968;

    public static int textViewMA = 2131362969;

    public static int textViewMI = 2131362970;

    public static int textViewOrder = 2131362971;

    public static int textViewPurchase = 2131362972;

    public static int textViewQuotation = 2131362973;

    public static int textViewRegular = 2131362974;

    public static int textViewRegular2 = 2131362975;

    public static int textViewRegular6 = 2131362976;

    public static int textViewRegular7 = 2131362977;

    public static int textViewS = 2131362978;

    public static int textViewText = 2131362979;

    public static int textViewV = 2131362980;

    public static int titleEmptyList = 2131362996;

    public static int titleError = 2131362997;

    public static int titleToolbar = 2131362998;

    public static int toggleDetailInfo = 2131363002;

    public static int toggleProductServices = 2131363003;

    public static int toggleRadio = 2131363004;

    public static int toggleSectionDetail = 2131363005;

    public static int toggleSectionProducts = 2131363006;

    public static int toggleTotalDetails = 2131363007;

    public static int toolbar = 2131363008;

    public static int totalSectionOne = 2131363014;

    public static int totalSectionTwo = 2131363015;

    public static int tvAbout = 2131363026;

    public static int tvAmount = 2131363027;

    public static int tvAmountCode = 2131363028;

    public static int tvAmountDiscount = 2131363029;

    public static int tvAmountTotal = 2131363030;

    public static int tvAmountValue = 2131363031;

    public static int tvAportePensionEmpleados = 2131363032;

    public static int tvAportePensionEmpleadosValor = 2131363033;

    public static int tvChangeCompany = 2131363034;

    public static int tvCityICA = 2131363035;

    public static int tvCode = 2131363036;

    public static int tvCodePrice = 2131363037;

    public static int tvConceptName = 2131363038;

    public static int tvContentTitle = 2131363039;

    public static int tvCount = 2131363040;

    public static int tvCreationDate = 2131363041;

    public static int tvCustomerName = 2131363042;

    public static int tvDV = 2131363043;

    public static int tvDate = 2131363044;

    public static int tvDays = 2131363052;

    public static int tvDisponible = 2131363053;

    public static int tvDocument = 2131363054;

    public static int tvDocumentNumber = 2131363055;

    public static int tvDocumentType = 2131363056;

    public static int tvDocumentValue = 2131363057;

    public static int tvEgresos = 2131363058;

    public static int tvEndDate = 2131363059;

    public static int tvEndDateValue = 2131363060;

    public static int tvFabMenuTitle = 2131363061;

    public static int tvFinancialLblImpuestos = 2131363062;

    public static int tvFinancialLblReteFuente = 2131363063;

    public static int tvFinancialResume = 2131363064;

    public static int tvFinancialTaxes = 2131363065;

    public static int tvFinancialValImpuestos = 2131363066;

    public static int tvFinancialValReteFuente = 2131363067;

    public static int tvIVADashboard = 2131363071;

    public static int tvIVADashboardValor = 2131363072;

    public static int tvImpoconsumo = 2131363073;

    public static int tvImpoconsumoValor = 2131363074;

    public static int tvImpuestoSimple = 2131363075;

    public static int tvImpuestoSimpleAPagar = 2131363076;

    public static int tvImpuestoSimpleAPagarValor = 2131363077;

    public static int tvImpuestoSimpleBruto = 2131363078;

    public static int tvImpuestoSimpleBrutoValor = 2131363079;

    public static int tvImpuestoSimpleICA = 2131363080;

    public static int tvImpuestoSimpleICAValue = 2131363081;

    public static int tvImpuestoSimpleValue = 2131363082;

    public static int tvIngresos = 2131363083;

    public static int tvIngresosTotales = 2131363084;

    public static int tvInputDueDate = 2131363085;

    public static int tvInputTaxesICA = 2131363086;

    public static int tvLabel = 2131363087;

    public static int tvLabelBold = 2131363088;

    public static int tvLabelName = 2131363089;

    public static int tvLabelPassword = 2131363090;

    public static int tvLabelTipoPersona = 2131363091;

    public static int tvLabelTipoRegimen = 2131363092;

    public static int tvLabelTitle = 2131363093;

    public static int tvLabelUser = 2131363094;

    public static int tvLastText = 2131363095;

    public static int tvLetterName = 2131363096;

    public static int tvLiquidacionSimple = 2131363097;

    public static int tvLogOut = 2131363098;

    public static int tvName = 2131363099;

    public static int tvOne = 2131363100;

    public static int tvOptional = 2131363101;

    public static int tvOtrosImpuestos = 2131363102;

    public static int tvPercentage = 2131363103;

    public static int tvPercentageSimple = 2131363104;

    public static int tvProviderName = 2131363105;

    public static int tvRegimenSimple = 2131363106;

    public static int tvRegimenSimple1 = 2131363107;

    public static int tvRegimenSimple2 = 2131363108;

    public static int tvRegimenSimple3 = 2131363109;

    public static int tvRegimenSimple4 = 2131363110;

    public static int tvRegimenSimple5 = 2131363111;

    public static int tvRegimenSimple6 = 2131363112;

    public static int tvRegimenSimple7 = 2131363113;

    public static int tvRegimenSimple8 = 2131363114;

    public static int tvResponsableName = 2131363115;

    public static int tvResponsibleICA = 2131363116;

    public static int tvResponsibleIVA = 2131363117;

    public static int tvSales = 2131363118;

    public static int tvSimpleTaxData = 2131363119;

    public static int tvStartDate = 2131363120;

    public static int tvStartDateValue = 2131363121;

    public static int tvStateName = 2131363122;

    public static int tvStateNameDIAN = 2131363123;

    public static int tvSubTitle = 2131363124;

    public static int tvSubTitle1 = 2131363125;

    public static int tvSubTitle2 = 2131363126;

    public static int tvSubTitle3 = 2131363127;

    public static int tvSubTitle4 = 2131363128;

    public static int tvSubtitleIndicators = 2131363129;

    public static int tvTarifaSimple = 2131363130;

    public static int tvTarifaSimpleValor = 2131363131;

    public static int tvTaxSimple = 2131363132;

    public static int tvTitle = 2131363133;

    public static int tvTitle2 = 2131363134;

    public static int tvTitleIndicators = 2131363135;

    public static int tvTitleSection = 2131363136;

    public static int tvTotalImpuestos = 2131363137;

    public static int tvTotalImpuestosValor = 2131363138;

    public static int tvTotalIngresos = 2131363139;

    public static int tvTwo = 2131363140;

    public static int tvUnitPrice = 2131363141;

    public static int tvValorDisponible = 2131363142;

    public static int tvValorEgresos = 2131363143;

    public static int tvValorIngresos = 2131363144;

    public static int tvValue = 2131363145;

    public static int txtAmount = 2131363147;

    public static int txtAmountTotal = 2131363148;

    public static int txtArea = 2131363149;

    public static int txtBtnAddProduct = 2131363150;

    public static int txtCodeExpense = 2131363151;

    public static int txtCodeInvoice = 2131363152;

    public static int txtCodeQuotation = 2131363153;

    public static int txtConceptName = 2131363154;

    public static int txtContent = 2131363155;

    public static int txtCreationDate = 2131363156;

    public static int txtDescuentos = 2131363157;

    public static int txtDialog = 2131363158;

    public static int txtDrawerTitle = 2131363159;

    public static int txtFooter = 2131363160;

    public static int txtHeader = 2131363161;

    public static int txtIndName = 2131363162;

    public static int txtIndSubValue = 2131363163;

    public static int txtInputTerm = 2131363164;

    public static int txtLetter = 2131363165;

    public static int txtLetterP = 2131363166;

    public static int txtPaymentMethod = 2131363167;

    public static int txtPurchaserName = 2131363168;

    public static int txtSDrawerSubtitle = 2131363169;

    public static int txtStateFilter = 2131363170;

    public static int txtSubTitle = 2131363171;

    public static int txtSubTotal = 2131363172;

    public static int txtSubtitle = 2131363173;

    public static int txtThirdName = 2131363174;

    public static int txtTitle = 2131363175;

    public static int txtTitle1 = 2131363176;

    public static int txtTitle2 = 2131363177;

    public static int txtTitleCurrent = 2131363178;

    public static int txtTitleFavorites = 2131363179;

    public static int txtTitulo = 2131363180;

    public static int txtTotalAPagar = 2131363181;

    public static int txtTotalAmount = 2131363182;

    public static int txt_error = 2131363183;

    public static int unidades_text_view = 2131363185;

    public static int valDiscounts = 2131363190;

    public static int valIVA = 2131363191;

    public static int valImpoConsumo = 2131363192;

    public static int valReteFuente = 2131363193;

    public static int valReteIVA = 2131363194;

    public static int valSubTotal = 2131363195;

    public static int vault_search = 2131363196;

    public static int view = 2131363197;

    public static int view2 = 2131363198;

    public static int view3 = 2131363199;

    public static int viewCustomers = 2131363200;

    public static int viewExpense = 2131363201;

    public static int viewInvoice = 2131363202;

    public static int viewPager = 2131363203;

    public static int viewPagerHome = 2131363204;

    public static int viewPagerInvoices = 2131363205;

    public static int viewPagerQuotations = 2131363206;

    public static int viewProductActivity = 2131363207;

    public static int viewProvider = 2131363208;

    public static int viewQuotation = 2131363209;

    public static int webView = 2131363218;

    public static int webViewSimple = 2131363219;
  }

  public static final class integer {
    private integer() {
    }

    public static int default_animation = 2131427335;
  }

  public static final class layout {
    private layout() {
    }

    public static int app_bar_main = 2131558428;

    public static int bottom_sheet_dialog = 2131558429;

    public static int calendar_day_layout = 2131558432;

    public static int calendar_day_legend = 2131558433;

    public static int calendar_range_fragment = 2131558434;

    public static int calendar_single_fragment = 2131558435;

    public static int cm_home_five_fragment = 2131558440;

    public static int cm_home_four_fragment = 2131558441;

    public static int cm_home_one_fragment = 2131558442;

    public static int cm_home_pager_fragment = 2131558443;

    public static int cm_home_three_fragment = 2131558444;

    public static int cm_home_two_fragment = 2131558445;

    public static int cm_invoice_four_fragment = 2131558446;

    public static int cm_invoice_one_fragment = 2131558447;

    public static int cm_invoice_pager_fragment = 2131558448;

    public static int cm_invoice_three_fragment = 2131558449;

    public static int cm_invoice_two_fragment = 2131558450;

    public static int cm_quotation_five_fragment = 2131558451;

    public static int cm_quotation_four_fragment = 2131558452;

    public static int cm_quotation_one_fragment = 2131558453;

    public static int cm_quotation_pager_fragment = 2131558454;

    public static int cm_quotation_three_fragment = 2131558455;

    public static int cm_quotation_two_fragment = 2131558456;

    public static int content_main = 2131558457;

    public static int dialog_confirm_convert_quotation = 2131558475;

    public static int dialog_confirm_delete = 2131558476;

    public static int dialog_confirm_emit_dian = 2131558477;

    public static int dialog_confirm_exit = 2131558478;

    public static int dialog_confirm_logout = 2131558479;

    public static int dialog_confirm_switch = 2131558480;

    public static int dialog_convert_success = 2131558481;

    public static int dialog_delete_success = 2131558482;

    public static int dialog_download_invoice = 2131558483;

    public static int dialog_error = 2131558484;

    public static int dialog_send_error = 2131558485;

    public static int dialog_send_success = 2131558486;

    public static int full_screen_activity = 2131558488;

    public static int home_company_fragment = 2131558489;

    public static int home_company_indicator_holder = 2131558490;

    public static int home_company_summary_holder = 2131558491;

    public static int home_company_taxes_holder = 2131558492;

    public static int home_expenses_fragment = 2131558493;

    public static int home_help_employee_pension_fragment = 2131558494;

    public static int home_help_simple_gross_tax_fragment = 2131558495;

    public static int home_help_simple_rate_fragment = 2131558496;

    public static int home_help_simple_tax_to_pay_fragment = 2131558497;

    public static int home_help_tax_ica = 2131558498;

    public static int home_help_total_tax_simple = 2131558499;

    public static int home_options_fragment = 2131558500;

    public static int home_reports_financial_fragment = 2131558501;

    public static int home_reports_fragment = 2131558502;

    public static int home_reports_sales_fragment = 2131558503;

    public static int info_activity_view_layout = 2131558504;

    public static int item_list_footer = 2131558505;

    public static int item_lista_generica_titulo_subtitulo = 2131558506;

    public static int letter_item_list_header = 2131558515;

    public static int lista_generica = 2131558516;

    public static int loading_item_list_footer = 2131558517;

    public static int main_activity = 2131558518;

    public static int nav_header = 2131558562;

    public static int onboarding_forgot_password_fragment = 2131558578;

    public static int onboarding_intro_finish_fragment = 2131558579;

    public static int onboarding_intro_info_type_invoice_fragment = 2131558580;

    public static int onboarding_intro_step_five_with_inv_fragment_5_0_0 = 2131558581;

    public static int onboarding_intro_step_five_with_inv_fragment_5_1_0 = 2131558582;

    public static int onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0 = 2131558583;

    public static int onboarding_intro_step_four_with_inv_fragment_4_0_0 = 2131558584;

    public static int onboarding_intro_step_four_without_inv_fragment_4_0_0 = 2131558585;

    public static int onboarding_intro_step_four_without_success_product_fragment_4_1_0 = 2131558586;

    public static int onboarding_intro_step_one_switch_fragment = 2131558587;

    public static int onboarding_intro_step_one_with_inv_info_fragment = 2131558588;

    public static int onboarding_intro_step_one_with_inv_switch_fragment = 2131558589;

    public static int onboarding_intro_step_six_with_inv_info_fragment = 2131558590;

    public static int onboarding_intro_step_three_activity_income_fragment = 2131558591;

    public static int onboarding_intro_step_three_participation_percentage_fragment = 2131558592;

    public static int onboarding_intro_step_three_simple_rate_fragment = 2131558593;

    public static int onboarding_intro_step_three_total_last_year_fragment = 2131558594;

    public static int onboarding_intro_step_three_with_inv_fragment_3_1_0 = 2131558595;

    public static int onboarding_intro_step_three_with_inv_fragment_3_2_0 = 2131558596;

    public static int onboarding_intro_step_three_with_inv_simple_fragment_3_2_0 = 2131558597;

    public static int onboarding_intro_step_three_with_inv_simple_fragment_3_3_0 = 2131558598;

    public static int onboarding_intro_step_three_with_inv_simple_fragment_3_4_0 = 2131558599;

    public static int onboarding_intro_step_three_without_inv_fragment_3_0_0 = 2131558600;

    public static int onboarding_intro_step_two_info_ciiu_fragment = 2131558601;

    public static int onboarding_intro_step_two_info_date_resolution_fragment = 2131558602;

    public static int onboarding_intro_step_two_info_nit_dv = 2131558603;

    public static int onboarding_intro_step_two_info_number_end_range = 2131558604;

    public static int onboarding_intro_step_two_info_number_form_fragment = 2131558605;

    public static int onboarding_intro_step_two_info_number_start_range = 2131558606;

    public static int onboarding_intro_step_two_info_prefix_fragment = 2131558607;

    public static int onboarding_intro_step_two_info_tax_liability_fragment = 2131558608;

    public static int onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0 = 2131558609;

    public static int onboarding_intro_step_two_with_inv_fragment_2_0_0 = 2131558610;

    public static int onboarding_intro_step_two_with_inv_fragment_2_1_0 = 2131558611;

    public static int onboarding_intro_step_two_with_inv_fragment_2_2_0 = 2131558612;

    public static int onboarding_intro_step_two_without_inv_fragment_2_0_0 = 2131558613;

    public static int onboarding_intro_step_two_without_inv_fragment_2_1_0 = 2131558614;

    public static int onboarding_intro_welcome_fragment = 2131558615;

    public static int onboarding_login_fragment = 2131558616;

    public static int onboarding_register_phone_fragment = 2131558617;

    public static int options_about_fragment = 2131558618;

    public static int options_help_amount_fragment = 2131558619;

    public static int options_help_dv_fragment = 2131558620;

    public static int options_help_no_invoice_fragment = 2131558621;

    public static int options_help_photo_fragment = 2131558622;

    public static int options_invoice_fragment = 2131558623;

    public static int options_list_branch_offices_fragment = 2131558624;

    public static int options_list_cellars_fragment = 2131558625;

    public static int options_list_companies_fragment = 2131558626;

    public static int options_list_concepts_fragment = 2131558627;

    public static int options_list_customers_fragment = 2131558628;

    public static int options_list_economic_activities_fragment = 2131558629;

    public static int options_list_expenses_fragment = 2131558630;

    public static int options_list_invoices_fragment = 2131558631;

    public static int options_list_payment_methods_fragment = 2131558632;

    public static int options_list_products_fragment = 2131558633;

    public static int options_list_provider_types_fragment = 2131558634;

    public static int options_list_providers_fragment = 2131558635;

    public static int options_list_quotations_fragment = 2131558636;

    public static int options_list_terms = 2131558637;

    public static int options_manage_customer_fragment = 2131558638;

    public static int options_manage_expense_fragment = 2131558639;

    public static int options_manage_invoice_fragment = 2131558640;

    public static int options_manage_product_activity = 2131558641;

    public static int options_manage_provider_fragment = 2131558642;

    public static int options_manage_purchase_fragment = 2131558643;

    public static int options_manage_quotation_fragment = 2131558644;

    public static int options_new_record_document_activity = 2131558645;

    public static int options_view_customer_fragment = 2131558646;

    public static int options_view_expense_fragment = 2131558647;

    public static int options_view_invoice_fragment = 2131558648;

    public static int options_view_product_activity = 2131558649;

    public static int options_view_provider_fragment = 2131558650;

    public static int options_view_quotation_fragment = 2131558651;

    public static int progress_dialog = 2131558653;

    public static int quotation_and_invoice_state_item_view = 2131558654;

    public static int reports_customer_holder = 2131558655;

    public static int reports_customer_item_holder = 2131558656;

    public static int reports_customer_title_holder = 2131558657;

    public static int reports_financial_fragment = 2131558658;

    public static int reports_financial_item_holder = 2131558659;

    public static int reports_financial_section_holder = 2131558660;

    public static int reports_search_customer_fragment = 2131558661;

    public static int rv_area_item = 2131558663;

    public static int rv_bank_item = 2131558664;

    public static int rv_branch_office_item = 2131558665;

    public static int rv_cellar_item = 2131558666;

    public static int rv_city_item = 2131558667;

    public static int rv_company_item = 2131558668;

    public static int rv_concept_favorite_item = 2131558669;

    public static int rv_concept_item = 2131558670;

    public static int rv_customer_item = 2131558671;

    public static int rv_document_type_item = 2131558672;

    public static int rv_economic_activity_item = 2131558673;

    public static int rv_expense_item = 2131558674;

    public static int rv_header_item = 2131558675;

    public static int rv_invoice_item = 2131558676;

    public static int rv_list_item = 2131558677;

    public static int rv_payment_method_item = 2131558678;

    public static int rv_product_expense_item = 2131558679;

    public static int rv_product_invoice_item = 2131558680;

    public static int rv_product_item = 2131558681;

    public static int rv_product_quotation_item = 2131558682;

    public static int rv_provider_item = 2131558683;

    public static int rv_provider_type_item = 2131558684;

    public static int rv_quotation_item = 2131558685;

    public static int rv_subconcept_item = 2131558686;

    public static int rv_term_item = 2131558687;

    public static int rv_type_account_item = 2131558688;

    public static int splash_fragment = 2131558694;

    public static int vault_list_activity = 2131558712;
  }

  public static final class menu {
    private menu() {
    }

    public static int fab = 2131623936;

    public static int home = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    public static int icon = 2131689474;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int navigation = 2131755008;
  }

  public static final class string {
    private string() {
    }

    public static int action_copy = 2131886107;

    public static int action_print = 2131886108;

    public static int action_share = 2131886110;

    public static int action_upload = 2131886111;

    public static int activity_income_explanation = 2131886112;

    public static int activity_income_title = 2131886113;

    public static int app_generic_error = 2131886115;

    public static int app_generic_success = 2131886116;

    public static int app_name = 2131886117;

    public static int bill_explanation = 2131886120;

    public static int bill_type_title = 2131886121;

    public static int btn_start_fragment_intro = 2131886124;

    public static int calendar_text = 2131886129;

    public static int ciiu_explanation = 2131886143;

    public static int ciiu_title = 2131886144;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886146;

    public static int company_list_title = 2131886165;

    public static int dashboard_fab_new_expense = 2131886167;

    public static int dashboard_fab_new_invoice = 2131886168;

    public static int dashboard_fab_new_purchase = 2131886169;

    public static int dashboard_fab_new_quotation = 2131886170;

    public static int dashboard_tab_home = 2131886171;

    public static int dashboard_tab_options = 2131886172;

    public static int dashboard_tab_reports = 2131886173;

    public static int date_explanation = 2131886174;

    public static int date_title = 2131886175;

    public static int default_web_client_id = 2131886176;

    public static int dialog_force_log_out_button = 2131886178;

    public static int dialog_force_log_out_description = 2131886179;

    public static int dialog_log_out_button_negative = 2131886180;

    public static int dialog_log_out_button_positive = 2131886181;

    public static int dialog_log_out_description = 2131886182;

    public static int drawer_item_customer = 2131886184;

    public static int drawer_item_customers = 2131886185;

    public static int drawer_item_logout = 2131886186;

    public static int drawer_item_products_and_services = 2131886187;

    public static int drawer_item_reports_title = 2131886188;

    public static int drawer_item_settings = 2131886189;

    public static int drawer_navigation_close = 2131886190;

    public static int drawer_navigation_open = 2131886191;

    public static int employee_pension_contribution_explanation = 2131886192;

    public static int employee_pension_contribution_title = 2131886193;

    public static int error_leer_pdf = 2131886195;

    public static int error_lista_paises = 2131886196;

    public static int final_range_explanation = 2131886204;

    public static int final_range_number_title = 2131886205;

    public static int firebase_database_url = 2131886206;

    public static int floating_action_button_title = 2131886207;

    public static int form_number_explanation = 2131886208;

    public static int form_number_title = 2131886209;

    public static int gcm_defaultSenderId = 2131886210;

    public static int generic_errors = 2131886215;

    public static int google_api_key = 2131886211;

    public static int google_app_id = 2131886212;

    public static int google_crash_reporting_api_key = 2131886213;

    public static int google_storage_bucket = 2131886214;

    public static int home_company_chart_title = 2131886217;

    public static int home_company_simple_tax_data = 2131886218;

    public static int home_company_sub_title = 2131886219;

    public static int home_company_summary_title = 2131886220;

    public static int home_company_taxes_title = 2131886221;

    public static int home_company_title = 2131886222;

    public static int home_expense_btn_edit_save = 2131886223;

    public static int home_expense_btn_new_save = 2131886224;

    public static int home_expense_edit = 2131886225;

    public static int home_expense_new = 2131886226;

    public static int home_expense_title = 2131886227;

    public static int home_invoice_btn_edit_save = 2131886228;

    public static int home_invoice_btn_new_save = 2131886229;

    public static int home_invoice_edit = 2131886230;

    public static int home_invoice_new = 2131886231;

    public static int home_invoice_title = 2131886232;

    public static int home_options_btn_about = 2131886233;

    public static int home_options_btn_change_company = 2131886234;

    public static int home_options_btn_log_out = 2131886235;

    public static int home_options_title = 2131886236;

    public static int home_purchase_new = 2131886237;

    public static int home_purchase_title = 2131886238;

    public static int home_quotation_btn_edit_save = 2131886239;

    public static int home_quotation_btn_new_save = 2131886240;

    public static int home_quotation_edit = 2131886241;

    public static int home_quotation_new = 2131886242;

    public static int home_quotation_title = 2131886243;

    public static int home_reports_financial_btn_balance = 2131886244;

    public static int home_reports_financial_btn_status_results = 2131886245;

    public static int home_reports_financial_title = 2131886246;

    public static int home_reports_sales_btn_customer = 2131886247;

    public static int home_reports_sales_title = 2131886248;

    public static int initial_range_explanation = 2131886250;

    public static int initial_range_number_title = 2131886251;

    public static int json_error_codes = 2131886253;

    public static int label_hide_substract_details = 2131886254;

    public static int label_show_more_details = 2131886255;

    public static int nav_header_desc = 2131886326;

    public static int nav_header_subtitle = 2131886327;

    public static int nav_header_title = 2131886328;

    public static int onboarding_forgot_password_button = 2131886330;

    public static int onboarding_forgot_password_error = 2131886331;

    public static int onboarding_forgot_password_success = 2131886332;

    public static int onboarding_intro_btn = 2131886333;

    public static int onboarding_intro_sub_title_1 = 2131886334;

    public static int onboarding_intro_sub_title_2 = 2131886335;

    public static int onboarding_intro_sub_title_3 = 2131886336;

    public static int onboarding_intro_title_1 = 2131886337;

    public static int onboarding_intro_title_2 = 2131886338;

    public static int onboarding_intro_title_3 = 2131886339;

    public static int onboarding_login_button = 2131886340;

    public static int onboarding_login_forgot_password_link = 2131886341;

    public static int onboarding_login_forgot_password_subtitle = 2131886342;

    public static int onboarding_login_forgot_password_title = 2131886343;

    public static int onboarding_login_hint_password = 2131886344;

    public static int onboarding_login_hint_user = 2131886345;

    public static int onboarding_login_label_password = 2131886346;

    public static int onboarding_login_label_user = 2131886347;

    public static int onboarding_login_title = 2131886348;

    public static int onboarding_register_phone_button = 2131886349;

    public static int onboarding_register_phone_hint = 2131886350;

    public static int onboarding_register_phone_label = 2131886351;

    public static int onboarding_register_phone_title = 2131886352;

    public static int options_about_btn_follow_us = 2131886353;

    public static int options_about_btn_privacy = 2131886354;

    public static int options_about_btn_terms = 2131886355;

    public static int options_about_label_version = 2131886356;

    public static int options_about_section_legal = 2131886357;

    public static int options_about_section_social_networks = 2131886358;

    public static int options_about_title = 2131886359;

    public static int options_change_company_title = 2131886360;

    public static int options_company_list_title = 2131886361;

    public static int options_company_place_hint = 2131886362;

    public static int options_company_title = 2131886363;

    public static int options_customer_btn_create = 2131886364;

    public static int options_customer_btn_update = 2131886365;

    public static int options_customer_help_dv_nit_content = 2131886366;

    public static int options_customer_help_dv_nit_title = 2131886367;

    public static int options_customer_hint_business_name = 2131886368;

    public static int options_customer_hint_document_number = 2131886369;

    public static int options_customer_hint_nit = 2131886370;

    public static int options_customer_label_document_number = 2131886371;

    public static int options_customer_label_nit = 2131886372;

    public static int options_customer_title_create_toolbar = 2131886373;

    public static int options_customer_title_update_toolbar = 2131886374;

    public static int options_customer_validation_email = 2131886375;

    public static int options_input_blank = 2131886376;

    public static int options_product_btn_create = 2131886377;

    public static int options_product_btn_update = 2131886378;

    public static int options_product_title_create_toolbar = 2131886379;

    public static int options_product_title_param_create_toolbar = 2131886380;

    public static int options_product_title_update_toolbar = 2131886381;

    public static int options_provider_btn_create = 2131886382;

    public static int options_provider_btn_update = 2131886383;

    public static int options_provider_title_create_toolbar = 2131886384;

    public static int options_provider_title_update_toolbar = 2131886385;

    public static int prefix_explanation = 2131886391;

    public static int prefix_title = 2131886392;

    public static int project_id = 2131886393;

    public static int reports_customer_item_amount = 2131886394;

    public static int reports_customer_item_days = 2131886395;

    public static int reports_customer_item_document = 2131886396;

    public static int reports_customer_item_end_date = 2131886397;

    public static int reports_customer_item_start_date = 2131886398;

    public static int reports_customer_title_percentage = 2131886399;

    public static int reports_customer_title_sales = 2131886400;

    public static int reports_financial_balance_title = 2131886401;

    public static int reports_financial_results_title = 2131886402;

    public static int reports_financial_sub_title = 2131886403;

    public static int reports_financial_toolbar = 2131886404;

    public static int reports_search_customer_hint = 2131886405;

    public static int reports_search_customer_title = 2131886406;

    public static int reports_search_customer_toolbar = 2131886407;

    public static int simple_fee_explanation = 2131886412;

    public static int simple_fee_title = 2131886413;

    public static int simple_rate_explanation = 2131886414;

    public static int simple_rate_title = 2131886415;

    public static int simple_tax_gross_explanation = 2131886416;

    public static int simple_tax_gross_title = 2131886417;

    public static int simple_tax_to_pay_explanation = 2131886418;

    public static int simple_tax_to_pay_title = 2131886419;

    public static int tax_liability_explanation = 2131886421;

    public static int tax_liability_title = 2131886422;

    public static int text_dialog_confirm_change_switch = 2131886423;

    public static int text_dialog_confirm_exit_body_expense = 2131886424;

    public static int text_dialog_confirm_exit_body_invoice = 2131886425;

    public static int text_dialog_confirm_exit_body_quotation = 2131886426;

    public static int text_dialog_confirm_exit_footer = 2131886427;

    public static int text_dialog_confirm_exit_title = 2131886428;

    public static int text_dialog_convert_quotation = 2131886429;

    public static int text_dialog_convert_quotation_success = 2131886430;

    public static int text_dialog_convert_quotation_success_param = 2131886431;

    public static int text_dialog_convert_quotation_warning_content = 2131886432;

    public static int text_dialog_created_customer_success = 2131886433;

    public static int text_dialog_created_expense_success = 2131886434;

    public static int text_dialog_created_expense_success_param = 2131886435;

    public static int text_dialog_created_invoice_success = 2131886436;

    public static int text_dialog_created_product_success = 2131886437;

    public static int text_dialog_created_provider_success = 2131886438;

    public static int text_dialog_created_quotation_success = 2131886439;

    public static int text_dialog_created_service_success = 2131886440;

    public static int text_dialog_delete_customer = 2131886441;

    public static int text_dialog_delete_expense = 2131886442;

    public static int text_dialog_delete_invoice = 2131886443;

    public static int text_dialog_delete_invoice_record = 2131886444;

    public static int text_dialog_delete_invoice_warning_content = 2131886445;

    public static int text_dialog_delete_invoice_warning_content_dian = 2131886446;

    public static int text_dialog_delete_invoice_warning_emit = 2131886447;

    public static int text_dialog_delete_invoice_warning_title = 2131886448;

    public static int text_dialog_delete_product = 2131886449;

    public static int text_dialog_delete_quotation = 2131886450;

    public static int text_dialog_delete_quotation_record = 2131886451;

    public static int text_dialog_delete_quotation_warning_content = 2131886452;

    public static int text_dialog_deleted_customer = 2131886453;

    public static int text_dialog_deleted_expense = 2131886454;

    public static int text_dialog_deleted_invoice = 2131886455;

    public static int text_dialog_deleted_invoice_record = 2131886456;

    public static int text_dialog_deleted_product = 2131886457;

    public static int text_dialog_deleted_quotation = 2131886458;

    public static int text_dialog_dian_error = 2131886459;

    public static int text_dialog_dian_error_description = 2131886460;

    public static int text_dialog_dian_error_title = 2131886461;

    public static int text_dialog_download_invoice = 2131886462;

    public static int text_dialog_emit_dian_invoice = 2131886463;

    public static int text_dialog_error = 2131886464;

    public static int text_dialog_error_content = 2131886465;

    public static int text_dialog_error_dian = 2131886466;

    public static int text_dialog_error_network = 2131886467;

    public static int text_dialog_error_new_invoice_form_validation = 2131886468;

    public static int text_dialog_error_new_product_invoice_form_validation = 2131886469;

    public static int text_dialog_error_no_branches = 2131886470;

    public static int text_dialog_error_title = 2131886471;

    public static int text_dialog_logout = 2131886472;

    public static int text_dialog_selected_customer_zero_days_invoice = 2131886473;

    public static int text_dialog_selected_customer_zero_days_quotation = 2131886474;

    public static int text_dialog_send_dian_invoice = 2131886475;

    public static int text_dialog_send_dian_invoice_param = 2131886476;

    public static int text_dialog_soon = 2131886477;

    public static int text_dialog_updated_customer_success = 2131886478;

    public static int text_dialog_updated_expense_success = 2131886479;

    public static int text_dialog_updated_expense_success_param = 2131886480;

    public static int text_dialog_updated_invoice_success = 2131886481;

    public static int text_dialog_updated_product_success = 2131886482;

    public static int text_dialog_updated_provider_success = 2131886483;

    public static int text_dialog_updated_quotation_success = 2131886484;

    public static int text_dialog_updated_service_success = 2131886485;

    public static int text_invoice_delete_success = 2131886486;

    public static int total_revenue_prior_year_explanation = 2131886488;

    public static int total_revenue_prior_year_title = 2131886489;

    public static int url_chart = 2131886490;

    public static int url_chart_simple = 2131886491;

    public static int url_privacy = 2131886492;

    public static int url_social_networks = 2131886493;

    public static int url_terms = 2131886494;

    public static int validation_invoice_creation_date = 2131886495;

    public static int validation_invoice_days_credit = 2131886496;

    public static int validation_quotation_creation_date = 2131886497;

    public static int validation_quotation_days_credit = 2131886498;
  }

  public static final class style {
    private style() {
    }

    public static int ActionItem = 2131951616;

    public static int AppTheme = 2131951626;

    public static int AppTheme_Splash = 2131951627;

    public static int BottomNavigationView = 2131951848;

    public static int Button = 2131951849;

    public static int ButtonBack = 2131951862;

    public static int Button_Base = 2131951850;

    public static int Button_Blue_Rounded = 2131951851;

    public static int Button_Gray = 2131951852;

    public static int Button_Gray_Rounded = 2131951853;

    public static int Button_Green = 2131951854;

    public static int Button_Green_Rounded = 2131951855;

    public static int Button_Lightning = 2131951856;

    public static int Button_Primary = 2131951857;

    public static int Button_Secondary = 2131951858;

    public static int Button_White_Drawer = 2131951859;

    public static int Button_White_Green_Rounded = 2131951860;

    public static int Button_White_Rounded = 2131951861;

    public static int CalendarBodyText = 2131951863;

    public static int CalendarHeaderText = 2131951864;

    public static int CalendarWeekText = 2131951865;

    public static int CardIndicator = 2131951866;

    public static int CardLayoutMenu = 2131951867;

    public static int CardLayoutMenuDisabled = 2131951868;

    public static int CardMenu = 2131951869;

    public static int CircularProgressBlue = 2131951873;

    public static int CircularProgressWhite = 2131951874;

    public static int DatePickerHeaderText = 2131951876;

    public static int EditText = 2131951878;

    public static int EditText2 = 2131951879;

    public static int EditText3 = 2131951880;

    public static int EditText4 = 2131951881;

    public static int EditTextArea = 2131951882;

    public static int InputFilledBox = 2131951884;

    public static int MaterialButton = 2131951895;

    public static int MontserratTextViewStyle = 2131951896;

    public static int MyAppTheme = 2131951897;

    public static int MySwitch = 2131951898;

    public static int RememberPassword = 2131951913;

    public static int RowSubtitle = 2131951914;

    public static int RowTitle = 2131951915;

    public static int ShapeAppearanceOverlay_MyApp_Button_Rounded = 2131951952;

    public static int Text = 2131951967;

    public static int TextAppearance_MyCustomDay = 2131952068;

    public static int TextAppearance_TextInputLayout_Error = 2131952069;

    public static int TextAppearance_TextInputLayout_Hint = 2131952070;

    public static int TextButton = 2131952074;

    public static int TextButtonAppearance = 2131952076;

    public static int TextButton_Primary = 2131952075;

    public static int TextDrawer = 2131952077;

    public static int TextSubTitleIntroHeader = 2131952078;

    public static int TextTitleIntroHeader = 2131952079;

    public static int TextView = 2131952080;

    public static int TextView1 = 2131952082;

    public static int TextView2 = 2131952083;

    public static int TextView3 = 2131952084;

    public static int TextViewSubtitle = 2131952085;

    public static int TextView_Base = 2131952081;

    public static int Text_Body = 2131951968;

    public static int Text_Body1 = 2131951969;

    public static int Text_Body2 = 2131951970;

    public static int Text_Body3 = 2131951971;

    public static int Text_Button1 = 2131951972;

    public static int Text_Headline1 = 2131951973;

    public static int Text_Headline2 = 2131951974;

    public static int Text_Headline3 = 2131951975;

    public static int Text_Headline4 = 2131951976;

    public static int Text_Headline5 = 2131951977;

    public static int Text_Huge = 2131951978;

    public static int Text_Subtitle1 = 2131951979;

    public static int Text_Tab = 2131951980;

    public static int Text_Text1 = 2131951981;

    public static int UnelevatedButton = 2131952212;

    public static int UnelevatedButton_Primary = 2131952213;
  }

  public static final class xml {
    private xml() {
    }

    public static int provider_paths = 2132082689;

    public static int remote_config_defaults = 2132082690;
  }
}
