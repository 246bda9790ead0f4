/*
 * Holds shared string settings: two web addresses, a base storage folder with subfolder suffixes,
 * a cache directory name and play/stop flag values.
 */
package com.example.be.util;

import android.os.Environment;

public class Constants {
    public static String LOGIN_URL = "https://site.example/Test/app/B_login.html";
    public static String MAIN_URL = "http://big.site.example/index.php";
    /**
     * Evaluated once when the class loads. The suffix fields below each start with a slash, so
     * they can be appended directly to this base.
     */
    public static String STORAGE_URL_START = Environment.getExternalStorageDirectory().toString() + "/webviewtest";
    public static String STORAGE_URL_IMG = "/img";
    public static String STORAGE_URL_ZIP = "/zip";
    public static String STORAGE_URL_PCMRECORD = "/pcmrecord";
    public static String STORAGE_URL_DOWNLOADIMG = "/downloadImg";
    public static String APP_CACAHE_DIRNAME = "";
    public static String MP3_STOP = "1";
    public static String MP3_PLAY = "0";
}
