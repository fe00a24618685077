/*
 * Adds nothing of its own: both constructors pass straight through to VideoView, and the
 * two-argument one is the form layout inflation calls for a view declared in XML.
 */
package com.lliymsc.bwsc.dkplayer;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's video player view, on DKPlayer's VideoView.
 */
public class VideoView2 extends VideoView {

    public VideoView2(Context context) {
        super(context);
    }

    public VideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
