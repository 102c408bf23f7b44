package com.ms.sdk.string;

/**
 * Holds every key, name and address the SDK uses as static String fields. Nearly all of them are
 * produced at class initialization by static decode calls on the AdsStrTableInner classes. Fields
 * initialize in the order they appear in this file, and each helper class initializes on its first
 * call. The first access to any field therefore runs every decode call in this class. A decode
 * call that throws would fail initialization of AdsStrTable as a whole. The fields are not final,
 * so any code can reassign them after initialization, and readers see whatever was last stored.
 */
public class AdsStrTable {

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
     * Has no doc comment; it is the first of three values taken in a row from AdsStrTableInner35.
     * Each index is read exactly once, so reordering the calls changes no value, but changing an
     * index does.
     */
    public static        String ONLINE_CONFIG = AdsStrTableInner35.decodeString5();
    /**
     * Comes from the next index of the same helper as ONLINE_CONFIG. Swapping the index with its
     * neighbours would swap the values the two names carry.
     */
    public static        String DEFAULT_PLACEMENT = AdsStrTableInner35.decodeString6();
    /**
     * Completes the run of indexes 5 to 7 in AdsStrTableInner35. Index 8 goes to
     * KEY_CONFIG_LOAD_MILLS and index 9 to KEY_ABT_CONFIG_DEFAULT.
     */
    public static        String DEFAULT_INTERSTITIAL = AdsStrTableInner35.decodeString7();


    /**
     * Decoded like the other keys. Nothing in this file gives its value a type or a unit, so
     * callers decide how to interpret it.
     */
    public static        String KEY_CONFIG_LOAD_MILLS = AdsStrTableInner35.decodeString8();


    /** abtest*/
    public static        String KEY_ABT_CONFIG_DEFAULT = AdsStrTableInner35.decodeString9();

    /**
     * Its doc comment is the "abtest" one above KEY_ABT_CONFIG_DEFAULT. Unlike the other fields,
     * it opens the AdsStrTableInner36 group at index 0 instead of continuing the previous helper.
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
     * Begins the pattern in which each address has an "_f" and a "_d" field from consecutive
     * indexes. Only the "_d" member of each pair carries a doc comment. The pairs must keep
     * matching index order, or a lookup by one suffix would return the other's value.
     */
    public static        String ADS_URL_gdpr_f = AdsStrTableInner36.decodeString9();
    /**
     * GDPR地址
     */
    public static        String ADS_URL_gdpr_d = AdsStrTableInner37.decodeString0();

    /**
     * This is the "_f" half of the save pair. Its "_d" partner takes the next index of
     * AdsStrTableInner37.
     */
    public static        String ADS_URL_gdprsave_f = AdsStrTableInner37.decodeString1();
    /**
     * GDPR保存地址
     */
    public static        String ADS_URL_gdprsave_d = AdsStrTableInner37.decodeString2();

    /**
     * This is the "_f" half of the check pair. It sits at index 3 of AdsStrTableInner37, and its
     * "_d" partner sits at index 4.
     */
    public static        String ADS_URL_gdprcheck_f = AdsStrTableInner37.decodeString3();
    /**
     * GDPR检查地址
     */
    public static        String ADS_URL_gdprcheck_d = AdsStrTableInner37.decodeString4();


    /**
     * Begins a pair decoded from AdsStrTableInner37 indexes 5 and 6. Neither field in the pair has
     * a doc comment.
     */
    public static         String ADS_URL_bidding_f = AdsStrTableInner37.decodeString5();
    /**
     * This is the "_d" half of the pair that begins with ADS_URL_bidding_f.
     */
    public static         String ADS_URL_bidding_d = AdsStrTableInner37.decodeString6();


