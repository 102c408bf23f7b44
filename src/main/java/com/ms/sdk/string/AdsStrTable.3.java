package com.ms.sdk.string;

import android.text.TextUtils;

/**
 * 代码中会使用的字符串表
 */
public class AdsStrTable {

    /**
     * Static initializers run once, in declaration order, when this class is first loaded. A
     * decode call that throws here is not caught, so the class fails to initialize and any later
     * use of it also fails.
     */
    public static String IFA_STR = AdsStrTableInner0.decodePart0();
    public static String COPPA_STR = AdsStrTableInner0.decodePart1();
    public static String DNT_STR = AdsStrTableInner0.decodePart2();
    public static String BUNDLE_STR = AdsStrTableInner0.decodePart3();
    public static String BUNDLE_VER_STR = AdsStrTableInner0.decodePart4();
    public static String UA_STR = AdsStrTableInner0.decodePart5();
    public static String AD_TYPE_STR = AdsStrTableInner0.decodePart6();
    public static String AFF_NAME_STR = AdsStrTableInner0.decodePart7();
    public static String AFF_KEY_STR = AdsStrTableInner0.decodePart8();
    public static String BIDDER_TOKEN_STR = AdsStrTableInner0.decodePart9();

    /**
     * Each inner table serves a fixed run of fields, and the same decode method is called again in
     * freshValues. Moving a field to another entry means changing both places.
     */
    public static String BOMDA_APP_ID_STR = AdsStrTableInner1.decodePart0();

