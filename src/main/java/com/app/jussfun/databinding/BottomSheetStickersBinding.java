/*
 * Holds typed references to the nine child views of the bottom_sheet_stickers layout and to its
 * RelativeLayout root, so callers skip repeated id lookups. Either inflate overload builds the
 * view tree and passes it to bind, which finds each child by id in a fixed order and creates the
 * binding. bind can also be called directly on a tree that was inflated elsewhere. Every reference
 * is final and set once, so a binding stays tied to the tree it was built from. If any child is
 * absent, bind throws a NullPointerException naming the first missing id, so no half-filled
 * binding is returned.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.jussfun.R;

import me.relex.circleindicator.CircleIndicator;

public final class BottomSheetStickersBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * RelativeLayout type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGifts;

  @NonNull
  public final Button btnStickers;

  @NonNull
  public final RecyclerView giftsView;

  @NonNull
  public final CircleIndicator pagerIndicator;

  @NonNull
  public final LinearLayout sendLay;

  @NonNull
  public final RecyclerView stickersView;

  @NonNull
  public final AppCompatTextView txtAttachmentName;

  @NonNull
  public final AppCompatTextView txtSend;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already rejected null views; the
   * constructor itself checks nothing.
   */
  private BottomSheetStickersBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGifts,
      @NonNull Button btnStickers, @NonNull RecyclerView giftsView,
      @NonNull CircleIndicator pagerIndicator, @NonNull LinearLayout sendLay,
      @NonNull RecyclerView stickersView, @NonNull AppCompatTextView txtAttachmentName,
      @NonNull AppCompatTextView txtSend, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnGifts = btnGifts;
    this.btnStickers = btnStickers;
    this.giftsView = giftsView;
    this.pagerIndicator = pagerIndicator;
    this.sendLay = sendLay;
    this.stickersView = stickersView;
    this.txtAttachmentName = txtAttachmentName;
    this.txtSend = txtSend;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attaching
    // is always false here; the real attach happens separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_stickers, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStickersBinding bind(@NonNull View rootView) {
    // The id of the first child that cannot be found is reported in the exception.
    int id;
    // Labelled block: each failed lookup breaks out with the id it last assigned, while full
    // success returns from inside, so the throw below runs only on failure.
    missingId: {
      id = R.id.btnGifts;
      Button btnGifts = ViewBindings.findChildViewById(rootView, id);
      if (btnGifts == null) {
        break missingId;
      }

      id = R.id.btnStickers;
      Button btnStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnStickers == null) {
        break missingId;
      }

      id = R.id.giftsView;
      RecyclerView giftsView = ViewBindings.findChildViewById(rootView, id);
      if (giftsView == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      CircleIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.sendLay;
      LinearLayout sendLay = ViewBindings.findChildViewById(rootView, id);
      if (sendLay == null) {
        break missingId;
      }

      id = R.id.stickersView;
      RecyclerView stickersView = ViewBindings.findChildViewById(rootView, id);
      if (stickersView == null) {
        break missingId;
      }

      id = R.id.txtAttachmentName;
      AppCompatTextView txtAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAttachmentName == null) {
        break missingId;
      }

      id = R.id.txtSend;
      AppCompatTextView txtSend = ViewBindings.findChildViewById(rootView, id);
      if (txtSend == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if txtSend and viewPager were both absent, id would
      // hold R.id.txtSend at the break and only that one would be reported.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all nine children were already found.
      return new BottomSheetStickersBinding((RelativeLayout) rootView, btnGifts, btnStickers,
          giftsView, pagerIndicator, sendLay, stickersView, txtAttachmentName, txtSend, viewPager);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string, such as one
    // ending in id/viewPager, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
