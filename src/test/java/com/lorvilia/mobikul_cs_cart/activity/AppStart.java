package com.lorvilia.mobikul_cs_cart.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test suite): starts the app against the store
 * stand-in, and prints what the home page shows; target/home.png is the home page drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        AppLauncher launcher = new AppLauncher("3.5");
        try {
            MainActivity main = launcher.startToHome();
            System.out.println("Store stand-in: " + launcher.store.url());
            System.out.println("Home page shows:");
            for (String text : AppLauncher.visibleTexts(main.mainBinding.content)) {
                System.out.println("  " + text);
            }
            View root = main.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Drawn: target/home.png");
        } finally {
            launcher.stop();
        }
    }
}
