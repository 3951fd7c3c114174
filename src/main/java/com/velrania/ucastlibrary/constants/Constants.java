/*
 * Shared static settings for the app: server base addresses, a demo flag, image storage paths,
 * document MIME types and string codes for modes and contact fields.
 */
package com.velrania.ucastlibrary.constants;

/**
 * Class contains Constants used in application
 *
 */
public class Constants{
    public static String DEV_URL="http://ucast-dev.company.example/";
    public static String PROD_URL="http://ucast.company.example/";
    public static boolean isDemo=false;
    /**
     * Copied from PROD_URL once, when the class initializes; because these fields are not final,
     * later reassigning PROD_URL leaves this value unchanged.
     */
    public static String ROOT_SCHOOLAPP_URL=PROD_URL;

    public static String  ABOUT_EDULERT="http://www.company.example/products/uCast/";
    public static String CCTV_ID_SITE="http://www.511pa.com/Cameras/cctvimagegetter.aspx?&CCTV_ID=";
    /**
     * Percent-encoded form of the pipe character.
     */
    public static String URLPIPE="%7C";
    public static String PATH = "data/data/com.velrania.ucast/images/";
    public static String FOLDER_NAME="/com.velrania.ucast/images/";
    public static String VIEWER_URL="https://docs.google.com/viewer?url=";
    /**
     * MIME types for PDF, Word, PowerPoint and Excel documents, in both legacy and Open XML
     * formats.
     */
    public static String[] VIEWER_DOCS={"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel"};
    /**
     * Mode codes are digit strings, so they must be compared as strings, not numbers.
     */
    public static String WEBSITE_NAVIGATION_ONLY="1";
    public static String PUSH_NOTIFICATION="2";
    public static String ALL_OPEN="3";
    public static String PHONENUMBER="phoneNumber";
    public static String EMAIL="email";
    public static String MASTER="master";
    public static String NONE="none";
    public static String PUSH="push";
}
