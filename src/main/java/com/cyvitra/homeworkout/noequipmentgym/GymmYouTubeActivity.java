/*
 * Builds the whole screen in onCreate: the action-bar title comes from the intent, and a WebView
 * made in code becomes the content view and loads the embed address followed by the video id.
 */
package com.cyvitra.homeworkout.noequipmentgym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays one exercise video: the "title" extra names the screen and the "videoid" extra picks the
 * YouTube video, shown through its embed address in the framework's WebView.
 */
public class GymmYouTubeActivity extends AppCompatActivity {
    private static final String EMBED_URL = "https://www.youtube.com/embed/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));

        WebView video = new WebView(this);
        // the embedded player needs JavaScript, and stays inside this screen
        video.getSettings().setJavaScriptEnabled(true);
        video.setWebViewClient(new WebViewClient());
        // The id is appended as sent, with no check or encoding.
        video.loadUrl(EMBED_URL + getIntent().getStringExtra("videoid"));
        setContentView(video);
    }
}
