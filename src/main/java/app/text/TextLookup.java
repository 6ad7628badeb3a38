package app.text;

public class TextLookup {
    public static final String[] cache = new String[1];

    static {
        TextLookup.cache[0] = "";
    }

    public static String lookup(long c) {
        return TextDecoder.resolve(c, TextLookup.cache);
    }
}
