/*
 * Maps numeric ids to strings through TextDecoder, sharing one array across all calls.
 */
package app.text;

public class TextLookup {
    public static final String[] cache = new String[1];

    static {
        TextLookup.cache[0] = "";
    }

    public static String lookup(long id) {
        return TextDecoder.resolve(id, TextLookup.cache);
    }
}
