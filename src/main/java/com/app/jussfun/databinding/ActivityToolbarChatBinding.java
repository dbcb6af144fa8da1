/*
 * Binds the chat toolbar layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which finds each required child by id and gives them all to the private constructor.
 * The root is a Toolbar and is held twice: as rootView for getRoot and as the public toolbar
 * field. Every field is final, so the binding keeps the views it found at bind time and does not
 * follow later changes to the tree.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ActivityToolbarChatBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnAudioCall;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnLanguage;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnVideoCall;

  @NonNull
  public final LinearLayout profileLayout;

  /**
   * Same Toolbar instance as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTyping;

  private ActivityToolbarChatBinding(@NonNull Toolbar rootView, @NonNull ImageView btnAudioCall,
      @NonNull ImageView btnBack, @NonNull ImageView btnLanguage, @NonNull ImageView btnMenu,
      @NonNull ImageView btnVideoCall, @NonNull LinearLayout profileLayout,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtSubTitle,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtTyping) {
    this.rootView = rootView;
    this.btnAudioCall = btnAudioCall;
    this.btnBack = btnBack;
    this.btnLanguage = btnLanguage;
    this.btnMenu = btnMenu;
    this.btnVideoCall = btnVideoCall;
    this.profileLayout = profileLayout;
    this.toolbar = toolbar;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtTyping = txtTyping;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no container layout params, and the caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so only the flag below decides whether it is attached.
    View root = inflater.inflate(R.layout.activity_toolbar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarChatBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first is
    // reported; for example, a layout lacking both btnAudioCall and btnBack fails naming
    // btnAudioCall.
    missingId: {
      id = R.id.btnAudioCall;
      // findChildViewById searches only the descendants of the root, never the root itself, so
      // each id here must sit on a child view.
      ImageView btnAudioCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioCall == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnLanguage;
      ImageView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnVideoCall;
      ImageView btnVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCall == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // The root is taken directly because a child search would skip it; a root that is not a
      // Toolbar fails here with ClassCastException, not the missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.txtSubTitle;
      AppCompatTextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTyping;
      AppCompatTextView txtTyping = ViewBindings.findChildViewById(rootView, id);
      if (txtTyping == null) {
        break missingId;
      }

      return new ActivityToolbarChatBinding((Toolbar) rootView, btnAudioCall, btnBack, btnLanguage,
          btnMenu, btnVideoCall, profileLayout, toolbar, txtSubTitle, txtTitle, txtTyping);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
