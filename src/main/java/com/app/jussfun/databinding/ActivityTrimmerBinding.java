/*
 * Binds the video trimmer screen layout to typed fields. inflate creates the views from the
 * trimmer layout and passes the root to bind, which finds each required child by id. One child is
 * an included layout, so it is wrapped in its own LayoutStatusInputBinding, and the binding
 * exposes that nested binding instead of a plain view. The root RelativeLayout is both the getRoot
 * result and the mainLay field.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.videotrimmer.HgLVideoTrimmer;

public final class ActivityTrimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final Switch btnComment;

  @NonNull
  public final FrameLayout commentLay;

  /**
   * Nested binding for the included input layout, built in bind from the view found under the
   * inputLay id.
   */
  @NonNull
  public final LayoutStatusInputBinding inputLay;

  @NonNull
  public final HgLVideoTrimmer mVideoTrimmer;

  /**
   * Same RelativeLayout as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLay;

  private ActivityTrimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLay, @NonNull Switch btnComment, @NonNull FrameLayout commentLay,
      @NonNull LayoutStatusInputBinding inputLay, @NonNull HgLVideoTrimmer mVideoTrimmer,
      @NonNull RelativeLayout mainLay, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout progressLay) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.btnComment = btnComment;
    this.commentLay = commentLay;
    this.inputLay = inputLay;
    this.mVideoTrimmer = mVideoTrimmer;
    this.mainLay = mainLay;
    this.progressBar = progressBar;
    this.progressLay = progressLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_trimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrimmerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The layout id is bottom_lay while the field is bottomLay, so a lookup failure names
      // bottom_lay in the message.
      id = R.id.bottom_lay;
      RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.btnComment;
      Switch btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.commentLay;
      FrameLayout commentLay = ViewBindings.findChildViewById(rootView, id);
      if (commentLay == null) {
        break missingId;
      }

      id = R.id.inputLay;
      // Found as a plain View because it is the root of an included layout, whose own children are
      // bound in the next step.
      View inputLay = ViewBindings.findChildViewById(rootView, id);
      if (inputLay == null) {
        break missingId;
      }
      // Binding the included layout runs as part of this bind, before the later views are checked.
      LayoutStatusInputBinding binding_inputLay = LayoutStatusInputBinding.bind(inputLay);

      id = R.id.mVideoTrimmer;
      HgLVideoTrimmer mVideoTrimmer = ViewBindings.findChildViewById(rootView, id);
      if (mVideoTrimmer == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so mainLay comes from casting it; a root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLay;
      ConstraintLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
        break missingId;
      }

      return new ActivityTrimmerBinding((RelativeLayout) rootView, bottomLay, btnComment,
          commentLay, binding_inputLay, mVideoTrimmer, mainLay, progressBar, progressLay);
    }
    // The failing id is turned into its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
