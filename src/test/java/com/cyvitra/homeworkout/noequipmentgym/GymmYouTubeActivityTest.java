/*
 * Starts the video screen from a hand-built intent carrying the two extras it reads, then checks
 * the action-bar title and the address given to the WebView.
 */
package com.cyvitra.homeworkout.noequipmentgym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GymmYouTubeActivityTest {
    @Test
    public void showsTheTitleAndLoadsTheVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GymmYouTubeActivity.class)
                .putExtra("title", "BURPEES")
                .putExtra("videoid", "dZgVxmf6jkA");
        GymmYouTubeActivity activity = Robolectric.buildActivity(GymmYouTubeActivity.class, intent).setup().get();

        assertEquals("BURPEES", activity.getSupportActionBar().getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the WebView as the only child of android.R.id.content, so index 0 is
        // it.
        WebView video = (WebView) content.getChildAt(0);
        // Robolectric only records the loadUrl argument, so this checks the built address: embed
        // prefix plus the id.
        assertEquals("https://www.youtube.com/embed/dZgVxmf6jkA", shadowOf(video).getLastLoadedUrl());
    }
}
