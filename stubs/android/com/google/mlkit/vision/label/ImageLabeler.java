/*
 * Stand-in for ML Kit's ImageLabeler (see InputImage): the labels it gives are what the picture
 * holds as its labels, comma-separated.
 */
package com.google.mlkit.vision.label;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public class ImageLabeler {
    public Task<List<ImageLabel>> process(InputImage image) {
        List<ImageLabel> labels = new ArrayList<>();
        for (String label : image.pngText("Labels").split(",")) {
            if (!label.isBlank()) {
                labels.add(new ImageLabel(label.trim()));
            }
        }
        return Tasks.forResult(labels);
    }
}