    public static String ADS_KEY_NAME_RS_KEY = AdsStrTableInner1.decodePart1();
    public static String ADS_KEY_NAME_RS_C1 = AdsStrTableInner1.decodePart2();
    public static String ADS_KEY_NAME_RS_C2 = AdsStrTableInner1.decodePart3();
    public static String ADS_KEY_NAME_RS_C5 = AdsStrTableInner1.decodePart4();
    public static String ADS_KEY_NAME_RS_C6 = AdsStrTableInner1.decodePart5();
    public static String DEBUG_REPORT_URL = AdsStrTableInner1.decodePart6();
    public static String SP_KEY_DOCTOR_WORK_DAYS = AdsStrTableInner1.decodePart7();
    public static String ADS_KEY_NAME__NEW_B_D = AdsStrTableInner1.decodePart8();
    public static String ADS_MAP_KEY_NAME___y = AdsStrTableInner1.decodePart9();
    public static String ADS_MAP_KEY_NAME___m = AdsStrTableInner2.decodeText0();
    public static String ADS_MAP_KEY_NAME___isKid = AdsStrTableInner2.decodeText1();
    public static String ADS_CLOG_KEY_NAME_logreq_id = AdsStrTableInner2.decodeText2();
    public static String ADS_CLOG_KEY_NAME_adreq_id = AdsStrTableInner2.decodeText3();
    public static String ADS_CLOG_KEY_NAME_disk_f = AdsStrTableInner2.decodeText4();
    public static String ADS_CLOG_KEY_NAME_time_c = AdsStrTableInner2.decodeText5();
    public static String ADS_CLOG_KEY_NAME_disk_t = AdsStrTableInner2.decodeText6();
    public static String ADS_CLOG_KEY_NAME_run = AdsStrTableInner2.decodeText7();
    public static String ADS_CLOG_KEY_NAME___aff_info = AdsStrTableInner2.decodeText8();
    public static String DEFAULT_VIDEO = AdsStrTableInner2.decodeText9();
    public static String ADS_UNITY_PLAER_CLASS = AdsStrTableInner3.decodeText0();
    public static String ADS_ANDROID_APP_CLASS = AdsStrTableInner3.decodeText1();
    public static String ADS_UNITY_PLAER_SENDMESSAGE = AdsStrTableInner3.decodeText2();
    public static String ADS_UNITY_ACTIVITY_CURRENT = AdsStrTableInner3.decodeText3();
    public static String ADS_UNITY_KEY_function = AdsStrTableInner3.decodeText4();
    public static String ADS_UNITY_KEY_message = AdsStrTableInner3.decodeText5();
    public static String ADS_UNITY_KEY_cpadsid = AdsStrTableInner3.decodeText6();
    public static String ADS_UNITY_KEY_invokeUnitySendMessage = AdsStrTableInner3.decodeText7();
    public static String Function_Banner_DidShow = AdsStrTableInner3.decodeText8();
    public static String Function_Banner_DidClick = AdsStrTableInner3.decodeText9();
    public static String Function_Banner_DidRemove = AdsStrTableInner4.decodePart0();
    public static String Function_Banner_TOPVIEW_HIDDEN = AdsStrTableInner4.decodePart1();
    public static String Function_Banner_BOTTOMVIEW_HIDDEN = AdsStrTableInner4.decodePart2();
    public static String Function_Banner_TOPVIEW_WILL_HIDE = AdsStrTableInner4.decodePart3();
    public static String Function_Banner_BOTTOMVIEW__WILL_HIDE = AdsStrTableInner4.decodePart4();
    public static String UNITY_Banner_SHOW_LOG = AdsStrTableInner4.decodePart5();
    public static String UNITY_Banner_REMOVE_FAIL_LOG = AdsStrTableInner4.decodePart6();
    public static String UNITY_Banner_REMOVE_SUCCESS_LOG = AdsStrTableInner4.decodePart7();
    public static String UNITY_Banner_CLICK_LOG = AdsStrTableInner4.decodePart8();
    public static String UNITY_Banner_TOPSHOW_LOG = AdsStrTableInner4.decodePart9();
    public static String UNITY_Banner_BOTTOMSHOW_LOG = AdsStrTableInner5.decodeTable5Entry0();
    public static String Function_Interstitial_Willshow = AdsStrTableInner5.decodeTable5Entry1();
    /**
     * CLOG_START is filled from the ninth inner table, ahead of entries from the tables in
     * between. Keep its freshValues branch on the same decode call.
     */
    public static String CLOG_START = AdsStrTableInner9.decodeTable9Entry0();
    /**
     * 仅在字符串没有数据时才检测
     */
    public static boolean freshValues() {
        // The flag starts true and only ever moves to false. A single empty or failing entry makes
        // the whole call report failure, even when the other entries are refilled.
        boolean newWorkIsOk = true;
        // TextUtils.isEmpty treats both null and "" as empty. A field that already holds text is
        // never decoded again, so this method does no work once every field is filled.
        if (TextUtils.isEmpty(IFA_STR)) {
            try {
                IFA_STR = AdsStrTableInner0.decodePart0();
                // This is the only branch that assigns the flag directly. Every later branch
                // checks the flag first, so a false result from an earlier entry is not
                // overwritten by a later success.
                newWorkIsOk = !TextUtils.isEmpty(IFA_STR);
            } catch (Exception e) {
                newWorkIsOk = false;
                // The exception is only printed, never rethrown, so one bad entry cannot stop the
                // remaining fields from being refilled.
                e.printStackTrace();
            }
        }

        // Every branch from here on repeats the same pattern for one field: decode only if empty,
        // keep a false flag false, and treat an exception as failure.
        if (TextUtils.isEmpty(COPPA_STR)) {
            try {
                COPPA_STR = AdsStrTableInner0.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(COPPA_STR);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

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

        if (TextUtils.isEmpty(Function_Banner_DidRemove)) {
            try {
                Function_Banner_DidRemove = AdsStrTableInner4.decodePart0();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_DidRemove);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(Function_Banner_TOPVIEW_HIDDEN)) {
            try {
                Function_Banner_TOPVIEW_HIDDEN = AdsStrTableInner4.decodePart1();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_TOPVIEW_HIDDEN);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(Function_Banner_BOTTOMVIEW_HIDDEN)) {
            try {
                Function_Banner_BOTTOMVIEW_HIDDEN = AdsStrTableInner4.decodePart2();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_BOTTOMVIEW_HIDDEN);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(Function_Banner_TOPVIEW_WILL_HIDE)) {
            try {
                Function_Banner_TOPVIEW_WILL_HIDE = AdsStrTableInner4.decodePart3();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_TOPVIEW_WILL_HIDE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(Function_Banner_BOTTOMVIEW__WILL_HIDE)) {
            try {
                Function_Banner_BOTTOMVIEW__WILL_HIDE = AdsStrTableInner4.decodePart4();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(Function_Banner_BOTTOMVIEW__WILL_HIDE);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(UNITY_Banner_SHOW_LOG)) {
            try {
                UNITY_Banner_SHOW_LOG = AdsStrTableInner4.decodePart5();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_SHOW_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(UNITY_Banner_REMOVE_FAIL_LOG)) {
            try {
                UNITY_Banner_REMOVE_FAIL_LOG = AdsStrTableInner4.decodePart6();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_REMOVE_FAIL_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(UNITY_Banner_REMOVE_SUCCESS_LOG)) {
            try {
                UNITY_Banner_REMOVE_SUCCESS_LOG = AdsStrTableInner4.decodePart7();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_REMOVE_SUCCESS_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(UNITY_Banner_CLICK_LOG)) {
            try {
                UNITY_Banner_CLICK_LOG = AdsStrTableInner4.decodePart8();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_CLICK_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(UNITY_Banner_TOPSHOW_LOG)) {
            try {
                UNITY_Banner_TOPSHOW_LOG = AdsStrTableInner4.decodePart9();
                if (newWorkIsOk) {
                    newWorkIsOk = !TextUtils.isEmpty(UNITY_Banner_TOPSHOW_LOG);
                }
            } catch (Exception e) {
                newWorkIsOk = false;
                e.printStackTrace();
            }
        }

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

        // CLOG_START is refilled from the same ninth-table entry it was first read from, keeping
        // the retry consistent with the initializer.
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

        // From the thirty-eighth table onward, the table methods are named getText rather than
        // decode. They are still called only when the field is empty.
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

        // A true result means every field checked here now holds non-empty text. A false result
        // means at least one field is still empty or its decode threw, and calling again retries
        // only those fields.
        return newWorkIsOk;
    }
}
