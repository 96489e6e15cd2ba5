package com.example.ambulancedesign.websites;

import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c.e;
import ib.a_2;

/**
 * The websites directory: a Compose screen whose content (WebsitesContent) loads the websites
 * helper and lists its links.
 */
public final class WebsitesActivity extends ComponentActivity {
    public int headerColor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(1);
        // Read before setContent because WebsitesContent takes headerColor from this field.
        // Without the extra it falls back to rgb(13, 99, 178).
        headerColor = getIntent().getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", Color.rgb(13, 99, 178));
        this.getWindow().setStatusBarColor(headerColor);
        e.a(this, a_2.u(-1742915201, new WebsitesContent(this), true));
    }
}
