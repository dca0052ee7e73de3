/*
 * Holds shared compile-time constants in one place: keys for intent extras, JSON fields,
 * preferences and request parameters, fragment tags, broadcast actions and categories, date and
 * time patterns, billing codes and the backend endpoint. The class has no methods or state, and
 * every field is static final. Nearly all are literals, and the rest are built only from literals,
 * so the compiler copies their values into each class that reads them, and a changed value reaches
 * other classes only after they are recompiled. The one derived value, the application data URL,
 * is built from the private server base near the end.
 */
package com.melvarex.model;

/**
 * Class gathering constants used multiple times in the code
 */

public class GenericConst {
    /**
     * The two purchase types are distinct integers, so any stored type can match at most one of
     * them.
     */
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final String APP_ID_PARAM = "appId";


    // Billing
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    /**
     * The billing codes are plain ints with distinct values among themselves.
     * BILLING_ERROR_DEFAULT shares the value 1 with PURCHASE_TYPE_IN_APP, so a billing code and a
     * purchase type must never be compared with each other.
     */
    public static final int BILLING_NETWORK_ERROR = 11;
    public static final int BILLING_ERROR_DEFAULT = 1;


    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String SUBS_HISTORY = "subsHistory";

    /**
     * Fragment tags must stay distinct from one another, because a fragment manager finds a
     * fragment by the exact tag string it was added under, and two equal tags would let one
     * fragment hide the other.
     */
    public static final String USER_MESSAGE_FRAGMENT_TAG = "user_message_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
    public static final String ISSUES = "issues";

    public static final String RUBRICS = "rubrics";

    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String REFLOW_FOLDER = "reflow";
    //reader params
    public static final String INTENT_CATEGORY = "intent_category";
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String RANDOM = "random";
    public static final String CONTENT_DATE = "CONTENT_DATE";

    //search to web params

    public static final String SUB_TITLE = "sub_title";
    public static final String SORT_BY = "sortBy";
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SEARCH_MODE = "searchMode";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String FILE_URL = "fileUrl";
    public static final String SEARCH_ID = "searchId";

    //fragment tags

    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String SUPPORT_FRAGMENT_TAG = "support_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String TERMS_FRAGMENT_TAG = "terms_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String STORE_SUBSCRIPTION_FRAGMENT_TAG = "store_subscription_fragment";

    //ACPMetier params
    public static final String ACPM_TAGGER_CLASS_NAME = "fr.acpm.mesure.library.android.Tagger";

    // Intent parameters
    public static final String EXTRA_MESSAGE = "message";
    /**
     * This key is camel case, while ACTION_PARAM_PROTECTION_NAME below uses an underscore, so the
     * two strings differ and never address the same entry.
     */
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";


    // Broadcast action
    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.surfedition.action.STOP_DOWNLOAD";
    /**
     * Each broadcast action is fully qualified under one package-style prefix, the usual Android
     * way to keep action strings from clashing with those of other apps; the values must stay
     * distinct so that each filter matches one action.
     */
    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.surfedition.action.RESUME_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.surfedition.action.CANCEL_DOWNLOAD";
    public static final String ACTION_START_DOWNLOAD = "com.melvarex.surfedition.action.START_DOWNLOAD";
    public static final String ACTION_READ = "com.melvarex.surfedition.action.READ";

    /**
     * DOWNLOAD CATEGORIES
     **/
    public static final String CATEGORY_DOWNLOAD = "com.melvarex.surfedition.category.DOWNLOAD";
    /** ACTION PARAMS **/
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";

    /**
     * Action strings
     **/
    public static final String ACTION_PREFIX = "mozzo://";
    /**
     * ACTION_PREFIX above already ends with the scheme separator, so an action string is that
     * prefix followed directly by a name such as these, with no extra slash.
     */
    public static final String ACTION_MAIL_TO = "to";

    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_MCI_SEARCH = "mciSearch";

    /****
     * PODcast
     *
     */
    //audio player settings
    public static final String CATEGORY_PODCAST = "com.melvarex.surfedition.category.PODCAST";
    //broadcast actions
    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.surfedition.audioplayer.PLAY_NEW_AUDIO";
    /**
     * The audio actions share a prefix that differs from the download actions, so a receiver
     * filtering on one group never catches the other.
     */
    public static final String ACTION_AUDIO_STOP = "com.melvarex.surfedition.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_PLAY = "com.melvarex.surfedition.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.surfedition.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.surfedition.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_REWIND = "com.melvarex.surfedition.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.surfedition.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_AUDIO_SET_PROGRESS = "com.melvarex.surfedition.audioplayer.ACTION_SET_PROGRESS";

