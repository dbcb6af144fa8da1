/*
 * Binds the view_time_line layout: an ExoPlayer view with a play icon, a TimeLineView, a
 * RangeSeekBarView, a ProgressBarView, a top SeekBar and line, time and size labels, layout
 * containers, and save and cancel buttons. inflate builds the tree and hands its root to bind,
 * which looks up sixteen views by ID in a fixed order. The first lookup that returns null ends the
 * search and throws a NullPointerException naming that view. The root and every found view must
 * match their field classes, or a cast throws ClassCastException.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.videotrimmer.view.ProgressBarView;
import com.app.jussfun.external.videotrimmer.view.RangeSeekBarView;
import com.app.jussfun.external.videotrimmer.view.TimeLineView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class ViewTimeLineBinding implements ViewBinding {
    public final Button btCancel;
    public final Button btSave;
    public final RelativeLayout closeLayout;
    public final SeekBar handlerTop;
    public final ImageView iconVideoPlay;
    public final LinearLayout layout;
    public final RelativeLayout layoutSurfaceView;
    /**
     * lineTop is a plain View, so bind accepts a view of any class with that ID without a cast.
     */
    public final View lineTop;
    public final SimpleExoPlayerView playerView;
    /**
     * rootView is private and is reached through getRoot(). The public fields hold views that bind
     * found beneath it by ID.
     */
    private final RelativeLayout rootView;
    public final TextView textTimeSelection;
    public final RangeSeekBarView timeLineBar;
    public final TimeLineView timeLineView;
    /**
     * bind casts timeText to RelativeLayout, so the view with that ID must be a RelativeLayout and
     * not a TextView.
     */
    public final RelativeLayout timeText;
    public final ProgressBarView timeVideoView;
    public final TextView txtDuration;
    public final TextView txtVideoSize;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument is non-null.
     */
    private ViewTimeLineBinding(RelativeLayout rootView, Button btCancel, Button btSave, RelativeLayout closeLayout, SeekBar handlerTop, ImageView iconVideoPlay, LinearLayout layout, RelativeLayout layoutSurfaceView, View lineTop, SimpleExoPlayerView playerView, TextView textTimeSelection, RangeSeekBarView timeLineBar, TimeLineView timeLineView, RelativeLayout timeText, ProgressBarView timeVideoView, TextView txtDuration, TextView txtVideoSize) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSave = btSave;
        this.closeLayout = closeLayout;
        this.handlerTop = handlerTop;
        this.iconVideoPlay = iconVideoPlay;
        this.layout = layout;
        this.layoutSurfaceView = layoutSurfaceView;
        this.lineTop = lineTop;
        this.playerView = playerView;
        this.textTimeSelection = textTimeSelection;
        this.timeLineBar = timeLineBar;
        this.timeLineView = timeLineView;
        this.timeText = timeText;
        this.timeVideoView = timeVideoView;
        this.txtDuration = txtDuration;
        this.txtVideoSize = txtVideoSize;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's own layout params from XML are not turned into LayoutParams, and
     * the view is left unattached. The caller must add it to a container.
     */
    public static ViewTimeLineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it after
     * inflation.
     */
    public static ViewTimeLineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_time_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewTimeLineBinding bind(View rootView) {
        // id is updated before every lookup so the final throw can name the first absent view. For
        // example, if the first eight views are found but playerView is missing, id equals
        // R.id.playerView when the nested ifs unwind, and the remaining seven IDs are never
        // searched.
        int id = R.id.btCancel;
        Button btCancel = (Button) ViewBindings.findChildViewById(rootView, R.id.btCancel);
        if (btCancel != null) {
            id = R.id.btSave;
            Button btSave = (Button) ViewBindings.findChildViewById(rootView, R.id.btSave);
            if (btSave != null) {
                id = R.id.close_layout;
                RelativeLayout closeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.close_layout);
                if (closeLayout != null) {
                    id = R.id.handlerTop;
                    SeekBar handlerTop = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.handlerTop);
                    if (handlerTop != null) {
                        id = R.id.icon_video_play;
                        ImageView iconVideoPlay = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon_video_play);
                        if (iconVideoPlay != null) {
                            id = R.id.layout;
                            LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout);
                            if (layout != null) {
                                id = R.id.layout_surface_view;
                                RelativeLayout layoutSurfaceView = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layout_surface_view);
                                if (layoutSurfaceView != null) {
                                    id = R.id.lineTop;
                                    View lineTop = ViewBindings.findChildViewById(rootView, R.id.lineTop);
                                    if (lineTop != null) {
                                        id = R.id.playerView;
                                        // playerView must be an ExoPlayer SimpleExoPlayerView.
                                        // Another class with this ID throws ClassCastException
                                        // here rather than the NullPointerException at the end.
                                        SimpleExoPlayerView playerView = (SimpleExoPlayerView) ViewBindings.findChildViewById(rootView, R.id.playerView);
                                        if (playerView != null) {
                                            id = R.id.textTimeSelection;
                                            TextView textTimeSelection = (TextView) ViewBindings.findChildViewById(rootView, R.id.textTimeSelection);
                                            if (textTimeSelection != null) {
                                                id = R.id.timeLineBar;
                                                // The views with IDs timeLineBar, timeLineView and
                                                // timeVideoView must be instances of these custom
                                                // classes for the casts to succeed.
                                                RangeSeekBarView timeLineBar = (RangeSeekBarView) ViewBindings.findChildViewById(rootView, R.id.timeLineBar);
                                                if (timeLineBar != null) {
                                                    id = R.id.timeLineView;
                                                    TimeLineView timeLineView = (TimeLineView) ViewBindings.findChildViewById(rootView, R.id.timeLineView);
                                                    if (timeLineView != null) {
                                                        id = R.id.timeText;
                                                        RelativeLayout timeText = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.timeText);
                                                        if (timeText != null) {
                                                            id = R.id.timeVideoView;
                                                            ProgressBarView timeVideoView = (ProgressBarView) ViewBindings.findChildViewById(rootView, R.id.timeVideoView);
                                                            if (timeVideoView != null) {
                                                                id = R.id.txtDuration;
                                                                TextView txtDuration = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtDuration);
                                                                if (txtDuration != null) {
                                                                    id = R.id.txtVideoSize;
                                                                    TextView txtVideoSize = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtVideoSize);
                                                                    if (txtVideoSize != null) {
                                                                        // This is reached only when all sixteen lookups
                                                                        // succeed. The cast of rootView to RelativeLayout
                                                                        // happens here, so a root of the wrong class is
                                                                        // detected only after every child has been found.
                                                                        return new ViewTimeLineBinding((RelativeLayout) rootView, btCancel, btSave, closeLayout, handlerTop, iconVideoPlay, layout, layoutSurfaceView, lineTop, playerView, textTimeSelection, timeLineBar, timeLineView, timeText, timeVideoView, txtDuration, txtVideoSize);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing view is reported as a NullPointerException even though nothing null was
        // dereferenced. The message carries the resource name of the first view that was not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
