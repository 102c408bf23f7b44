/*
 * Holds a large set of strings as public static fields of AdsStrTable. Each field is filled while
 * the class initializes, by a no-argument static method on one of the companion classes
 * AdsStrTableInner0 through AdsStrTableInner41. The fields are not final, so every reader fetches
 * the current value at run time. freshValues walks the same fields in declaration order and
 * re-runs, for each field that is null or empty, the method its initializer used. It returns
 * whether every such retry produced text without throwing. A few final constants at the end lie
 * outside this scheme and are never retried.
 */
package com.ms.sdk.string;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Declares no constructor or instance fields; every member is static, so one copy of each value is
 * shared by all callers for as long as the class stays loaded.
 */
public class AdsStrTable
{

	/**
	 * Java runs static field initializers once, top to bottom, when AdsStrTable first initializes,
	 * so this is the first decoder call. An exception thrown here would abort class
	 * initialization, and later uses of the class would then fail.
	 */
	public static String IFA_STR       = AdsStrTableInner0.decodePart0();
	/**
	 * These fields are public and non-final, so other classes read the live value instead of a
	 * copy made at build time; that is what lets freshValues replace a blank value later.
	 */
	public static String COPPA_STR     = AdsStrTableInner0.decodePart1();
	public static String DNT_STR       = AdsStrTableInner0.decodePart2();
	public static String BUNDLE_STR    = AdsStrTableInner0.decodePart3();
	public static String BUNDLE_VER_STR = AdsStrTableInner0.decodePart4();
	public static String UA_STR        = AdsStrTableInner0.decodePart5();
	public static String AD_TYPE_STR   = AdsStrTableInner0.decodePart6();
	public static String AFF_NAME_STR  = AdsStrTableInner0.decodePart7();
	public static String AFF_KEY_STR   = AdsStrTableInner0.decodePart8();
	/**
	 * This is the last read of AdsStrTableInner0, which the declarations consume at decodePart0
	 * through decodePart9 in order; freshValues repeats exactly this pairing of field and method.
	 */
	public static String BIDDER_TOKEN_STR = AdsStrTableInner0.decodePart9();


    /**
     * Switches to AdsStrTableInner1. The first static call into that class also triggers its own
     * class initialization before the value comes back.
     */
    public static String BOMDA_APP_ID_STR = AdsStrTableInner1.decodePart0();

    /**
     * The five RS fields take decodePart1 to decodePart5 in sequence. The C5 and C6 suffixes do
     * not match those indices, so keep the pairing as declared.
     */
    public static String ADS_KEY_NAME_RS_KEY = AdsStrTableInner1.decodePart1();
    public static String ADS_KEY_NAME_RS_C1  = AdsStrTableInner1.decodePart2();
    public static String ADS_KEY_NAME_RS_C2  = AdsStrTableInner1.decodePart3();
    public static String ADS_KEY_NAME_RS_C5  = AdsStrTableInner1.decodePart4();
    public static String ADS_KEY_NAME_RS_C6  = AdsStrTableInner1.decodePart5();

    /**
     * This class only stores DEBUG_REPORT_URL and tests it for null or zero length; it never
     * parses the value.
     */
    public static String DEBUG_REPORT_URL = AdsStrTableInner1.decodePart6();


    public static String SP_KEY_DOCTOR_WORK_DAYS = AdsStrTableInner1.decodePart7();
    public static String ADS_KEY_NAME__NEW_B_D = AdsStrTableInner1.decodePart8();
    public static String ADS_MAP_KEY_NAME___y = AdsStrTableInner1.decodePart9();

    /**
     * AdsStrTableInner2 exposes decodeText methods instead of decodePart; the digit in the method
     * name still rises from 0 to 9 along the declarations.
     */
    public static String ADS_MAP_KEY_NAME___m = AdsStrTableInner2.decodeText0();
    public static String ADS_MAP_KEY_NAME___isKid = AdsStrTableInner2.decodeText1();


    public static String ADS_CLOG_KEY_NAME_logreq_id = AdsStrTableInner2.decodeText2();
    public static String ADS_CLOG_KEY_NAME_adreq_id  = AdsStrTableInner2.decodeText3();
    public static String ADS_CLOG_KEY_NAME_disk_f    = AdsStrTableInner2.decodeText4();
    public static String ADS_CLOG_KEY_NAME_time_c    = AdsStrTableInner2.decodeText5();
    public static String ADS_CLOG_KEY_NAME_disk_t    = AdsStrTableInner2.decodeText6();
    public static String ADS_CLOG_KEY_NAME_run       = AdsStrTableInner2.decodeText7();
    /**
     * This is a separate field from ADS_MAP_KEY_NAME___aff_info and ADS_KEY_NAME_aff_info further
     * down; each is filled by its own method, so their values need not match.
     */
    public static String ADS_CLOG_KEY_NAME___aff_info = AdsStrTableInner2.decodeText8();
    /**
     * Closes the AdsStrTableInner2 group at decodeText9; the next field starts AdsStrTableInner3.
     */
    public static String DEFAULT_VIDEO = AdsStrTableInner2.decodeText9();

    /**
     * AdsStrTableInner3 fills the eight ADS_UNITY_ fields at decodeText0 to decodeText7, then the
     * first two Function_Banner_ fields at 8 and 9.
     */
    public static String ADS_UNITY_PLAER_CLASS = AdsStrTableInner3.decodeText0();
    public static String ADS_ANDROID_APP_CLASS = AdsStrTableInner3.decodeText1();
    public static String ADS_UNITY_PLAER_SENDMESSAGE = AdsStrTableInner3.decodeText2();
    public static String ADS_UNITY_ACTIVITY_CURRENT = AdsStrTableInner3.decodeText3();
    public static String ADS_UNITY_KEY_function      = AdsStrTableInner3.decodeText4();
    public static String ADS_UNITY_KEY_message       = AdsStrTableInner3.decodeText5();
    public static String ADS_UNITY_KEY_cpadsid      =  AdsStrTableInner3.decodeText6();
    public static String ADS_UNITY_KEY_invokeUnitySendMessage = AdsStrTableInner3.decodeText7();


    /**
     * The banner callback names span two tables: DidShow and DidClick come from AdsStrTableInner3,
     * and the rest from AdsStrTableInner4.
     */
    public static String Function_Banner_DidShow = AdsStrTableInner3.decodeText8();
    public static String Function_Banner_DidClick = AdsStrTableInner3.decodeText9();

    /**
     * AdsStrTableInner4 names its methods getText0 to getText9; only the naming differs from the
     * tables above, and each call is still a static, no-argument lookup.
     */
    public static String Function_Banner_DidRemove = AdsStrTableInner4.getText0();

    public static String Function_Banner_TOPVIEW_HIDDEN = AdsStrTableInner4.getText1();
    public static String Function_Banner_BOTTOMVIEW_HIDDEN = AdsStrTableInner4.getText2();

    public static String Function_Banner_TOPVIEW_WILL_HIDE = AdsStrTableInner4.getText3();
    public static String Function_Banner_BOTTOMVIEW__WILL_HIDE = AdsStrTableInner4.getText4();

    /**
     * UNITY_Banner_SHOW_LOG through UNITY_Banner_TOPSHOW_LOG use getText5 to getText9; the sixth
     * UNITY_Banner_ field comes from the next table.
     */
    public static String UNITY_Banner_SHOW_LOG = AdsStrTableInner4.getText5();

    public static String UNITY_Banner_REMOVE_FAIL_LOG = AdsStrTableInner4.getText6();

    public static String UNITY_Banner_REMOVE_SUCCESS_LOG = AdsStrTableInner4.getText7();

    public static String UNITY_Banner_CLICK_LOG = AdsStrTableInner4.getText8();

    public static String UNITY_Banner_TOPSHOW_LOG = AdsStrTableInner4.getText9();


    /**
     * From here AdsStrTableInner5 uses the decodeTable5EntryN naming; its entry 0 goes to the last
     * banner field, before the interstitial group begins.
     */
    public static String UNITY_Banner_BOTTOMSHOW_LOG = AdsStrTableInner5.decodeTable5Entry0();

    /**
     * The seven Function_Interstitial_ fields occupy entries 1 to 7 of AdsStrTableInner5, and the
     * first two UNITY_Interstitial_ logs take entries 8 and 9.
     */
    public static String Function_Interstitial_Willshow = AdsStrTableInner5.decodeTable5Entry1();
    public static String Function_Interstitial_Didshow = AdsStrTableInner5.decodeTable5Entry2();
    public static String Function_Interstitial_Didclose = AdsStrTableInner5.decodeTable5Entry3();
    public static String Function_Interstitial_Didclick = AdsStrTableInner5.decodeTable5Entry4();
    public static String Function_Interstitial_DidLoadFail = AdsStrTableInner5.decodeTable5Entry5();
    public static String Function_Interstitial_DidLoadSuccess = AdsStrTableInner5.decodeTable5Entry6();
    public static String Function_Interstitial_DidShowFail = AdsStrTableInner5.decodeTable5Entry7();

    public static String UNITY_Interstitial_loadfail_log  = AdsStrTableInner5.decodeTable5Entry8();
    public static String UNITY_Interstitial_loadok_log = AdsStrTableInner5.decodeTable5Entry9();



    /**
     * In AdsStrTableInner6, entries 0 to 3 finish the interstitial log fields and entries 4 to 9
     * hold the Function_Reward_ fields.
     */
    public static String UNITY_Interstitial_click_log = AdsStrTableInner6.decodeTable6Entry0();
    public static String UNITY_Interstitial_show_log = AdsStrTableInner6.decodeTable6Entry1();
    public static String UNITY_Interstitial_showfail_log = AdsStrTableInner6.decodeTable6Entry2();
    public static String UNITY_Interstitial_close_log = AdsStrTableInner6.decodeTable6Entry3();


    public static String Function_Reward_WillOpen = AdsStrTableInner6.decodeTable6Entry4();
    public static String Function_Reward_DidOpen =  AdsStrTableInner6.decodeTable6Entry5();
    public static String Function_Reward_DidClick = AdsStrTableInner6.decodeTable6Entry6();
    public static String Function_Reward_DidClose = AdsStrTableInner6.decodeTable6Entry7();
    public static String Function_Reward_DidGivien = AdsStrTableInner6.decodeTable6Entry8();
    public static String Function_Reward_DidAbandon = AdsStrTableInner6.decodeTable6Entry9();


    /**
     * AdsStrTableInner7 covers three Function_Reward_ fields at 0 to 2 and seven UNITY_VIDEO_
     * fields at 3 to 9; the eighth UNITY_VIDEO_ field comes from AdsStrTableInner8.
     */
    public static String Function_Reward_DidLoadFail  = AdsStrTableInner7.decodeTable7Entry0();
    public static String Function_Reward_DidLoadSuccess = AdsStrTableInner7.decodeTable7Entry1();
    public static String Function_Reward_DidShowFail = AdsStrTableInner7.decodeTable7Entry2();

    public static String UNITY_VIDEO_loadfail_log = AdsStrTableInner7.decodeTable7Entry3();
    public static String UNITY_VIDEO_loadok_log = AdsStrTableInner7.decodeTable7Entry4();
    public static String UNITY_VIDEO_GIVEN_log = AdsStrTableInner7.decodeTable7Entry5();
    public static String UNITY_VIDEO_NOTGIVEN_log = AdsStrTableInner7.decodeTable7Entry6();
    public static String UNITY_VIDEO_OPEN_log = AdsStrTableInner7.decodeTable7Entry7();
    public static String UNITY_VIDEO_showfail_log = AdsStrTableInner7.decodeTable7Entry8();
    public static String UNITY_VIDEO_CLICK_log = AdsStrTableInner7.decodeTable7Entry9();

    /**
     * AdsStrTableInner8 entry 0 completes the UNITY_VIDEO_ group. Entries 1 to 4 are the
     * Function_Icon_ fields and 5 to 8 the UNITY_ICON_ logs.
     */
    public static String UNITY_VIDEO_CLose_log = AdsStrTableInner8.decodeTable8Entry0();
    public static String Function_Icon_DidLoad = AdsStrTableInner8.decodeTable8Entry1();

    public static String Function_Icon_DidLoadFail = AdsStrTableInner8.decodeTable8Entry2();
    public static String Function_Icon_DidShow = AdsStrTableInner8.decodeTable8Entry3();
    public static String Function_Icon_DidClick = AdsStrTableInner8.decodeTable8Entry4();

    public static String UNITY_ICON_loadfail_log = AdsStrTableInner8.decodeTable8Entry5();
    public static String UNITY_ICON_loadok_log = AdsStrTableInner8.decodeTable8Entry6();
    public static String UNITY_ICON_SHOW_log = AdsStrTableInner8.decodeTable8Entry7();
    public static String UNITY_ICON_CLICK_log = AdsStrTableInner8.decodeTable8Entry8();

    /**
     * UUID_LIST_KEY sits with the icon fields only by position, entry 9 of AdsStrTableInner8.
     */
    public static String UUID_LIST_KEY = AdsStrTableInner8.decodeTable8Entry9();


	/**
	 * AdsStrTableInner9 supplies four CLOG_ fields at entries 0 to 3 and six ADS_URL_ fields at 4
	 * to 9; the URL group continues in AdsStrTableInner10.
	 */
	public static String CLOG_START = AdsStrTableInner9.decodeTable9Entry0();
	public static String CLOG_GOING = AdsStrTableInner9.decodeTable9Entry1();
	public static String CLOG_RESUME = AdsStrTableInner9.decodeTable9Entry2();
	public static String CLOG_BACKGROUND = AdsStrTableInner9.decodeTable9Entry3();


	public static String ADS_URL_SPLIT_AND_PKG_EQ = AdsStrTableInner9.decodeTable9Entry4();


	public static String ADS_URL_AND_MSTATUS_EQ   = AdsStrTableInner9.decodeTable9Entry5();


	public static String ADS_URL_CALL_Q_APPKEY_EQ = AdsStrTableInner9.decodeTable9Entry6();
    /**
     * ADS_URL_CALL_Q_BOMDA_ID_EQ is a separate value from BOMDA_APP_ID_STR; the two come from
     * different tables and are checked independently.
     */
    public static String ADS_URL_CALL_Q_BOMDA_ID_EQ = AdsStrTableInner9.decodeTable9Entry7();


	public static String ADS_URL_CALL_ADD_sdk_ver_EQ = AdsStrTableInner9.decodeTable9Entry8();


	public static String ADS_URL_CALL_ADD_pdtid_EQ = AdsStrTableInner9.decodeTable9Entry9();
    /**
     * From AdsStrTableInner10 through AdsStrTableInner40 the pattern is regular: ten consecutive
     * fields per table, read at indices 0 to 9.
     */
    public static String ADS_URL_CALL_Q_S_TOKEN_EQ = AdsStrTableInner10.decodePart0();
    public static String ADS_URL_CALL_ADD_adt_EQ = AdsStrTableInner10.decodePart1();
	public static String ADS_URL_CALL_ADD_aff_info_EQ = AdsStrTableInner10.decodePart2();
	/**
	 * ADS_MAP_KEY_NAME___android_id is not the same field as ADS_KEY_NAME_android_id, which
	 * AdsStrTableInner31 fills later.
	 */
	public static String ADS_MAP_KEY_NAME___android_id = AdsStrTableInner10.decodePart3();
	public static String ADS_MAP_KEY_NAME___location = AdsStrTableInner10.decodePart4();
	public static String ADS_MAP_KEY_NAME___config_ver = AdsStrTableInner10.decodePart5();
	public static String ADS_MAP_KEY_NAME___ads = AdsStrTableInner10.decodePart6();
	public static String ADS_MAP_KEY_NAME___load_time = AdsStrTableInner10.decodePart7();
	public static String ADS_MAP_KEY_NAME_LOAD = AdsStrTableInner10.decodePart8();
	public static String ADS_MAP_KEY_NAME_LOADOK = AdsStrTableInner10.decodePart9();
	/**
	 * AdsStrTableInner11 begins with the last of the three LOAD fields, then gives seven __NEW_IL_
	 * fields and the first two __NEW_RDA_ fields.
	 */
	public static String ADS_MAP_KEY_NAME_LOADNOK = AdsStrTableInner11.decodePart0();
	public static String ADS_KEY_NAME__NEW_IL_ISREADY = AdsStrTableInner11.decodePart1();
	public static String ADS_KEY_NAME__NEW_IL_SHOW_RES = AdsStrTableInner11.decodePart2();
	public static String ADS_KEY_NAME__NEW_IL_SHOW = AdsStrTableInner11.decodePart3();
	public static String ADS_KEY_NAME__NEW_IL_SHOWOK = AdsStrTableInner11.decodePart4();
	public static String ADS_KEY_NAME__NEW_IL_SHOWNOK = AdsStrTableInner11.decodePart5();
	public static String ADS_KEY_NAME__NEW_IL_CLICK = AdsStrTableInner11.decodePart6();
	public static String ADS_KEY_NAME__NEW_IL_CLOSE = AdsStrTableInner11.decodePart7();
	public static String ADS_KEY_NAME__NEW_RDA_ISREADY = AdsStrTableInner11.decodePart8();
	public static String ADS_KEY_NAME__NEW_RDA_SHOW = AdsStrTableInner11.decodePart9();
    /**
     * AdsStrTableInner12 carries the remaining eight __NEW_RDA_ fields, followed by two ADS_MAP_
     * fields.
     */
    public static String ADS_KEY_NAME__NEW_RDA_SHOW_RES = AdsStrTableInner12.decodePart0();
	public static String ADS_KEY_NAME__NEW_RDA_SHOW_SKIP = AdsStrTableInner12.decodePart1();
	public static String ADS_KEY_NAME__NEW_RDA_SHOWOK = AdsStrTableInner12.decodePart2();
    public static String ADS_KEY_NAME__NEW_RDA_SHOWNOK = AdsStrTableInner12.decodePart3();
	public static String ADS_KEY_NAME__NEW_RDA_CLICK = AdsStrTableInner12.decodePart4();
	public static String ADS_KEY_NAME__NEW_RDA_CLOSE = AdsStrTableInner12.decodePart5();
	public static String ADS_KEY_NAME__NEW_RDA_REWARDOK = AdsStrTableInner12.decodePart6();
	public static String ADS_KEY_NAME__NEW_RDA_REWARDNOK = AdsStrTableInner12.decodePart7();
	public static String ADS_MAP_KEY_NAME___ad_id = AdsStrTableInner12.decodePart8();
	public static String ADS_MAP_KEY_NAME___ad_status = AdsStrTableInner12.decodePart9();
    /**
     * This is the map-prefixed aff_info field; compare ADS_CLOG_KEY_NAME___aff_info from
     * AdsStrTableInner2 and ADS_KEY_NAME_aff_info from AdsStrTableInner27.
     */
    public static String ADS_MAP_KEY_NAME___aff_info = AdsStrTableInner13.decodePart0();
	public static String ADS_MAP_KEY_NAME___req_id = AdsStrTableInner13.decodePart1();
	public static String ADS_MAP_KEY_NAME___aff_ready = AdsStrTableInner13.decodePart2();
	public static String ADS_MAP_KEY_NAME___res_type = AdsStrTableInner13.decodePart3();
	/**
	 * This ad_type field differs from ADS_CFG_KEY_NAME_ad_type, which is entry 4 of
	 * AdsStrTableInner24.
	 */
	public static String ADS_MAP_KEY_NAME___ad_type = AdsStrTableInner13.decodePart4();
	public static String ADS_MAP_KEY_NAME_interstitial = AdsStrTableInner13.decodePart5();
	public static String ADS_MAP_KEY_NAME_rewarded = AdsStrTableInner13.decodePart6();
	/**
	 * Every field from here through ADS_CFG_KEY_NAME_awake_check_time carries the ADS_CFG_KEY_NAME
	 * prefix and is decoded in the same one-call way.
	 */
	public static String ADS_CFG_KEY_NAME_load_study = AdsStrTableInner13.decodePart7();
	public static String ADS_CFG_KEY_NAME_cs_close = AdsStrTableInner13.decodePart8();
	public static String ADS_CFG_KEY_NAME_only_wifi = AdsStrTableInner13.decodePart9();
	/**
	 * AdsStrTableInner14 fills ten consecutive ADS_CFG_ fields, decodePart0 to decodePart9.
	 */
	public static String ADS_CFG_KEY_NAME_delay_show = AdsStrTableInner14.decodePart0();
	public static String ADS_CFG_KEY_NAME_show_ad_daily_times = AdsStrTableInner14.decodePart1();
	public static String ADS_CFG_KEY_NAME_show_order = AdsStrTableInner14.decodePart2();
	public static String ADS_CFG_KEY_NAME_min_reward_time = AdsStrTableInner14.decodePart3();
	public static String ADS_CFG_KEY_NAME_init_number = AdsStrTableInner14.decodePart4();
	public static String ADS_CFG_KEY_NAME_show_ad = AdsStrTableInner14.decodePart5();
	public static String ADS_CFG_KEY_NAME_affs = AdsStrTableInner14.decodePart6();
	public static String ADS_CFG_KEY_NAME_aff_name = AdsStrTableInner14.decodePart7();
	public static String ADS_CFG_KEY_NAME_aff_key = AdsStrTableInner14.decodePart8();
	public static String ADS_CFG_KEY_NAME_app_key = AdsStrTableInner14.decodePart9();
	/**
	 * AdsStrTableInner15 fills the next ten ADS_CFG_ fields, decodePart0 to decodePart9.
	 */
	public static String ADS_CFG_KEY_NAME_ad_unit_id = AdsStrTableInner15.decodePart0();
	public static String ADS_CFG_KEY_NAME_app_id = AdsStrTableInner15.decodePart1();
	public static String ADS_CFG_KEY_NAME_zone_id =  AdsStrTableInner15.decodePart2();
	public static String ADS_CFG_KEY_NAME_reward_id = AdsStrTableInner15.decodePart3();
	public static String ADS_CFG_KEY_NAME_placement_id = AdsStrTableInner15.decodePart4();
	public static String ADS_CFG_KEY_NAME_vungle_ids = AdsStrTableInner15.decodePart5();
	public static String ADS_CFG_KEY_NAME_app_sign = AdsStrTableInner15.decodePart6();
	public static String ADS_CFG_KEY_NAME_aff_ttl = AdsStrTableInner15.decodePart7();
	public static String ADS_CFG_KEY_NAME_api_key = AdsStrTableInner15.decodePart8();
	public static String ADS_CFG_KEY_NAME_spot_id = AdsStrTableInner15.decodePart9();
	/**
	 * AdsStrTableInner16 returns to the decodeText naming, again at indices 0 to 9.
	 */
	public static String ADS_CFG_KEY_NAME_media_id = AdsStrTableInner16.decodeText0();
	public static String ADS_CFG_KEY_NAME_publisher_id = AdsStrTableInner16.decodeText1();
	public static String ADS_CFG_KEY_NAME_adcolony_ids = AdsStrTableInner16.decodeText2();
	public static String ADS_CFG_KEY_NAME_sdk_key = AdsStrTableInner16.decodeText3();
	public static String ADS_CFG_KEY_NAME_client_id = AdsStrTableInner16.decodeText4();
	public static String ADS_CFG_KEY_NAME_space_id = AdsStrTableInner16.decodeText5();
	/**
	 * ADS_CFG_KEY_NAME_location and ADS_MAP_KEY_NAME___location come from different tables, so
	 * they are two independent values.
	 */
	public static String ADS_CFG_KEY_NAME_location = AdsStrTableInner16.decodeText6();
	public static String ADS_CFG_KEY_NAME_slot_id = AdsStrTableInner16.decodeText7();
	public static String ADS_CFG_KEY_NAME_unit_id = AdsStrTableInner16.decodeText8();
	public static String ADS_CFG_KEY_NAME_open_i_b = AdsStrTableInner16.decodeText9();
	/**
	 * AdsStrTableInner17 supplies ten more ADS_CFG_ fields in order.
	 */
	public static String ADS_CFG_KEY_NAME_init_level = AdsStrTableInner17.decodeText0();
	public static String ADS_CFG_KEY_NAME_exclude_id = AdsStrTableInner17.decodeText1();
	public static String ADS_CFG_KEY_NAME_r_t = AdsStrTableInner17.decodeText2();
	public static String ADS_CFG_KEY_NAME_interval_time = AdsStrTableInner17.decodeText3();
	public static String ADS_CFG_KEY_NAME_layout = AdsStrTableInner17.decodeText4();
	public static String ADS_CFG_KEY_NAME_more_list = AdsStrTableInner17.decodeText5();
	public static String ADS_CFG_KEY_NAME_tag_name = AdsStrTableInner17.decodeText6();
	public static String ADS_CFG_KEY_NAME_url = AdsStrTableInner17.decodeText7();
	public static String ADS_CFG_KEY_NAME_bidder_type = AdsStrTableInner17.decodeText8();
	public static String ADS_CFG_KEY_NAME_check_bomda_app_id = AdsStrTableInner17.decodeText9();
	/**
	 * AdsStrTableInner18 entry 0; the ten fields it fills run from here down to
	 * ADS_CFG_KEY_NAME_button_md5.
	 */
	public static String ADS_CFG_KEY_NAME_inner_ads_resource = AdsStrTableInner18.decodeText0();

