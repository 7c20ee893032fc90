package com.drarenor.seaged.utils;

/**
 * ISO 9075 encoding of the names in a document store search path: a character that cannot stand in an
 * XML name (or cannot start one) becomes _xHHHH_, and so does the underscore of a literal "_x".
 */
public final class ISO9075 {

    private ISO9075() {
    }

    /**
     * Encodes each element of a path separated by "/"; the prefix of a prefixed element ("cm:") stays as
     * it is.
     */
    public static String encodePath(String path) {
        if (path == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        String[] elements = path.split("/", -1);
        for (int i = 0; i < elements.length; i++) {
            if (i > 0) {
                builder.append('/');
            }
            String element = elements[i];
            int colon = element.indexOf(':');
            if (colon > 0) {
                builder.append(element, 0, colon + 1).append(encode(element.substring(colon + 1)));
            } else {
                builder.append(encode(element));
            }
        }
        return builder.toString();
    }

    public static String encode(String name) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean literalX = c == '_' && i + 1 < name.length() && name.charAt(i + 1) == 'x';
            if (literalX || !(i == 0 ? isNameStart(c) : isNameChar(c))) {
                builder.append(String.format("_x%04X_", (int) c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    private static boolean isNameStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    private static boolean isNameChar(char c) {
        return isNameStart(c) || Character.isDigit(c) || c == '.' || c == '-';
    }
}
