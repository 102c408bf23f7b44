package com.ms.sdk.string;

/**
 * Holds every string as a public static field, each filled by a decode call on one of the
 * AdsStrTableInner classes when this class is first initialized. All of them are decoded together
 * on that first access. If any one decode call throws, initialization fails with an
 * ExceptionInInitializerError. Every later use of the class in that process then fails with
 * NoClassDefFoundError, not only the field whose decode failed.
 */
public class AdsStrTable
{

	/**
	 * Initializers run top to bottom in this order, one decode call per field. Moving a field
	 * changes only when its decode runs, not its value, because no initializer reads another field
	 * of this class. The fields are not final, so they are not compile-time constants. Readers
	 * always see the value held at run time, and an assignment anywhere replaces it for every
	 * later reader in the process.
	 */
	public static String IFA_STR       = AdsStrTableInner0.decodePart0();
	public static String COPPA_STR     = AdsStrTableInner0.decodePart1();
	public static String DNT_STR       = AdsStrTableInner0.decodePart2();
	public static String BUNDLE_STR    = AdsStrTableInner0.decodePart3();
	public static String BUNDLE_VER_STR = AdsStrTableInner0.decodePart4();
	public static String UA_STR        = AdsStrTableInner0.decodePart5();
	public static String AD_TYPE_STR   = AdsStrTableInner0.decodePart6();
	public static String AFF_NAME_STR  = AdsStrTableInner0.decodePart7();
	public static String AFF_KEY_STR   = AdsStrTableInner0.decodePart8();
	public static String BIDDER_TOKEN_STR = AdsStrTableInner0.decodePart9();


    /**
     * From here each AdsStrTableInner class supplies ten consecutive fields through indexes 0 to
     * 9, and the next class picks up after its index 9. A new string goes into a decode method on
     * an inner class plus one field here. Reusing an index that is already taken makes two fields
     * share one value.
     */
    public static String BOMDA_APP_ID_STR = AdsStrTableInner1.decodePart0();

    /**
     * Which decode method a field calls is all that ties it to its value. Swapping two right-hand
     * sides swaps the strings behind the names without any compile error.
     */
    public static String ADS_KEY_NAME_RS_KEY = AdsStrTableInner1.decodePart1();
    public static String ADS_KEY_NAME_RS_C1  = AdsStrTableInner1.decodePart2();
    public static String ADS_KEY_NAME_RS_C2  = AdsStrTableInner1.decodePart3();
    public static String ADS_KEY_NAME_RS_C5  = AdsStrTableInner1.decodePart4();
    public static String ADS_KEY_NAME_RS_C6  = AdsStrTableInner1.decodePart5();

    public static String DEBUG_REPORT_URL = AdsStrTableInner1.decodePart6();


    public static String SP_KEY_DOCTOR_WORK_DAYS = AdsStrTableInner1.decodePart7();
    public static String ADS_KEY_NAME__NEW_B_D = AdsStrTableInner1.decodePart8();
    public static String ADS_MAP_KEY_NAME___y = AdsStrTableInner1.decodePart9();

    /**
     * The inner classes do not share method names. Some use decodePartN, some decodeTextN,
     * getTextN or decodeTableNEntryM. The method a field calls must match the naming its own inner
     * class uses, or the code does not compile.
     */
    public static String ADS_MAP_KEY_NAME___m = AdsStrTableInner2.decodeText0();
    public static String ADS_MAP_KEY_NAME___isKid = AdsStrTableInner2.decodeText1();


    public static String ADS_CLOG_KEY_NAME_logreq_id = AdsStrTableInner2.decodeText2();
    public static String ADS_CLOG_KEY_NAME_adreq_id  = AdsStrTableInner2.decodeText3();
    public static String ADS_CLOG_KEY_NAME_disk_f    = AdsStrTableInner2.decodeText4();
    public static String ADS_CLOG_KEY_NAME_time_c    = AdsStrTableInner2.decodeText5();
    public static String ADS_CLOG_KEY_NAME_disk_t    = AdsStrTableInner2.decodeText6();
    public static String ADS_CLOG_KEY_NAME_run       = AdsStrTableInner2.decodeText7();
    public static String ADS_CLOG_KEY_NAME___aff_info = AdsStrTableInner2.decodeText8();
    public static String DEFAULT_VIDEO = AdsStrTableInner2.decodeText9();