	public static String ADS_CFG_KEY_NAME_icon_ads_list = AdsStrTableInner18.decodeText1();


	public static String ADS_CFG_KEY_NAME_id = AdsStrTableInner18.decodeText2();

	public static String ADS_CFG_KEY_NAME_source = AdsStrTableInner18.decodeText3();
	public static String ADS_CFG_KEY_NAME_source_size = AdsStrTableInner18.decodeText4();
	public static String ADS_CFG_KEY_NAME_source_md5 = AdsStrTableInner18.decodeText5();
	public static String ADS_CFG_KEY_NAME_button = AdsStrTableInner18.decodeText6();
	public static String ADS_CFG_KEY_NAME_button_words = AdsStrTableInner18.decodeText7();
	public static String ADS_CFG_KEY_NAME_button_size = AdsStrTableInner18.decodeText8();
	public static String ADS_CFG_KEY_NAME_button_md5 = AdsStrTableInner18.decodeText9();
	/**
	 * AdsStrTableInner19 starts at ADS_CFG_KEY_NAME_title and ends at
	 * ADS_CFG_KEY_NAME_rewarded_video.
	 */
	public static String ADS_CFG_KEY_NAME_title =AdsStrTableInner19.decodeText0();
	public static String ADS_CFG_KEY_NAME_package_name = AdsStrTableInner19.decodeText1();
	public static String ADS_CFG_KEY_NAME_market_url = AdsStrTableInner19.decodeText2();
	public static String ADS_CFG_KEY_NAME_c_type = AdsStrTableInner19.decodeText3();
	public static String ADS_CFG_KEY_NAME_weight = AdsStrTableInner19.decodeText4();
	public static String ADS_CFG_KEY_NAME_open_type = AdsStrTableInner19.decodeText5();
	public static String ADS_CFG_KEY_NAME_tracking_url = AdsStrTableInner19.decodeText6();
	public static String ADS_CFG_KEY_NAME_click_callback = AdsStrTableInner19.decodeText7();
	public static String ADS_CFG_KEY_NAME_show_callback = AdsStrTableInner19.decodeText8();
	public static String ADS_CFG_KEY_NAME_rewarded_video = AdsStrTableInner19.decodeText9();
	/**
	 * AdsStrTableInner20 covers ADS_CFG_KEY_NAME_ads_config through ADS_CFG_KEY_NAME_min_time.
	 */
	public static String ADS_CFG_KEY_NAME_ads_config = AdsStrTableInner20.decodeText0();
	public static String ADS_CFG_KEY_NAME_banner = AdsStrTableInner20.decodeText1();

	public static String ADS_CFG_KEY_NAME_rectangle = AdsStrTableInner20.decodeText2();
	public static String ADS_CFG_KEY_NAME_delay_loading = AdsStrTableInner20.decodeText3();
	public static String ADS_CFG_KEY_NAME_icon_ads = AdsStrTableInner20.decodeText4();
	public static String ADS_CFG_KEY_NAME_retry_times = AdsStrTableInner20.decodeText5();
	public static String ADS_CFG_KEY_NAME_times = AdsStrTableInner20.decodeText6();
	public static String ADS_CFG_KEY_NAME_limit = AdsStrTableInner20.decodeText7();
	public static String ADS_CFG_KEY_NAME_close_pos = AdsStrTableInner20.decodeText8();
	/**
	 * This is the last numbered field before the documented block; the fields that follow keep
	 * drawing from AdsStrTableInner21 onward in the same order.
	 */
	public static String ADS_CFG_KEY_NAME_min_time = AdsStrTableInner20.decodeText9();

     /**
     * AD信息的描述
     */
    public static String ADS_CFG_KEY_NAME_desc                  = AdsStrTableInner21.decodeText0();
    /**
     * AD信息的图标
     */
    public static String ADS_CFG_KEY_NAME_icon                  = AdsStrTableInner21.decodeText1();
    /**
     * AD信息的横版广告资源
     */
    public static String ADS_CFG_KEY_NAME_img_h                 = AdsStrTableInner21.decodeText2();
    /**
     * 广告资源的大小
     */
    public static String ADS_CFG_KEY_NAME_img_h_size            = AdsStrTableInner21.decodeText3();
    /**
     * 广告资源的MD5
     */
    public static String ADS_CFG_KEY_NAME_img_h_md5             = AdsStrTableInner21.decodeText4();
    /**
     * AD信息的竖版广告资源
     */
    public static String ADS_CFG_KEY_NAME_img_v                 = AdsStrTableInner21.decodeText5();
    /**
     * 广告资源的大小
     */
    public static String ADS_CFG_KEY_NAME_img_v_size            = AdsStrTableInner21.decodeText6();
    /**
     * 广告资源的MD5
     */
    public static String ADS_CFG_KEY_NAME_img_v_md5             = AdsStrTableInner21.decodeText7();

    /**
     * 推广AD资源总的大小
     */
    public static String ADS_CFG_KEY_NAME_inner_ads_resource_size = AdsStrTableInner21.decodeText8();
    /**
     * 推广AD资源总的MD5
     */
    public static String ADS_CFG_KEY_NAME_inner_ads_resource_md5  = AdsStrTableInner21.decodeText9();


    /**
     * 内部推广AD列表
     */
    public static String ADS_CFG_KEY_NAME_inner_ads_list            = AdsStrTableInner22.decodeText0();

    /**
     * 新加载策略：bidding开关
     */
    public static String ADS_CFG_KEY_NAME_new_bidding_open           = AdsStrTableInner22.decodeText1();
    /**
     * 新加载策略：bidding延时加载
     */
    public static String ADS_CFG_KEY_NAME_new_bidding_delay          = AdsStrTableInner22.decodeText2();
    /**
     * open_is_ready
     */
    public static String ADS_CFG_KEY_NAME_open_is_ready              = AdsStrTableInner22.decodeText3();
    /**
     * 是否禁止自动加载
     */
    public static String ADS_CFG_KEY_NAME_disable_auto_load            = AdsStrTableInner22.decodeText4();
    /**
     * 是否禁止ab测试
     */
    public static String ADS_CFG_KEY_NAME_disable_abtest           = AdsStrTableInner22.decodeText5();
    /**
     * 是否禁止ab刷量测试
     */
    public static String ADS_CFG_KEY_NAME_optimize           = AdsStrTableInner22.decodeText6();

    /**
     * 是否线上调试上报
     */
    public static String ADS_CFG_KEY_NAME_online_debug_report      = AdsStrTableInner22.decodeText7();

    /**
     * 广告缓存时间
     */
    public static String ADS_CFG_KEY_NAME_ttl                  = AdsStrTableInner22.decodeText8();

    /**
     * 日志输出级别
     */

    public static String ADS_CFG_KEY_NAME_log_level             = AdsStrTableInner22.decodeText9();


    /**
     * 是否开启上报
     */
    public static String ADS_CFG_KEY_NAME_open_reporting        = AdsStrTableInner23.decodeText0();
    /**
     * 上次配置文件更新的时间
     */
    public static String ADS_CFG_KEY_NAME_ver                       = AdsStrTableInner23.decodeText1();
    /**
     * 是否进行一次性上报的初始化
     */
    public static String ADS_CFG_KEY_NAME_analysis_init              = AdsStrTableInner23.decodeText2();

    /**
     * 产品ID
     */
    public static String ADS_CFG_KEY_NAME_product_id                  = AdsStrTableInner23.decodeText3();

    /**
     * 渠道ID
     */
    public static String ADS_CFG_KEY_NAME_channel_id                  = AdsStrTableInner23.decodeText4();


    /**
     * SDK初始化
     */
    public static String ADS_CFG_KEY_NAME__NEW_SDK_INIT                  = AdsStrTableInner23.decodeText5();

    /**
     * 配置 下载
     */
    public static String ADS_CFG_KEY_NAME__NEW_CFG_DLD                  = AdsStrTableInner23.decodeText6();

    /**
     * count
     */
    public static String ADS_CFG_KEY_NAME___count                  = AdsStrTableInner23.decodeText7();

    /**
     * 配置 下载成功
     */
    public static String ADS_CFG_KEY_NAME__NEW_CFG_DLDOK                  = AdsStrTableInner23.decodeText8();

    /**
     * 配置下载失败
     */
    public static String ADS_CFG_KEY_NAME__NEW_CFG_DLDNOK                  = AdsStrTableInner23.decodeText9();


    /**
     * 使用默认配置文件
     */
    public static String ADS_CFG_KEY_NAME__NEW_USED_DEFAULT                  = AdsStrTableInner24.decodeText0();


    /**
     * data
     */
    public static String ADS_CFG_KEY_NAME_data                  = AdsStrTableInner24.decodeText1();

    /**
     * status
     */
    public static String ADS_CFG_KEY_NAME_status                  = AdsStrTableInner24.decodeText2();


    /**
     * account id
     */
    public static String ADS_CFG_KEY_NAME_account_id                  = AdsStrTableInner24.decodeText3();

    /**
     * ad type
     */
    public static String ADS_CFG_KEY_NAME_ad_type                  = AdsStrTableInner24.decodeText4();


    /**
     * cache time
     */
    public static String ADS_CFG_KEY_NAME_cache_time                  = AdsStrTableInner24.decodeText5();

    /**
     * delay init
     */
    public static String ADS_CFG_KEY_NAME_delay_init                  = AdsStrTableInner24.decodeText6();


    /**
     * show_remove_ad_msg
     */
    public static String ADS_CFG_KEY_NAME_show_remove_ad_msg                  = AdsStrTableInner24.decodeText7();


    /**
     * open_coppa
     */
    public static String ADS_CFG_KEY_NAME_open_coppa                  = AdsStrTableInner24.decodeText8();


    /**
     * awake_check_time
     */
    public static String ADS_CFG_KEY_NAME_awake_check_time                  = AdsStrTableInner24.decodeText9();



    /**
     * 包名Key
     */
    public static String ADS_KEY_NAME_packageName               = AdsStrTableInner25.decodeText0();
    /**
     * platform
     */
    public static String ADS_KEY_NAME_platform                   = AdsStrTableInner25.decodeText1();
    /**
     * 设备标识
     */
    public static String ADS_KEY_NAME_deviceNumber               = AdsStrTableInner25.decodeText2();
    /**
     * 游戏中当时使用的账户ID（用户真实id)
     */
    public static String ADS_KEY_NAME_gameAccountId             = AdsStrTableInner25.decodeText3();

    /**
     * 完成的任务id
     */
    public static String ADS_KEY_NAME_completeTask               = AdsStrTableInner25.decodeText4();
    /**
     * 游戏版本Key
     */
    public static String ADS_KEY_NAME_gameVersion               = AdsStrTableInner25.decodeText5();
    /**
     * 游戏版本名Key
     */
    public static String ADS_KEY_NAME_gameVersionName           = AdsStrTableInner25.decodeText6();
    /**
     * 运营商Key
     */
    public static String ADS_KEY_NAME_carrier                   = AdsStrTableInner25.decodeText7();
    /**
     * 网络类型Key
     */
    public static String ADS_KEY_NAME_network                   = AdsStrTableInner25.decodeText8();

    /**
     * 是否支付标识
     */
    public static String ADS_KEY_NAME_isPaid             = AdsStrTableInner25.decodeText9();

    /**
     * 渠道名称
     */
    public static String ADS_KEY_NAME_promotionChannelName  = AdsStrTableInner26.decodeText0();

    /**
     * google广告ID标识
     */
    public static String ADS_KEY_NAME_gaid             = AdsStrTableInner26.decodeText1();
    /**
     * openid
     */
    public static String ADS_KEY_NAME_openid             = AdsStrTableInner26.decodeText2();

    /**
     * 游戏中当时使用的用户凭证（用户透传码）
     */
    public static String ADS_KEY_NAME_staToken             =  AdsStrTableInner26.decodeText3();

    /**
     * 设备唯一标识
     */
    public static String ADS_KEY_NAME_deviceId             = AdsStrTableInner26.decodeText4();

    /**
     * 广告性别标识
     */
    public static String ADS_KEY_NAME_gender             = AdsStrTableInner26.decodeText5();

    /**
     * 广告年龄标识
     */
    public static String ADS_KEY_NAME_age             = AdsStrTableInner26.decodeText6();

    /**
     * 广告标签标识
     */
    public static String ADS_KEY_NAME_tags             = AdsStrTableInner26.decodeText7();

    /**
     * 用户信息 json格式
     */
    public static String ADS_KEY_NAME_userInfo             = AdsStrTableInner26.decodeText8();


    /**
     * 编码配置的key
     */
    public static String ADS_KEY_NAME___encode_conf             = AdsStrTableInner26.decodeText9();

    /**
     * key值Length
     */
    public static String ADS_KEY_NAME___encode_len             = AdsStrTableInner27.decodeText0();

    /**
     * 广告ID
     */
    public static String ADS_KEY_NAME_e_id                      = AdsStrTableInner27.decodeText1();

    /**
     * 广告的Aff信息
     */
    public static String ADS_KEY_NAME_aff_info                  = AdsStrTableInner27.decodeText2();

    /**
     * 广告在本地的ID
     */
    public static String ADS_KEY_NAME_ad_id                     = AdsStrTableInner27.decodeText3();

    /**
     * AD请求的ID
     */
    public static String ADS_KEY_NAME_req_id                    = AdsStrTableInner27.decodeText4();

    /**
     * 加载所耗费的时间
     */
    public static String ADS_KEY_NAME_time                      = AdsStrTableInner27.decodeText5();

    /**
     * 附带的一些信息，EX错误码
     */
    public static String ADS_KEY_NAME_msg                       = AdsStrTableInner27.decodeText6();

    /**
     * 是不是WIFI
     */
    public static String ADS_KEY_NAME_wifi                     = AdsStrTableInner27.decodeText7();

    /**
     * 广告是否加载好了
     */
    public static String ADS_KEY_NAME_is_ready                  = AdsStrTableInner27.decodeText8();

    /**
     * 广告价格
     */
    public static String ADS_KEY_NAME_price                     = AdsStrTableInner27.decodeText9();

    /**
     * 广告请求的令牌
     */
    public static String ADS_KEY_NAME_ad_token                      = AdsStrTableInner28.decodeText0();

    /**
     * bidding的联盟
     */
    public static String ADS_KEY_NAME_bid_union                      = AdsStrTableInner28.decodeText1();
    /**
     * json-bidding的json
     */
    public static String ADS_KEY_NAME_bid_json                      = AdsStrTableInner28.decodeText2();
    /**
     * 没有找到ADid
     */
    public static String ADS_KEY_NAME__NEW_NT_FOUND_ADID                      = AdsStrTableInner28.decodeText3();
    /**
     * cp平台上的ad id
     */
    public static String ADS_KEY_NAME___cp_ad_id                      = AdsStrTableInner28.decodeText4();

    /**
     * bra show
     */
    public static String ADS_KEY_NAME__NEW_BRA_SHOW                      = AdsStrTableInner28.decodeText5();
    /**
     * bra click
     */
    public static String ADS_KEY_NAME__NEW_BRA_CLICK                      = AdsStrTableInner28.decodeText6();
    /**
     * bra downfail
     */
    public static String ADS_KEY_NAME__NEW_SSD_DLDNOK                      = AdsStrTableInner28.decodeText7();
    /**
     * bra down ok
     */
    public static String ADS_KEY_NAME__NEW_SSD_DLDOK                      = AdsStrTableInner28.decodeText8();
    /**
     * bra down
     */
    public static String ADS_KEY_NAME__NEW_SSD_DLD                    = AdsStrTableInner28.decodeText9();



    /**
     * 推广资源的前缀
     */
    public static String ADS_KEY_NAME_adsRes_             = AdsStrTableInner29.decodeText0();
    /**
     * 推广资源的ZIP后缀
     */
    public static String ADS_KEY_NAME_ziptmp              = AdsStrTableInner29.decodeText1();

    /**
     * 推广资源目录
     */
    public static String ADS_KEY_NAME_resourceAdSdk         = AdsStrTableInner29.decodeText2();

    /**
     * 推广资源在目录下的名字
     */

    public static String ADS_KEY_NAME_res                = AdsStrTableInner29.decodeText3();

    /**
     * 推广AD在目录下的名字
     */
    public static String ADS_KEY_NAME_cache             = AdsStrTableInner29.decodeText4();

    /**
     * 下载文件包后缀
     */
    public static String ADS_KEY_NAME_downTemp                = AdsStrTableInner29.decodeText5();

    /**
     * http
     */
    public static String ADS_KEY_NAME_http                = AdsStrTableInner29.decodeText6();

    /**
     * https
     */
    public static String ADS_KEY_NAME_https                = AdsStrTableInner29.decodeText7();

    /**
     * mintegral
     */
    public static String ADS_KEY_NAME_mintegral                = AdsStrTableInner29.decodeText8();
    /**
     * oneway
     */
    public static String ADS_KEY_NAME_oneway                = AdsStrTableInner29.decodeText9();
    /**
     * toutiao
     */
    public static String ADS_KEY_NAME_toutiao                = AdsStrTableInner30.decodeText0();
    /**
     * toutiaoVideo
     */
    public static String ADS_KEY_NAME_toutiao_video                = AdsStrTableInner30.decodeText1();
    /**
     * gdt
     */
    public static String ADS_KEY_NAME_gdt                = AdsStrTableInner30.decodeText2();
    /**
     * sigmob
     */
    public static String ADS_KEY_NAME_sigmob                = AdsStrTableInner30.decodeText3();
    /**
     * baidu
     */
    public static String ADS_KEY_NAME_baidu                = AdsStrTableInner30.decodeText4();

