package com.peldavo.vivaradio;

/**
 * Holds only static final values. The String, int and boolean fields set from constant expressions
 * are copied into the classes that read them at compile time, so a change takes effect only once
 * those classes are rebuilt.
 */
public class Config {

     /**
      * Must keep its trailing slash: URL_SERVER appends "api/" directly, giving
      * ".../server/public/api/", while without the slash it would become ".../publicapi/".
      */
     public static final String BASE_URL = "https://radiopanel.example/panelradiotv/server/public/";

    /**
     * URL del servidor — se construye automáticamente desde BASE_URL.
     * No modificar directamente.
     */
    public static final String URL_SERVER = BASE_URL + "api/";

    public static final String RADIO_STREAM_URL = "none";

/**
 * Stream de TV por defecto.
 */
    public static final String TV_STREAM_URL = "none";

    /**
    * URL del panel de administración.
    */
    public static final String ADMIN_PANEL_URL = "none";

    /**
    * Estilo de letra para los ítems del menu lateral (Drawer).
    */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;


    /**
     * Tiempo en milisegundos que duración el Splash Screen a iniciar la apk
     */
    public static final int SPLASH_SCREEN_DURATION = 3000 ;//(milliseconds) E.g. 5000 milliseconds = 5 seconds

    /**
     * Est true para reproducir de forma automática al iniciar o cargar las pestañas de Radio y TV
     */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * If true, the new album art implementation will be used (if album art is enabled).
     */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    /**
     * Mostrar la imagen en la barra de notificación.
     */
    public static final boolean ENABLE_ALBUM_ART = true;

    /**
     * Esquina de la imagen en reproducción
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final boolean ENABLE_SOCIAL_MENU = true;

    /**
     * Si es true actualiza la imagen etc al reanudar.
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    /**
     * Ajuste para el borde de la imagen de reprodución.
     */
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    /**
     * Interstitial type ads are shown when the activity loads.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    /**
     * Show interstitial ad when play / resume is pressed.
     * The interval is set in ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL .
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    public static final String DESC_DEFAULT = "https://hosting.example/privacypolicy.html";
    public static final String TERMINOS     = "https://hosting.example/privacypolicy.html";
    public static final String FACEBOOK_URL = "https://www.facebook.com//";
    public static final String INSTAGRAM    = "https://www.facebook.com//";
    public static final String FACEBOOK_ID  = "https://www.facebook.com//";
    public static final String TIT_DEFAULT  = "";
    public static final String WEBSITE = "https://station.example";
    public static final String WHATSAPP  = "https://wa.me/15550000000";
    public static final int  ID_USER = 99;

    /*ADMIN PANEL ********************************************************************************************************************/

   public static final boolean ENABLE_ADMIN_PANEL       = false;


}
