/*
 * Wires the feed photos screen's loading indicator, media container, swipe-to-refresh, empty-state
 * views and post button into PhotosFragment fields, and releases them again on unbind(). The
 * constructor must run against the inflated root before the fragment reads any of these fields. A
 * single unbind() then clears them, and the stored target blocks a repeated call.
 */
package com.app.jussfun.ui.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.app.jussfun.external.toro.core.widget.Container;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PhotosFragment_ViewBinding implements Unbinder {
  private PhotosFragment target;

  /**
   * Looks up all eight views under source; any missing id or mismatched type throws with the field
   * name, so the layout and these fields must change together.
   */
  public PhotosFragment_ViewBinding(PhotosFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressLay = Utils.findRequiredViewAsType(source, R.id.progressLay, "field 'progressLay'", ConstraintLayout.class);
    target.containerFeed = Utils.findRequiredViewAsType(source, R.id.containerFeed, "field 'containerFeed'", Container.class);
    // The resource id is swipe_refreshlayout while the field is swipeRefreshLayout, so searches by
    // one name will not find the other.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.nullImage = Utils.findRequiredViewAsType(source, R.id.nullImage, "field 'nullImage'", ImageView.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.nullText, "field 'nullText'", AppCompatTextView.class);
    target.nullLay = Utils.findRequiredViewAsType(source, R.id.nullLay, "field 'nullLay'", RelativeLayout.class);
    target.btnPost = Utils.findRequiredViewAsType(source, R.id.btnPost, "field 'btnPost'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    PhotosFragment target = this.target;
    // The target is read once into a local so the null check and the clearing below act on the
    // same reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the references after the view is torn down keeps the fragment from retaining a
    // detached view tree.
    target.progressBar = null;
    target.progressLay = null;
    target.containerFeed = null;
    target.swipeRefreshLayout = null;
    target.nullImage = null;
    target.nullText = null;
    target.nullLay = null;
    target.btnPost = null;
  }
}