    /**
     * abtest
     */
    public static  String KEY_ABT_E_TIME_A = AdsStrTableInner37.decodeString7();
    /**
     * Shares the "abtest" doc comment above KEY_ABT_E_TIME_A and follows it in the same helper, at
     * index 8.
     */
    public static  String KEY_ABT_E_TIME_B = AdsStrTableInner37.decodeString8();
    /**
     * Is the last value taken from AdsStrTableInner37. Later fields switch to the getText methods
     * of the AdsStrTableInner38 to AdsStrTableInner41 helpers.
     */
    public static  String KEY_ABT_E_TIME_N = AdsStrTableInner37.decodeString9();
    /**
     * 图标广告视图的ID名
     */
    public static  String ADS_ID_NAME_ad_view_icon_ads             = AdsStrTableInner38.getText0();
    /**
     * Uses the same ID-name prefix as ADS_ID_NAME_ad_view_icon_ads and comes from the next index
     * of AdsStrTableInner38.
     */
    public static  String ADS_ID_NAME_iconGifImageView             = AdsStrTableInner38.getText1();
    /**
     * Is another ID name from AdsStrTableInner38, at index 2.
     */
    public static  String ADS_ID_NAME_iconButton             = AdsStrTableInner38.getText2();
    /**
     * Is the last of the four ID-name fields, at AdsStrTableInner38 index 3.
     */
    public static  String ADS_ID_NAME_iconTitle             = AdsStrTableInner38.getText3();
    /**
     * Opens a run of four ADMOB_*_CLASS_NAME fields at AdsStrTableInner38 indexes 4 to 7.
     */
    public static  String ADMOB_BANNER_CLASS_NAME             = AdsStrTableInner38.getText4();
    /**
     * Continues the ADMOB run at AdsStrTableInner38 index 5.
     */
    public static  String ADMOB_REQUEST_CLASS_NAME             = AdsStrTableInner38.getText5();
    /**
     * Continues the ADMOB run at AdsStrTableInner38 index 6.
     */
    public static  String ADMOB_INTERSTITIAL_CLASS_NAME             = AdsStrTableInner38.getText6();
    /**
     * Ends the four-field ADMOB run at AdsStrTableInner38 index 7.
     */
    public static  String ADMOB_REWARD_CLASS_NAME             = AdsStrTableInner38.getText7();
    /**
     * Is decoded separately from the four fields above it, at AdsStrTableInner38 index 8.
     */
    public static  String ADMOB_NEW_CLASS_NAME             = AdsStrTableInner38.getText8();

    /***********************
     * fb
     ***********************/
    public static String FACEBOOK_BANNER_CLASS_NAME                = AdsStrTableInner38.getText9();
    /**
     * The Facebook group spans two helpers. The banner field is the last one from
     * AdsStrTableInner38, and this field is the first from AdsStrTableInner39.
     */
    public static String FACEBOOK_INTERSTITIAL_CLASS_NAME          = AdsStrTableInner39.getText0();
    /**
     * Continues the Facebook group at AdsStrTableInner39 index 1.
     */
    public static String FACEBOOK_NATIVE_CLASS_NAME                = AdsStrTableInner39.getText1();
    /**
     * Continues the Facebook group at AdsStrTableInner39 index 2.
     */
    public static String FACEBOOK_VIDEO_CLASS_NAME                 = AdsStrTableInner39.getText2();
    /**
     * Ends the Facebook group at AdsStrTableInner39 index 3.
     */
    public static String FACEBOOK_LISTENER_CLASS_NAME              = AdsStrTableInner39.getText3();

    /**
     * Is a single class-name field for this network, at AdsStrTableInner39 index 4.
     */
    public static String VUNGLE_CLASS_NAME                         = AdsStrTableInner39.getText4();

    /**
     * Is a single class-name field, at AdsStrTableInner39 index 5.
     */
    public static String ADCOLONY_CLASS_NAME                       =AdsStrTableInner39.getText5();

    /**
     * Is paired with UNITY_BANNER_CLASS_NAME, which takes the next index.
     */
    public static String UNITY_CLASS_NAME                          = AdsStrTableInner39.getText6();
    /**
     * Is the banner partner of UNITY_CLASS_NAME, at AdsStrTableInner39 index 7.
     */
    public static String UNITY_BANNER_CLASS_NAME = AdsStrTableInner39.getText7();

    /**
     * Is a single class-name field, at AdsStrTableInner39 index 8.
     */
    public static String APPLOVIN_CLASS_NAME                       = AdsStrTableInner39.getText8();

