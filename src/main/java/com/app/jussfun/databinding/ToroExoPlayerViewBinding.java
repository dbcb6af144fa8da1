/*
 * Binds the toro_exo_player_view layout: a content frame, shutter, artwork, subtitles, buffering
 * spinner, error text, two overlays and a ToroControlView controller. Unlike the other bindings
 * here, inflate adds the layout's views straight into a caller-supplied parent, and bind then uses
 * that parent itself as the binding's root. bind looks up nine views in order and throws a
 * NullPointerException naming the first missing one. A view of the wrong class with an expected ID
 * fails at its cast instead.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.toro.exoplayer.ui.ToroControlView;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;

public final class ToroExoPlayerViewBinding implements ViewBinding {
    public final FrameLayout exoAdOverlay;
    public final AppCompatImageView exoArtwork;
    public final ProgressBar exoBuffering;
    public final AspectRatioFrameLayout exoContentFrame;
    public final ToroControlView exoController;
    public final AppCompatTextView exoErrorMessage;
    public final FrameLayout exoOverlay;
    public final View exoShutter;
    public final SubtitleView exoSubtitles;
    /**
     * rootView is typed as a plain View because it is whatever parent the caller passed. bind
     * never casts it, so any container holding the nine views is accepted.
     */
    private final View rootView;

    private ToroExoPlayerViewBinding(View rootView, FrameLayout exoAdOverlay, AppCompatImageView exoArtwork, ProgressBar exoBuffering, AspectRatioFrameLayout exoContentFrame, ToroControlView exoController, AppCompatTextView exoErrorMessage, FrameLayout exoOverlay, View exoShutter, SubtitleView exoSubtitles) {
        this.rootView = rootView;
        this.exoAdOverlay = exoAdOverlay;
        this.exoArtwork = exoArtwork;
        this.exoBuffering = exoBuffering;
        this.exoContentFrame = exoContentFrame;
        this.exoController = exoController;
        this.exoErrorMessage = exoErrorMessage;
        this.exoOverlay = exoOverlay;
        this.exoShutter = exoShutter;
        this.exoSubtitles = exoSubtitles;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * No one-argument inflate exists, so a parent is always required. A null root throws
     * NullPointerException("parent") before anything is inflated.
     */
    public static ToroExoPlayerViewBinding inflate(LayoutInflater inflater, ViewGroup root) {
        if (root != null) {
            // This two-argument form attaches to root, so the inflated views become children of
            // root. bind therefore searches root itself, not the value inflate returns.
            inflater.inflate(R.layout.toro_exo_player_view, root);
            return bind(root);
        }
        throw new NullPointerException("parent");
    }

    public static ToroExoPlayerViewBinding bind(View rootView) {
        // id tracks the view currently being fetched. For example, with exo_ad_overlay,
        // exo_artwork and exo_buffering present but exo_content_frame absent, the throw names
        // exo_content_frame, and the five later views are not searched.
        int id = R.id.exo_ad_overlay;
        FrameLayout exoAdOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.exo_ad_overlay);
        if (exoAdOverlay != null) {
            id = R.id.exo_artwork;
            AppCompatImageView exoArtwork = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.exo_artwork);
            if (exoArtwork != null) {
                id = R.id.exo_buffering;
                ProgressBar exoBuffering = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.exo_buffering);
                if (exoBuffering != null) {
                    id = R.id.exo_content_frame;
                    AspectRatioFrameLayout exoContentFrame = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, R.id.exo_content_frame);
                    if (exoContentFrame != null) {
                        id = R.id.exo_controller;
                        // The view with ID exo_controller must be a ToroControlView. Any other
                        // class fails at this cast with ClassCastException before the null check
                        // runs.
                        ToroControlView exoController = (ToroControlView) ViewBindings.findChildViewById(rootView, R.id.exo_controller);
                        if (exoController != null) {
                            id = R.id.exo_error_message;
                            AppCompatTextView exoErrorMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.exo_error_message);
                            if (exoErrorMessage != null) {
                                id = R.id.exo_overlay;
                                FrameLayout exoOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.exo_overlay);
                                if (exoOverlay != null) {
                                    id = R.id.exo_shutter;
                                    // exo_shutter is kept as a plain View with no cast, so a view
                                    // of any class with this ID is accepted.
                                    View exoShutter = ViewBindings.findChildViewById(rootView, R.id.exo_shutter);
                                    if (exoShutter != null) {
                                        id = R.id.exo_subtitles;
                                        SubtitleView exoSubtitles = (SubtitleView) ViewBindings.findChildViewById(rootView, R.id.exo_subtitles);
                                        if (exoSubtitles != null) {
                                            // This is reached only when all nine views are found.
                                            // The binding's root is the same View object that was
                                            // passed to bind.
                                            return new ToroExoPlayerViewBinding(rootView, exoAdOverlay, exoArtwork, exoBuffering, exoContentFrame, exoController, exoErrorMessage, exoOverlay, exoShutter, exoSubtitles);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
