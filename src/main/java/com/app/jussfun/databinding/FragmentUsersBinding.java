/*
 * Binds the fragment_users layout: a tab layout and a view pager, plus two included layouts, the
 * ad view and the white toolbar, which are wrapped in bindings of their own. bind looks up the
 * four children of the root in order and wraps the two includes. It then either builds the binding
 * or throws, naming the first ID it could not find.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.jussfun.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding of the included ad layout. Its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutAdviewBinding adLay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ActivityToolbarWhiteBinding toolBarLay;

  @NonNull
  public final ViewPager viewPager;

  private FragmentUsersBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutAdviewBinding adLay,
      @NonNull TabLayout tabLayout, @NonNull ActivityToolbarWhiteBinding toolBarLay,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.tabLayout = tabLayout;
    this.toolBarLay = toolBarLay;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout's own ConstraintLayout and
    // not the parent. Attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.adLay;
      View adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }
      // Built only after the include's root has been found; LayoutAdviewBinding.bind then does its
      // own lookups and can throw for a view missing inside that include.
      LayoutAdviewBinding binding_adLay = LayoutAdviewBinding.bind(adLay);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolBarLay;
      View toolBarLay = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLay == null) {
        break missingId;
      }
      // Same pattern for the toolbar include: the raw view is replaced by its binding before the
      // constructor is called.
      ActivityToolbarWhiteBinding binding_toolBarLay = ActivityToolbarWhiteBinding.bind(toolBarLay);

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentUsersBinding((ConstraintLayout) rootView, binding_adLay, tabLayout,
          binding_toolBarLay, viewPager);
    }
    // id still holds the value set just before the failed lookup, so the name points to the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