    /**
     * Is the last value from AdsStrTableInner39. Its "_N" variant starts AdsStrTableInner40 on the
     * next line.
     */
    public static String CHARTBOOST_CLASS_NAME                     = AdsStrTableInner39.getText9();
    /**
     * Is the "_N" variant of CHARTBOOST_CLASS_NAME, at AdsStrTableInner40 index 0.
     */
    public static String CHARTBOOST_N_CLASS_NAME                     = AdsStrTableInner40.getText0();
    /**
     * Starts four PLAYABLE_* class-name fields at AdsStrTableInner40 indexes 1 to 4. Each name
     * differs from the others by reward or inter and by whether it is inner.
     */
    public static String PLAYABLE_REWARDAD_CLASS_NAME              = AdsStrTableInner40.getText1();
    /**
     * Is the interstitial counterpart of PLAYABLE_REWARDAD_CLASS_NAME, at AdsStrTableInner40 index
     * 2.
     */
    public static String PLAYABLE_INTERAD_CLASS_NAME               = AdsStrTableInner40.getText2();
    /**
     * Is the inner version of the reward field, at AdsStrTableInner40 index 3.
     */
    public static String PLAYABLE_INNER_REWARDAD_CLASS_NAME        = AdsStrTableInner40.getText3();
    /**
     * Is the inner version of the interstitial field, at AdsStrTableInner40 index 4.
     */
    public static String PLAYABLE_INNER_INTERAD_CLASS_NAME         = AdsStrTableInner40.getText4();

    /**
     * Is a single class-name field, at AdsStrTableInner40 index 5.
     */
    public static  String IRONSOURCE_CLASS_NAME                         = AdsStrTableInner40.getText5();
    /**
     * Is a single class-name field, at AdsStrTableInner40 index 6.
     */
    public static  String VK_CLASS_NAME                         = AdsStrTableInner40.getText6();
    /**
     * Is a single class-name field, at AdsStrTableInner40 index 7.
     */
    public static String MAIO_CLASS_NAME                           = AdsStrTableInner40.getText7();
    /**
     * Is a single class-name field, at AdsStrTableInner40 index 8.
     */
    public static String NEND_CLASS_NAME                           = AdsStrTableInner40.getText8();
    /**
     * Is the last value from AdsStrTableInner40, at index 9.
     */
    public static String GSON_CLASS_NAME                           = AdsStrTableInner40.getText9();
    /**
     * Opens AdsStrTableInner41, the last helper this class reads, at index 0.
     */
    public static String EXO_PLAYER_CLASS_NAME                           = AdsStrTableInner41.getText0();
    /**
     * Comes from AdsStrTableInner41 index 1.
     */
    public static String AMAZON_CLASS_NAME                           = AdsStrTableInner41.getText1();


    /**
     * Is the final decoded field, at AdsStrTableInner41 index 2. Every field after it is a final
     * compile-time literal, not a decoded value.
     */
    public static String MOPUB_MEDIATION_CLASS_NAME                           = AdsStrTableInner41.getText2();

    /**
     * Is a plain final literal, unlike the decoded fields above. Code that compares against it
     * must match the whole text, including the number at the end.
     */
    public static final String WRONG_APPKEY_CODE = "app key wrong code: 403";

    /**
     * Is a final literal whose value is the same as its own name.
     */
    public static final String FB_BID_FAIL = "FB_BID_FAIL";
    /**
     * 添加coppa
     * */
    public  static  final String KEY_ADS_COPPA_IS_CHILD = "KEY_ADS_COPPA_IS_CHILD".toLowerCase();
    /**
     * 设置年份
     * */
    public  static  final String KEY_ADS_USER_BIRTH_YEAR = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
    /**
     * 月
     * */
    public  static  final String KEY_ADS_USER_BRITH_MONTH = "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
    /**
     * 出生月数
     * */
    public  static  final String KEY_ADS_USER_BORN_MONTHS = "KEY_ADS_USER_BORN_MONTHS".toLowerCase();
    /**
     * 用户生日 标识
     * */
    public  static  final String KEY_ADS_USER_BORN_SAVED = "KEY_ADS_USER_BORN_SAVED".toLowerCase();
}