    //audio params
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String MEDIA_PROGRESS = "media_progress";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_STATUS = "status";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String MEDIA_POSITION = "media_position";
    public static final String EXTRACTS_LIST = "extracts_list";
    public static final String EXTRACT_POSITION = "extract_position";

    //video
    //time format -> key frames
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    /**
     * Both patterns use SimpleDateFormat letters: HH is the hour 00 to 23, mm the minutes and ss
     * the seconds. For example, a position of 3725 seconds reads 01:02:05 with the hours pattern
     * and 02:05 with the minutes pattern, which drops the hour.
     */
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

    //pdf document
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String START_PAGE = "START_PAGE";
    /**
     * The stored key is the value, not the constant name: this one is LAST_SELECTED_PAGE without
     * the REFLOW prefix, and READER_SEARCH_ENABLED below is SEARCH_ENABLED.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";

    //Theme parametes
    public static final String INDEXES_FILE_NAME = "indexes.idx";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";

    //json parameters
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String CONTENT_IDS = "contentIds";
    public static final String RUBRIC_ID = "rubricId";
    public static final String CONTENT_ID = "contentId";
    public static final String ITEM_ID = "itemId";
    public static final String ARTICLE_ID = "articleId";
    //errors
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String LOGIN = "login";
    //device constants
    public static final String ANDROID = "ANDROID";
    public static final String TOKEN = "token";
    public static final String DEVICE_TYPE = "deviceType";
    /**
     * Same string as EXTRA_MESSAGE, so either constant addresses the same key.
     */
    public static final String MESSAGE = "message";
    public static final String PASSWORD = "password";
    /**
     * The value is spelled uuId with a capital I, and JSON keys are matched case-sensitively, so
     * it cannot be changed to uuid without breaking the match.
     */
    public static final String UUID = "uuId";
    public static final String VERSION = "version";
    public static final String LOCALE = "locale";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String CONTEXT = "context";
    //flurry key
    public static final String FLURRY_KEY = "FLURRY_API_KEY";
    /**
     * Each periodicity code is a unit letter followed by a count: d7 is seven days; m1, m3 and m6
     * are one, three and six months; and y1 is one year.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";

    /**
     * kk is the hour 01 to 24 rather than 00 to 23, and Z is an offset without a colon such as
     * +0100, so the time part reads like 14:30:00 +0100. The day and month names from EEE and MMM
     * depend on the formatter's locale, so English names only parse with an English locale.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * XXX accepts an ISO 8601 offset with a colon, such as +01:00, or a bare Z for UTC, and the
     * quoted T is a literal separator between the date and the time.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

    //main params
    public static final String PROFILES = "profiles";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String IN_APP_PRODUCTS = "products";
    public static final String READER_MODE = "readerMode";
    public static final String PERIODICITY = "periodicity";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String CORPORATE_PROFILE = "profile";

    //format pattern
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";
    public static final String PRODUCT_ID = "productId";
    public static final String PRODUCT_TYPE = "productType";

    public static final String TITLE = "title";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    public static final String CURRENT_TS = "currentTs";
    public static final String ORDER_ID = "orderId";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String VISIBLE = "visible";
    public static final String OFFSET = "offset";
    public static final String OS = "os";
    public static final String KEYWORDS = "keywords";
    /**
     * These are key names inside a preferences store. Changing a value leaves entries saved under
     * the old key unread, so stored counters and URLs would appear empty after an update.
     */
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SYSTEM_PREFS = "system_prefs";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String CONTENTS_TS = "contentTs";
    public static final double ISO_A4_RATIO = 1.3556701;
    /**
     * Holds (1 + √5) / 2 to ten decimal places.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;

    /**
     * Both base URLs end with a slash, so appending an endpoint name gives a complete path.
     * SERVER_NAME below selects which base every endpoint uses.
     */
    private static final String prod = "https://backend.example/api54/";
    private static final String preprod = "https://preprod-backend.example/api54/";
    //server url
    private static final String SERVER_NAME = prod;
    public static final String SOFTWARE_VERSION_NUMBER = "5.4.4";

    /**
     * Concatenated from constants only, so it is itself a compile-time constant. Pointing
     * SERVER_NAME at the other base changes this URL in other classes only after they are
     * recompiled.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

}
