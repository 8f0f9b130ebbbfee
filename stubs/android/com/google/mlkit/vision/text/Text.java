/* Stand-in for ML Kit's Text, what TextRecognizer found (see InputImage). */
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

public class Text {
    private final List<TextBlock> blocks = new ArrayList<>();

    Text(String text) {
        // One block per nonblank line; ML Kit blocks may hold several.
        for (String line : text.split("\n")) {
            if (!line.isBlank()) {
                blocks.add(new TextBlock(line.trim()));
            }
        }
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final String text;

        TextBlock(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
