package app.text;

/**
 * STAND-IN for the app's own string decoder, which is not part of this project: it decodes
 * nothing. The value for an id is the system property "app.text.&lt;id&gt;" (for example
 * app.text.-9591467025371, the tips server's base URL), or an empty string when that is unset.
 */
public class TextDecoder {
    public static String resolve(long id, String[] cache) {
        return System.getProperty("app.text." + id, "");
    }
}
