package com.example.dada114;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps each layout resource id to its
 * internal layout id, and the static initializer that fills that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 307 equals the number of put calls in the static block, so the key and
   * value arrays are sized once and never regrown while the table fills. Adding a layout without
   * raising this number still works, because SparseIntArray enlarges its arrays on demand. The
   * capacity only saves that reallocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  static {
      // Internal ids start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
      // put. Because every stored value lies in 1..307, a result of 0 can only mean the layout id
      // has no entry. Giving any layout the value 0 would make it indistinguishable from an
      // unknown layout.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_account_manager, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_advertising, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_appeal, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_auto_refresh_resume, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_balance, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_bomb_card, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_charge_detail, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_member_info, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_ry, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_chat_set, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_data, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_choose_job, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_interact, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_circle_search, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_center_open, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_detail, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_infomation, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_license, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_manager, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_open, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_prompte, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_resume, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complain_suggest, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_complaint, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_demo, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_edit_my_info, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_experience, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_forget, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_greeting, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_guide_page, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_head_set, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_invite_interview, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_accelerate, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_detail, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filter, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_filtrate, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_intension, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_job_manager, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_location_web, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login, 43);
      // activity_login (43) sorts before activity_login2 (44) because the shorter name is a prefix
      // of the longer one.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_login2, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_main, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_center, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_message_detail, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_dynamic, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_my_release, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_new_post_detail, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pay_succ, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_base_info, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_detail, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_drainage, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_message, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_online_payment, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_resume_list, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_setting, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_speed_up, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_person_upgrade, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_city, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_pick_job_new, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_detail, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_edit, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_post_job, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_prerogative, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_privacy_setting, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_quick_register, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_recruitment_date, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_register, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_renew, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_reset_pwd, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_info, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_resume_manager, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_role, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_screen, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_company, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_list, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_shield_company, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_resume, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_send_to_email, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_company, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_shield_person, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_smalltalk_payment, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_splash, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tab_bar, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_text_general, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_tool_cabinet, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_detail, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_transfer_post, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_use_coupon, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_edit, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_usefule_message, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_version_check, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_web_view, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_welfare_select, 99);
      // The fragment_ group starts at 100, directly after activity_welfare_select (99), and holds
      // 39 layouts, 100 through 138.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_base_pager, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_home, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_interaction_child, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_home, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_ry_tile_child, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_chat_tile_child, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_home, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_circle_post_tile_child, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_com_collect_list, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_baseinfo, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_center, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_detail_info, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_home, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_info, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_detail, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_download_list, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_form, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_hot_job, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_interview_list, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_job_list, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_multi_rv, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_my_posts, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_network, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_new_circle_home, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_center, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_person_home, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_resume_list, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_search, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_second_hand_title_child, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_1, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_2, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_3, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_tab_bar_4, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_viewpager, 138);
      // The include_ group holds 10 layouts, 139 through 148.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_fourstep, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_onestep, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_threestep, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_baseinfo_twostep, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_one, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_circle_search_two, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_onestep, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_quickregister_twostep, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_onestep, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.include_register_twostep, 148);
      // The item_ group is the largest, with 156 layouts from 149 through 304 (304 − 149 + 1 =
      // 156).
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_choose, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_uncanchoose, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_bombcard_unchoose, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_card_list, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_charge_detail, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_custom, 155);
      // The chat items follow character order: item_chat_receive_* (156–159), then item_chat_ry_*
      // (160–168), then item_chat_send_* (169–172), since "rec" < "ry" < "se".
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_image, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_location, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_text, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_receive_voice, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_custom, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_image, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_location, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_text, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_receive_voice, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_image, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_location, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_text, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_ry_send_voice, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_image, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_location, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_text, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chat_send_voice, 172);
      // item_chatinteraction_child (173) comes after item_chat_send_voice (172). The underscore
      // ('_', 0x5F) sorts below lowercase letters ('i', 0x69), so every "item_chat_" name precedes
      // "item_chati...".
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_one, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatinteraction_child_per_two, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chatmemberinfo, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_child, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_chattile_ry_child, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_choosejob, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleinteract, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_circleposttile_child_grid_sec, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_comcollectlist, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_commonreply_ry, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_baseinfo_pic, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_home, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_membermanager, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_memberopen, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_choose, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_top_unchoose, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companycenter, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyinfo_environment, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_companyresume, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_choose, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_pic, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaint_unchoose, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_complaintsuggest_pic, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_downloadlist, 200);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_greet, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_guideviewpager, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_choose, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_hotjob_head_unchoose, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_interviewlist, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_detail, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_job_list, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfilter, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_jobfiltrate, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_location, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrut, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_member_recrutpayment_activity, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_message_detail, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_head, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_left, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_multi_rv_right, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_my_dynamic, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_discuss, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_flow_layout, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_myposts_grid, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_network, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpost_flow_layout, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_child, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_newpostdetail_grid, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_drainage_sec, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_home_collection, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_sec, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_resume_three, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_choose, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_person_top_unchoose, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personcenter_bottom, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personmessage, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_bottom, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_personupgrade_top_sec, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_choose, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_left_unchoose, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_choose, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_top, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_city_right_unchoose, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_new_right_top, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_choose, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_choose, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_new_unchoose, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_choose, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_son_unchoose, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_top, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_job_right_unchoose, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_choose, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_choose, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_new_unchoose, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_pick_left_unchoose, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_edit, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_post_job, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_postdetail, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_prerogative, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recruitmentdata, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_choose, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_manager_unchoose, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_payment, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumeinfo_top, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resumelist, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_choose, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_screen_unchoose, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_bottom_layout, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_bottom, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_child_top, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_flow_layout, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_grid, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_top_layout, 281);
      // item_search_ttop_layout (282) follows item_search_top_layout (281) because 't' > 'o' at
      // the second differing character. item_searchbottom (283) then follows every item_search_
      // name, for the same underscore-before-letters reason.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_ttop_layout, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchbottom, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchcompany, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchdiscuss, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_choose, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_person, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchlist_unchoose, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchname, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchnametip, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_one, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_searchtop_two, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_second_hand, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_company, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_shield_person, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_smalltalk_payment_sec, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_transferpost, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_usefule_edit, 300);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_viewpager, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_vipmodel, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_welfare_select, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_workexp, 304);
      // layout_toolbar is the only layout_ entry, so the prefix group is the single value 305.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choose_screentag, 306);
      // The last value, 307, equals both the entry count and the capacity passed to the
      // constructor. Adding a layout at its alphabetical place shifts every later number up by
      // one. To keep the sequence consecutive and unique, each later line then needs a new number,
      // and the capacity rises to match.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.popup_choosetag, 307);
  }

}
