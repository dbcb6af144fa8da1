/*
 * Gives typed access to the toro_exo_control_view layout: play and pause buttons, position and
 * duration texts, a progress time bar, two volume buttons and a volume time bar. inflate creates
 * the view tree and passes its root to bind. bind looks up all eight views in a fixed order and
 * stops at the first one that is missing, throwing a NullPointerException that names its resource.
 * The root must be a LinearLayoutCompat, and each view found must be of its field's class, or a
 * cast fails with ClassCastException.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class ToroExoControlViewBinding implements ViewBinding {
    public final AppCompatTextView exoDuration;
    public final AppCompatImageButton exoPause;
    public final AppCompatImageButton exoPlay;
    public final AppCompatTextView exoPosition;
    /**
     * exoProgress and volumeBar are both DefaultTimeBar views, and bind tells them apart only by
     * their IDs, exo_progress and volume_bar.
     */
    public final DefaultTimeBar exoProgress;
    public final AppCompatImageButton exoVolumeOff;
    public final AppCompatImageButton exoVolumeUp;
    private final LinearLayoutCompat rootView;
    public final DefaultTimeBar volumeBar;

    private ToroExoControlViewBinding(LinearLayoutCompat rootView, AppCompatTextView exoDuration, AppCompatImageButton exoPause, AppCompatImageButton exoPlay, AppCompatTextView exoPosition, DefaultTimeBar exoProgress, AppCompatImageButton exoVolumeOff, AppCompatImageButton exoVolumeUp, DefaultTimeBar volumeBar) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoVolumeOff = exoVolumeOff;
        this.exoVolumeUp = exoVolumeUp;
        this.volumeBar = volumeBar;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static ToroExoControlViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent with attachToParent true fails at addView. With attachToParent false, the
     * returned root has no parent, and the caller must add it somewhere to show it.
     */
    public static ToroExoControlViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toro_exo_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToroExoControlViewBinding bind(View rootView) {
        // id is reassigned before each lookup to the view about to be fetched. For example, if
        // exo_duration through exo_progress are found but exo_volume_off is not, the nested ifs
        // fall through with id equal to R.id.exo_volume_off, and that is the name in the message.
        // Views after the missing one are never searched.
        int id = R.id.exo_duration;
        AppCompatTextView exoDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.exo_duration);
        if (exoDuration != null) {
            id = R.id.exo_pause;
            AppCompatImageButton exoPause = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_pause);
            if (exoPause != null) {
                id = R.id.exo_play;
                AppCompatImageButton exoPlay = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_play);
                if (exoPlay != null) {
                    id = R.id.exo_position;
                    AppCompatTextView exoPosition = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.exo_position);
                    if (exoPosition != null) {
                        id = R.id.exo_progress;
                        DefaultTimeBar exoProgress = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, R.id.exo_progress);
                        if (exoProgress != null) {
                            id = R.id.exo_volume_off;
                            AppCompatImageButton exoVolumeOff = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_volume_off);
                            if (exoVolumeOff != null) {
                                id = R.id.exo_volume_up;
                                AppCompatImageButton exoVolumeUp = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_volume_up);
                                if (exoVolumeUp != null) {
                                    id = R.id.volume_bar;
                                    DefaultTimeBar volumeBar = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, R.id.volume_bar);
                                    if (volumeBar != null) {
                                        // This is reached only when all eight lookups return
                                        // non-null. The root cast to LinearLayoutCompat happens
                                        // here, after the children are found.
                                        return new ToroExoControlViewBinding((LinearLayoutCompat) rootView, exoDuration, exoPause, exoPlay, exoPosition, exoProgress, exoVolumeOff, exoVolumeUp, volumeBar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full package:type/entry name, so the crash
        // message shows which view is absent rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
