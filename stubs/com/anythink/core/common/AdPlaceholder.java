/*
 * Stand-in's view of a shown full-screen or splash ad (an ad service, not served): a dark panel
 * with the word "Ad"; tapping it is a click. Its video plays for VIDEO_MILLIS, then a Close button
 * shows, or, with autoClose, the ad closes by itself.
 */
package com.anythink.core.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    public static final long VIDEO_MILLIS = 3000;

    public interface Events {
        void clicked();

        void videoEnded();

        void closed();
    }

    public static void showFullScreen(Activity activity, Events events) {
        show(activity.findViewById(android.R.id.content), false, events);
    }

    public static void show(ViewGroup parent, boolean autoClose, Events events) {
        FrameLayout panel = new FrameLayout(parent.getContext());
        panel.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(parent.getContext());
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> events.clicked());
        panel.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(parent.getContext());
        close.setText("Close");
        close.setVisibility(View.GONE);
        panel.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        Runnable closeAd = () -> {
            if (panel.getParent() != null) {
                parent.removeView(panel);
                events.closed();
            }
        };
        close.setOnClickListener(v -> closeAd.run());
        parent.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            events.videoEnded();
            close.setVisibility(View.VISIBLE);
            if (autoClose) {
                closeAd.run();
            }
        }, VIDEO_MILLIS);
    }
}
