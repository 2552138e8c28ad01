package app.codec;

/**
 * Stand-in for the app's string decoder, which is not part of this source. The calls hide the app's
 * own strings, so this decodes nothing: every decode returns null, the one value that each caller's
 * cast (to View, Context or String) takes.
 */
public final class XorStringDecoder {
    private XorStringDecoder() {
    }

    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, int flag) {
        return null;
    }

    public static Object decode(byte[] data, String key, float flag) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean flag) {
        return null;
    }
}