    /**
     * Fields in this group and the callback names after it are only strings. Nothing in this class
     * resolves a class or method by them. Any lookup happens wherever a field is read, so a wrong
     * value fails there and not here.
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
     * These name strings are paired with the log strings further down by field name only. Keeping
     * a callback and its log entry in step is up to the code that reads them.
     */
    public static String Function_Banner_DidShow = AdsStrTableInner3.decodeText8();
    public static String Function_Banner_DidClick = AdsStrTableInner3.decodeText9();

    public static String Function_Banner_DidRemove = AdsStrTableInner4.getText0();

    public static String Function_Banner_TOPVIEW_HIDDEN = AdsStrTableInner4.getText1();
    public static String Function_Banner_BOTTOMVIEW_HIDDEN = AdsStrTableInner4.getText2();

    public static String Function_Banner_TOPVIEW_WILL_HIDE = AdsStrTableInner4.getText3();
    public static String Function_Banner_BOTTOMVIEW__WILL_HIDE = AdsStrTableInner4.getText4();

    public static String UNITY_Banner_SHOW_LOG = AdsStrTableInner4.getText5();

    public static String UNITY_Banner_REMOVE_FAIL_LOG = AdsStrTableInner4.getText6();

    public static String UNITY_Banner_REMOVE_SUCCESS_LOG = AdsStrTableInner4.getText7();

    public static String UNITY_Banner_CLICK_LOG = AdsStrTableInner4.getText8();

    public static String UNITY_Banner_TOPSHOW_LOG = AdsStrTableInner4.getText9();


    /**
     * AdsStrTableInner5 uses the decodeTable5EntryN names. Its index 0 continues the banner log
     * strings that AdsStrTableInner4 started.
     */
    public static String UNITY_Banner_BOTTOMSHOW_LOG = AdsStrTableInner5.decodeTable5Entry0();

    public static String Function_Interstitial_Willshow = AdsStrTableInner5.decodeTable5Entry1();
    public static String Function_Interstitial_Didshow = AdsStrTableInner5.decodeTable5Entry2();
    public static String Function_Interstitial_Didclose = AdsStrTableInner5.decodeTable5Entry3();
    public static String Function_Interstitial_Didclick = AdsStrTableInner5.decodeTable5Entry4();
    public static String Function_Interstitial_DidLoadFail = AdsStrTableInner5.decodeTable5Entry5();
    public static String Function_Interstitial_DidLoadSuccess = AdsStrTableInner5.decodeTable5Entry6();
    public static String Function_Interstitial_DidShowFail = AdsStrTableInner5.decodeTable5Entry7();

    public static String UNITY_Interstitial_loadfail_log  = AdsStrTableInner5.decodeTable5Entry8();
    public static String UNITY_Interstitial_loadok_log = AdsStrTableInner5.decodeTable5Entry9();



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
     * UNITY_VIDEO_CLose_log starts AdsStrTableInner8 and closes the video group. The icon strings
     * follow in the same table.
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

    public static String UUID_LIST_KEY = AdsStrTableInner8.decodeTable8Entry9();


	public static String CLOG_START = AdsStrTableInner9.decodeTable9Entry0();
	public static String CLOG_GOING = AdsStrTableInner9.decodeTable9Entry1();
	public static String CLOG_RESUME = AdsStrTableInner9.decodeTable9Entry2();
	public static String CLOG_BACKGROUND = AdsStrTableInner9.decodeTable9Entry3();


	/**
	 * The ADS_URL fields are used as pieces of a request URL. Whatever joins them must supply the
	 * values after each piece. This class only holds the strings and does no encoding or escaping.
	 */
	public static String ADS_URL_SPLIT_AND_PKG_EQ = AdsStrTableInner9.decodeTable9Entry4();


	public static String ADS_URL_AND_MSTATUS_EQ   = AdsStrTableInner9.decodeTable9Entry5();


	public static String ADS_URL_CALL_Q_APPKEY_EQ = AdsStrTableInner9.decodeTable9Entry6();
    public static String ADS_URL_CALL_Q_BOMDA_ID_EQ = AdsStrTableInner9.decodeTable9Entry7();


	public static String ADS_URL_CALL_ADD_sdk_ver_EQ = AdsStrTableInner9.decodeTable9Entry8();


