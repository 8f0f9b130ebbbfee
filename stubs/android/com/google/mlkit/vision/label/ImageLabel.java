/* Stand-in for ML Kit's ImageLabel, one thing ImageLabeler saw (see InputImage). */
package com.google.mlkit.vision.label;

public class ImageLabel {
    private final String text;

    ImageLabel(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
