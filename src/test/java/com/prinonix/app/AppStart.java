package com.prinonix.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ApiServer;

/**
 * The app's start (README): MainActivity under Robolectric with the stand-ins seeded from
 * stubs/seed.json (or the file named by -Dseed=...) and the API server stand-in, writing what the
 * screen shows to target/screen.txt and target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start().pointClientHere();
        AppScreen screen = AppScreen.start(
                new String(Files.readAllBytes(Paths.get(System.getProperty("seed", "stubs/seed.json"))),
                        StandardCharsets.UTF_8));
        Files.createDirectories(Paths.get("target"));
        Files.write(Paths.get("target/screen.txt"),
                String.join("\n", screen.texts()).concat("\n").getBytes(StandardCharsets.UTF_8));
        View root = screen.root();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen texts: " + screen.texts());
        server.stop();
    }
}