    /**
     * versionName
     */
    public static String ADS_KEY_NAME_VERSION_NAME                = AdsStrTableInner30.decodeText5();
    /**
     * VERSION
     */
    public static String ADS_KEY_NAME_VERSION                = AdsStrTableInner30.decodeText6();
    /**
     * SDK_VERSION
     */
    public static String ADS_KEY_NAME_SDK_VERSION                = AdsStrTableInner30.decodeText7();
    /**
     * pkg
     */
    public static String ADS_KEY_NAME_pkg                = AdsStrTableInner30.decodeText8();
    /**
     * sta_token
     */
    public static String ADS_KEY_NAME_sta_token                = AdsStrTableInner30.decodeText9();

    /**
     * open_id
     */
    public static String ADS_KEY_NAME_open_id                = AdsStrTableInner31.decodeText0();
    /**
     * android_id
     */
    public static String ADS_KEY_NAME_android_id                = AdsStrTableInner31.decodeText1();
    /**
     * os
     */
    public static String ADS_KEY_NAME_os                = AdsStrTableInner31.decodeText2();
    /**
     * display
     */
    public static String ADS_KEY_NAME_display                = AdsStrTableInner31.decodeText3();
    /**
     * model
     */
    public static String ADS_KEY_NAME_model                = AdsStrTableInner31.decodeText4();
    /**
     * brand
     */
    public static String ADS_KEY_NAME_brand                = AdsStrTableInner31.decodeText5();
    /**
     * sys_ver
     */
    public static String ADS_KEY_NAME_sys_ver                = AdsStrTableInner31.decodeText6();
    /**
     * ver_name
     */
    public static String ADS_KEY_NAME_ver_name                = AdsStrTableInner31.decodeText7();
    /**
     * sdk_version
     */
    public static String ADS_KEY_NAME_sdk_version                = AdsStrTableInner31.decodeText8();

    /**
     * doctor
     */
    public static String ADS_KEY_NAME_doctor                = AdsStrTableInner31.decodeText9();

    /**
     * Mintegral
     */
    public static String ADS_AFF_CLASS_MTG                = AdsStrTableInner32.decodeText0();
    /**
     * OneWay
     */
    public static String ADS_AFF_CLASS_ONEWAY                = AdsStrTableInner32.decodeText1();
    /**
     * 头条
     */
    public static String ADS_AFF_CLASS_TT                    = AdsStrTableInner32.decodeText2();
    /**
     * 头条视频
     */
    public static String ADS_AFF_CLASS_TTV                   = AdsStrTableInner32.decodeText3();
    /**
     * qq
     */
    public static String ADS_AFF_CLASS_qq                    = AdsStrTableInner32.decodeText4();
    /**
     * qq聚合
     */
    public static String ADS_AFF_CLASS_qqrd                    = AdsStrTableInner32.decodeText5();
    /**
     * sgmb
     */
    public static String ADS_AFF_CLASS_sgmb                    = AdsStrTableInner32.decodeText6();
    /**
     * mobad
     */
    public static String ADS_AFF_CLASS_mobad                    = AdsStrTableInner32.decodeText7();
    /**
     * Mintegral C
     */
    public static String ADS_AFF_CLASS_MTG_C                    = AdsStrTableInner32.decodeText8();

    /**
     * applovin
     */
    public static String ADS_AFF_CLASS_APPLOVIN                    = AdsStrTableInner32.decodeText9();
    /**
     * adly 聚合
     */
    public static String ADS_AFF_CLASS_ADLY_P                    = AdsStrTableInner33.decodeString0();

    /**
     * vungleC
     */
    public static String ADS_AFF_CLASS_vungle_c                    = AdsStrTableInner33.decodeString1();

    /**
     * fbC
     */
    public static String ADS_AFF_CLASS_fb_c                    = AdsStrTableInner33.decodeString2();

    /**
     * vkC
     */
    public static String ADS_AFF_CLASS_vk_c                    = AdsStrTableInner33.decodeString3();

    /**
     * 从推广的回调接口
     */
    public static String FINISH_RES_URL_KEY                 =AdsStrTableInner33.decodeString4();

    /**
     * 广告视频播放前，视频不存在
     */
    public static        String ADS_REPORT_ON_VIDEO_NOT_EXIST = AdsStrTableInner33.decodeString5();
    /**
     * 广告视频点击回调
     */
    public static        String ADS_REPORT_ON_VIDEO_CLICKCALL = AdsStrTableInner33.decodeString6();
    /**
     * 广告视频关闭回调
     */
    public static        String ADS_REPORT_ON_VIDEO_CLOSED_CALL = AdsStrTableInner33.decodeString7();
    /**
     * 广告视频将要播放
     */
    public static        String ADS_REPORT_ON_VIDEO_WILLSHOW  = AdsStrTableInner33.decodeString8();
    /**
     * 广告视频播放完成
     */
    public static        String ADS_REPORT_ON_VIDEO_DIDSHOW   = AdsStrTableInner33.decodeString9();
    /**
     * 广告视频播放失败
     */
    public static        String ADS_REPORT_ON_VIDEO_FAILSHOW  = AdsStrTableInner34.decodeString0();
    /**
     * 添加观看视频的聚合结果回调
     */
    public static        String ADS_REPORT_ON_VIDEO_CALL          = AdsStrTableInner34.decodeString1();
    /**
     * 插屏播放时间过短
     */
    public static        String ADS_REPORT_ON_VIDEO_TOO_SHORT_TME = AdsStrTableInner34.decodeString2();
    /**
     * 插屏广告将要播放
     */
    public static        String ADS_REPORT_ON_IL_WILLSHOW_CALL    = AdsStrTableInner34.decodeString3();
    /**
     * 插屏广告播放完成
     */
    public static        String ADS_REPORT_ON_IL_SHOW_CALL        = AdsStrTableInner34.decodeString4();
    /**
     * 插屏广告失败
     */
    public static        String ADS_REPORT_ON_IL_SHOW_FAIL_CALL   = AdsStrTableInner34.decodeString5();
    /**
     * 插屏广告点击回调
     */
    public static        String ADS_REPORT_ON_IL_CLICK_CALL       = AdsStrTableInner34.decodeString6();
    /**
     * reportOnBannerInitFail
     */
    public static        String ADS_REPORT_ON_BANNER_INIT_FAIL    = AdsStrTableInner34.decodeString7();
    /**
     * reportOnBannerInitError
     */
    public static        String ADS_REPORT_ON_BANNER_INIT_Error   = AdsStrTableInner34.decodeString8();
    /**
     * reportOnBannerLoadOK
     */
    public static        String ADS_REPORT_ON_BANNER_Load_ok      = AdsStrTableInner34.decodeString9();
    /**
     * onBannerLoadFail
     */
    public static        String ADS_REPORT_ON_BANNER_Load_fail    = AdsStrTableInner35.decodeString0();
    /**
     * reportOnBannerLoadBegin
     */
    public static        String ADS_REPORT_ON_BANNER_Load_begin   = AdsStrTableInner35.decodeString1();
    /**
     * reportOnBannerLoadEx
     */
    public static        String ADS_REPORT_ON_BANNER_Load_Ex      = AdsStrTableInner35.decodeString2();
    /**
     * reportOnBannerShow
     */
    public static        String ADS_REPORT_ON_BANNER_Show         = AdsStrTableInner35.decodeString3();
    /**
     * reportOnBannerClickCall
     */
    public static        String ADS_REPORT_ON_BANNER_Click_call = AdsStrTableInner35.decodeString4();

    /**
     * ONLINE_CONFIG, DEFAULT_PLACEMENT and DEFAULT_INTERSTITIAL are entries 5 to 7 of
     * AdsStrTableInner35, right after the banner report fields at 0 to 4.
     */
    public static        String ONLINE_CONFIG = AdsStrTableInner35.decodeString5();
    public static        String DEFAULT_PLACEMENT = AdsStrTableInner35.decodeString6();
    public static        String DEFAULT_INTERSTITIAL = AdsStrTableInner35.decodeString7();


    /**
     * KEY_CONFIG_LOAD_MILLS is entry 8. Because the field is public and writable, it can be blank
     * either from its decoder or from a write made elsewhere.
     */
    public static        String KEY_CONFIG_LOAD_MILLS = AdsStrTableInner35.decodeString8();


    /** abtest*/
    public static        String KEY_ABT_CONFIG_DEFAULT = AdsStrTableInner35.decodeString9();

    /**
     * Starts AdsStrTableInner36, which supplies this key and nine ADS_URL_ fields through
     * decodeString9.
     */
    public static        String KEY_ABT_CONFIG_FORCP = AdsStrTableInner36.decodeString0();

    //市场地址
    public static        String ADS_URL_MARKET = AdsStrTableInner36.decodeString1();

    /**
     * 市场地址
     */
    public static        String ADS_URL_MARKET_GP = AdsStrTableInner36.decodeString2();
    /**
     * 配置文件
     */
    public static        String ADS_URL_config_f = AdsStrTableInner36.decodeString3();

    /**
     * 配置文件
     */
    public static        String ADS_URL_config_d =AdsStrTableInner36.decodeString4();

    /**
     * 配置文件版本
     */
    public static        String ADS_URL_configver_f = AdsStrTableInner36.decodeString5();

    /**
     * 配置文件版本
     */
    public static        String ADS_URL_configver_d = AdsStrTableInner36.decodeString6();


    /**
     * AD配置文件
     */
    public static        String ADS_URL_adconfig_f = AdsStrTableInner36.decodeString7();

    /**
     * ad配置文件
     */
    public static        String ADS_URL_adconfig_d = AdsStrTableInner36.decodeString8();

    /**
     * ADS_URL_gdpr_f ends AdsStrTableInner36 while its partner ADS_URL_gdpr_d begins
     * AdsStrTableInner37, so a failure in one table can leave only half of the pair filled.
     */
    public static        String ADS_URL_gdpr_f = AdsStrTableInner36.decodeString9();
    /**
     * GDPR地址
     */
    public static        String ADS_URL_gdpr_d = AdsStrTableInner37.decodeString0();

    /**
     * ADS_URL_gdprsave_f and ADS_URL_gdprsave_d are entries 1 and 2 of AdsStrTableInner37 and are
     * retried separately.
     */
    public static        String ADS_URL_gdprsave_f = AdsStrTableInner37.decodeString1();
    /**
     * GDPR保存地址
     */
    public static        String ADS_URL_gdprsave_d = AdsStrTableInner37.decodeString2();

    /**
     * ADS_URL_gdprcheck_f and ADS_URL_gdprcheck_d are entries 3 and 4 of the same table.
     */
    public static        String ADS_URL_gdprcheck_f = AdsStrTableInner37.decodeString3();
    /**
     * GDPR检查地址
     */
    public static        String ADS_URL_gdprcheck_d = AdsStrTableInner37.decodeString4();


    /**
     * ADS_URL_bidding_f and ADS_URL_bidding_d are entries 5 and 6 of AdsStrTableInner37;
     * freshValues checks each one on its own.
     */
    public static         String ADS_URL_bidding_f = AdsStrTableInner37.decodeString5();
    public static         String ADS_URL_bidding_d = AdsStrTableInner37.decodeString6();


    /**
     * abtest
     */
    public static  String KEY_ABT_E_TIME_A = AdsStrTableInner37.decodeString7();
    /**
     * KEY_ABT_E_TIME_A, _B and _N take entries 7, 8 and 9, closing AdsStrTableInner37.
     */
    public static  String KEY_ABT_E_TIME_B = AdsStrTableInner37.decodeString8();
    public static  String KEY_ABT_E_TIME_N = AdsStrTableInner37.decodeString9();
    /**
     * 图标广告视图的ID名
     */
    public static  String ADS_ID_NAME_ad_view_icon_ads             = AdsStrTableInner38.getText0();
    /**
     * AdsStrTableInner38 uses getText names again; the four ADS_ID_NAME_ fields take indices 0 to
     * 3.
     */
    public static  String ADS_ID_NAME_iconGifImageView             = AdsStrTableInner38.getText1();
    public static  String ADS_ID_NAME_iconButton             = AdsStrTableInner38.getText2();
    public static  String ADS_ID_NAME_iconTitle             = AdsStrTableInner38.getText3();
    /**
     * Class-name fields are decoded like the rest. Nothing here loads or checks the named class,
     * so a wrong name only shows up where the string is used.
     */
    public static  String ADMOB_BANNER_CLASS_NAME             = AdsStrTableInner38.getText4();
    public static  String ADMOB_REQUEST_CLASS_NAME             = AdsStrTableInner38.getText5();
    public static  String ADMOB_INTERSTITIAL_CLASS_NAME             = AdsStrTableInner38.getText6();
    public static  String ADMOB_REWARD_CLASS_NAME             = AdsStrTableInner38.getText7();
    public static  String ADMOB_NEW_CLASS_NAME             = AdsStrTableInner38.getText8();

    /***********************
     * fb
     ***********************/
    public static String FACEBOOK_BANNER_CLASS_NAME                = AdsStrTableInner38.getText9();
    /**
     * The FACEBOOK_ names are split across tables: the banner field is getText9 of
     * AdsStrTableInner38, and the other four are getText0 to getText3 of AdsStrTableInner39.
     */
    public static String FACEBOOK_INTERSTITIAL_CLASS_NAME          = AdsStrTableInner39.getText0();
    public static String FACEBOOK_NATIVE_CLASS_NAME                = AdsStrTableInner39.getText1();
    public static String FACEBOOK_VIDEO_CLASS_NAME                 = AdsStrTableInner39.getText2();
    public static String FACEBOOK_LISTENER_CLASS_NAME              = AdsStrTableInner39.getText3();

    public static String VUNGLE_CLASS_NAME                         = AdsStrTableInner39.getText4();

    public static String ADCOLONY_CLASS_NAME                       =AdsStrTableInner39.getText5();

    /**
     * UNITY_CLASS_NAME and UNITY_BANNER_CLASS_NAME are separate entries, getText6 and getText7,
     * unrelated to the ADS_UNITY_ fields from AdsStrTableInner3.
     */
    public static String UNITY_CLASS_NAME                          = AdsStrTableInner39.getText6();
    public static String UNITY_BANNER_CLASS_NAME = AdsStrTableInner39.getText7();

    public static String APPLOVIN_CLASS_NAME                       = AdsStrTableInner39.getText8();

    public static String CHARTBOOST_CLASS_NAME                     = AdsStrTableInner39.getText9();
    /**
     * AdsStrTableInner40 begins here and fills ten class-name fields through GSON_CLASS_NAME.
     */
    public static String CHARTBOOST_N_CLASS_NAME                     = AdsStrTableInner40.getText0();
    public static String PLAYABLE_REWARDAD_CLASS_NAME              = AdsStrTableInner40.getText1();
    public static String PLAYABLE_INTERAD_CLASS_NAME               = AdsStrTableInner40.getText2();
    public static String PLAYABLE_INNER_REWARDAD_CLASS_NAME        = AdsStrTableInner40.getText3();
    public static String PLAYABLE_INNER_INTERAD_CLASS_NAME         = AdsStrTableInner40.getText4();

    public static  String IRONSOURCE_CLASS_NAME                         = AdsStrTableInner40.getText5();
    public static  String VK_CLASS_NAME                         = AdsStrTableInner40.getText6();
    public static String MAIO_CLASS_NAME                           = AdsStrTableInner40.getText7();
    public static String NEND_CLASS_NAME                           = AdsStrTableInner40.getText8();
    public static String GSON_CLASS_NAME                           = AdsStrTableInner40.getText9();
    /**
     * AdsStrTableInner41 is read only at getText0 to getText2, which makes
     * MOPUB_MEDIATION_CLASS_NAME the last decoded field and the last one freshValues checks.
     */
    public static String EXO_PLAYER_CLASS_NAME                           = AdsStrTableInner41.getText0();
    public static String AMAZON_CLASS_NAME                           = AdsStrTableInner41.getText1();


    public static String MOPUB_MEDIATION_CLASS_NAME                           = AdsStrTableInner41.getText2();

    /**
     * This field is final with a literal value, so it is a compile-time constant: using classes
     * may copy the text at build time, and freshValues never touches it.
     */
    public static final String WRONG_APPKEY_CODE = "app key wrong code: 403";

    /**
     * The KEY_ADS_ keys below are final but computed at class initialization by
     * toLowerCase(Locale.US); for example KEY_ADS_USER_BIRTH_YEAR becomes key_ads_user_birth_year.
     * The fixed US locale keeps the result the same on devices whose default locale lowercases
     * letters differently.
     */
    public static final String FB_BID_FAIL = "FB_BID_FAIL";
    /**
     * 添加coppa
     * */
    public  static  final String KEY_ADS_COPPA_IS_CHILD = "KEY_ADS_COPPA_IS_CHILD".toLowerCase(Locale.US);
    /**
     * 设置年份
     * */
    public  static  final String KEY_ADS_USER_BIRTH_YEAR = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase(Locale.US);
    /**
     * 月
     * */
    public  static  final String KEY_ADS_USER_BRITH_MONTH = "KEY_ADS_USER_BRITH_MONTH".toLowerCase(Locale.US);
    /**
     * 出生月数
     * */
    public  static  final String KEY_ADS_USER_BORN_MONTHS = "KEY_ADS_USER_BORN_MONTHS".toLowerCase(Locale.US);
    /**
     * 用户生日 标识
     * */
    public  static  final String KEY_ADS_USER_BORN_SAVED = "KEY_ADS_USER_BORN_SAVED".toLowerCase(Locale.US);