	public static String ADS_URL_CALL_ADD_pdtid_EQ = AdsStrTableInner9.decodeTable9Entry9();
    /**
     * The table numbering continues across groups here. AdsStrTableInner10 through
     * AdsStrTableInner15 use decodePartN, and AdsStrTableInner16 through AdsStrTableInner20 use
     * decodeTextN.
     */
    public static String ADS_URL_CALL_Q_S_TOKEN_EQ = AdsStrTableInner10.decodePart0();
    public static String ADS_URL_CALL_ADD_adt_EQ = AdsStrTableInner10.decodePart1();
	public static String ADS_URL_CALL_ADD_aff_info_EQ = AdsStrTableInner10.decodePart2();
	public static String ADS_MAP_KEY_NAME___android_id = AdsStrTableInner10.decodePart3();
	public static String ADS_MAP_KEY_NAME___location = AdsStrTableInner10.decodePart4();
	public static String ADS_MAP_KEY_NAME___config_ver = AdsStrTableInner10.decodePart5();
	public static String ADS_MAP_KEY_NAME___ads = AdsStrTableInner10.decodePart6();
	public static String ADS_MAP_KEY_NAME___load_time = AdsStrTableInner10.decodePart7();
	public static String ADS_MAP_KEY_NAME_LOAD = AdsStrTableInner10.decodePart8();
	public static String ADS_MAP_KEY_NAME_LOADOK = AdsStrTableInner10.decodePart9();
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
    public static String ADS_MAP_KEY_NAME___aff_info = AdsStrTableInner13.decodePart0();
	public static String ADS_MAP_KEY_NAME___req_id = AdsStrTableInner13.decodePart1();
	public static String ADS_MAP_KEY_NAME___aff_ready = AdsStrTableInner13.decodePart2();
	public static String ADS_MAP_KEY_NAME___res_type = AdsStrTableInner13.decodePart3();
	public static String ADS_MAP_KEY_NAME___ad_type = AdsStrTableInner13.decodePart4();
	public static String ADS_MAP_KEY_NAME_interstitial = AdsStrTableInner13.decodePart5();
	public static String ADS_MAP_KEY_NAME_rewarded = AdsStrTableInner13.decodePart6();
	/**
	 * The ADS_CFG_KEY_NAME fields are keys looked up in configuration data elsewhere. Changing a
	 * decoded value changes which entry is read, and the string the configuration uses must change
	 * with it.
	 */
	public static String ADS_CFG_KEY_NAME_load_study = AdsStrTableInner13.decodePart7();
	public static String ADS_CFG_KEY_NAME_cs_close = AdsStrTableInner13.decodePart8();
	public static String ADS_CFG_KEY_NAME_only_wifi = AdsStrTableInner13.decodePart9();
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
	public static String ADS_CFG_KEY_NAME_media_id = AdsStrTableInner16.decodeText0();
	public static String ADS_CFG_KEY_NAME_publisher_id = AdsStrTableInner16.decodeText1();
	public static String ADS_CFG_KEY_NAME_adcolony_ids = AdsStrTableInner16.decodeText2();
	public static String ADS_CFG_KEY_NAME_sdk_key = AdsStrTableInner16.decodeText3();
	public static String ADS_CFG_KEY_NAME_client_id = AdsStrTableInner16.decodeText4();
	public static String ADS_CFG_KEY_NAME_space_id = AdsStrTableInner16.decodeText5();
	public static String ADS_CFG_KEY_NAME_location = AdsStrTableInner16.decodeText6();
	public static String ADS_CFG_KEY_NAME_slot_id = AdsStrTableInner16.decodeText7();
	public static String ADS_CFG_KEY_NAME_unit_id = AdsStrTableInner16.decodeText8();
	public static String ADS_CFG_KEY_NAME_open_i_b = AdsStrTableInner16.decodeText9();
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
	 * AdsStrTableInner18 starts here with index 0. The blank lines around these fields only group
	 * them and do not affect the numbering.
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
	 * Last field, index 9 of AdsStrTableInner20. A new string added after it needs a new inner
	 * class or a new method on one that already exists.
	 */
	public static String ADS_CFG_KEY_NAME_min_time = AdsStrTableInner20.decodeText9();


}
