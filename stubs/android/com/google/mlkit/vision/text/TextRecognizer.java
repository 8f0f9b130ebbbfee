/*
 * Stand-in for ML Kit's TextRecognizer (see InputImage): the text it finds is the text the picture
 * holds, one block a line.
 */
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

public class TextRecognizer {
    public Task<Text> process(InputImage image) {
        return Tasks.forResult(new Text(image.pngText("Text")));
    }
}
