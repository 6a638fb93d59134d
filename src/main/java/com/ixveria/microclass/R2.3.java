package com.ixveria.microclass;

import android.support.annotation.IdRes;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such constants into each class that uses them. If a value here changes, code compiled
 * against the old value keeps the old number until it is recompiled too. Being constants, these
 * values can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    public static final class id {
        /** mirror of value: @id/mirror*/
        @IdRes
        public static final int mirror=0x7f0f0081;

        /** modify_password of value: @id/modify_password*/
        @IdRes
        public static final int modify_password=0x7f0f0435;

        /** multiply of value: @id/multiply*/
        @IdRes
        public static final int multiply=0x7f0f0054;

        /** my_fabiao of value: @id/my_fabiao*/
        @IdRes
        public static final int my_fabiao=0x7f0f043f;

        /** my_zuji of value: @id/my_zuji*/
        @IdRes
        public static final int my_zuji=0x7f0f043b;

        /** myjifen of value: @id/myjifen*/
        @IdRes
        public static final int myjifen=0x7f0f0322;

        /** name of value: @id/name*/
        @IdRes
        public static final int name=0x7f0f047c;

        /** name_layout of value: @id/name_layout*/
        @IdRes
        public static final int name_layout=0x7f0f03ba;

        /** navigation_header_container of value: @id/navigation_header_container*/
        @IdRes
        public static final int navigation_header_container=0x7f0f02ab;

        /** neirong of value: @id/neirong*/
        @IdRes
        public static final int neirong=0x7f0f042f;

        /** never of value: @id/never*/
        @IdRes
        public static final int never=0x7f0f007e;

        /** new_password of value: @id/new_password*/
        @IdRes
        public static final int new_password=0x7f0f03a2;

        /** next of value: @id/next*/
        @IdRes
        public static final int next=0x7f0f02d1;

        /** nodata of value: @id/nodata*/
        @IdRes
        public static final int nodata=0x7f0f02de;

        /** none of value: @id/none*/
        @IdRes
        public static final int none=0x7f0f003a;

        /** normal of value: @id/normal*/
        @IdRes
        public static final int normal=0x7f0f0046;

        /** notice_actor of value: @id/notice_actor*/
        @IdRes
        public static final int notice_actor=0x7f0f03d1;

        /** notice_chakan of value: @id/notice_chakan*/
        @IdRes
        public static final int notice_chakan=0x7f0f03d2;

        /** notice_des of value: @id/notice_des*/
        @IdRes
        public static final int notice_des=0x7f0f03ce;

        /** notice_img of value: @id/notice_img*/
        @IdRes
        public static final int notice_img=0x7f0f03cd;

        /** notice_imh of value: @id/notice_imh*/
        @IdRes
        public static final int notice_imh=0x7f0f03d0;

        /** notice_title of value: @id/notice_title*/
        @IdRes
        public static final int notice_title=0x7f0f03cb;

        /** notification_background of value: @id/notification_background*/
        @IdRes
        public static final int notification_background=0x7f0f03e0;

        /** notification_main_column of value: @id/notification_main_column*/
        @IdRes
        public static final int notification_main_column=0x7f0f03dc;

        /** notification_main_column_container of value: @id/notification_main_column_container*/
        @IdRes
        public static final int notification_main_column_container=0x7f0f03db;

        /** nourl of value: @id/nourl*/
        @IdRes
        public static final int nourl=0x7f0f03ca;

        /** oad_desc of value: @id/oad_desc*/
        @IdRes
        public static final int oad_desc=0x7f0f0280;

        /** oad_radiobutton of value: @id/oad_radiobutton*/
        @IdRes
        public static final int oad_radiobutton=0x7f0f03e7;

        /** offline_arrow of value: @id/offline_arrow*/
        @IdRes
        public static final int offline_arrow=0x7f0f03aa;

        /** offline_arrow1 of value: @id/offline_arrow1*/
        @IdRes
        public static final int offline_arrow1=0x7f0f04a5;

        /** offline_arrow2 of value: @id/offline_arrow2*/
        @IdRes
        public static final int offline_arrow2=0x7f0f04a6;

        /** offline_arrow3 of value: @id/offline_arrow3*/
        @IdRes
        public static final int offline_arrow3=0x7f0f04ab;

        /** offline_arrow4 of value: @id/offline_arrow4*/
        @IdRes
        public static final int offline_arrow4=0x7f0f04a9;

        /** offline_icon of value: @id/offline_icon*/
        @IdRes
        public static final int offline_icon=0x7f0f03a9;

        /** offline_layout of value: @id/offline_layout*/
        @IdRes
        public static final int offline_layout=0x7f0f03a8;

        /** operation_bg of value: @id/operation_bg*/
        @IdRes
        public static final int operation_bg=0x7f0f045e;

        /** packed of value: @id/packed*/
        @IdRes
        public static final int packed=0x7f0f0035;

        /** parallax of value: @id/parallax*/
        @IdRes
        public static final int parallax=0x7f0f006c;

        /** parent of value: @id/parent*/
        @IdRes
        public static final int parent=0x7f0f0032;

        /** parentPanel of value: @id/parentPanel*/
        @IdRes
        public static final int parentPanel=0x7f0f00a8;

        /** parent_matrix of value: @id/parent_matrix*/
        @IdRes
        public static final int parent_matrix=0x7f0f0010;

        /** password of value: @id/password*/
        @IdRes
        public static final int password=0x7f0f036c;

        /** pb_update of value: @id/pb_update*/
        @IdRes
        public static final int pb_update=0x7f0f0289;

        /** pdfview of value: @id/pdfview*/
        @IdRes
        public static final int pdfview=0x7f0f03ea;

        /** peixun of value: @id/peixun*/
        @IdRes
        public static final int peixun=0x7f0f04aa;

        /** peixunrenshu of value: @id/peixunrenshu*/
        @IdRes
        public static final int peixunrenshu=0x7f0f02fc;

        /** photoPagerFragment of value: @id/photoPagerFragment*/
        @IdRes
        public static final int photoPagerFragment=0x7f0f008e;

        /** picker_album_fragment of value: @id/picker_album_fragment*/
        @IdRes
        public static final int picker_album_fragment=0x7f0f03ed;

        /** picker_bottombar of value: @id/picker_bottombar*/
        @IdRes
        public static final int picker_bottombar=0x7f0f03ec;

        /** picker_bottombar_preview of value: @id/picker_bottombar_preview*/
        @IdRes
        public static final int picker_bottombar_preview=0x7f0f03ef;

        /** picker_bottombar_select of value: @id/picker_bottombar_select*/
        @IdRes
        public static final int picker_bottombar_select=0x7f0f03f0;

        /** picker_image_folder_listView of value: @id/picker_image_folder_listView*/
        @IdRes
        public static final int picker_image_folder_listView=0x7f0f03f4;

        /** picker_image_folder_loading of value: @id/picker_image_folder_loading*/
        @IdRes
        public static final int picker_image_folder_loading=0x7f0f03f1;

        /** picker_image_folder_loading_empty of value: @id/picker_image_folder_loading_empty*/
        @IdRes
        public static final int picker_image_folder_loading_empty=0x7f0f03f3;

        /** picker_image_folder_loading_tips of value: @id/picker_image_folder_loading_tips*/
        @IdRes
        public static final int picker_image_folder_loading_tips=0x7f0f03f2;

        /** picker_image_preview_operator_bar of value: @id/picker_image_preview_operator_bar*/
        @IdRes
        public static final int picker_image_preview_operator_bar=0x7f0f03f7;

        /** picker_image_preview_orignal_image of value: @id/picker_image_preview_orignal_image*/
        @IdRes
        public static final int picker_image_preview_orignal_image=0x7f0f03f8;

        /** picker_image_preview_orignal_image_tip of value: @id/picker_image_preview_orignal_image_tip*/
        @IdRes
        public static final int picker_image_preview_orignal_image_tip=0x7f0f03f9;

        /** picker_image_preview_photos_select of value: @id/picker_image_preview_photos_select*/
        @IdRes
        public static final int picker_image_preview_photos_select=0x7f0f00ce;

        /** picker_image_preview_root of value: @id/picker_image_preview_root*/
        @IdRes
        public static final int picker_image_preview_root=0x7f0f03f5;

        /** picker_image_preview_send of value: @id/picker_image_preview_send*/
        @IdRes
        public static final int picker_image_preview_send=0x7f0f03fb;

        /** picker_image_preview_viewpager of value: @id/picker_image_preview_viewpager*/
        @IdRes
        public static final int picker_image_preview_viewpager=0x7f0f03f6;

        /** picker_images_gridview of value: @id/picker_images_gridview*/
        @IdRes
        public static final int picker_images_gridview=0x7f0f03fc;

        /** picker_photo_grid_item_img of value: @id/picker_photo_grid_item_img*/
        @IdRes
        public static final int picker_photo_grid_item_img=0x7f0f03fd;

        /** picker_photo_grid_item_select of value: @id/picker_photo_grid_item_select*/
        @IdRes
        public static final int picker_photo_grid_item_select=0x7f0f03ff;

        /** picker_photo_grid_item_select_hotpot of value: @id/picker_photo_grid_item_select_hotpot*/
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot=0x7f0f03fe;

        /** picker_photofolder_cover of value: @id/picker_photofolder_cover*/
        @IdRes
        public static final int picker_photofolder_cover=0x7f0f0400;

        /** picker_photofolder_info of value: @id/picker_photofolder_info*/
        @IdRes
        public static final int picker_photofolder_info=0x7f0f0401;

        /** picker_photofolder_num of value: @id/picker_photofolder_num*/
        @IdRes
        public static final int picker_photofolder_num=0x7f0f0402;

        /** picker_photos_fragment of value: @id/picker_photos_fragment*/
        @IdRes
        public static final int picker_photos_fragment=0x7f0f03ee;

        /** pin of value: @id/pin*/
        @IdRes
        public static final int pin=0x7f0f006d;

        /** play of value: @id/play*/
        @IdRes
        public static final int play=0x7f0f0243;

        /** play_icon of value: @id/play_icon*/
        @IdRes
        public static final int play_icon=0x7f0f0475;

        /** popLayoutId of value: @id/popLayoutId*/
        @IdRes
        public static final int popLayoutId=0x7f0f0355;

        /** prev of value: @id/prev*/
        @IdRes
        public static final int prev=0x7f0f02ce;

        /** pro_percent of value: @id/pro_percent*/
        @IdRes
        public static final int pro_percent=0x7f0f02b8;

        /** process_num of value: @id/process_num*/
        @IdRes
        public static final int process_num=0x7f0f0178;

        /** processbar of value: @id/processbar*/
        @IdRes
        public static final int processbar=0x7f0f0179;

        /** progress of value: @id/progress*/
        @IdRes
        public static final int progress=0x7f0f0316;

        /** progress_circular of value: @id/progress_circular*/
        @IdRes
        public static final int progress_circular=0x7f0f0011;

        /** progress_horizontal of value: @id/progress_horizontal*/
        @IdRes
        public static final int progress_horizontal=0x7f0f0012;

        /** progressbar of value: @id/progressbar*/
        @IdRes
        public static final int progressbar=0x7f0f0379;

        /** pushPrograssBar of value: @id/pushPrograssBar*/
        @IdRes
        public static final int pushPrograssBar=0x7f0f035c;

        /** push_notification_bg of value: @id/push_notification_bg*/
        @IdRes
        public static final int push_notification_bg=0x7f0f0408;

        /** push_notification_big_icon of value: @id/push_notification_big_icon*/
        @IdRes
        public static final int push_notification_big_icon=0x7f0f040b;

        /** push_notification_content of value: @id/push_notification_content*/
        @IdRes
        public static final int push_notification_content=0x7f0f0411;

        /** push_notification_content_one_line of value: @id/push_notification_content_one_line*/
        @IdRes
        public static final int push_notification_content_one_line=0x7f0f0412;

        /** push_notification_date of value: @id/push_notification_date*/
        @IdRes
        public static final int push_notification_date=0x7f0f040f;

        /** push_notification_dot of value: @id/push_notification_dot*/
        @IdRes
        public static final int push_notification_dot=0x7f0f040e;

        /** push_notification_layout_lefttop of value: @id/push_notification_layout_lefttop*/
        @IdRes
        public static final int push_notification_layout_lefttop=0x7f0f040a;

        /** push_notification_small_icon of value: @id/push_notification_small_icon*/
        @IdRes
        public static final int push_notification_small_icon=0x7f0f040c;

        /** push_notification_style_1 of value: @id/push_notification_style_1*/
        @IdRes
        public static final int push_notification_style_1=0x7f0f0413;

        /** push_notification_style_1_big_icon of value: @id/push_notification_style_1_big_icon*/
        @IdRes
        public static final int push_notification_style_1_big_icon=0x7f0f0414;

        /** push_notification_style_1_content of value: @id/push_notification_style_1_content*/
        @IdRes
        public static final int push_notification_style_1_content=0x7f0f0417;

        /** push_notification_style_1_date of value: @id/push_notification_style_1_date*/
        @IdRes
        public static final int push_notification_style_1_date=0x7f0f0415;

        /** push_notification_style_1_title of value: @id/push_notification_style_1_title*/
        @IdRes
        public static final int push_notification_style_1_title=0x7f0f0416;

        /** push_notification_style_default of value: @id/push_notification_style_default*/
        @IdRes
        public static final int push_notification_style_default=0x7f0f0409;

        /** push_notification_sub_title of value: @id/push_notification_sub_title*/
        @IdRes
        public static final int push_notification_sub_title=0x7f0f0410;

        /** push_notification_title of value: @id/push_notification_title*/
        @IdRes
        public static final int push_notification_title=0x7f0f040d;

        /** push_root_view of value: @id/push_root_view*/
        @IdRes
        public static final int push_root_view=0x7f0f0407;

        /** qiandao of value: @id/qiandao*/
        @IdRes
        public static final int qiandao=0x7f0f041e;

        /** qiandao_title of value: @id/qiandao_title*/
        @IdRes
        public static final int qiandao_title=0x7f0f041b;

        /** qiandao_tongji of value: @id/qiandao_tongji*/
        @IdRes
        public static final int qiandao_tongji=0x7f0f0420;

        /** qiehuan of value: @id/qiehuan*/
        @IdRes
        public static final int qiehuan=0x7f0f0405;

        /** qiehuan_layout of value: @id/qiehuan_layout*/
        @IdRes
        public static final int qiehuan_layout=0x7f0f03b6;

        /** qq of value: @id/qq*/
        @IdRes
        public static final int qq=0x7f0f0375;

        /** radio of value: @id/radio*/
        @IdRes
        public static final int radio=0x7f0f00b8;

        /** radiogroup of value: @id/radiogroup*/
        @IdRes
        public static final int radiogroup=0x7f0f03e6;

        /** rb_all of value: @id/rb_all*/
        @IdRes
        public static final int rb_all=0x7f0f0169;

        /** rb_android of value: @id/rb_android*/
        @IdRes
        public static final int rb_android=0x7f0f0165;

        /** rb_female of value: @id/rb_female*/
        @IdRes
        public static final int rb_female=0x7f0f026a;

        /** rb_ios of value: @id/rb_ios*/
        @IdRes
        public static final int rb_ios=0x7f0f0166;

        /** rb_male of value: @id/rb_male*/
        @IdRes
        public static final int rb_male=0x7f0f0269;

        /** rb_private of value: @id/rb_private*/
        @IdRes
        public static final int rb_private=0x7f0f0254;

        /** rb_private_group of value: @id/rb_private_group*/
        @IdRes
        public static final int rb_private_group=0x7f0f013a;

        /** rb_public of value: @id/rb_public*/
        @IdRes
        public static final int rb_public=0x7f0f01e1;

        /** rb_public_group of value: @id/rb_public_group*/
        @IdRes
        public static final int rb_public_group=0x7f0f013b;

        /** rb_qa of value: @id/rb_qa*/
        @IdRes
        public static final int rb_qa=0x7f0f01e3;

        /** rb_register_female of value: @id/rb_register_female*/
        @IdRes
        public static final int rb_register_female=0x7f0f0200;

        /** rb_register_male of value: @id/rb_register_male*/
        @IdRes
        public static final int rb_register_male=0x7f0f01ff;

        /** rb_register_unknown of value: @id/rb_register_unknown*/
        @IdRes
        public static final int rb_register_unknown=0x7f0f0201;

        /** rb_test of value: @id/rb_test*/
        @IdRes
        public static final int rb_test=0x7f0f01e2;

        /** rb_unknown of value: @id/rb_unknown*/
        @IdRes
        public static final int rb_unknown=0x7f0f026b;

        /** rb_web of value: @id/rb_web*/
        @IdRes
        public static final int rb_web=0x7f0f0168;

        /** rb_windows of value: @id/rb_windows*/
        @IdRes
        public static final int rb_windows=0x7f0f0167;

        /** rdv_right of value: @id/rdv_right*/
        @IdRes
        public static final int rdv_right=0x7f0f0386;

        /** re_new_password of value: @id/re_new_password*/
        @IdRes
        public static final int re_new_password=0x7f0f03a3;

        /** recycler_view of value: @id/recycler_view*/
        @IdRes
        public static final int recycler_view=0x7f0f0430;

        /** refuse_invite_to_group of value: @id/refuse_invite_to_group*/
        @IdRes
        public static final int refuse_invite_to_group=0x7f0f0235;

        /** refuse_join_group of value: @id/refuse_join_group*/
        @IdRes
        public static final int refuse_join_group=0x7f0f0231;

        /** renshu of value: @id/renshu*/
        @IdRes
        public static final int renshu=0x7f0f047d;

        /** repeat of value: @id/repeat*/
        @IdRes
        public static final int repeat=0x7f0f0082;

        /** resource_title of value: @id/resource_title*/
        @IdRes
        public static final int resource_title=0x7f0f0363;

        /** resource_type of value: @id/resource_type*/
        @IdRes
        public static final int resource_type=0x7f0f0365;

        /** rew of value: @id/rew*/
        @IdRes
        public static final int rew=0x7f0f02cf;

        /** rg_environment of value: @id/rg_environment*/
        @IdRes
        public static final int rg_environment=0x7f0f01e0;

        /** rg_gender of value: @id/rg_gender*/
        @IdRes
        public static final int rg_gender=0x7f0f0268;

        /** rg_group_type of value: @id/rg_group_type*/
        @IdRes
        public static final int rg_group_type=0x7f0f0139;

        /** rg_platform of value: @id/rg_platform*/
        @IdRes
        public static final int rg_platform=0x7f0f0164;

        /** rg_register_gender of value: @id/rg_register_gender*/
        @IdRes
        public static final int rg_register_gender=0x7f0f01fe;

        /** rg_type of value: @id/rg_type*/
        @IdRes
        public static final int rg_type=0x7f0f0253;

        /** right of value: @id/right*/
        @IdRes
        public static final int right=0x7f0f0069;

        /** right_arrow of value: @id/right_arrow*/
        @IdRes
        public static final int right_arrow=0x7f0f028e;

        /** right_button of value: @id/right_button*/
        @IdRes
        public static final int right_button=0x7f0f049c;

        /** right_cache_arrow of value: @id/right_cache_arrow*/
        @IdRes
        public static final int right_cache_arrow=0x7f0f0290;

        /** right_icon of value: @id/right_icon*/
        @IdRes
        public static final int right_icon=0x7f0f03e1;

        /** right_line of value: @id/right_line*/
        @IdRes
        public static final int right_line=0x7f0f0374;

        /** right_side of value: @id/right_side*/
        @IdRes
        public static final int right_side=0x7f0f03dd;

        /** riqi of value: @id/riqi*/
        @IdRes
        public static final int riqi=0x7f0f0301;

        /** rlRichpushTitleBar of value: @id/rlRichpushTitleBar*/
        @IdRes
        public static final int rlRichpushTitleBar=0x7f0f0358;

        /** rl_camera of value: @id/rl_camera*/
        @IdRes
        public static final int rl_camera=0x7f0f0101;

        /** rl_desc of value: @id/rl_desc*/
        @IdRes
        public static final int rl_desc=0x7f0f0421;

        /** rl_input of value: @id/rl_input*/
        @IdRes
        public static final int rl_input=0x7f0f048c;

        /** rl_multi_and_send of value: @id/rl_multi_and_send*/
        @IdRes
        public static final int rl_multi_and_send=0x7f0f048b;

        /** rl_zhuan_ti of value: @id/rl_zhuan_ti*/
        @IdRes
        public static final int rl_zhuan_ti=0x7f0f03ae;

        /** rmtj_grid of value: @id/rmtj_grid*/
        @IdRes
        public static final int rmtj_grid=0x7f0f039a;

        /** rmtj_list of value: @id/rmtj_list*/
        @IdRes
        public static final int rmtj_list=0x7f0f0399;

        /** rmtj_time of value: @id/rmtj_time*/
        @IdRes
        public static final int rmtj_time=0x7f0f02dd;

        /** rmtj_time_icon of value: @id/rmtj_time_icon*/
        @IdRes
        public static final int rmtj_time_icon=0x7f0f02dc;

        /** root_layout of value: @id/root_layout*/
        @IdRes
        public static final int root_layout=0x7f0f02b1;

        /** rtEditText of value: @id/rtEditText*/
        @IdRes
        public static final int rtEditText=0x7f0f0364;

        /** rv_date of value: @id/rv_date*/
        @IdRes
        public static final int rv_date=0x7f0f020c;

        /** rv_photos of value: @id/rv_photos*/
        @IdRes
        public static final int rv_photos=0x7f0f008f;

        /** rv_subject of value: @id/rv_subject*/
        @IdRes
        public static final int rv_subject=0x7f0f020e;

        /** save_image_matrix of value: @id/save_image_matrix*/
        @IdRes
        public static final int save_image_matrix=0x7f0f0013;

        /** save_non_transition_alpha of value: @id/save_non_transition_alpha*/
        @IdRes
        public static final int save_non_transition_alpha=0x7f0f0014;

        /** save_scale_type of value: @id/save_scale_type*/
        @IdRes
        public static final int save_scale_type=0x7f0f0015;

        /** scale of value: @id/scale*/
        @IdRes
        public static final int scale=0x7f0f0086;

        /** school_icon of value: @id/school_icon*/
        @IdRes
        public static final int school_icon=0x7f0f0368;

        /** school_name of value: @id/school_name*/
        @IdRes
        public static final int school_name=0x7f0f0369;

        /** screen of value: @id/screen*/
        @IdRes
        public static final int screen=0x7f0f0055;

        /** scroll of value: @id/scroll*/
        @IdRes
        public static final int scroll=0x7f0f0051;

        /** scrollIndicatorDown of value: @id/scrollIndicatorDown*/
        @IdRes
        public static final int scrollIndicatorDown=0x7f0f00ae;

        /** scrollIndicatorUp of value: @id/scrollIndicatorUp*/
        @IdRes
        public static final int scrollIndicatorUp=0x7f0f00aa;

        /** scrollView of value: @id/scrollView*/
        @IdRes
        public static final int scrollView=0x7f0f00ab;

        /** scrollable of value: @id/scrollable*/
        @IdRes
        public static final int scrollable=0x7f0f0088;

        /** search of value: @id/search*/
        @IdRes
        public static final int search=0x7f0f03e9;

        /** search_badge of value: @id/search_badge*/
        @IdRes
        public static final int search_badge=0x7f0f00c3;

        /** search_bar of value: @id/search_bar*/
        @IdRes
        public static final int search_bar=0x7f0f00c2;

        /** search_button of value: @id/search_button*/
        @IdRes
        public static final int search_button=0x7f0f00c4;

        /** search_close_btn of value: @id/search_close_btn*/
        @IdRes
        public static final int search_close_btn=0x7f0f00c9;

        /** search_edit_frame of value: @id/search_edit_frame*/
        @IdRes
        public static final int search_edit_frame=0x7f0f00c5;

        /** search_go_btn of value: @id/search_go_btn*/
        @IdRes
        public static final int search_go_btn=0x7f0f00cb;

        /** search_mag_icon of value: @id/search_mag_icon*/
        @IdRes
        public static final int search_mag_icon=0x7f0f00c6;

        /** search_plate of value: @id/search_plate*/
        @IdRes
        public static final int search_plate=0x7f0f00c7;

        /** search_src_text of value: @id/search_src_text*/
        @IdRes
        public static final int search_src_text=0x7f0f00c8;

        /** search_voice_btn of value: @id/search_voice_btn*/
        @IdRes
        public static final int search_voice_btn=0x7f0f00cc;

        /** see_layout of value: @id/see_layout*/
        @IdRes
        public static final int see_layout=0x7f0f02db;

        /** seekBar of value: @id/seekBar*/
        @IdRes
        public static final int seekBar=0x7f0f02c1;

        /** select_1 of value: @id/select_1*/
        @IdRes
        public static final int select_1=0x7f0f02e4;

        /** select_2 of value: @id/select_2*/
        @IdRes
        public static final int select_2=0x7f0f02e7;

        /** select_3 of value: @id/select_3*/
        @IdRes
        public static final int select_3=0x7f0f02ea;

        /** select_close of value: @id/select_close*/
        @IdRes
        public static final int select_close=0x7f0f0428;

        /** select_dialog_listview of value: @id/select_dialog_listview*/
        @IdRes
        public static final int select_dialog_listview=0x7f0f00cd;

        /** select_img of value: @id/select_img*/
        @IdRes
        public static final int select_img=0x7f0f04ba;

        /** select_radioGroup of value: @id/select_radioGroup*/
        @IdRes
        public static final int select_radioGroup=0x7f0f0429;

        /** send_btn of value: @id/send_btn*/
        @IdRes
        public static final int send_btn=0x7f0f04a0;

        /** send_msg of value: @id/send_msg*/
        @IdRes
        public static final int send_msg=0x7f0f02a0;

        /** send_yanzhengma of value: @id/send_yanzhengma*/
        @IdRes
        public static final int send_yanzhengma=0x7f0f03a1;

        /** setting1_arrow of value: @id/setting1_arrow*/
        @IdRes
        public static final int setting1_arrow=0x7f0f0441;

        /** setting_arrow of value: @id/setting_arrow*/
        @IdRes
        public static final int setting_arrow=0x7f0f03b5;

        /** setting_arrow2 of value: @id/setting_arrow2*/
        @IdRes
        public static final int setting_arrow2=0x7f0f03b8;

        /** setting_icon of value: @id/setting_icon*/
        @IdRes
        public static final int setting_icon=0x7f0f03b4;

        /** setting_icon2 of value: @id/setting_icon2*/
        @IdRes
        public static final int setting_icon2=0x7f0f03b7;

        /** setting_layout of value: @id/setting_layout*/
        @IdRes
        public static final int setting_layout=0x7f0f03b3;

        /** sex_layout of value: @id/sex_layout*/
        @IdRes
        public static final int sex_layout=0x7f0f03bc;

        /** shangkekaoqing of value: @id/shangkekaoqing*/
        @IdRes
        public static final int shangkekaoqing=0x7f0f041c;

        /** shangkeshijian of value: @id/shangkeshijian*/
        @IdRes
        public static final int shangkeshijian=0x7f0f041d;

        /** shijian of value: @id/shijian*/
        @IdRes
        public static final int shijian=0x7f0f0303;

        /** shijipeixun of value: @id/shijipeixun*/
        @IdRes
        public static final int shijipeixun=0x7f0f02f6;

        /** shortcut of value: @id/shortcut*/
        @IdRes
        public static final int shortcut=0x7f0f00b7;

        /** showCustom of value: @id/showCustom*/
        @IdRes
        public static final int showCustom=0x7f0f004a;

        /** showHome of value: @id/showHome*/
        @IdRes
        public static final int showHome=0x7f0f004b;

        /** showTitle of value: @id/showTitle*/
        @IdRes
        public static final int showTitle=0x7f0f004c;

        /** shutter of value: @id/shutter*/
        @IdRes
        public static final int shutter=0x7f0f02d6;

        /** simple_player_brightness_controller of value: @id/simple_player_brightness_controller*/
        @IdRes
        public static final int simple_player_brightness_controller=0x7f0f0472;

        /** simple_player_brightness_controller_container of value: @id/simple_player_brightness_controller_container*/
        @IdRes
        public static final int simple_player_brightness_controller_container=0x7f0f0471;

        /** simple_player_select_stream_container of value: @id/simple_player_select_stream_container*/
        @IdRes
        public static final int simple_player_select_stream_container=0x7f0f0473;

        /** simple_player_select_streams_list of value: @id/simple_player_select_streams_list*/
        @IdRes
        public static final int simple_player_select_streams_list=0x7f0f0474;

        /** simple_player_settings_container of value: @id/simple_player_settings_container*/
        @IdRes
        public static final int simple_player_settings_container=0x7f0f046e;

        /** simple_player_stream_name of value: @id/simple_player_stream_name*/
        @IdRes
        public static final int simple_player_stream_name=0x7f0f0452;

        /** simple_player_volume_controller of value: @id/simple_player_volume_controller*/
        @IdRes
        public static final int simple_player_volume_controller=0x7f0f0470;

        /** simple_player_volume_controller_container of value: @id/simple_player_volume_controller_container*/
        @IdRes
        public static final int simple_player_volume_controller_container=0x7f0f046f;

        /** smallLabel of value: @id/smallLabel*/
        @IdRes
        public static final int smallLabel=0x7f0f02a4;

        /** snackbar_action of value: @id/snackbar_action*/
        @IdRes
        public static final int snackbar_action=0x7f0f02aa;

        /** snackbar_text of value: @id/snackbar_text*/
        @IdRes
        public static final int snackbar_text=0x7f0f02a9;

        /** snap of value: @id/snap*/
        @IdRes
        public static final int snap=0x7f0f0052;

        /** source_list of value: @id/source_list*/
        @IdRes
        public static final int source_list=0x7f0f0423;

        /** source_name of value: @id/source_name*/
        @IdRes
        public static final int source_name=0x7f0f0424;

        /** space_arrow of value: @id/space_arrow*/
        @IdRes
        public static final int space_arrow=0x7f0f03ad;

        /** space_arrow2 of value: @id/space_arrow2*/
        @IdRes
        public static final int space_arrow2=0x7f0f043e;

        /** space_icon of value: @id/space_icon*/
        @IdRes
        public static final int space_icon=0x7f0f03ac;

        /** space_layout of value: @id/space_layout*/
        @IdRes
        public static final int space_layout=0x7f0f03ab;

        /** space_layout2 of value: @id/space_layout2*/
        @IdRes
        public static final int space_layout2=0x7f0f043d;

        /** spacer of value: @id/spacer*/
        @IdRes
        public static final int spacer=0x7f0f00a7;

        /** speedOne of value: @id/speedOne*/
        @IdRes
        public static final int speedOne=0x7f0f0043;

        /** speedTwo of value: @id/speedTwo*/
        @IdRes
        public static final int speedTwo=0x7f0f0044;

        /** spinner of value: @id/spinner*/
        @IdRes
        public static final int spinner=0x7f0f0427;

        /** split_action_bar of value: @id/split_action_bar*/
        @IdRes
        public static final int split_action_bar=0x7f0f0016;

        /** spread of value: @id/spread*/
        @IdRes
        public static final int spread=0x7f0f0033;

        /** spread_inside of value: @id/spread_inside*/
        @IdRes
        public static final int spread_inside=0x7f0f0036;

        /** src_atop of value: @id/src_atop*/
        @IdRes
        public static final int src_atop=0x7f0f0056;

        /** src_in of value: @id/src_in*/
        @IdRes
        public static final int src_in=0x7f0f0057;

        /** src_over of value: @id/src_over*/
        @IdRes
        public static final int src_over=0x7f0f0058;

        /** srl_classics_arrow of value: @id/srl_classics_arrow*/
        @IdRes
        public static final int srl_classics_arrow=0x7f0f0476;

        /** srl_classics_center of value: @id/srl_classics_center*/
        @IdRes
        public static final int srl_classics_center=0x7f0f0479;

        /** srl_classics_progress of value: @id/srl_classics_progress*/
        @IdRes
        public static final int srl_classics_progress=0x7f0f0478;

        /** srl_classics_title of value: @id/srl_classics_title*/
        @IdRes
        public static final int srl_classics_title=0x7f0f0477;

        /** srl_classics_update of value: @id/srl_classics_update*/
        @IdRes
        public static final int srl_classics_update=0x7f0f047a;

        /** srl_web of value: @id/srl_web*/
        @IdRes
        public static final int srl_web=0x7f0f0497;

        /** start of value: @id/start*/
        @IdRes
        public static final int start=0x7f0f006a;

        /** start_play of value: @id/start_play*/
        @IdRes
        public static final int start_play=0x7f0f02ca;

        /** start_welcome of value: @id/start_welcome*/
        @IdRes
        public static final int start_welcome=0x7f0f0499;

        /** status_bar_latest_event_content of value: @id/status_bar_latest_event_content*/
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0f03d8;

        /** status_btn of value: @id/status_btn*/
        @IdRes
        public static final int status_btn=0x7f0f02cd;

        /** study_warning of value: @id/study_warning*/
        @IdRes
        public static final int study_warning=0x7f0f0436;

        /** submenuarrow of value: @id/submenuarrow*/
        @IdRes
        public static final int submenuarrow=0x7f0f00b9;

        /** submit of value: @id/submit*/
        @IdRes
        public static final int submit=0x7f0f03a4;

        /** submit_area of value: @id/submit_area*/
        @IdRes
        public static final int submit_area=0x7f0f00ca;

        /** subtitle of value: @id/subtitle*/
        @IdRes
        public static final int subtitle=0x7f0f0419;

        /** subtitles of value: @id/subtitles*/
        @IdRes
        public static final int subtitles=0x7f0f02d7;

        /** surface_container of value: @id/surface_container*/
        @IdRes
        public static final int surface_container=0x7f0f0313;

        /** suzhicepin of value: @id/suzhicepin*/
        @IdRes
        public static final int suzhicepin=0x7f0f042c;

        /** sv_approval_batch of value: @id/sv_approval_batch*/
        @IdRes
        public static final int sv_approval_batch=0x7f0f00f5;

        /** sv_chatroom_scroll of value: @id/sv_chatroom_scroll*/
        @IdRes
        public static final int sv_chatroom_scroll=0x7f0f010d;

        /** sv_log of value: @id/sv_log*/
        @IdRes
        public static final int sv_log=0x7f0f0324;

        /** sv_public_group_scroll of value: @id/sv_public_group_scroll*/
        @IdRes
        public static final int sv_public_group_scroll=0x7f0f019d;

        /** swipeToLoadLayout of value: @id/swipeToLoadLayout*/
        @IdRes
        public static final int swipeToLoadLayout=0x7f0f02df;

        /** swipe_load_more_footer of value: @id/swipe_load_more_footer*/
        @IdRes
        public static final int swipe_load_more_footer=0x7f0f0017;

        /** swipe_refresh_header of value: @id/swipe_refresh_header*/
        @IdRes
        public static final int swipe_refresh_header=0x7f0f0018;

        /** swipe_target of value: @id/swipe_target*/
        @IdRes
        public static final int swipe_target=0x7f0f0019;

        /** sys_time of value: @id/sys_time*/
        @IdRes
        public static final int sys_time=0x7f0f02bc;

        /** tabMode of value: @id/tabMode*/
        @IdRes
        public static final int tabMode=0x7f0f0047;

        /** tab_viewPage of value: @id/tab_viewPage*/
        @IdRes
        public static final int tab_viewPage=0x7f0f0281;

        /** tablayout of value: @id/tablayout*/
        @IdRes
        public static final int tablayout=0x7f0f01e6;

        /** tag_transition_group of value: @id/tag_transition_group*/
        @IdRes
        public static final int tag_transition_group=0x7f0f001a;

        /** take_img of value: @id/take_img*/
        @IdRes
        public static final int take_img=0x7f0f04b9;

        /** take_photo of value: @id/take_photo*/
        @IdRes
        public static final int take_photo=0x7f0f0104;

        /** text of value: @id/text*/
        @IdRes
        public static final int text=0x7f0f001b;

        /** text2 of value: @id/text2*/
        @IdRes
        public static final int text2=0x7f0f001c;

        /** textSpacerNoButtons of value: @id/textSpacerNoButtons*/
        @IdRes
        public static final int textSpacerNoButtons=0x7f0f00ad;

        /** textSpacerNoTitle of value: @id/textSpacerNoTitle*/
        @IdRes
        public static final int textSpacerNoTitle=0x7f0f00ac;

        /** text_input_password_toggle of value: @id/text_input_password_toggle*/
        @IdRes
        public static final int text_input_password_toggle=0x7f0f02b0;

        /** text_receipt of value: @id/text_receipt*/
        @IdRes
        public static final int text_receipt=0x7f0f0344;

        /** textinput_counter of value: @id/textinput_counter*/
        @IdRes
        public static final int textinput_counter=0x7f0f001d;

        /** textinput_error of value: @id/textinput_error*/
        @IdRes
        public static final int textinput_error=0x7f0f001e;

        /** three of value: @id/three*/
        @IdRes
        public static final int three=0x7f0f0371;

        /** three_layout of value: @id/three_layout*/
        @IdRes
        public static final int three_layout=0x7f0f0373;

        /** thumb of value: @id/thumb*/
        @IdRes
        public static final int thumb=0x7f0f02c7;

        /** tianyu of value: @id/tianyu*/
        @IdRes
        public static final int tianyu=0x7f0f0378;

        /** time of value: @id/time*/
        @IdRes
        public static final int time=0x7f0f02d4;

        /** time_current of value: @id/time_current*/
        @IdRes
        public static final int time_current=0x7f0f02d2;

        /** time_down of value: @id/time_down*/
        @IdRes
        public static final int time_down=0x7f0f034b;

        /** time_short of value: @id/time_short*/
        @IdRes
        public static final int time_short=0x7f0f034c;

        /** title of value: @id/title*/
        @IdRes
        public static final int title=0x7f0f001f;

        /** title1 of value: @id/title1*/
        @IdRes
        public static final int title1=0x7f0f00e1;

        /** titleDividerNoCustom of value: @id/titleDividerNoCustom*/
        @IdRes
        public static final int titleDividerNoCustom=0x7f0f00b4;

        /** title_template of value: @id/title_template*/
        @IdRes
        public static final int title_template=0x7f0f00b2;

        /** titlebar of value: @id/titlebar*/
        @IdRes
        public static final int titlebar=0x7f0f008c;

        /** tongjifenxi of value: @id/tongjifenxi*/
        @IdRes
        public static final int tongjifenxi=0x7f0f0361;

        /** tongxiangshixun of value: @id/tongxiangshixun*/
        @IdRes
        public static final int tongxiangshixun=0x7f0f042b;

        /** tongxiangwangxiao of value: @id/tongxiangwangxiao*/
        @IdRes
        public static final int tongxiangwangxiao=0x7f0f042a;

        /** toolbar of value: @id/toolbar*/
        @IdRes
        public static final int toolbar=0x7f0f009b;

        /** toolbar_title of value: @id/toolbar_title*/
        @IdRes
        public static final int toolbar_title=0x7f0f009c;

        /** top of value: @id/top*/
        @IdRes
        public static final int top=0x7f0f006b;

        /** topPanel of value: @id/topPanel*/
        @IdRes
        public static final int topPanel=0x7f0f00b1;

        /** top_bar of value: @id/top_bar*/
        @IdRes
        public static final int top_bar=0x7f0f00e0;

        /** top_bg of value: @id/top_bg*/
        @IdRes
        public static final int top_bg=0x7f0f049e;

        /** top_container of value: @id/top_container*/
        @IdRes
        public static final int top_container=0x7f0f02b9;

        /** topbarlayout of value: @id/topbarlayout*/
        @IdRes
        public static final int topbarlayout=0x7f0f049a;

        /** total of value: @id/total*/
        @IdRes
        public static final int total=0x7f0f0317;

        /** total_icon of value: @id/total_icon*/
        @IdRes
        public static final int total_icon=0x7f0f039c;

        /** total_num of value: @id/total_num*/
        @IdRes
        public static final int total_num=0x7f0f039d;

        /** total_time of value: @id/total_time*/
        @IdRes
        public static final int total_time=0x7f0f02c2;

        /** touch_outside of value: @id/touch_outside*/
        @IdRes
        public static final int touch_outside=0x7f0f02a7;

        /** tr_first_row of value: @id/tr_first_row*/
        @IdRes
        public static final int tr_first_row=0x7f0f01cf;

        /** transition_current_scene of value: @id/transition_current_scene*/
        @IdRes
        public static final int transition_current_scene=0x7f0f0020;

        /** transition_layout_save of value: @id/transition_layout_save*/
        @IdRes
        public static final int transition_layout_save=0x7f0f0021;

        /** transition_position of value: @id/transition_position*/
        @IdRes
        public static final int transition_position=0x7f0f0022;

        /** transition_scene_layoutid_cache of value: @id/transition_scene_layoutid_cache*/
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0f0023;

        /** transition_transform of value: @id/transition_transform*/
        @IdRes
        public static final int transition_transform=0x7f0f0024;

        /** tvLoadMore of value: @id/tvLoadMore*/
        @IdRes
        public static final int tvLoadMore=0x7f0f037a;

        /** tvRefresh of value: @id/tvRefresh*/
        @IdRes
        public static final int tvRefresh=0x7f0f037d;

        /** tvRichpushTitle of value: @id/tvRichpushTitle*/
        @IdRes
        public static final int tvRichpushTitle=0x7f0f035b;

        /** tv__show_result of value: @id/tv__show_result*/
        @IdRes
        public static final int tv__show_result=0x7f0f01ad;

        /** tv_alert_base_content of value: @id/tv_alert_base_content*/
        @IdRes
        public static final int tv_alert_base_content=0x7f0f0283;

        /** tv_alert_base_line of value: @id/tv_alert_base_line*/
        @IdRes
        public static final int tv_alert_base_line=0x7f0f0284;

        /** tv_alert_base_no of value: @id/tv_alert_base_no*/
        @IdRes
        public static final int tv_alert_base_no=0x7f0f0287;

        /** tv_alert_base_title of value: @id/tv_alert_base_title*/
        @IdRes
        public static final int tv_alert_base_title=0x7f0f0282;

        /** tv_alert_base_yes of value: @id/tv_alert_base_yes*/
        @IdRes
        public static final int tv_alert_base_yes=0x7f0f0288;

        /** tv_approval_batch of value: @id/tv_approval_batch*/
        @IdRes
        public static final int tv_approval_batch=0x7f0f00f6;

        /** tv_cannel of value: @id/tv_cannel*/
        @IdRes
        public static final int tv_cannel=0x7f0f0426;

        /** tv_chat_user_name of value: @id/tv_chat_user_name*/
        @IdRes
        public static final int tv_chat_user_name=0x7f0f032d;

        /** tv_chatroom_display of value: @id/tv_chatroom_display*/
        @IdRes
        public static final int tv_chatroom_display=0x7f0f0125;

        /** tv_content of value: @id/tv_content*/
        @IdRes
        public static final int tv_content=0x7f0f030c;

        /** tv_current of value: @id/tv_current*/
        @IdRes
        public static final int tv_current=0x7f0f031c;

        /** tv_detail_content of value: @id/tv_detail_content*/
        @IdRes
        public static final int tv_detail_content=0x7f0f02f4;

        /** tv_detail_count of value: @id/tv_detail_count*/
        @IdRes
        public static final int tv_detail_count=0x7f0f02f3;

        /** tv_detail_school of value: @id/tv_detail_school*/
        @IdRes
        public static final int tv_detail_school=0x7f0f02f2;

        /** tv_detail_title of value: @id/tv_detail_title*/
        @IdRes
        public static final int tv_detail_title=0x7f0f02f1;

        /** tv_deviceInfo of value: @id/tv_deviceInfo*/
        @IdRes
        public static final int tv_deviceInfo=0x7f0f0251;

        /** tv_dir_count of value: @id/tv_dir_count*/
        @IdRes
        public static final int tv_dir_count=0x7f0f0094;

        /** tv_dir_name of value: @id/tv_dir_name*/
        @IdRes
        public static final int tv_dir_name=0x7f0f0093;

        /** tv_duration of value: @id/tv_duration*/
        @IdRes
        public static final int tv_duration=0x7f0f031d;

        /** tv_flash of value: @id/tv_flash*/
        @IdRes
        public static final int tv_flash=0x7f0f0102;

        /** tv_getUserExtras of value: @id/tv_getUserExtras*/
        @IdRes
        public static final int tv_getUserExtras=0x7f0f0263;
    }

}
