/*
 * Stand-in for the device's camera, which this host has not got. The picture it takes is the file
 * that the system property "camera.picture" names; its preview shows that picture. Without the
 * setting it takes no picture.
 */
package com.lorvilia.mlkit.camera;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

public class CameraSource {
    private final Context context;

    public CameraSource(Context context) {
        this.context = context;
    }

    private static Uri picture() {
        String path = System.getProperty("camera.picture");
        return path == null || !new File(path).isFile() ? null : Uri.fromFile(new File(path));
    }

    /** Shows what the camera sees in the preview. */
    public void start(ViewGroup preview) {
        ImageView view = new ImageView(context);
        if (picture() != null) {
            view.setImageBitmap(BitmapFactory.decodeFile(picture().getPath()));
        }
        preview.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Takes a picture; the callback gets its file, or null when the camera gave none. */
    public void takePicture(PictureCallback callback) {
        callback.onPictureTaken(picture());
    }

    public interface PictureCallback {
        void onPictureTaken(Uri picture);
    }
}
