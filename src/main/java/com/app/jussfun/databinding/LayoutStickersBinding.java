/*
 * Binds a layout whose root is itself a RecyclerView, so the binding holds no children:
 * recyclerView and getRoot return the same object. inflate creates the tree, and bind only checks
 * the root for null and casts it.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;

public final class LayoutStickersBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Alias of rootView, set from the same cast.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private LayoutStickersBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStickersBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, rather than producing a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new LayoutStickersBinding((RecyclerView) rootView, recyclerView);
  }
}
