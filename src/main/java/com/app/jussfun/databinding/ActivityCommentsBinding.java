/*
 * Binds the comments screen layout's views into typed final fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the tree from R.layout.activity_comments and hand
 * its root to bind. bind looks up each required child by ID, stops at the first one it cannot find
 * and throws, and otherwise passes every view to the private constructor. The root must be a
 * ConstraintLayout, and it is exposed through getRoot and also as parentLay. The toolbar include
 * is wrapped in its own nested binding rather than held as a plain view.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.LinkEllipseTextView;
import com.app.jussfun.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addcomment;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final LinearLayout childLay;

  @NonNull
  public final ImageView closereply;

  @NonNull
  public final MultiAutoCompleteTextView commentEdit;

  @NonNull
  public final RelativeLayout commentlay;

  @NonNull
  public final ConstraintLayout descriptionLay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressWheel pBar;

  /**
   * This is the same object as rootView, not a separate child: bind casts the root instead of
   * searching for it, so no parentLay ID is ever looked up.
   */
  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout replyPostlayout;

  @NonNull
  public final TextView replyToUsername;

  /**
   * Holds a nested binding for the toolbar include, so the toolbar's views are reached through
   * this field's members rather than directly on this class.
   */
  @NonNull
  public final ActivityToolbarWhiteBinding toolBarLay;

  @NonNull
  public final LinkEllipseTextView txtDescription;

  @NonNull
  public final RoundedImageView userImage;

  private ActivityCommentsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addcomment,
      @NonNull LinearLayout bottomlayout, @NonNull LinearLayout childLay,
      @NonNull ImageView closereply, @NonNull MultiAutoCompleteTextView commentEdit,
      @NonNull RelativeLayout commentlay, @NonNull ConstraintLayout descriptionLay,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressWheel pBar,
      @NonNull ConstraintLayout parentLay, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout replyPostlayout, @NonNull TextView replyToUsername,
      @NonNull ActivityToolbarWhiteBinding toolBarLay, @NonNull LinkEllipseTextView txtDescription,
      @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.addcomment = addcomment;
    this.bottomlayout = bottomlayout;
    this.childLay = childLay;
    this.closereply = closereply;
    this.commentEdit = commentEdit;
    this.commentlay = commentlay;
    this.descriptionLay = descriptionLay;
    this.nestedScrollView = nestedScrollView;
    this.pBar = pBar;
    this.parentLay = parentLay;
    this.recycleView = recycleView;
    this.replyPostlayout = replyPostlayout;
    this.replyToUsername = replyToUsername;
    this.toolBarLay = toolBarLay;
    this.txtDescription = txtDescription;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the XML's layout parameters resolve against it; attach is
    // always false here. Attaching is done explicitly below, so root stays the inflated layout
    // rather than the parent, which inflate returns when it attaches itself.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each step stores its ID in id before searching. A break therefore
    // leaves id holding the first missing view's ID for the code after the block. Reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.addcomment;
      // Searches the views below rootView for this ID. A null result means the layout lacks it,
      // and all remaining lookups are skipped.
      ImageView addcomment = ViewBindings.findChildViewById(rootView, id);
      if (addcomment == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      LinearLayout bottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.childLay;
      LinearLayout childLay = ViewBindings.findChildViewById(rootView, id);
      if (childLay == null) {
        break missingId;
      }

      id = R.id.closereply;
      ImageView closereply = ViewBindings.findChildViewById(rootView, id);
      if (closereply == null) {
        break missingId;
      }

      id = R.id.commentEdit;
      MultiAutoCompleteTextView commentEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.commentlay;
      RelativeLayout commentlay = ViewBindings.findChildViewById(rootView, id);
      if (commentlay == null) {
        break missingId;
      }

      id = R.id.descriptionLay;
      ConstraintLayout descriptionLay = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLay == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressWheel pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      // The root itself serves as parentLay, so no lookup or null check is needed. A root of any
      // other type fails here with ClassCastException.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.reply_postlayout;
      RelativeLayout replyPostlayout = ViewBindings.findChildViewById(rootView, id);
      if (replyPostlayout == null) {
        break missingId;
      }

      id = R.id.replyToUsername;
      TextView replyToUsername = ViewBindings.findChildViewById(rootView, id);
      if (replyToUsername == null) {
        break missingId;
      }

      id = R.id.toolBarLay;
      // The include is first found as a plain View, so a missing toolbar is reported like any
      // other ID. It is then wrapped through the toolbar binding's own bind.
      View toolBarLay = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLay == null) {
        break missingId;
      }
      ActivityToolbarWhiteBinding binding_toolBarLay = ActivityToolbarWhiteBinding.bind(toolBarLay);

      id = R.id.txtDescription;
      LinkEllipseTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new ActivityCommentsBinding((ConstraintLayout) rootView, addcomment, bottomlayout,
          childLay, closereply, commentEdit, commentlay, descriptionLay, nestedScrollView, pBar,
          parentLay, recycleView, replyPostlayout, replyToUsername, binding_toolBarLay,
          txtDescription, userImage);
    }
    // Example: if commentEdit is absent, the first four lookups succeed and id is R.id.commentEdit
    // at the break. The message then ends with its resource name, of the form
    // package:id/commentEdit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
