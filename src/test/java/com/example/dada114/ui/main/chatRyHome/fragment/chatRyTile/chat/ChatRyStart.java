/*
 * Renders the chat activity once under Robolectric: an intent carries the partner's details as
 * string extras, the activity runs its lifecycle, queued main-thread work is drained, and only
 * then is the window's view tree drawn into a bitmap and saved as PNG. The order matters, since
 * drawing before the looper idles would miss work posted during setup.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here, with Robolectric as its host: opens the chat screen with a sample partner,
 * as the app would be started with these extras, and writes the screen to target/chat-screen.png.
 * README names the command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ChatRyStart {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class)
                .putExtra("realName", "Li Na")
                .putExtra("phone", "13800000000")
                .putExtra("age", "28 years")
                .putExtra("salary", "8-10K")
                .putExtra("jyrcwgzjy", "5 years")
                .putExtra("qualification", "Bachelor")
                .putExtra("city", "Hangzhou")
                .putExtra("jobPost", "Designer")
                .putExtra("positionClassStr", "UI design")
                .putExtra("editDate", "Updated 12-15")
                .putExtra("jyms", "Looking for a full-time position")
                .putExtra("jobName", "Senior UI designer")
                .putExtra("workExp", "3-5 years")
                .putExtra("contact", "Star Studio")
                .putExtra("tip", "Your partner is online")
                .putExtra("tipOne", "Replies within an hour")
                .putExtra("tipTwo", "Posted today");
        // setup() runs create, start and resume and makes the window visible, so the decor view is
        // laid out at the 360x640 dp size from the config qualifiers.
        ChatRyActivity activity = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode on the class is what makes this draw real pixels.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or this throws FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/chat-screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