    /**
     * 仅在字符串没有数据时才检测
     */
    public static boolean freshValues() {
        // The flag starts true and can only fall. Fields that are already non-empty are skipped
        // without affecting it, so when nothing is blank the method returns true without calling
        // any decoder.
        boolean newWorkIsOk = true;
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so either state
        // sends IFA_STR back to AdsStrTableInner0.decodePart0, the method its initializer used.
        if (TextUtils.isEmpty(IFA_STR)) {
            try {
                IFA_STR = AdsStrTableInner0.decodePart0();
                // This first block assigns without the guard used below; since the flag is still
                // true at this point, the result is the same.
                newWorkIsOk = !TextUtils.isEmpty(IFA_STR);
            } catch (Exception e) {
                // Reached if the decoder throws an Exception. The assignment never completed, so
                // IFA_STR keeps its empty value and the flag goes false.
                newWorkIsOk = false;
                // The failure is only printed to standard error and the method carries on, so one
                // bad entry does not stop the remaining fields from being retried. An Error is not
                // caught by catch (Exception) and would still escape.
                e.printStackTrace();
            }
        }

        // COPPA_STR, decodePart1: this is the first block that uses the guarded update pattern
        // repeated in every block after it.
        if (TextUtils.isEmpty(COPPA_STR)) {
            try {
                COPPA_STR = AdsStrTableInner0.decodePart1();
                // The guard keeps an earlier false. Without it, COPPA_STR decoding fine after
                // IFA_STR failed would set the flag back to true.
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(COPPA_STR);
                }
            } catch (Exception e) {
                // An exception forces false directly, whether or not the flag was still true; the
                // empty-result path reaches false only while the flag is true.
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // DNT_STR, entry 2 of AdsStrTableInner0. Trace: IFA_STR and COPPA_STR already filled,
        // DNT_STR blank, decoder returns "" — the flag becomes false for the rest of the call.
        if (TextUtils.isEmpty(DNT_STR)) {
            try {
                DNT_STR = AdsStrTableInner0.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(DNT_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // BUNDLE_STR is retried from decodePart3. Being non-empty is enough to skip the block; the
        // stored text is never compared or validated.
        if (TextUtils.isEmpty(BUNDLE_STR)) {
            try {
                BUNDLE_STR = AdsStrTableInner0.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(BUNDLE_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // BUNDLE_VER_STR and BUNDLE_STR are checked separately, so one can be refilled while the
        // other was never blank. This is entry 4.
        if (TextUtils.isEmpty(BUNDLE_VER_STR)) {
            try {
                BUNDLE_VER_STR = AdsStrTableInner0.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(BUNDLE_VER_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UA_STR, decodePart5: if the decoder returns null the field becomes null again, isEmpty
        // reports it empty, and the flag drops to false.
        if (TextUtils.isEmpty(UA_STR)) {
            try {
                UA_STR = AdsStrTableInner0.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UA_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // AD_TYPE_STR from decodePart6. If the flag is already false, the new value is still
        // stored; only the flag update is skipped.
        if (TextUtils.isEmpty(AD_TYPE_STR)) {
            try {
                AD_TYPE_STR = AdsStrTableInner0.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(AD_TYPE_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // AFF_NAME_STR from decodePart7. A success here cannot undo an earlier failure, because
        // the flag is recomputed only while it is still true.
        if (TextUtils.isEmpty(AFF_NAME_STR)) {
            try {
                AFF_NAME_STR = AdsStrTableInner0.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(AFF_NAME_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // AFF_KEY_STR, entry 8 of AdsStrTableInner0, retried with the same no-argument call its
        // initializer makes.
        if (TextUtils.isEmpty(AFF_KEY_STR)) {
            try {
                AFF_KEY_STR = AdsStrTableInner0.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(AFF_KEY_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // BIDDER_TOKEN_STR ends the AdsStrTableInner0 group; the blocks so far cover decodePart0
        // to decodePart9 in declaration order.
        if (TextUtils.isEmpty(BIDDER_TOKEN_STR)) {
            try {
                BIDDER_TOKEN_STR = AdsStrTableInner0.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(BIDDER_TOKEN_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Calling freshValues requires AdsStrTable to be initialized, which has already run every
        // decoder once; this is therefore a second call to AdsStrTableInner1.decodePart0.
        if (TextUtils.isEmpty(BOMDA_APP_ID_STR)) {
            try {
                BOMDA_APP_ID_STR = AdsStrTableInner1.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(BOMDA_APP_ID_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_RS_KEY, decodePart1; the RS_C fields that follow use indices 2 to 5 in
        // sequence.
        if (TextUtils.isEmpty(ADS_KEY_NAME_RS_KEY)) {
            try {
                ADS_KEY_NAME_RS_KEY = AdsStrTableInner1.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_RS_KEY);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_RS_C1 is retried on its own. If RS_KEY was refilled but this one stays
        // blank, the method returns false while RS_KEY keeps its new text.
        if (TextUtils.isEmpty(ADS_KEY_NAME_RS_C1)) {
            try {
                ADS_KEY_NAME_RS_C1 = AdsStrTableInner1.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_RS_C1);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_RS_C2 from decodePart3. A thrown Exception leaves it as it was and prints
        // the trace before moving on to RS_C5.
        if (TextUtils.isEmpty(ADS_KEY_NAME_RS_C2)) {
            try {
                ADS_KEY_NAME_RS_C2 = AdsStrTableInner1.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_RS_C2);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_RS_C5 reads entry 4, not 5; the field suffix and the method index differ,
        // so keep the declared pairing when editing.
        if (TextUtils.isEmpty(ADS_KEY_NAME_RS_C5)) {
            try {
                ADS_KEY_NAME_RS_C5 = AdsStrTableInner1.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_RS_C5);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_RS_C6, entry 5 of AdsStrTableInner1, checked right after RS_C5 in the order
        // the initializers ran.
        if (TextUtils.isEmpty(ADS_KEY_NAME_RS_C6)) {
            try {
                ADS_KEY_NAME_RS_C6 = AdsStrTableInner1.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_RS_C6);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // DEBUG_REPORT_URL is handled as a plain string here; the only check is for null or zero
        // length.
        if (TextUtils.isEmpty(DEBUG_REPORT_URL)) {
            try {
                DEBUG_REPORT_URL = AdsStrTableInner1.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(DEBUG_REPORT_URL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // SP_KEY_DOCTOR_WORK_DAYS from decodePart7. A string of spaces is not empty to
        // TextUtils.isEmpty, so such a value would be kept and counted as success.
        if (TextUtils.isEmpty(SP_KEY_DOCTOR_WORK_DAYS)) {
            try {
                SP_KEY_DOCTOR_WORK_DAYS = AdsStrTableInner1.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(SP_KEY_DOCTOR_WORK_DAYS);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_B_D, entry 8. Like every block, this one writes the field before
        // testing it, so even a blank result replaces the old blank value.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_B_D)) {
            try {
                ADS_KEY_NAME__NEW_B_D = AdsStrTableInner1.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_B_D);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___y closes AdsStrTableInner1 at decodePart9; its declared neighbour
        // ___m comes from the next table.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___y)) {
            try {
                ADS_MAP_KEY_NAME___y = AdsStrTableInner1.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___y);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___m opens AdsStrTableInner2 with decodeText0; the method family name
        // changes here, but the retry logic does not.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___m)) {
            try {
                ADS_MAP_KEY_NAME___m = AdsStrTableInner2.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___m);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___isKid, decodeText1. Trace: blank on entry, decoder returns text — the
        // field is filled and the flag is left as it was, true if nothing earlier failed.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___isKid)) {
            try {
                ADS_MAP_KEY_NAME___isKid = AdsStrTableInner2.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___isKid);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME_logreq_id begins seven ADS_CLOG_ fields read from decodeText2 through
        // decodeText8.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME_logreq_id)) {
            try {
                ADS_CLOG_KEY_NAME_logreq_id = AdsStrTableInner2.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME_logreq_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME_adreq_id, decodeText3: a separate field from logreq_id, even though
        // the two come from neighbouring entries.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME_adreq_id)) {
            try {
                ADS_CLOG_KEY_NAME_adreq_id = AdsStrTableInner2.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME_adreq_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME_disk_f, decodeText4; disk_t two blocks later uses decodeText6, with
        // time_c at 5 between them.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME_disk_f)) {
            try {
                ADS_CLOG_KEY_NAME_disk_f = AdsStrTableInner2.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME_disk_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME_time_c from decodeText5. An exception here sets the flag to false at
        // once, whatever its previous state.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME_time_c)) {
            try {
                ADS_CLOG_KEY_NAME_time_c = AdsStrTableInner2.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME_time_c);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME_disk_t, decodeText6. It is retried only when null or zero length;
        // otherwise it is left exactly as the initializer or another writer set it.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME_disk_t)) {
            try {
                ADS_CLOG_KEY_NAME_disk_t = AdsStrTableInner2.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME_disk_t);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME_run, decodeText7. After this block the flag reflects every retry from
        // IFA_STR onward.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME_run)) {
            try {
                ADS_CLOG_KEY_NAME_run = AdsStrTableInner2.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME_run);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CLOG_KEY_NAME___aff_info uses decodeText8. Do not swap it with
        // ADS_MAP_KEY_NAME___aff_info or ADS_KEY_NAME_aff_info, which come from other tables.
        if (TextUtils.isEmpty(ADS_CLOG_KEY_NAME___aff_info)) {
            try {
                ADS_CLOG_KEY_NAME___aff_info = AdsStrTableInner2.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CLOG_KEY_NAME___aff_info);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // DEFAULT_VIDEO ends AdsStrTableInner2 at decodeText9. Its value is checked only for
        // presence, never as a file or resource.
        if (TextUtils.isEmpty(DEFAULT_VIDEO)) {
            try {
                DEFAULT_VIDEO = AdsStrTableInner2.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(DEFAULT_VIDEO);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_PLAER_CLASS starts AdsStrTableInner3; the eight ADS_UNITY_ fields run from
        // decodeText0 to decodeText7.
        if (TextUtils.isEmpty(ADS_UNITY_PLAER_CLASS)) {
            try {
                ADS_UNITY_PLAER_CLASS = AdsStrTableInner3.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_PLAER_CLASS);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_ANDROID_APP_CLASS, decodeText1. A blank retry result is stored and reported, but it
        // does not stop the rest of the sequence.
        if (TextUtils.isEmpty(ADS_ANDROID_APP_CLASS)) {
            try {
                ADS_ANDROID_APP_CLASS = AdsStrTableInner3.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_ANDROID_APP_CLASS);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_PLAER_SENDMESSAGE from decodeText2. When the field is already filled, no call
        // to AdsStrTableInner3 happens for it.
        if (TextUtils.isEmpty(ADS_UNITY_PLAER_SENDMESSAGE)) {
            try {
                ADS_UNITY_PLAER_SENDMESSAGE = AdsStrTableInner3.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_PLAER_SENDMESSAGE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_ACTIVITY_CURRENT, decodeText3. The inner test of the flag exists only to
        // preserve a prior false.
        if (TextUtils.isEmpty(ADS_UNITY_ACTIVITY_CURRENT)) {
            try {
                ADS_UNITY_ACTIVITY_CURRENT = AdsStrTableInner3.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_ACTIVITY_CURRENT);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_KEY_function from decodeText4; the _function, _message and _cpadsid keys are
        // three independent entries, 4 to 6.
        if (TextUtils.isEmpty(ADS_UNITY_KEY_function)) {
            try {
                ADS_UNITY_KEY_function = AdsStrTableInner3.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_KEY_function);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_KEY_message, decodeText5. Trace: flag true, decoder returns null — the field
        // is null and the flag becomes false.
        if (TextUtils.isEmpty(ADS_UNITY_KEY_message)) {
            try {
                ADS_UNITY_KEY_message = AdsStrTableInner3.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_KEY_message);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_KEY_cpadsid from decodeText6. A RuntimeException from the decoder is caught
        // here because it is a subclass of Exception.
        if (TextUtils.isEmpty(ADS_UNITY_KEY_cpadsid)) {
            try {
                ADS_UNITY_KEY_cpadsid = AdsStrTableInner3.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_KEY_cpadsid);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_UNITY_KEY_invokeUnitySendMessage ends the ADS_UNITY_ group at decodeText7 of
        // AdsStrTableInner3.
        if (TextUtils.isEmpty(ADS_UNITY_KEY_invokeUnitySendMessage)) {
            try {
                ADS_UNITY_KEY_invokeUnitySendMessage = AdsStrTableInner3.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_UNITY_KEY_invokeUnitySendMessage);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_DidShow, decodeText8; the banner callbacks span this table and
        // AdsStrTableInner4.
        if (TextUtils.isEmpty(Function_Banner_DidShow)) {
            try {
                Function_Banner_DidShow = AdsStrTableInner3.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_DidShow);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_DidClick closes AdsStrTableInner3; the next field,
        // Function_Banner_DidRemove, is getText0 of the following table.
        if (TextUtils.isEmpty(Function_Banner_DidClick)) {
            try {
                Function_Banner_DidClick = AdsStrTableInner3.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_DidClick);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_DidRemove uses getText0; the getter naming of AdsStrTableInner4 is the
        // only difference from the blocks above.
        if (TextUtils.isEmpty(Function_Banner_DidRemove)) {
            try {
                Function_Banner_DidRemove = AdsStrTableInner4.getText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_DidRemove);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_TOPVIEW_HIDDEN, getText1; its BOTTOMVIEW partner follows at getText2 and
        // is judged separately.
        if (TextUtils.isEmpty(Function_Banner_TOPVIEW_HIDDEN)) {
            try {
                Function_Banner_TOPVIEW_HIDDEN = AdsStrTableInner4.getText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_TOPVIEW_HIDDEN);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_BOTTOMVIEW_HIDDEN from getText2. Filling one field of the pair never
        // fills the other.
        if (TextUtils.isEmpty(Function_Banner_BOTTOMVIEW_HIDDEN)) {
            try {
                Function_Banner_BOTTOMVIEW_HIDDEN = AdsStrTableInner4.getText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_BOTTOMVIEW_HIDDEN);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_TOPVIEW_WILL_HIDE, getText3, retried only if it is null or "" on entry.
        if (TextUtils.isEmpty(Function_Banner_TOPVIEW_WILL_HIDE)) {
            try {
                Function_Banner_TOPVIEW_WILL_HIDE = AdsStrTableInner4.getText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_TOPVIEW_WILL_HIDE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Banner_BOTTOMVIEW__WILL_HIDE keeps its double underscore as declared, getText4;
        // the same name must appear in the check, the assignment and the test.
        if (TextUtils.isEmpty(Function_Banner_BOTTOMVIEW__WILL_HIDE)) {
            try {
                Function_Banner_BOTTOMVIEW__WILL_HIDE = AdsStrTableInner4.getText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_BOTTOMVIEW__WILL_HIDE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Banner_SHOW_LOG begins five UNITY_Banner_ fields at getText5; the sixth,
        // BOTTOMSHOW, comes from AdsStrTableInner5.
        if (TextUtils.isEmpty(UNITY_Banner_SHOW_LOG)) {
            try {
                UNITY_Banner_SHOW_LOG = AdsStrTableInner4.getText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_SHOW_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Banner_REMOVE_FAIL_LOG, getText6. A failure here is reported only through
        // printStackTrace on standard error.
        if (TextUtils.isEmpty(UNITY_Banner_REMOVE_FAIL_LOG)) {
            try {
                UNITY_Banner_REMOVE_FAIL_LOG = AdsStrTableInner4.getText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_REMOVE_FAIL_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Banner_REMOVE_SUCCESS_LOG, getText7. It is independent of REMOVE_FAIL_LOG, so
        // both, one or neither may need a retry.
        if (TextUtils.isEmpty(UNITY_Banner_REMOVE_SUCCESS_LOG)) {
            try {
                UNITY_Banner_REMOVE_SUCCESS_LOG = AdsStrTableInner4.getText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_REMOVE_SUCCESS_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Banner_CLICK_LOG from getText8. If the flag is already false, a blank result here
        // leaves both the flag false and the field blank.
        if (TextUtils.isEmpty(UNITY_Banner_CLICK_LOG)) {
            try {
                UNITY_Banner_CLICK_LOG = AdsStrTableInner4.getText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_CLICK_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Banner_TOPSHOW_LOG ends AdsStrTableInner4 at getText9.
        if (TextUtils.isEmpty(UNITY_Banner_TOPSHOW_LOG)) {
            try {
                UNITY_Banner_TOPSHOW_LOG = AdsStrTableInner4.getText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_TOPSHOW_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Banner_BOTTOMSHOW_LOG is decodeTable5Entry0, the one banner field that
        // AdsStrTableInner5 supplies before the interstitial names.
        if (TextUtils.isEmpty(UNITY_Banner_BOTTOMSHOW_LOG)) {
            try {
                UNITY_Banner_BOTTOMSHOW_LOG = AdsStrTableInner5.decodeTable5Entry0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_BOTTOMSHOW_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_Willshow, entry 1; the seven Function_Interstitial_ fields occupy
        // entries 1 to 7 of this table.
        if (TextUtils.isEmpty(Function_Interstitial_Willshow)) {
            try {
                Function_Interstitial_Willshow = AdsStrTableInner5.decodeTable5Entry1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_Willshow);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_Didshow, entry 2. Trace: blank on entry, decoder returns non-empty
        // text — the field is set and the flag is unchanged.
        if (TextUtils.isEmpty(Function_Interstitial_Didshow)) {
            try {
                Function_Interstitial_Didshow = AdsStrTableInner5.decodeTable5Entry2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_Didshow);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_Didclose from entry 3. As with the rest, an existing non-empty
        // value is kept as is and never decoded again.
        if (TextUtils.isEmpty(Function_Interstitial_Didclose)) {
            try {
                Function_Interstitial_Didclose = AdsStrTableInner5.decodeTable5Entry3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_Didclose);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_Didclick, entry 4. The retry and the flag update sit inside one
        // try, so a throw skips both.
        if (TextUtils.isEmpty(Function_Interstitial_Didclick)) {
            try {
                Function_Interstitial_Didclick = AdsStrTableInner5.decodeTable5Entry4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_Didclick);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_DidLoadFail, entry 5; DidLoadSuccess follows at entry 6 and is
        // checked on its own.
        if (TextUtils.isEmpty(Function_Interstitial_DidLoadFail)) {
            try {
                Function_Interstitial_DidLoadFail = AdsStrTableInner5.decodeTable5Entry5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_DidLoadFail);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_DidLoadSuccess from entry 6. Success here says nothing about
        // DidLoadFail just above.
        if (TextUtils.isEmpty(Function_Interstitial_DidLoadSuccess)) {
            try {
                Function_Interstitial_DidLoadSuccess = AdsStrTableInner5.decodeTable5Entry6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_DidLoadSuccess);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Interstitial_DidShowFail, entry 7, the last of the Function_Interstitial_
        // group.
        if (TextUtils.isEmpty(Function_Interstitial_DidShowFail)) {
            try {
                Function_Interstitial_DidShowFail = AdsStrTableInner5.decodeTable5Entry7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Interstitial_DidShowFail);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Interstitial_loadfail_log, entry 8; the UNITY_Interstitial_ log fields continue
        // into AdsStrTableInner6 for click, show, showfail and close.
        if (TextUtils.isEmpty(UNITY_Interstitial_loadfail_log)) {
            try {
                UNITY_Interstitial_loadfail_log = AdsStrTableInner5.decodeTable5Entry8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Interstitial_loadfail_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Interstitial_loadok_log ends AdsStrTableInner5 at entry 9.
        if (TextUtils.isEmpty(UNITY_Interstitial_loadok_log)) {
            try {
                UNITY_Interstitial_loadok_log = AdsStrTableInner5.decodeTable5Entry9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Interstitial_loadok_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Interstitial_click_log opens AdsStrTableInner6 with decodeTable6Entry0.
        if (TextUtils.isEmpty(UNITY_Interstitial_click_log)) {
            try {
                UNITY_Interstitial_click_log = AdsStrTableInner6.decodeTable6Entry0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Interstitial_click_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Interstitial_show_log, entry 1. Trace: if the decoder throws, the field stays
        // blank, the trace prints and the flag ends false.
        if (TextUtils.isEmpty(UNITY_Interstitial_show_log)) {
            try {
                UNITY_Interstitial_show_log = AdsStrTableInner6.decodeTable6Entry1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Interstitial_show_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Interstitial_showfail_log from entry 2, checked before close_log in declaration
        // order.
        if (TextUtils.isEmpty(UNITY_Interstitial_showfail_log)) {
            try {
                UNITY_Interstitial_showfail_log = AdsStrTableInner6.decodeTable6Entry2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Interstitial_showfail_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_Interstitial_close_log, entry 3; after it the Function_Reward_ group uses entries
        // 4 to 9.
        if (TextUtils.isEmpty(UNITY_Interstitial_close_log)) {
            try {
                UNITY_Interstitial_close_log = AdsStrTableInner6.decodeTable6Entry3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Interstitial_close_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_WillOpen, entry 4. The six Function_Reward_ fields in this table are
        // retried one by one, not as a set.
        if (TextUtils.isEmpty(Function_Reward_WillOpen)) {
            try {
                Function_Reward_WillOpen = AdsStrTableInner6.decodeTable6Entry4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_WillOpen);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidOpen, entry 5. A blank result here matters only if the field was
        // blank on entry; otherwise the block is skipped.
        if (TextUtils.isEmpty(Function_Reward_DidOpen)) {
            try {
                Function_Reward_DidOpen = AdsStrTableInner6.decodeTable6Entry5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidOpen);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidClick, entry 6: the same null-or-empty test as every block, with no
        // trimming of whitespace.
        if (TextUtils.isEmpty(Function_Reward_DidClick)) {
            try {
                Function_Reward_DidClick = AdsStrTableInner6.decodeTable6Entry6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidClick);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidClose, entry 7. Once filled, it is skipped by every later call to
        // freshValues.
        if (TextUtils.isEmpty(Function_Reward_DidClose)) {
            try {
                Function_Reward_DidClose = AdsStrTableInner6.decodeTable6Entry7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidClose);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidGivien keeps its declared spelling, entry 8; renaming it means
        // changing both the declaration and this block.
        if (TextUtils.isEmpty(Function_Reward_DidGivien)) {
            try {
                Function_Reward_DidGivien = AdsStrTableInner6.decodeTable6Entry8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidGivien);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidAbandon ends AdsStrTableInner6 at entry 9.
        if (TextUtils.isEmpty(Function_Reward_DidAbandon)) {
            try {
                Function_Reward_DidAbandon = AdsStrTableInner6.decodeTable6Entry9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidAbandon);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidLoadFail opens AdsStrTableInner7; the reward load and show-fail
        // fields are entries 0 to 2.
        if (TextUtils.isEmpty(Function_Reward_DidLoadFail)) {
            try {
                Function_Reward_DidLoadFail = AdsStrTableInner7.decodeTable7Entry0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidLoadFail);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidLoadSuccess, entry 1. It is a different field from the interstitial
        // one with the same suffix, which came from table 5.
        if (TextUtils.isEmpty(Function_Reward_DidLoadSuccess)) {
            try {
                Function_Reward_DidLoadSuccess = AdsStrTableInner7.decodeTable7Entry1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidLoadSuccess);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Reward_DidShowFail, entry 2. An Exception here still lets the UNITY_VIDEO_
        // blocks run.
        if (TextUtils.isEmpty(Function_Reward_DidShowFail)) {
            try {
                Function_Reward_DidShowFail = AdsStrTableInner7.decodeTable7Entry2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Reward_DidShowFail);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_loadfail_log starts seven of the eight UNITY_VIDEO_ fields at entry 3; the
        // last, CLose, continues in AdsStrTableInner8.
        if (TextUtils.isEmpty(UNITY_VIDEO_loadfail_log)) {
            try {
                UNITY_VIDEO_loadfail_log = AdsStrTableInner7.decodeTable7Entry3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_loadfail_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_loadok_log, entry 4, checked whether or not loadfail needed a retry.
        if (TextUtils.isEmpty(UNITY_VIDEO_loadok_log)) {
            try {
                UNITY_VIDEO_loadok_log = AdsStrTableInner7.decodeTable7Entry4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_loadok_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_GIVEN_log is entry 5 and NOTGIVEN is entry 6 next; each has its own
        // emptiness test.
        if (TextUtils.isEmpty(UNITY_VIDEO_GIVEN_log)) {
            try {
                UNITY_VIDEO_GIVEN_log = AdsStrTableInner7.decodeTable7Entry5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_GIVEN_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_NOTGIVEN_log from entry 6. A blank result lowers the flag only if it was
        // still true.
        if (TextUtils.isEmpty(UNITY_VIDEO_NOTGIVEN_log)) {
            try {
                UNITY_VIDEO_NOTGIVEN_log = AdsStrTableInner7.decodeTable7Entry6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_NOTGIVEN_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_OPEN_log, entry 7. A value restored here stays until something writes the
        // public field again.
        if (TextUtils.isEmpty(UNITY_VIDEO_OPEN_log)) {
            try {
                UNITY_VIDEO_OPEN_log = AdsStrTableInner7.decodeTable7Entry7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_OPEN_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_showfail_log, entry 8. Trace: flag already false, decoder returns text — the
        // field is filled and the flag stays false.
        if (TextUtils.isEmpty(UNITY_VIDEO_showfail_log)) {
            try {
                UNITY_VIDEO_showfail_log = AdsStrTableInner7.decodeTable7Entry8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_showfail_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_CLICK_log closes AdsStrTableInner7 at entry 9, the same index its
        // initializer uses.
        if (TextUtils.isEmpty(UNITY_VIDEO_CLICK_log)) {
            try {
                UNITY_VIDEO_CLICK_log = AdsStrTableInner7.decodeTable7Entry9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_CLICK_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_VIDEO_CLose_log, with its mixed case as declared, is decodeTable8Entry0, the only
        // UNITY_VIDEO_ field outside table 7.
        if (TextUtils.isEmpty(UNITY_VIDEO_CLose_log)) {
            try {
                UNITY_VIDEO_CLose_log = AdsStrTableInner8.decodeTable8Entry0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_VIDEO_CLose_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Icon_DidLoad, entry 1; the four Function_Icon_ fields take entries 1 to 4.
        if (TextUtils.isEmpty(Function_Icon_DidLoad)) {
            try {
                Function_Icon_DidLoad = AdsStrTableInner8.decodeTable8Entry1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Icon_DidLoad);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Icon_DidLoadFail, entry 2. It is checked even if DidLoad just failed, since a
        // failure never ends the method early.
        if (TextUtils.isEmpty(Function_Icon_DidLoadFail)) {
            try {
                Function_Icon_DidLoadFail = AdsStrTableInner8.decodeTable8Entry2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Icon_DidLoadFail);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Icon_DidShow, entry 3. A field filled by this block contributes nothing to the
        // flag unless it comes back blank.
        if (TextUtils.isEmpty(Function_Icon_DidShow)) {
            try {
                Function_Icon_DidShow = AdsStrTableInner8.decodeTable8Entry3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Icon_DidShow);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Function_Icon_DidClick, entry 4, the last Function_Icon_ field.
        if (TextUtils.isEmpty(Function_Icon_DidClick)) {
            try {
                Function_Icon_DidClick = AdsStrTableInner8.decodeTable8Entry4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Icon_DidClick);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_ICON_loadfail_log starts four UNITY_ICON_ fields at entries 5 to 8.
        if (TextUtils.isEmpty(UNITY_ICON_loadfail_log)) {
            try {
                UNITY_ICON_loadfail_log = AdsStrTableInner8.decodeTable8Entry5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_ICON_loadfail_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_ICON_loadok_log, entry 6; this block is independent of loadfail just before it.
        if (TextUtils.isEmpty(UNITY_ICON_loadok_log)) {
            try {
                UNITY_ICON_loadok_log = AdsStrTableInner8.decodeTable8Entry6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_ICON_loadok_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_ICON_SHOW_log, entry 7. Trace: null on entry, decoder throws — null is kept and
        // the flag is false.
        if (TextUtils.isEmpty(UNITY_ICON_SHOW_log)) {
            try {
                UNITY_ICON_SHOW_log = AdsStrTableInner8.decodeTable8Entry7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_ICON_SHOW_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_ICON_CLICK_log, entry 8, the last UNITY_ICON_ field.
        if (TextUtils.isEmpty(UNITY_ICON_CLICK_log)) {
            try {
                UNITY_ICON_CLICK_log = AdsStrTableInner8.decodeTable8Entry8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_ICON_CLICK_log);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UUID_LIST_KEY, entry 9 of AdsStrTableInner8, placed last in this table by position only.
        if (TextUtils.isEmpty(UUID_LIST_KEY)) {
            try {
                UUID_LIST_KEY = AdsStrTableInner8.decodeTable8Entry9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UUID_LIST_KEY);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // CLOG_START opens AdsStrTableInner9; the four CLOG_ fields take entries 0 to 3.
        if (TextUtils.isEmpty(CLOG_START)) {
            try {
                CLOG_START = AdsStrTableInner9.decodeTable9Entry0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(CLOG_START);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // CLOG_GOING, entry 1. It is retried only when null or empty; a stale but non-empty value
        // stays.
        if (TextUtils.isEmpty(CLOG_GOING)) {
            try {
                CLOG_GOING = AdsStrTableInner9.decodeTable9Entry1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(CLOG_GOING);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // CLOG_RESUME, entry 2. A failure leaves it blank while later blocks still run.
        if (TextUtils.isEmpty(CLOG_RESUME)) {
            try {
                CLOG_RESUME = AdsStrTableInner9.decodeTable9Entry2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(CLOG_RESUME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // CLOG_BACKGROUND, entry 3, the last CLOG_ field.
        if (TextUtils.isEmpty(CLOG_BACKGROUND)) {
            try {
                CLOG_BACKGROUND = AdsStrTableInner9.decodeTable9Entry3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(CLOG_BACKGROUND);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_SPLIT_AND_PKG_EQ, entry 4. This and the following ADS_URL_ fields are tested
        // only for presence, never for any format.
        if (TextUtils.isEmpty(ADS_URL_SPLIT_AND_PKG_EQ)) {
            try {
                ADS_URL_SPLIT_AND_PKG_EQ = AdsStrTableInner9.decodeTable9Entry4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_SPLIT_AND_PKG_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_AND_MSTATUS_EQ, entry 5 of AdsStrTableInner9.
        if (TextUtils.isEmpty(ADS_URL_AND_MSTATUS_EQ)) {
            try {
                ADS_URL_AND_MSTATUS_EQ = AdsStrTableInner9.decodeTable9Entry5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_AND_MSTATUS_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_Q_APPKEY_EQ, entry 6. The flag is updated only through the guarded
        // expression, never set back to true.
        if (TextUtils.isEmpty(ADS_URL_CALL_Q_APPKEY_EQ)) {
            try {
                ADS_URL_CALL_Q_APPKEY_EQ = AdsStrTableInner9.decodeTable9Entry6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_Q_APPKEY_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_Q_BOMDA_ID_EQ, entry 7; it is separate from BOMDA_APP_ID_STR, which came
        // from AdsStrTableInner1.
        if (TextUtils.isEmpty(ADS_URL_CALL_Q_BOMDA_ID_EQ)) {
            try {
                ADS_URL_CALL_Q_BOMDA_ID_EQ = AdsStrTableInner9.decodeTable9Entry7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_Q_BOMDA_ID_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_ADD_sdk_ver_EQ, entry 8. Trace: blank, decoder returns null — the field is
        // null and the flag becomes false.
        if (TextUtils.isEmpty(ADS_URL_CALL_ADD_sdk_ver_EQ)) {
            try {
                ADS_URL_CALL_ADD_sdk_ver_EQ = AdsStrTableInner9.decodeTable9Entry8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_ADD_sdk_ver_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_ADD_pdtid_EQ ends AdsStrTableInner9 at entry 9.
        if (TextUtils.isEmpty(ADS_URL_CALL_ADD_pdtid_EQ)) {
            try {
                ADS_URL_CALL_ADD_pdtid_EQ = AdsStrTableInner9.decodeTable9Entry9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_ADD_pdtid_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_Q_S_TOKEN_EQ opens AdsStrTableInner10 with decodePart0; the ADS_URL_ group
        // now spans two tables.
        if (TextUtils.isEmpty(ADS_URL_CALL_Q_S_TOKEN_EQ)) {
            try {
                ADS_URL_CALL_Q_S_TOKEN_EQ = AdsStrTableInner10.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_Q_S_TOKEN_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_ADD_adt_EQ, decodePart1. It is checked whether or not the token field above
        // needed work.
        if (TextUtils.isEmpty(ADS_URL_CALL_ADD_adt_EQ)) {
            try {
                ADS_URL_CALL_ADD_adt_EQ = AdsStrTableInner10.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_ADD_adt_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_CALL_ADD_aff_info_EQ, decodePart2, yet another aff_info-style name with its own
        // source.
        if (TextUtils.isEmpty(ADS_URL_CALL_ADD_aff_info_EQ)) {
            try {
                ADS_URL_CALL_ADD_aff_info_EQ = AdsStrTableInner10.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_CALL_ADD_aff_info_EQ);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___android_id, decodePart3; it is not the same field as
        // ADS_KEY_NAME_android_id, which AdsStrTableInner31 fills.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___android_id)) {
            try {
                ADS_MAP_KEY_NAME___android_id = AdsStrTableInner10.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___android_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___location, decodePart4, independent of ADS_CFG_KEY_NAME_location from
        // AdsStrTableInner16.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___location)) {
            try {
                ADS_MAP_KEY_NAME___location = AdsStrTableInner10.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___location);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___config_ver, decodePart5. A throw here prints and continues with the
        // next field.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___config_ver)) {
            try {
                ADS_MAP_KEY_NAME___config_ver = AdsStrTableInner10.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___config_ver);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___ads, decodePart6. It is retried only if null or of length zero.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___ads)) {
            try {
                ADS_MAP_KEY_NAME___ads = AdsStrTableInner10.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___ads);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___load_time, decodePart7. It is stored before being tested, like every
        // field here.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___load_time)) {
            try {
                ADS_MAP_KEY_NAME___load_time = AdsStrTableInner10.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___load_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME_LOAD, decodePart8; LOAD, LOADOK and LOADNOK straddle tables 10 and 11.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME_LOAD)) {
            try {
                ADS_MAP_KEY_NAME_LOAD = AdsStrTableInner10.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME_LOAD);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME_LOADOK, decodePart9, the last entry of AdsStrTableInner10.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME_LOADOK)) {
            try {
                ADS_MAP_KEY_NAME_LOADOK = AdsStrTableInner10.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME_LOADOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME_LOADNOK opens AdsStrTableInner11, so a failure of that table alone
        // would affect it but not LOAD or LOADOK.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME_LOADNOK)) {
            try {
                ADS_MAP_KEY_NAME_LOADNOK = AdsStrTableInner11.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME_LOADNOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_ISREADY, decodePart1, the first of seven __NEW_IL_ fields at
        // entries 1 to 7.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_ISREADY)) {
            try {
                ADS_KEY_NAME__NEW_IL_ISREADY = AdsStrTableInner11.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_ISREADY);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_SHOW_RES, decodePart2, declared before __NEW_IL_SHOW and checked in
        // that order.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOW_RES)) {
            try {
                ADS_KEY_NAME__NEW_IL_SHOW_RES = AdsStrTableInner11.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOW_RES);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_SHOW, decodePart3. Trace: blank, decoder returns text — filled,
        // flag untouched.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOW)) {
            try {
                ADS_KEY_NAME__NEW_IL_SHOW = AdsStrTableInner11.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOW);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_SHOWOK, decodePart4; it is independent of SHOWNOK in the next
        // block.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOWOK)) {
            try {
                ADS_KEY_NAME__NEW_IL_SHOWOK = AdsStrTableInner11.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOWOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_SHOWNOK, decodePart5. A blank result lowers the flag only while it
        // is true.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOWNOK)) {
            try {
                ADS_KEY_NAME__NEW_IL_SHOWNOK = AdsStrTableInner11.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_SHOWNOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_CLICK, decodePart6. An exception leaves the previous blank value in
        // place.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_CLICK)) {
            try {
                ADS_KEY_NAME__NEW_IL_CLICK = AdsStrTableInner11.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_CLICK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_IL_CLOSE, decodePart7, the last __NEW_IL_ field.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_CLOSE)) {
            try {
                ADS_KEY_NAME__NEW_IL_CLOSE = AdsStrTableInner11.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_IL_CLOSE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_ISREADY, decodePart8, the first of ten __NEW_RDA_ fields that run
        // into AdsStrTableInner12.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_ISREADY)) {
            try {
                ADS_KEY_NAME__NEW_RDA_ISREADY = AdsStrTableInner11.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_ISREADY);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_SHOW, decodePart9, the last entry of AdsStrTableInner11.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOW)) {
            try {
                ADS_KEY_NAME__NEW_RDA_SHOW = AdsStrTableInner11.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOW);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_SHOW_RES opens AdsStrTableInner12; note the order differs from the
        // IL group, where SHOW_RES came before SHOW.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOW_RES)) {
            try {
                ADS_KEY_NAME__NEW_RDA_SHOW_RES = AdsStrTableInner12.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOW_RES);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_SHOW_SKIP, decodePart1; the IL group has no field with this
        // suffix.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOW_SKIP)) {
            try {
                ADS_KEY_NAME__NEW_RDA_SHOW_SKIP = AdsStrTableInner12.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOW_SKIP);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_SHOWOK, decodePart2, retried independently of SHOWNOK below.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOWOK)) {
            try {
                ADS_KEY_NAME__NEW_RDA_SHOWOK = AdsStrTableInner12.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOWOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_SHOWNOK, decodePart3. A thrown Exception makes the final result
        // false.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOWNOK)) {
            try {
                ADS_KEY_NAME__NEW_RDA_SHOWNOK = AdsStrTableInner12.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_SHOWNOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_CLICK, decodePart4. It is skipped entirely when already non-empty.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_CLICK)) {
            try {
                ADS_KEY_NAME__NEW_RDA_CLICK = AdsStrTableInner12.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_CLICK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_CLOSE, decodePart5, then the two REWARD fields at 6 and 7.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_CLOSE)) {
            try {
                ADS_KEY_NAME__NEW_RDA_CLOSE = AdsStrTableInner12.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_CLOSE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_REWARDOK, decodePart6; its NOK partner is checked on its own next.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_REWARDOK)) {
            try {
                ADS_KEY_NAME__NEW_RDA_REWARDOK = AdsStrTableInner12.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_REWARDOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_RDA_REWARDNOK, decodePart7, the last __NEW_RDA_ field.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_REWARDNOK)) {
            try {
                ADS_KEY_NAME__NEW_RDA_REWARDNOK = AdsStrTableInner12.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_RDA_REWARDNOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___ad_id, decodePart8; it is distinct from ADS_KEY_NAME_ad_id, which
        // comes from AdsStrTableInner27.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___ad_id)) {
            try {
                ADS_MAP_KEY_NAME___ad_id = AdsStrTableInner12.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___ad_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___ad_status closes AdsStrTableInner12 at decodePart9.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___ad_status)) {
            try {
                ADS_MAP_KEY_NAME___ad_status = AdsStrTableInner12.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___ad_status);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___aff_info opens AdsStrTableInner13; it is the second of three aff_info
        // fields, each with its own decoder.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___aff_info)) {
            try {
                ADS_MAP_KEY_NAME___aff_info = AdsStrTableInner13.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___aff_info);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___req_id, decodePart1; it is unrelated in this code to
        // ADS_KEY_NAME_req_id from AdsStrTableInner27.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___req_id)) {
            try {
                ADS_MAP_KEY_NAME___req_id = AdsStrTableInner13.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___req_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___aff_ready, decodePart2. Trace: decoder returns "" — field "", flag
        // false.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___aff_ready)) {
            try {
                ADS_MAP_KEY_NAME___aff_ready = AdsStrTableInner13.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___aff_ready);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___res_type, decodePart3. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___res_type)) {
            try {
                ADS_MAP_KEY_NAME___res_type = AdsStrTableInner13.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___res_type);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME___ad_type, decodePart4; it is not the ADS_CFG_KEY_NAME_ad_type field
        // from AdsStrTableInner24.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME___ad_type)) {
            try {
                ADS_MAP_KEY_NAME___ad_type = AdsStrTableInner13.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME___ad_type);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME_interstitial, decodePart5, paired by declaration with rewarded at
        // decodePart6.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME_interstitial)) {
            try {
                ADS_MAP_KEY_NAME_interstitial = AdsStrTableInner13.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME_interstitial);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_MAP_KEY_NAME_rewarded, decodePart6, the last ADS_MAP_ field before the ADS_CFG_ run
        // begins.
        if (TextUtils.isEmpty(ADS_MAP_KEY_NAME_rewarded)) {
            try {
                ADS_MAP_KEY_NAME_rewarded = AdsStrTableInner13.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_MAP_KEY_NAME_rewarded);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_load_study, decodePart7, the first of the ADS_CFG_ fields that run
        // through AdsStrTableInner24.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_load_study)) {
            try {
                ADS_CFG_KEY_NAME_load_study = AdsStrTableInner13.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_load_study);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_cs_close, decodePart8. A blank result after an earlier failure changes
        // nothing.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_cs_close)) {
            try {
                ADS_CFG_KEY_NAME_cs_close = AdsStrTableInner13.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_cs_close);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_only_wifi closes AdsStrTableInner13 at decodePart9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_only_wifi)) {
            try {
                ADS_CFG_KEY_NAME_only_wifi = AdsStrTableInner13.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_only_wifi);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_delay_show opens AdsStrTableInner14; all ten of its entries feed
        // ADS_CFG_ fields.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_delay_show)) {
            try {
                ADS_CFG_KEY_NAME_delay_show = AdsStrTableInner14.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_delay_show);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_show_ad_daily_times, decodePart1; the stored value is a string, and no
        // number is parsed here.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_ad_daily_times)) {
            try {
                ADS_CFG_KEY_NAME_show_ad_daily_times = AdsStrTableInner14.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_ad_daily_times);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_show_order, decodePart2. An exception keeps the blank value and clears
        // the flag.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_order)) {
            try {
                ADS_CFG_KEY_NAME_show_order = AdsStrTableInner14.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_order);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_min_reward_time, decodePart3, retried only when null or empty.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_min_reward_time)) {
            try {
                ADS_CFG_KEY_NAME_min_reward_time = AdsStrTableInner14.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_min_reward_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_init_number, decodePart4; again only a string, with nothing numeric
        // checked.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_init_number)) {
            try {
                ADS_CFG_KEY_NAME_init_number = AdsStrTableInner14.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_init_number);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_show_ad, decodePart5. It is skipped when already set, whatever its
        // content.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_ad)) {
            try {
                ADS_CFG_KEY_NAME_show_ad = AdsStrTableInner14.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_ad);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_affs, decodePart6; aff_name and aff_key follow at 7 and 8.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_affs)) {
            try {
                ADS_CFG_KEY_NAME_affs = AdsStrTableInner14.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_affs);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_aff_name, decodePart7, separate from AFF_NAME_STR, which came from
        // AdsStrTableInner0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_aff_name)) {
            try {
                ADS_CFG_KEY_NAME_aff_name = AdsStrTableInner14.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_aff_name);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_aff_key, decodePart8, likewise separate from AFF_KEY_STR.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_aff_key)) {
            try {
                ADS_CFG_KEY_NAME_aff_key = AdsStrTableInner14.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_aff_key);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_app_key closes AdsStrTableInner14 at decodePart9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_app_key)) {
            try {
                ADS_CFG_KEY_NAME_app_key = AdsStrTableInner14.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_app_key);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_ad_unit_id opens AdsStrTableInner15 at decodePart0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_ad_unit_id)) {
            try {
                ADS_CFG_KEY_NAME_ad_unit_id = AdsStrTableInner15.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_ad_unit_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_app_id, decodePart1. Trace: flag true, decoder throws — the trace
        // prints and the flag is false.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_app_id)) {
            try {
                ADS_CFG_KEY_NAME_app_id = AdsStrTableInner15.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_app_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_zone_id, decodePart2. It is checked whether or not app_id succeeded.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_zone_id)) {
            try {
                ADS_CFG_KEY_NAME_zone_id = AdsStrTableInner15.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_zone_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_reward_id, decodePart3, one of several id-style keys here, each from
        // its own entry.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_reward_id)) {
            try {
                ADS_CFG_KEY_NAME_reward_id = AdsStrTableInner15.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_reward_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_placement_id, decodePart4. A blank result is written back before the
        // test.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_placement_id)) {
            try {
                ADS_CFG_KEY_NAME_placement_id = AdsStrTableInner15.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_placement_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_vungle_ids, decodePart5; adcolony_ids is the corresponding field in
        // AdsStrTableInner16.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_vungle_ids)) {
            try {
                ADS_CFG_KEY_NAME_vungle_ids = AdsStrTableInner15.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_vungle_ids);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_app_sign, decodePart6. It is retried only when null or empty.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_app_sign)) {
            try {
                ADS_CFG_KEY_NAME_app_sign = AdsStrTableInner15.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_app_sign);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_aff_ttl, decodePart7; ADS_CFG_KEY_NAME_ttl, further on, is a different
        // field from AdsStrTableInner22.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_aff_ttl)) {
            try {
                ADS_CFG_KEY_NAME_aff_ttl = AdsStrTableInner15.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_aff_ttl);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_api_key, decodePart8. The guard stops a success from reversing an
        // earlier false.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_api_key)) {
            try {
                ADS_CFG_KEY_NAME_api_key = AdsStrTableInner15.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_api_key);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_spot_id closes AdsStrTableInner15 at decodePart9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_spot_id)) {
            try {
                ADS_CFG_KEY_NAME_spot_id = AdsStrTableInner15.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_spot_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_media_id opens AdsStrTableInner16 with decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_media_id)) {
            try {
                ADS_CFG_KEY_NAME_media_id = AdsStrTableInner16.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_media_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_publisher_id, decodeText1. It is skipped when already filled.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_publisher_id)) {
            try {
                ADS_CFG_KEY_NAME_publisher_id = AdsStrTableInner16.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_publisher_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_adcolony_ids, decodeText2. An exception leaves it blank and the rest
        // still run.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_adcolony_ids)) {
            try {
                ADS_CFG_KEY_NAME_adcolony_ids = AdsStrTableInner16.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_adcolony_ids);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_sdk_key, decodeText3. Trace: blank, decoder returns text — set, flag
        // unchanged.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_sdk_key)) {
            try {
                ADS_CFG_KEY_NAME_sdk_key = AdsStrTableInner16.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_sdk_key);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_client_id, decodeText4, retried only when null or zero length.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_client_id)) {
            try {
                ADS_CFG_KEY_NAME_client_id = AdsStrTableInner16.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_client_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_space_id, decodeText5, independent of slot_id and unit_id below.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_space_id)) {
            try {
                ADS_CFG_KEY_NAME_space_id = AdsStrTableInner16.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_space_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_location, decodeText6; it is not ADS_MAP_KEY_NAME___location from
        // AdsStrTableInner10.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_location)) {
            try {
                ADS_CFG_KEY_NAME_location = AdsStrTableInner16.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_location);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_slot_id, decodeText7. A blank result clears the flag only if it was
        // still true.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_slot_id)) {
            try {
                ADS_CFG_KEY_NAME_slot_id = AdsStrTableInner16.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_slot_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_unit_id, decodeText8; ADS_CFG_KEY_NAME_ad_unit_id, from
        // AdsStrTableInner15, is a separate field.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_unit_id)) {
            try {
                ADS_CFG_KEY_NAME_unit_id = AdsStrTableInner16.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_unit_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_open_i_b closes AdsStrTableInner16 at decodeText9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_i_b)) {
            try {
                ADS_CFG_KEY_NAME_open_i_b = AdsStrTableInner16.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_i_b);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_init_level opens AdsStrTableInner17 with decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_init_level)) {
            try {
                ADS_CFG_KEY_NAME_init_level = AdsStrTableInner17.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_init_level);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_exclude_id, decodeText1. It is checked for presence only.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_exclude_id)) {
            try {
                ADS_CFG_KEY_NAME_exclude_id = AdsStrTableInner17.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_exclude_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_r_t, decodeText2, retried as declared with no special handling.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_r_t)) {
            try {
                ADS_CFG_KEY_NAME_r_t = AdsStrTableInner17.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_r_t);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_interval_time, decodeText3; the value is kept as a string, not a
        // duration.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_interval_time)) {
            try {
                ADS_CFG_KEY_NAME_interval_time = AdsStrTableInner17.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_interval_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_layout, decodeText4. It is skipped when already non-empty.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_layout)) {
            try {
                ADS_CFG_KEY_NAME_layout = AdsStrTableInner17.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_layout);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_more_list, decodeText5. A throw prints and moves on.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_more_list)) {
            try {
                ADS_CFG_KEY_NAME_more_list = AdsStrTableInner17.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_more_list);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_tag_name, decodeText6. Trace: null on entry, decoder returns null — the
        // flag becomes false.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_tag_name)) {
            try {
                ADS_CFG_KEY_NAME_tag_name = AdsStrTableInner17.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_tag_name);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_url, decodeText7, checked only for null or zero length.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_url)) {
            try {
                ADS_CFG_KEY_NAME_url = AdsStrTableInner17.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_url);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_bidder_type, decodeText8, separate from BIDDER_TOKEN_STR in
        // AdsStrTableInner0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_bidder_type)) {
            try {
                ADS_CFG_KEY_NAME_bidder_type = AdsStrTableInner17.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_bidder_type);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_check_bomda_app_id closes AdsStrTableInner17 at decodeText9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_check_bomda_app_id)) {
            try {
                ADS_CFG_KEY_NAME_check_bomda_app_id = AdsStrTableInner17.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_check_bomda_app_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_inner_ads_resource opens AdsStrTableInner18; its _size and _md5
        // companions come from AdsStrTableInner21.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_resource)) {
            try {
                ADS_CFG_KEY_NAME_inner_ads_resource = AdsStrTableInner18.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_resource);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_icon_ads_list, decodeText1, distinct from ADS_CFG_KEY_NAME_icon_ads in
        // AdsStrTableInner20.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_icon_ads_list)) {
            try {
                ADS_CFG_KEY_NAME_icon_ads_list = AdsStrTableInner18.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_icon_ads_list);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_id, decodeText2. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_id)) {
            try {
                ADS_CFG_KEY_NAME_id = AdsStrTableInner18.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_source, decodeText3; source_size and source_md5 follow at 4 and 5, each
        // checked on its own.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_source)) {
            try {
                ADS_CFG_KEY_NAME_source = AdsStrTableInner18.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_source);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_source_size, decodeText4. Refilling source does not refill this field.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_source_size)) {
            try {
                ADS_CFG_KEY_NAME_source_size = AdsStrTableInner18.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_source_size);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_source_md5, decodeText5. An exception keeps the blank value and clears
        // the flag.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_source_md5)) {
            try {
                ADS_CFG_KEY_NAME_source_md5 = AdsStrTableInner18.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_source_md5);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_button, decodeText6; its three companions take entries 7 to 9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_button)) {
            try {
                ADS_CFG_KEY_NAME_button = AdsStrTableInner18.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_button);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_button_words, decodeText7. It is skipped when set.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_button_words)) {
            try {
                ADS_CFG_KEY_NAME_button_words = AdsStrTableInner18.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_button_words);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_button_size, decodeText8, independent of button itself.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_button_size)) {
            try {
                ADS_CFG_KEY_NAME_button_size = AdsStrTableInner18.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_button_size);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_button_md5 closes AdsStrTableInner18 at decodeText9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_button_md5)) {
            try {
                ADS_CFG_KEY_NAME_button_md5 = AdsStrTableInner18.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_button_md5);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_title opens AdsStrTableInner19 at decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_title)) {
            try {
                ADS_CFG_KEY_NAME_title = AdsStrTableInner19.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_title);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_package_name, decodeText1; ADS_KEY_NAME_packageName from
        // AdsStrTableInner25 is a different field.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_package_name)) {
            try {
                ADS_CFG_KEY_NAME_package_name = AdsStrTableInner19.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_package_name);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_market_url, decodeText2; ADS_URL_MARKET, from AdsStrTableInner36, is
        // separate.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_market_url)) {
            try {
                ADS_CFG_KEY_NAME_market_url = AdsStrTableInner19.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_market_url);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_c_type, decodeText3. A blank result is stored and lowers the flag if it
        // was still true.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_c_type)) {
            try {
                ADS_CFG_KEY_NAME_c_type = AdsStrTableInner19.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_c_type);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_weight, decodeText4, held as a string; no parsing happens here.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_weight)) {
            try {
                ADS_CFG_KEY_NAME_weight = AdsStrTableInner19.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_weight);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_open_type, decodeText5. Trace: already filled — the block is skipped
        // and no decoder is called.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_type)) {
            try {
                ADS_CFG_KEY_NAME_open_type = AdsStrTableInner19.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_type);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_tracking_url, decodeText6, tested only for presence.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_tracking_url)) {
            try {
                ADS_CFG_KEY_NAME_tracking_url = AdsStrTableInner19.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_tracking_url);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_click_callback, decodeText7; show_callback follows at 8.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_click_callback)) {
            try {
                ADS_CFG_KEY_NAME_click_callback = AdsStrTableInner19.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_click_callback);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_show_callback, decodeText8, independent of click_callback.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_callback)) {
            try {
                ADS_CFG_KEY_NAME_show_callback = AdsStrTableInner19.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_callback);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_rewarded_video closes AdsStrTableInner19; it is separate from
        // ADS_MAP_KEY_NAME_rewarded.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_rewarded_video)) {
            try {
                ADS_CFG_KEY_NAME_rewarded_video = AdsStrTableInner19.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_rewarded_video);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_ads_config opens AdsStrTableInner20 at decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_ads_config)) {
            try {
                ADS_CFG_KEY_NAME_ads_config = AdsStrTableInner20.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_ads_config);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_banner, decodeText1, retried only when blank.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_banner)) {
            try {
                ADS_CFG_KEY_NAME_banner = AdsStrTableInner20.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_banner);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_rectangle, decodeText2. A throw prints its trace and the next block
        // runs.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_rectangle)) {
            try {
                ADS_CFG_KEY_NAME_rectangle = AdsStrTableInner20.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_rectangle);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_delay_loading, decodeText3; delay_show and delay_init are other fields
        // from other tables.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_delay_loading)) {
            try {
                ADS_CFG_KEY_NAME_delay_loading = AdsStrTableInner20.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_delay_loading);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_icon_ads, decodeText4, not the same as icon_ads_list from
        // AdsStrTableInner18.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_icon_ads)) {
            try {
                ADS_CFG_KEY_NAME_icon_ads = AdsStrTableInner20.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_icon_ads);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_retry_times, decodeText5. It holds a string; nothing here counts
        // retries.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_retry_times)) {
            try {
                ADS_CFG_KEY_NAME_retry_times = AdsStrTableInner20.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_retry_times);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_times, decodeText6. Trace: blank, decoder returns "" — stays blank,
        // flag false.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_times)) {
            try {
                ADS_CFG_KEY_NAME_times = AdsStrTableInner20.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_times);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_limit, decodeText7. It is skipped when already set.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_limit)) {
            try {
                ADS_CFG_KEY_NAME_limit = AdsStrTableInner20.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_limit);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_close_pos, decodeText8, checked only for null or empty.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_close_pos)) {
            try {
                ADS_CFG_KEY_NAME_close_pos = AdsStrTableInner20.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_close_pos);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_min_time closes AdsStrTableInner20; min_reward_time, from
        // AdsStrTableInner14, is a separate field.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_min_time)) {
            try {
                ADS_CFG_KEY_NAME_min_time = AdsStrTableInner20.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_min_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_desc opens AdsStrTableInner21, whose ten entries all feed the
        // documented ADS_CFG_ fields.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_desc)) {
            try {
                ADS_CFG_KEY_NAME_desc = AdsStrTableInner21.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_desc);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_icon, decodeText1, unrelated to the icon_ads fields of earlier tables.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_icon)) {
            try {
                ADS_CFG_KEY_NAME_icon = AdsStrTableInner21.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_icon);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_img_h, decodeText2; its _size and _md5 follow at 3 and 4.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_h)) {
            try {
                ADS_CFG_KEY_NAME_img_h = AdsStrTableInner21.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_h);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_img_h_size, decodeText3. It is retried independently of img_h.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_h_size)) {
            try {
                ADS_CFG_KEY_NAME_img_h_size = AdsStrTableInner21.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_h_size);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_img_h_md5, decodeText4. An exception keeps the old blank value.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_h_md5)) {
            try {
                ADS_CFG_KEY_NAME_img_h_md5 = AdsStrTableInner21.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_h_md5);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_img_v, decodeText5; this vertical set mirrors img_h at entries 5 to 7.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_v)) {
            try {
                ADS_CFG_KEY_NAME_img_v = AdsStrTableInner21.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_v);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_img_v_size, decodeText6. A blank result lowers the flag only while it
        // is true.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_v_size)) {
            try {
                ADS_CFG_KEY_NAME_img_v_size = AdsStrTableInner21.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_v_size);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_img_v_md5, decodeText7. It is skipped when already set.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_v_md5)) {
            try {
                ADS_CFG_KEY_NAME_img_v_md5 = AdsStrTableInner21.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_img_v_md5);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_inner_ads_resource_size, decodeText8, filled separately from
        // inner_ads_resource in AdsStrTableInner18.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_resource_size)) {
            try {
                ADS_CFG_KEY_NAME_inner_ads_resource_size = AdsStrTableInner21.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_resource_size);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_inner_ads_resource_md5 closes AdsStrTableInner21 at decodeText9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_resource_md5)) {
            try {
                ADS_CFG_KEY_NAME_inner_ads_resource_md5 = AdsStrTableInner21.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_resource_md5);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_inner_ads_list opens AdsStrTableInner22 at decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_list)) {
            try {
                ADS_CFG_KEY_NAME_inner_ads_list = AdsStrTableInner22.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_inner_ads_list);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_new_bidding_open, decodeText1; new_bidding_delay is checked next on its
        // own.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_new_bidding_open)) {
            try {
                ADS_CFG_KEY_NAME_new_bidding_open = AdsStrTableInner22.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_new_bidding_open);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_new_bidding_delay, decodeText2. Trace: decoder throws — blank kept,
        // flag false.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_new_bidding_delay)) {
            try {
                ADS_CFG_KEY_NAME_new_bidding_delay = AdsStrTableInner22.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_new_bidding_delay);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_open_is_ready, decodeText3; ADS_KEY_NAME_is_ready from
        // AdsStrTableInner27 is different.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_is_ready)) {
            try {
                ADS_CFG_KEY_NAME_open_is_ready = AdsStrTableInner22.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_is_ready);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_disable_auto_load, decodeText4. It is retried only when null or zero
        // length.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_disable_auto_load)) {
            try {
                ADS_CFG_KEY_NAME_disable_auto_load = AdsStrTableInner22.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_disable_auto_load);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_disable_abtest, decodeText5, independent of the KEY_ABT_ fields from
        // tables 35 to 37.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_disable_abtest)) {
            try {
                ADS_CFG_KEY_NAME_disable_abtest = AdsStrTableInner22.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_disable_abtest);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_optimize, decodeText6. It is skipped when already filled.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_optimize)) {
            try {
                ADS_CFG_KEY_NAME_optimize = AdsStrTableInner22.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_optimize);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_online_debug_report, decodeText7; DEBUG_REPORT_URL is a separate field
        // from AdsStrTableInner1.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_online_debug_report)) {
            try {
                ADS_CFG_KEY_NAME_online_debug_report = AdsStrTableInner22.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_online_debug_report);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_ttl, decodeText8, not the aff_ttl field from AdsStrTableInner15.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_ttl)) {
            try {
                ADS_CFG_KEY_NAME_ttl = AdsStrTableInner22.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_ttl);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_log_level closes AdsStrTableInner22 at decodeText9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_log_level)) {
            try {
                ADS_CFG_KEY_NAME_log_level = AdsStrTableInner22.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_log_level);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_open_reporting opens AdsStrTableInner23 at decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_reporting)) {
            try {
                ADS_CFG_KEY_NAME_open_reporting = AdsStrTableInner23.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_reporting);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_ver, decodeText1; ADS_MAP_KEY_NAME___config_ver is a different field.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_ver)) {
            try {
                ADS_CFG_KEY_NAME_ver = AdsStrTableInner23.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_ver);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_analysis_init, decodeText2. A blank result is written back, then
        // tested.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_analysis_init)) {
            try {
                ADS_CFG_KEY_NAME_analysis_init = AdsStrTableInner23.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_analysis_init);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_product_id, decodeText3, and channel_id next, each with its own check.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_product_id)) {
            try {
                ADS_CFG_KEY_NAME_product_id = AdsStrTableInner23.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_product_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_channel_id, decodeText4, separate from
        // ADS_KEY_NAME_promotionChannelName.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_channel_id)) {
            try {
                ADS_CFG_KEY_NAME_channel_id = AdsStrTableInner23.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_channel_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME__NEW_SDK_INIT, decodeText5. The __NEW_ prefix makes no difference to
        // how the field is retried.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_SDK_INIT)) {
            try {
                ADS_CFG_KEY_NAME__NEW_SDK_INIT = AdsStrTableInner23.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_SDK_INIT);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME__NEW_CFG_DLD, decodeText6; its OK and NOK variants are entries 8 and 9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_CFG_DLD)) {
            try {
                ADS_CFG_KEY_NAME__NEW_CFG_DLD = AdsStrTableInner23.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_CFG_DLD);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME___count sits between __NEW_CFG_DLD and __NEW_CFG_DLDOK at decodeText7.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME___count)) {
            try {
                ADS_CFG_KEY_NAME___count = AdsStrTableInner23.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME___count);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME__NEW_CFG_DLDOK, decodeText8. Trace: blank, text returned — filled, flag
        // unchanged.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_CFG_DLDOK)) {
            try {
                ADS_CFG_KEY_NAME__NEW_CFG_DLDOK = AdsStrTableInner23.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_CFG_DLDOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME__NEW_CFG_DLDNOK closes AdsStrTableInner23 at decodeText9.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_CFG_DLDNOK)) {
            try {
                ADS_CFG_KEY_NAME__NEW_CFG_DLDNOK = AdsStrTableInner23.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_CFG_DLDNOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME__NEW_USED_DEFAULT opens AdsStrTableInner24 at decodeText0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_USED_DEFAULT)) {
            try {
                ADS_CFG_KEY_NAME__NEW_USED_DEFAULT = AdsStrTableInner24.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME__NEW_USED_DEFAULT);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_data, decodeText1, checked only for presence.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_data)) {
            try {
                ADS_CFG_KEY_NAME_data = AdsStrTableInner24.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_data);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_status, decodeText2. A thrown Exception clears the flag at once.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_status)) {
            try {
                ADS_CFG_KEY_NAME_status = AdsStrTableInner24.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_status);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_account_id, decodeText3, separate from ADS_KEY_NAME_gameAccountId.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_account_id)) {
            try {
                ADS_CFG_KEY_NAME_account_id = AdsStrTableInner24.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_account_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_ad_type, decodeText4; AD_TYPE_STR and ADS_MAP_KEY_NAME___ad_type are
        // two other fields from other tables.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_ad_type)) {
            try {
                ADS_CFG_KEY_NAME_ad_type = AdsStrTableInner24.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_ad_type);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_cache_time, decodeText5, distinct from ADS_KEY_NAME_cache in
        // AdsStrTableInner29.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_cache_time)) {
            try {
                ADS_CFG_KEY_NAME_cache_time = AdsStrTableInner24.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_cache_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_delay_init, decodeText6. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_delay_init)) {
            try {
                ADS_CFG_KEY_NAME_delay_init = AdsStrTableInner24.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_delay_init);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_show_remove_ad_msg, decodeText7. It is skipped when already set.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_remove_ad_msg)) {
            try {
                ADS_CFG_KEY_NAME_show_remove_ad_msg = AdsStrTableInner24.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_show_remove_ad_msg);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_open_coppa, decodeText8, independent of COPPA_STR from
        // AdsStrTableInner0.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_coppa)) {
            try {
                ADS_CFG_KEY_NAME_open_coppa = AdsStrTableInner24.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_open_coppa);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_CFG_KEY_NAME_awake_check_time closes AdsStrTableInner24 and the ADS_CFG_ run.
        if (TextUtils.isEmpty(ADS_CFG_KEY_NAME_awake_check_time)) {
            try {
                ADS_CFG_KEY_NAME_awake_check_time = AdsStrTableInner24.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_CFG_KEY_NAME_awake_check_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_packageName opens AdsStrTableInner25; ADS_KEY_NAME_pkg and
        // ADS_CFG_KEY_NAME_package_name are separate fields.
        if (TextUtils.isEmpty(ADS_KEY_NAME_packageName)) {
            try {
                ADS_KEY_NAME_packageName = AdsStrTableInner25.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_packageName);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_platform, decodeText1. A blank result is stored and may clear the flag.
        if (TextUtils.isEmpty(ADS_KEY_NAME_platform)) {
            try {
                ADS_KEY_NAME_platform = AdsStrTableInner25.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_platform);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_deviceNumber, decodeText2, separate from ADS_KEY_NAME_deviceId in
        // AdsStrTableInner26.
        if (TextUtils.isEmpty(ADS_KEY_NAME_deviceNumber)) {
            try {
                ADS_KEY_NAME_deviceNumber = AdsStrTableInner25.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_deviceNumber);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_gameAccountId, decodeText3. It is retried only when null or empty.
        if (TextUtils.isEmpty(ADS_KEY_NAME_gameAccountId)) {
            try {
                ADS_KEY_NAME_gameAccountId = AdsStrTableInner25.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_gameAccountId);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_completeTask, decodeText4. Trace: set on entry — skipped.
        if (TextUtils.isEmpty(ADS_KEY_NAME_completeTask)) {
            try {
                ADS_KEY_NAME_completeTask = AdsStrTableInner25.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_completeTask);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_gameVersion, decodeText5, and gameVersionName next, each checked
        // separately.
        if (TextUtils.isEmpty(ADS_KEY_NAME_gameVersion)) {
            try {
                ADS_KEY_NAME_gameVersion = AdsStrTableInner25.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_gameVersion);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_gameVersionName, decodeText6, separate from ADS_KEY_NAME_VERSION_NAME and
        // ADS_KEY_NAME_ver_name.
        if (TextUtils.isEmpty(ADS_KEY_NAME_gameVersionName)) {
            try {
                ADS_KEY_NAME_gameVersionName = AdsStrTableInner25.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_gameVersionName);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_carrier, decodeText7. An exception keeps the blank value.
        if (TextUtils.isEmpty(ADS_KEY_NAME_carrier)) {
            try {
                ADS_KEY_NAME_carrier = AdsStrTableInner25.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_carrier);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_network, decodeText8, independent of ADS_KEY_NAME_wifi in
        // AdsStrTableInner27.
        if (TextUtils.isEmpty(ADS_KEY_NAME_network)) {
            try {
                ADS_KEY_NAME_network = AdsStrTableInner25.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_network);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_isPaid closes AdsStrTableInner25 at decodeText9.
        if (TextUtils.isEmpty(ADS_KEY_NAME_isPaid)) {
            try {
                ADS_KEY_NAME_isPaid = AdsStrTableInner25.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_isPaid);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_promotionChannelName opens AdsStrTableInner26 at decodeText0.
        if (TextUtils.isEmpty(ADS_KEY_NAME_promotionChannelName)) {
            try {
                ADS_KEY_NAME_promotionChannelName = AdsStrTableInner26.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_promotionChannelName);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_gaid, decodeText1, separate from IFA_STR and retried on its own.
        if (TextUtils.isEmpty(ADS_KEY_NAME_gaid)) {
            try {
                ADS_KEY_NAME_gaid = AdsStrTableInner26.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_gaid);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_openid, decodeText2; ADS_KEY_NAME_open_id from AdsStrTableInner31 is
        // another field.
        if (TextUtils.isEmpty(ADS_KEY_NAME_openid)) {
            try {
                ADS_KEY_NAME_openid = AdsStrTableInner26.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_openid);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_staToken, decodeText3; ADS_KEY_NAME_sta_token from AdsStrTableInner30 is
        // another field.
        if (TextUtils.isEmpty(ADS_KEY_NAME_staToken)) {
            try {
                ADS_KEY_NAME_staToken = AdsStrTableInner26.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_staToken);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_deviceId, decodeText4. A blank result lowers the flag only while true.
        if (TextUtils.isEmpty(ADS_KEY_NAME_deviceId)) {
            try {
                ADS_KEY_NAME_deviceId = AdsStrTableInner26.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_deviceId);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_gender, decodeText5, tested only for null or zero length.
        if (TextUtils.isEmpty(ADS_KEY_NAME_gender)) {
            try {
                ADS_KEY_NAME_gender = AdsStrTableInner26.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_gender);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_age, decodeText6. It is skipped when already filled.
        if (TextUtils.isEmpty(ADS_KEY_NAME_age)) {
            try {
                ADS_KEY_NAME_age = AdsStrTableInner26.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_age);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_tags, decodeText7. Trace: decoder throws — trace printed, flag false, later
        // blocks still run.
        if (TextUtils.isEmpty(ADS_KEY_NAME_tags)) {
            try {
                ADS_KEY_NAME_tags = AdsStrTableInner26.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_tags);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_userInfo, decodeText8; only the key string is handled here, and no JSON is
        // built or parsed.
        if (TextUtils.isEmpty(ADS_KEY_NAME_userInfo)) {
            try {
                ADS_KEY_NAME_userInfo = AdsStrTableInner26.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_userInfo);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME___encode_conf closes AdsStrTableInner26; ___encode_len continues in the
        // next table.
        if (TextUtils.isEmpty(ADS_KEY_NAME___encode_conf)) {
            try {
                ADS_KEY_NAME___encode_conf = AdsStrTableInner26.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME___encode_conf);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME___encode_len opens AdsStrTableInner27. It is kept as a string, and no
        // length is computed here.
        if (TextUtils.isEmpty(ADS_KEY_NAME___encode_len)) {
            try {
                ADS_KEY_NAME___encode_len = AdsStrTableInner27.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME___encode_len);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_e_id, decodeText1. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_KEY_NAME_e_id)) {
            try {
                ADS_KEY_NAME_e_id = AdsStrTableInner27.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_e_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_aff_info, decodeText2, the third aff_info field, with its own decoder.
        if (TextUtils.isEmpty(ADS_KEY_NAME_aff_info)) {
            try {
                ADS_KEY_NAME_aff_info = AdsStrTableInner27.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_aff_info);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_ad_id, decodeText3; ADS_MAP_KEY_NAME___ad_id and ADS_KEY_NAME___cp_ad_id
        // are other fields.
        if (TextUtils.isEmpty(ADS_KEY_NAME_ad_id)) {
            try {
                ADS_KEY_NAME_ad_id = AdsStrTableInner27.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_ad_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_req_id, decodeText4, independent of ADS_MAP_KEY_NAME___req_id.
        if (TextUtils.isEmpty(ADS_KEY_NAME_req_id)) {
            try {
                ADS_KEY_NAME_req_id = AdsStrTableInner27.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_req_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_time, decodeText5. Trace: blank, "" returned — flag false.
        if (TextUtils.isEmpty(ADS_KEY_NAME_time)) {
            try {
                ADS_KEY_NAME_time = AdsStrTableInner27.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_time);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_msg, decodeText6. It is skipped when set.
        if (TextUtils.isEmpty(ADS_KEY_NAME_msg)) {
            try {
                ADS_KEY_NAME_msg = AdsStrTableInner27.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_msg);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_wifi, decodeText7, separate from ADS_CFG_KEY_NAME_only_wifi.
        if (TextUtils.isEmpty(ADS_KEY_NAME_wifi)) {
            try {
                ADS_KEY_NAME_wifi = AdsStrTableInner27.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_wifi);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_is_ready, decodeText8, checked for presence only.
        if (TextUtils.isEmpty(ADS_KEY_NAME_is_ready)) {
            try {
                ADS_KEY_NAME_is_ready = AdsStrTableInner27.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_is_ready);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_price closes AdsStrTableInner27. It is stored as text, and no number is
        // involved here.
        if (TextUtils.isEmpty(ADS_KEY_NAME_price)) {
            try {
                ADS_KEY_NAME_price = AdsStrTableInner27.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_price);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_ad_token opens AdsStrTableInner28 at decodeText0.
        if (TextUtils.isEmpty(ADS_KEY_NAME_ad_token)) {
            try {
                ADS_KEY_NAME_ad_token = AdsStrTableInner28.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_ad_token);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_bid_union, decodeText1, and bid_json next, each checked on its own.
        if (TextUtils.isEmpty(ADS_KEY_NAME_bid_union)) {
            try {
                ADS_KEY_NAME_bid_union = AdsStrTableInner28.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_bid_union);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_bid_json, decodeText2. An exception keeps the blank value.
        if (TextUtils.isEmpty(ADS_KEY_NAME_bid_json)) {
            try {
                ADS_KEY_NAME_bid_json = AdsStrTableInner28.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_bid_json);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_NT_FOUND_ADID, decodeText3, retried only when null or empty.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_NT_FOUND_ADID)) {
            try {
                ADS_KEY_NAME__NEW_NT_FOUND_ADID = AdsStrTableInner28.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_NT_FOUND_ADID);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME___cp_ad_id, decodeText4, distinct from ADS_UNITY_KEY_cpadsid in
        // AdsStrTableInner3.
        if (TextUtils.isEmpty(ADS_KEY_NAME___cp_ad_id)) {
            try {
                ADS_KEY_NAME___cp_ad_id = AdsStrTableInner28.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME___cp_ad_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_BRA_SHOW, decodeText5; BRA_CLICK follows at 6.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_BRA_SHOW)) {
            try {
                ADS_KEY_NAME__NEW_BRA_SHOW = AdsStrTableInner28.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_BRA_SHOW);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_BRA_CLICK, decodeText6. It is skipped when already set.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_BRA_CLICK)) {
            try {
                ADS_KEY_NAME__NEW_BRA_CLICK = AdsStrTableInner28.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_BRA_CLICK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_SSD_DLDNOK, decodeText7; the three SSD fields are declared NOK, OK,
        // then plain, and checked in that order.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_SSD_DLDNOK)) {
            try {
                ADS_KEY_NAME__NEW_SSD_DLDNOK = AdsStrTableInner28.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_SSD_DLDNOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_SSD_DLDOK, decodeText8. A blank result lowers the flag if it was true.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_SSD_DLDOK)) {
            try {
                ADS_KEY_NAME__NEW_SSD_DLDOK = AdsStrTableInner28.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_SSD_DLDOK);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME__NEW_SSD_DLD closes AdsStrTableInner28 at decodeText9.
        if (TextUtils.isEmpty(ADS_KEY_NAME__NEW_SSD_DLD)) {
            try {
                ADS_KEY_NAME__NEW_SSD_DLD = AdsStrTableInner28.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME__NEW_SSD_DLD);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_adsRes_ opens AdsStrTableInner29; its trailing underscore is part of the
        // field name.
        if (TextUtils.isEmpty(ADS_KEY_NAME_adsRes_)) {
            try {
                ADS_KEY_NAME_adsRes_ = AdsStrTableInner29.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_adsRes_);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_ziptmp, decodeText1, and downTemp at 5; the two are independent.
        if (TextUtils.isEmpty(ADS_KEY_NAME_ziptmp)) {
            try {
                ADS_KEY_NAME_ziptmp = AdsStrTableInner29.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_ziptmp);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_resourceAdSdk, decodeText2, tested for presence only; no directory is
        // touched here.
        if (TextUtils.isEmpty(ADS_KEY_NAME_resourceAdSdk)) {
            try {
                ADS_KEY_NAME_resourceAdSdk = AdsStrTableInner29.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_resourceAdSdk);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_res, decodeText3. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_KEY_NAME_res)) {
            try {
                ADS_KEY_NAME_res = AdsStrTableInner29.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_res);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_cache, decodeText4, separate from ADS_CFG_KEY_NAME_cache_time.
        if (TextUtils.isEmpty(ADS_KEY_NAME_cache)) {
            try {
                ADS_KEY_NAME_cache = AdsStrTableInner29.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_cache);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_downTemp, decodeText5. Trace: throws — blank kept, flag false.
        if (TextUtils.isEmpty(ADS_KEY_NAME_downTemp)) {
            try {
                ADS_KEY_NAME_downTemp = AdsStrTableInner29.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_downTemp);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_http, decodeText6, with https next as its own entry.
        if (TextUtils.isEmpty(ADS_KEY_NAME_http)) {
            try {
                ADS_KEY_NAME_http = AdsStrTableInner29.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_http);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_https, decodeText7. A success here does not mean http succeeded.
        if (TextUtils.isEmpty(ADS_KEY_NAME_https)) {
            try {
                ADS_KEY_NAME_https = AdsStrTableInner29.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_https);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_mintegral, decodeText8; ADS_AFF_CLASS_MTG is a separate field from
        // AdsStrTableInner32.
        if (TextUtils.isEmpty(ADS_KEY_NAME_mintegral)) {
            try {
                ADS_KEY_NAME_mintegral = AdsStrTableInner29.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_mintegral);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_oneway closes AdsStrTableInner29; ADS_AFF_CLASS_ONEWAY is a different
        // field.
        if (TextUtils.isEmpty(ADS_KEY_NAME_oneway)) {
            try {
                ADS_KEY_NAME_oneway = AdsStrTableInner29.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_oneway);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_toutiao opens AdsStrTableInner30 at decodeText0.
        if (TextUtils.isEmpty(ADS_KEY_NAME_toutiao)) {
            try {
                ADS_KEY_NAME_toutiao = AdsStrTableInner30.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_toutiao);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_toutiao_video, decodeText1, independent of toutiao above.
        if (TextUtils.isEmpty(ADS_KEY_NAME_toutiao_video)) {
            try {
                ADS_KEY_NAME_toutiao_video = AdsStrTableInner30.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_toutiao_video);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_gdt, decodeText2. It is retried only when null or empty.
        if (TextUtils.isEmpty(ADS_KEY_NAME_gdt)) {
            try {
                ADS_KEY_NAME_gdt = AdsStrTableInner30.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_gdt);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_sigmob, decodeText3; ADS_AFF_CLASS_sgmb is a different field.
        if (TextUtils.isEmpty(ADS_KEY_NAME_sigmob)) {
            try {
                ADS_KEY_NAME_sigmob = AdsStrTableInner30.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_sigmob);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_baidu, decodeText4. It is skipped when already set.
        if (TextUtils.isEmpty(ADS_KEY_NAME_baidu)) {
            try {
                ADS_KEY_NAME_baidu = AdsStrTableInner30.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_baidu);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_VERSION_NAME, decodeText5, separate from ADS_KEY_NAME_ver_name in
        // AdsStrTableInner31.
        if (TextUtils.isEmpty(ADS_KEY_NAME_VERSION_NAME)) {
            try {
                ADS_KEY_NAME_VERSION_NAME = AdsStrTableInner30.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_VERSION_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_VERSION, decodeText6. A blank result is stored and may clear the flag.
        if (TextUtils.isEmpty(ADS_KEY_NAME_VERSION)) {
            try {
                ADS_KEY_NAME_VERSION = AdsStrTableInner30.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_VERSION);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_SDK_VERSION, decodeText7; ADS_KEY_NAME_sdk_version, from
        // AdsStrTableInner31, is a different field despite the name.
        if (TextUtils.isEmpty(ADS_KEY_NAME_SDK_VERSION)) {
            try {
                ADS_KEY_NAME_SDK_VERSION = AdsStrTableInner30.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_SDK_VERSION);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_pkg, decodeText8, separate from ADS_KEY_NAME_packageName.
        if (TextUtils.isEmpty(ADS_KEY_NAME_pkg)) {
            try {
                ADS_KEY_NAME_pkg = AdsStrTableInner30.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_pkg);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_sta_token closes AdsStrTableInner30; it is not ADS_KEY_NAME_staToken.
        if (TextUtils.isEmpty(ADS_KEY_NAME_sta_token)) {
            try {
                ADS_KEY_NAME_sta_token = AdsStrTableInner30.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_sta_token);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_open_id opens AdsStrTableInner31; it is not ADS_KEY_NAME_openid.
        if (TextUtils.isEmpty(ADS_KEY_NAME_open_id)) {
            try {
                ADS_KEY_NAME_open_id = AdsStrTableInner31.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_open_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_android_id, decodeText1, independent of ADS_MAP_KEY_NAME___android_id.
        if (TextUtils.isEmpty(ADS_KEY_NAME_android_id)) {
            try {
                ADS_KEY_NAME_android_id = AdsStrTableInner31.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_android_id);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_os, decodeText2. Trace: blank, text returned — filled.
        if (TextUtils.isEmpty(ADS_KEY_NAME_os)) {
            try {
                ADS_KEY_NAME_os = AdsStrTableInner31.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_os);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_display, decodeText3, checked for null or zero length only.
        if (TextUtils.isEmpty(ADS_KEY_NAME_display)) {
            try {
                ADS_KEY_NAME_display = AdsStrTableInner31.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_display);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_model, decodeText4, then brand at 5, each on its own.
        if (TextUtils.isEmpty(ADS_KEY_NAME_model)) {
            try {
                ADS_KEY_NAME_model = AdsStrTableInner31.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_model);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_brand, decodeText5. An exception leaves it blank.
        if (TextUtils.isEmpty(ADS_KEY_NAME_brand)) {
            try {
                ADS_KEY_NAME_brand = AdsStrTableInner31.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_brand);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_sys_ver, decodeText6. It is skipped when set.
        if (TextUtils.isEmpty(ADS_KEY_NAME_sys_ver)) {
            try {
                ADS_KEY_NAME_sys_ver = AdsStrTableInner31.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_sys_ver);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_ver_name, decodeText7; it is not VERSION_NAME or gameVersionName.
        if (TextUtils.isEmpty(ADS_KEY_NAME_ver_name)) {
            try {
                ADS_KEY_NAME_ver_name = AdsStrTableInner31.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_ver_name);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_sdk_version, decodeText8; it is not ADS_KEY_NAME_SDK_VERSION.
        if (TextUtils.isEmpty(ADS_KEY_NAME_sdk_version)) {
            try {
                ADS_KEY_NAME_sdk_version = AdsStrTableInner31.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_sdk_version);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_KEY_NAME_doctor closes AdsStrTableInner31; SP_KEY_DOCTOR_WORK_DAYS is a separate
        // field from AdsStrTableInner1.
        if (TextUtils.isEmpty(ADS_KEY_NAME_doctor)) {
            try {
                ADS_KEY_NAME_doctor = AdsStrTableInner31.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_KEY_NAME_doctor);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_MTG opens AdsStrTableInner32; the ADS_AFF_CLASS_ fields run through
        // AdsStrTableInner33 entry 3.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_MTG)) {
            try {
                ADS_AFF_CLASS_MTG = AdsStrTableInner32.decodeText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_MTG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_ONEWAY, decodeText1. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_ONEWAY)) {
            try {
                ADS_AFF_CLASS_ONEWAY = AdsStrTableInner32.decodeText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_ONEWAY);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_TT, decodeText2, with TTV next as an independent entry.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_TT)) {
            try {
                ADS_AFF_CLASS_TT = AdsStrTableInner32.decodeText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_TT);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_TTV, decodeText3. A blank result lowers the flag while it is true.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_TTV)) {
            try {
                ADS_AFF_CLASS_TTV = AdsStrTableInner32.decodeText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_TTV);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_qq, decodeText4, and qqrd at 5; the two are separate.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_qq)) {
            try {
                ADS_AFF_CLASS_qq = AdsStrTableInner32.decodeText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_qq);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_qqrd, decodeText5. It is skipped when already set.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_qqrd)) {
            try {
                ADS_AFF_CLASS_qqrd = AdsStrTableInner32.decodeText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_qqrd);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_sgmb, decodeText6. Trace: throws — trace printed, flag false.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_sgmb)) {
            try {
                ADS_AFF_CLASS_sgmb = AdsStrTableInner32.decodeText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_sgmb);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_mobad, decodeText7, checked for presence only.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_mobad)) {
            try {
                ADS_AFF_CLASS_mobad = AdsStrTableInner32.decodeText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_mobad);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_MTG_C, decodeText8, separate from ADS_AFF_CLASS_MTG at index 0.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_MTG_C)) {
            try {
                ADS_AFF_CLASS_MTG_C = AdsStrTableInner32.decodeText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_MTG_C);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_APPLOVIN closes AdsStrTableInner32; APPLOVIN_CLASS_NAME, from
        // AdsStrTableInner39, is a different field.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_APPLOVIN)) {
            try {
                ADS_AFF_CLASS_APPLOVIN = AdsStrTableInner32.decodeText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_APPLOVIN);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_ADLY_P opens AdsStrTableInner33, whose methods are named decodeString.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_ADLY_P)) {
            try {
                ADS_AFF_CLASS_ADLY_P = AdsStrTableInner33.decodeString0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_ADLY_P);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_vungle_c, decodeString1, separate from VUNGLE_CLASS_NAME.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_vungle_c)) {
            try {
                ADS_AFF_CLASS_vungle_c = AdsStrTableInner33.decodeString1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_vungle_c);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_fb_c, decodeString2. It is retried only when null or empty.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_fb_c)) {
            try {
                ADS_AFF_CLASS_fb_c = AdsStrTableInner33.decodeString2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_fb_c);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_AFF_CLASS_vk_c, decodeString3, the last ADS_AFF_CLASS_ field; VK_CLASS_NAME is
        // another field.
        if (TextUtils.isEmpty(ADS_AFF_CLASS_vk_c)) {
            try {
                ADS_AFF_CLASS_vk_c = AdsStrTableInner33.decodeString3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_AFF_CLASS_vk_c);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // FINISH_RES_URL_KEY, decodeString4. It is skipped when set.
        if (TextUtils.isEmpty(FINISH_RES_URL_KEY)) {
            try {
                FINISH_RES_URL_KEY = AdsStrTableInner33.decodeString4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(FINISH_RES_URL_KEY);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_NOT_EXIST, decodeString5, the first of the ADS_REPORT_ON_ fields
        // that run to AdsStrTableInner35 entry 4.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_NOT_EXIST)) {
            try {
                ADS_REPORT_ON_VIDEO_NOT_EXIST = AdsStrTableInner33.decodeString5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_NOT_EXIST);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_CLICKCALL, decodeString6. An exception keeps the blank value.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_CLICKCALL)) {
            try {
                ADS_REPORT_ON_VIDEO_CLICKCALL = AdsStrTableInner33.decodeString6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_CLICKCALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_CLOSED_CALL, decodeString7, retried independently.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_CLOSED_CALL)) {
            try {
                ADS_REPORT_ON_VIDEO_CLOSED_CALL = AdsStrTableInner33.decodeString7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_CLOSED_CALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_WILLSHOW, decodeString8, then DIDSHOW at 9.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_WILLSHOW)) {
            try {
                ADS_REPORT_ON_VIDEO_WILLSHOW = AdsStrTableInner33.decodeString8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_WILLSHOW);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_DIDSHOW closes AdsStrTableInner33. Trace: blank, "" returned — flag
        // false.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_DIDSHOW)) {
            try {
                ADS_REPORT_ON_VIDEO_DIDSHOW = AdsStrTableInner33.decodeString9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_DIDSHOW);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_FAILSHOW opens AdsStrTableInner34 at decodeString0.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_FAILSHOW)) {
            try {
                ADS_REPORT_ON_VIDEO_FAILSHOW = AdsStrTableInner34.decodeString0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_FAILSHOW);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_CALL, decodeString1, checked for presence only.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_CALL)) {
            try {
                ADS_REPORT_ON_VIDEO_CALL = AdsStrTableInner34.decodeString1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_CALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_VIDEO_TOO_SHORT_TME, decodeString2, with its name as declared. It is
        // retried only when blank.
        if (TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_TOO_SHORT_TME)) {
            try {
                ADS_REPORT_ON_VIDEO_TOO_SHORT_TME = AdsStrTableInner34.decodeString2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_VIDEO_TOO_SHORT_TME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_IL_WILLSHOW_CALL, decodeString3; four ADS_REPORT_ON_IL_ fields take
        // entries 3 to 6.
        if (TextUtils.isEmpty(ADS_REPORT_ON_IL_WILLSHOW_CALL)) {
            try {
                ADS_REPORT_ON_IL_WILLSHOW_CALL = AdsStrTableInner34.decodeString3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_IL_WILLSHOW_CALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_IL_SHOW_CALL, decodeString4. It is skipped when set.
        if (TextUtils.isEmpty(ADS_REPORT_ON_IL_SHOW_CALL)) {
            try {
                ADS_REPORT_ON_IL_SHOW_CALL = AdsStrTableInner34.decodeString4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_IL_SHOW_CALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_IL_SHOW_FAIL_CALL, decodeString5, independent of SHOW_CALL.
        if (TextUtils.isEmpty(ADS_REPORT_ON_IL_SHOW_FAIL_CALL)) {
            try {
                ADS_REPORT_ON_IL_SHOW_FAIL_CALL = AdsStrTableInner34.decodeString5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_IL_SHOW_FAIL_CALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_IL_CLICK_CALL, decodeString6. A blank result is stored before the test.
        if (TextUtils.isEmpty(ADS_REPORT_ON_IL_CLICK_CALL)) {
            try {
                ADS_REPORT_ON_IL_CLICK_CALL = AdsStrTableInner34.decodeString6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_IL_CLICK_CALL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_INIT_FAIL, decodeString7; the banner report fields run to
        // AdsStrTableInner35 entry 4.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_INIT_FAIL)) {
            try {
                ADS_REPORT_ON_BANNER_INIT_FAIL = AdsStrTableInner34.decodeString7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_INIT_FAIL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_INIT_Error, decodeString8, separate from INIT_FAIL.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_INIT_Error)) {
            try {
                ADS_REPORT_ON_BANNER_INIT_Error = AdsStrTableInner34.decodeString8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_INIT_Error);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_Load_ok closes AdsStrTableInner34 at decodeString9.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_ok)) {
            try {
                ADS_REPORT_ON_BANNER_Load_ok = AdsStrTableInner34.decodeString9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_ok);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_Load_fail opens AdsStrTableInner35 at decodeString0.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_fail)) {
            try {
                ADS_REPORT_ON_BANNER_Load_fail = AdsStrTableInner35.decodeString0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_fail);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_Load_begin, decodeString1. Trace: set on entry — skipped.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_begin)) {
            try {
                ADS_REPORT_ON_BANNER_Load_begin = AdsStrTableInner35.decodeString1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_begin);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_Load_Ex, decodeString2. An exception clears the flag.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_Ex)) {
            try {
                ADS_REPORT_ON_BANNER_Load_Ex = AdsStrTableInner35.decodeString2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Load_Ex);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_Show, decodeString3, retried only when null or empty.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Show)) {
            try {
                ADS_REPORT_ON_BANNER_Show = AdsStrTableInner35.decodeString3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Show);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_REPORT_ON_BANNER_Click_call, decodeString4, the last ADS_REPORT_ON_ field.
        if (TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Click_call)) {
            try {
                ADS_REPORT_ON_BANNER_Click_call = AdsStrTableInner35.decodeString4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_REPORT_ON_BANNER_Click_call);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ONLINE_CONFIG, decodeString5. It is checked for presence only.
        if (TextUtils.isEmpty(ONLINE_CONFIG)) {
            try {
                ONLINE_CONFIG = AdsStrTableInner35.decodeString5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ONLINE_CONFIG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // DEFAULT_PLACEMENT, decodeString6, then DEFAULT_INTERSTITIAL at 7, each independent.
        if (TextUtils.isEmpty(DEFAULT_PLACEMENT)) {
            try {
                DEFAULT_PLACEMENT = AdsStrTableInner35.decodeString6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(DEFAULT_PLACEMENT);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // DEFAULT_INTERSTITIAL, decodeString7. It is skipped when set.
        if (TextUtils.isEmpty(DEFAULT_INTERSTITIAL)) {
            try {
                DEFAULT_INTERSTITIAL = AdsStrTableInner35.decodeString7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(DEFAULT_INTERSTITIAL);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // KEY_CONFIG_LOAD_MILLS, decodeString8; it is stored as text with no time value involved
        // here.
        if (TextUtils.isEmpty(KEY_CONFIG_LOAD_MILLS)) {
            try {
                KEY_CONFIG_LOAD_MILLS = AdsStrTableInner35.decodeString8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(KEY_CONFIG_LOAD_MILLS);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // KEY_ABT_CONFIG_DEFAULT closes AdsStrTableInner35; KEY_ABT_CONFIG_FORCP is the first
        // entry of the next table.
        if (TextUtils.isEmpty(KEY_ABT_CONFIG_DEFAULT)) {
            try {
                KEY_ABT_CONFIG_DEFAULT = AdsStrTableInner35.decodeString9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(KEY_ABT_CONFIG_DEFAULT);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // KEY_ABT_CONFIG_FORCP opens AdsStrTableInner36. A blank result lowers the flag while it
        // is true.
        if (TextUtils.isEmpty(KEY_ABT_CONFIG_FORCP)) {
            try {
                KEY_ABT_CONFIG_FORCP = AdsStrTableInner36.decodeString0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(KEY_ABT_CONFIG_FORCP);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_MARKET, decodeString1, with ADS_URL_MARKET_GP next as a separate entry.
        if (TextUtils.isEmpty(ADS_URL_MARKET)) {
            try {
                ADS_URL_MARKET = AdsStrTableInner36.decodeString1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_MARKET);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_MARKET_GP, decodeString2. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_URL_MARKET_GP)) {
            try {
                ADS_URL_MARKET_GP = AdsStrTableInner36.decodeString2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_MARKET_GP);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_config_f, decodeString3; each _f and _d pair is filled and checked as two
        // fields.
        if (TextUtils.isEmpty(ADS_URL_config_f)) {
            try {
                ADS_URL_config_f = AdsStrTableInner36.decodeString3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_config_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_config_d, decodeString4. It can succeed even when config_f failed.
        if (TextUtils.isEmpty(ADS_URL_config_d)) {
            try {
                ADS_URL_config_d = AdsStrTableInner36.decodeString4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_config_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_configver_f, decodeString5. Trace: throws — blank kept, flag false.
        if (TextUtils.isEmpty(ADS_URL_configver_f)) {
            try {
                ADS_URL_configver_f = AdsStrTableInner36.decodeString5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_configver_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_configver_d, decodeString6. It is skipped when set.
        if (TextUtils.isEmpty(ADS_URL_configver_d)) {
            try {
                ADS_URL_configver_d = AdsStrTableInner36.decodeString6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_configver_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_adconfig_f, decodeString7, separate from config_f above.
        if (TextUtils.isEmpty(ADS_URL_adconfig_f)) {
            try {
                ADS_URL_adconfig_f = AdsStrTableInner36.decodeString7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_adconfig_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_adconfig_d, decodeString8. It is checked for presence only.
        if (TextUtils.isEmpty(ADS_URL_adconfig_d)) {
            try {
                ADS_URL_adconfig_d = AdsStrTableInner36.decodeString8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_adconfig_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_gdpr_f closes AdsStrTableInner36, so its partner ADS_URL_gdpr_d depends on a
        // different table.
        if (TextUtils.isEmpty(ADS_URL_gdpr_f)) {
            try {
                ADS_URL_gdpr_f = AdsStrTableInner36.decodeString9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_gdpr_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_gdpr_d opens AdsStrTableInner37 at decodeString0.
        if (TextUtils.isEmpty(ADS_URL_gdpr_d)) {
            try {
                ADS_URL_gdpr_d = AdsStrTableInner37.decodeString0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_gdpr_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_gdprsave_f, decodeString1. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_URL_gdprsave_f)) {
            try {
                ADS_URL_gdprsave_f = AdsStrTableInner37.decodeString1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_gdprsave_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_gdprsave_d, decodeString2, independent of its _f partner.
        if (TextUtils.isEmpty(ADS_URL_gdprsave_d)) {
            try {
                ADS_URL_gdprsave_d = AdsStrTableInner37.decodeString2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_gdprsave_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_gdprcheck_f, decodeString3. A blank result is stored before the test.
        if (TextUtils.isEmpty(ADS_URL_gdprcheck_f)) {
            try {
                ADS_URL_gdprcheck_f = AdsStrTableInner37.decodeString3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_gdprcheck_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_gdprcheck_d, decodeString4. It is skipped when set.
        if (TextUtils.isEmpty(ADS_URL_gdprcheck_d)) {
            try {
                ADS_URL_gdprcheck_d = AdsStrTableInner37.decodeString4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_gdprcheck_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_bidding_f, decodeString5, then bidding_d at 6.
        if (TextUtils.isEmpty(ADS_URL_bidding_f)) {
            try {
                ADS_URL_bidding_f = AdsStrTableInner37.decodeString5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_bidding_f);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_URL_bidding_d, decodeString6. An exception leaves it blank.
        if (TextUtils.isEmpty(ADS_URL_bidding_d)) {
            try {
                ADS_URL_bidding_d = AdsStrTableInner37.decodeString6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_URL_bidding_d);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // KEY_ABT_E_TIME_A, decodeString7; the _A, _B and _N keys take entries 7 to 9.
        if (TextUtils.isEmpty(KEY_ABT_E_TIME_A)) {
            try {
                KEY_ABT_E_TIME_A = AdsStrTableInner37.decodeString7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(KEY_ABT_E_TIME_A);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // KEY_ABT_E_TIME_B, decodeString8. Trace: blank, text returned — filled, flag unchanged.
        if (TextUtils.isEmpty(KEY_ABT_E_TIME_B)) {
            try {
                KEY_ABT_E_TIME_B = AdsStrTableInner37.decodeString8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(KEY_ABT_E_TIME_B);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // KEY_ABT_E_TIME_N closes AdsStrTableInner37 at decodeString9.
        if (TextUtils.isEmpty(KEY_ABT_E_TIME_N)) {
            try {
                KEY_ABT_E_TIME_N = AdsStrTableInner37.decodeString9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(KEY_ABT_E_TIME_N);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_ID_NAME_ad_view_icon_ads opens AdsStrTableInner38 with getText0; the four
        // ADS_ID_NAME_ fields take indices 0 to 3.
        if (TextUtils.isEmpty(ADS_ID_NAME_ad_view_icon_ads)) {
            try {
                ADS_ID_NAME_ad_view_icon_ads = AdsStrTableInner38.getText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_ID_NAME_ad_view_icon_ads);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_ID_NAME_iconGifImageView, getText1. It is checked only as a string; no view lookup
        // happens here.
        if (TextUtils.isEmpty(ADS_ID_NAME_iconGifImageView)) {
            try {
                ADS_ID_NAME_iconGifImageView = AdsStrTableInner38.getText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_ID_NAME_iconGifImageView);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_ID_NAME_iconButton, getText2. It is retried only when blank.
        if (TextUtils.isEmpty(ADS_ID_NAME_iconButton)) {
            try {
                ADS_ID_NAME_iconButton = AdsStrTableInner38.getText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_ID_NAME_iconButton);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADS_ID_NAME_iconTitle, getText3, the last ADS_ID_NAME_ field.
        if (TextUtils.isEmpty(ADS_ID_NAME_iconTitle)) {
            try {
                ADS_ID_NAME_iconTitle = AdsStrTableInner38.getText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADS_ID_NAME_iconTitle);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADMOB_BANNER_CLASS_NAME, getText4; five ADMOB_ fields take indices 4 to 8.
        if (TextUtils.isEmpty(ADMOB_BANNER_CLASS_NAME)) {
            try {
                ADMOB_BANNER_CLASS_NAME = AdsStrTableInner38.getText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADMOB_BANNER_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADMOB_REQUEST_CLASS_NAME, getText5. It is skipped when already set.
        if (TextUtils.isEmpty(ADMOB_REQUEST_CLASS_NAME)) {
            try {
                ADMOB_REQUEST_CLASS_NAME = AdsStrTableInner38.getText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADMOB_REQUEST_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADMOB_INTERSTITIAL_CLASS_NAME, getText6. A blank result lowers the flag while it is
        // true.
        if (TextUtils.isEmpty(ADMOB_INTERSTITIAL_CLASS_NAME)) {
            try {
                ADMOB_INTERSTITIAL_CLASS_NAME = AdsStrTableInner38.getText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADMOB_INTERSTITIAL_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADMOB_REWARD_CLASS_NAME, getText7. An exception keeps the blank value.
        if (TextUtils.isEmpty(ADMOB_REWARD_CLASS_NAME)) {
            try {
                ADMOB_REWARD_CLASS_NAME = AdsStrTableInner38.getText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADMOB_REWARD_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADMOB_NEW_CLASS_NAME, getText8, the last ADMOB_ field.
        if (TextUtils.isEmpty(ADMOB_NEW_CLASS_NAME)) {
            try {
                ADMOB_NEW_CLASS_NAME = AdsStrTableInner38.getText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADMOB_NEW_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // FACEBOOK_BANNER_CLASS_NAME closes AdsStrTableInner38; the other FACEBOOK_ names come
        // from AdsStrTableInner39.
        if (TextUtils.isEmpty(FACEBOOK_BANNER_CLASS_NAME)) {
            try {
                FACEBOOK_BANNER_CLASS_NAME = AdsStrTableInner38.getText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(FACEBOOK_BANNER_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // FACEBOOK_INTERSTITIAL_CLASS_NAME opens AdsStrTableInner39 with getText0.
        if (TextUtils.isEmpty(FACEBOOK_INTERSTITIAL_CLASS_NAME)) {
            try {
                FACEBOOK_INTERSTITIAL_CLASS_NAME = AdsStrTableInner39.getText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(FACEBOOK_INTERSTITIAL_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // FACEBOOK_NATIVE_CLASS_NAME, getText1. It is retried only when null or empty.
        if (TextUtils.isEmpty(FACEBOOK_NATIVE_CLASS_NAME)) {
            try {
                FACEBOOK_NATIVE_CLASS_NAME = AdsStrTableInner39.getText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(FACEBOOK_NATIVE_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // FACEBOOK_VIDEO_CLASS_NAME, getText2. Trace: throws — printed, flag false.
        if (TextUtils.isEmpty(FACEBOOK_VIDEO_CLASS_NAME)) {
            try {
                FACEBOOK_VIDEO_CLASS_NAME = AdsStrTableInner39.getText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(FACEBOOK_VIDEO_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // FACEBOOK_LISTENER_CLASS_NAME, getText3, the last FACEBOOK_ field.
        if (TextUtils.isEmpty(FACEBOOK_LISTENER_CLASS_NAME)) {
            try {
                FACEBOOK_LISTENER_CLASS_NAME = AdsStrTableInner39.getText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(FACEBOOK_LISTENER_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // VUNGLE_CLASS_NAME, getText4, separate from ADS_AFF_CLASS_vungle_c.
        if (TextUtils.isEmpty(VUNGLE_CLASS_NAME)) {
            try {
                VUNGLE_CLASS_NAME = AdsStrTableInner39.getText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(VUNGLE_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // ADCOLONY_CLASS_NAME, getText5. It is skipped when set.
        if (TextUtils.isEmpty(ADCOLONY_CLASS_NAME)) {
            try {
                ADCOLONY_CLASS_NAME = AdsStrTableInner39.getText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(ADCOLONY_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_CLASS_NAME, getText6, with UNITY_BANNER_CLASS_NAME next as its own entry.
        if (TextUtils.isEmpty(UNITY_CLASS_NAME)) {
            try {
                UNITY_CLASS_NAME = AdsStrTableInner39.getText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // UNITY_BANNER_CLASS_NAME, getText7, independent of UNITY_CLASS_NAME.
        if (TextUtils.isEmpty(UNITY_BANNER_CLASS_NAME)) {
            try {
                UNITY_BANNER_CLASS_NAME = AdsStrTableInner39.getText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_BANNER_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // APPLOVIN_CLASS_NAME, getText8, separate from ADS_AFF_CLASS_APPLOVIN.
        if (TextUtils.isEmpty(APPLOVIN_CLASS_NAME)) {
            try {
                APPLOVIN_CLASS_NAME = AdsStrTableInner39.getText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(APPLOVIN_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // CHARTBOOST_CLASS_NAME closes AdsStrTableInner39; CHARTBOOST_N_CLASS_NAME is the first
        // entry of the next table.
        if (TextUtils.isEmpty(CHARTBOOST_CLASS_NAME)) {
            try {
                CHARTBOOST_CLASS_NAME = AdsStrTableInner39.getText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(CHARTBOOST_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // CHARTBOOST_N_CLASS_NAME opens AdsStrTableInner40 at getText0.
        if (TextUtils.isEmpty(CHARTBOOST_N_CLASS_NAME)) {
            try {
                CHARTBOOST_N_CLASS_NAME = AdsStrTableInner40.getText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(CHARTBOOST_N_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // PLAYABLE_REWARDAD_CLASS_NAME, getText1; four PLAYABLE_ fields take indices 1 to 4.
        if (TextUtils.isEmpty(PLAYABLE_REWARDAD_CLASS_NAME)) {
            try {
                PLAYABLE_REWARDAD_CLASS_NAME = AdsStrTableInner40.getText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(PLAYABLE_REWARDAD_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // PLAYABLE_INTERAD_CLASS_NAME, getText2. It is retried only when blank.
        if (TextUtils.isEmpty(PLAYABLE_INTERAD_CLASS_NAME)) {
            try {
                PLAYABLE_INTERAD_CLASS_NAME = AdsStrTableInner40.getText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(PLAYABLE_INTERAD_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // PLAYABLE_INNER_REWARDAD_CLASS_NAME, getText3, separate from the non-INNER reward field.
        if (TextUtils.isEmpty(PLAYABLE_INNER_REWARDAD_CLASS_NAME)) {
            try {
                PLAYABLE_INNER_REWARDAD_CLASS_NAME = AdsStrTableInner40.getText3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(PLAYABLE_INNER_REWARDAD_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // PLAYABLE_INNER_INTERAD_CLASS_NAME, getText4, the last PLAYABLE_ field.
        if (TextUtils.isEmpty(PLAYABLE_INNER_INTERAD_CLASS_NAME)) {
            try {
                PLAYABLE_INNER_INTERAD_CLASS_NAME = AdsStrTableInner40.getText4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(PLAYABLE_INNER_INTERAD_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // IRONSOURCE_CLASS_NAME, getText5. A blank result lowers the flag while it is true.
        if (TextUtils.isEmpty(IRONSOURCE_CLASS_NAME)) {
            try {
                IRONSOURCE_CLASS_NAME = AdsStrTableInner40.getText5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(IRONSOURCE_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // VK_CLASS_NAME, getText6, not the ADS_AFF_CLASS_vk_c field.
        if (TextUtils.isEmpty(VK_CLASS_NAME)) {
            try {
                VK_CLASS_NAME = AdsStrTableInner40.getText6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(VK_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // MAIO_CLASS_NAME, getText7. It is skipped when set.
        if (TextUtils.isEmpty(MAIO_CLASS_NAME)) {
            try {
                MAIO_CLASS_NAME = AdsStrTableInner40.getText7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(MAIO_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // NEND_CLASS_NAME, getText8. An exception leaves it blank.
        if (TextUtils.isEmpty(NEND_CLASS_NAME)) {
            try {
                NEND_CLASS_NAME = AdsStrTableInner40.getText8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(NEND_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // GSON_CLASS_NAME closes AdsStrTableInner40 at getText9.
        if (TextUtils.isEmpty(GSON_CLASS_NAME)) {
            try {
                GSON_CLASS_NAME = AdsStrTableInner40.getText9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(GSON_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // EXO_PLAYER_CLASS_NAME opens AdsStrTableInner41, the short final table read only at
        // getText0 to getText2.
        if (TextUtils.isEmpty(EXO_PLAYER_CLASS_NAME)) {
            try {
                EXO_PLAYER_CLASS_NAME = AdsStrTableInner41.getText0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(EXO_PLAYER_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // AMAZON_CLASS_NAME, getText1. Trace: blank, null returned — stays null, flag false.
        if (TextUtils.isEmpty(AMAZON_CLASS_NAME)) {
            try {
                AMAZON_CLASS_NAME = AdsStrTableInner41.getText1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(AMAZON_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // MOPUB_MEDIATION_CLASS_NAME, getText2, the last retry. The final constants after it in
        // the declarations are never checked.
        if (TextUtils.isEmpty(MOPUB_MEDIATION_CLASS_NAME)) {
            try {
                MOPUB_MEDIATION_CLASS_NAME = AdsStrTableInner41.getText2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(MOPUB_MEDIATION_CLASS_NAME);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        // Returns true only if every field that was blank on entry now has text and no decoder
        // threw. Trace: two blank fields, the first refilled and the second given "", ends false
        // while the first keeps its new value.
        return newWorkIsOk;
    }
}
