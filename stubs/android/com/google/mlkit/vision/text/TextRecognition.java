/* Stand-in for ML Kit's text recognition (com.google.mlkit:text-recognition); see InputImage. */
package com.google.mlkit.vision.text;

public class TextRecognition {
    public static TextRecognizer getClient() {
        return new TextRecognizer();
    }
}
