/*
 * Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common). ML Kit is not served here, and
 * its recognizers run native code that this host cannot load. This one keeps the picture file's
 * bytes; the stand-in recognizers read what the picture holds from them.
 */
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class InputImage {
    private final byte[] bytes;

    private InputImage(byte[] bytes) {
        this.bytes = bytes;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new InputImage(in.readAllBytes());
        }
    }

    /**
     * The text a PNG picture holds under the keyword (its tEXt chunk), or "" when it holds none.
     * The stand-in recognizers read the words written in the picture ("Text") and what it shows
     * ("Labels") from there.
     */
    public String pngText(String keyword) {
        int at = 8;
        while (at + 8 <= bytes.length) {
            int length = ((bytes[at] & 0xff) << 24) | ((bytes[at + 1] & 0xff) << 16) | ((bytes[at + 2] & 0xff) << 8) | (bytes[at + 3] & 0xff);
            String type = new String(bytes, at + 4, 4, StandardCharsets.ISO_8859_1);
            String data = new String(bytes, at + 8, Math.min(length, bytes.length - at - 8), StandardCharsets.ISO_8859_1);
            if ("tEXt".equals(type) && data.startsWith(keyword + "\0")) {
                return data.substring(keyword.length() + 1);
            }
            at += 12 + length;
        }
        return "";
    }
}
