/*
 * Binds the chat screen, a RelativeLayout root with a message list, a smart-replies list, a
 * message input row with send, camera, gallery, GIF and add buttons, and a contact-us button. The
 * inflate overloads both end in bind, which looks up fourteen descendants by ID in the order the
 * fields are declared and reuses the root as parentLay. Only after every lookup succeeds does bind
 * call the private constructor. A missing view stops binding at once with a NullPointerException
 * naming its ID, so callers never receive a partly filled instance.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addLay;

  @NonNull
  public final LinearLayout attachLay;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final Button btnContactUs;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ImageView btnGif;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final RelativeLayout edtLay;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final RelativeLayout edtMsgLay;

  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView smartRepliesRecycler;

  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addLay,
      @NonNull LinearLayout attachLay, @NonNull RelativeLayout bottomLay,
      @NonNull ImageView btnAdd, @NonNull ImageView btnCamera, @NonNull Button btnContactUs,
      @NonNull ImageView btnGallery, @NonNull ImageView btnGif, @NonNull ImageView btnSend,
      @NonNull RelativeLayout edtLay, @NonNull EditText edtMessage,
      @NonNull RelativeLayout edtMsgLay, @NonNull RelativeLayout parentLay,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView smartRepliesRecycler) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.attachLay = attachLay;
    this.bottomLay = bottomLay;
    this.btnAdd = btnAdd;
    this.btnCamera = btnCamera;
    this.btnContactUs = btnContactUs;
    this.btnGallery = btnGallery;
    this.btnGif = btnGif;
    this.btnSend = btnSend;
    this.edtLay = edtLay;
    this.edtMessage = edtMessage;
    this.edtMsgLay = edtMsgLay;
    this.parentLay = parentLay;
    this.recyclerView = recyclerView;
    this.smartRepliesRecycler = smartRepliesRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is not
    // attached; the caller is left to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns this layout's root rather than the
    // parent, which only supplies layout params.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id on the first absent view; with
      // addLay through btnGallery present but btnGif missing, the message names btnGif.
      id = R.id.addLay;
      LinearLayout addLay = ViewBindings.findChildViewById(rootView, id);
      if (addLay == null) {
        break missingId;
      }

      id = R.id.attachLay;
      LinearLayout attachLay = ViewBindings.findChildViewById(rootView, id);
      if (attachLay == null) {
        break missingId;
      }

      id = R.id.bottomLay;
      RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnContactUs;
      Button btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnGif;
      ImageView btnGif = ViewBindings.findChildViewById(rootView, id);
      if (btnGif == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtLay;
      RelativeLayout edtLay = ViewBindings.findChildViewById(rootView, id);
      if (edtLay == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtMsgLay;
      RelativeLayout edtMsgLay = ViewBindings.findChildViewById(rootView, id);
      if (edtMsgLay == null) {
        break missingId;
      }

      // Needs no lookup; the cast throws ClassCastException if the root is not a RelativeLayout,
      // after the twelve earlier lookups have passed.
      RelativeLayout parentLay = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Last lookup; the constructor below is reached only once this one succeeds as well.
      id = R.id.smartRepliesRecycler;
      RecyclerView smartRepliesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (smartRepliesRecycler == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as parentLay, so getRoot() and parentLay refer to
      // the same RelativeLayout.
      return new ActivityChatBinding((RelativeLayout) rootView, addLay, attachLay, bottomLay, btnAdd,
          btnCamera, btnContactUs, btnGallery, btnGif, btnSend, edtLay, edtMessage, edtMsgLay,
          parentLay, recyclerView, smartRepliesRecycler);
    }
    // Resolves the failing ID to its package:type/entry resource name, such as
    // com.app.jussfun:id/btnGif, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
