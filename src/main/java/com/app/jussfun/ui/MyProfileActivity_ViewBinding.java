/*
 * Binds the profile screen's views to fields of a MyProfileActivity and sends clicks on fifteen of
 * them to the activity's single onViewClicked method. The constructor looks up each view by id
 * under a root view and casts it to the field's declared type. It then stores the view on the
 * target, except for three click-only views that have no field there. Every clicked view is also
 * kept in a private field here, so unbind can later detach its listener. Construct once and unbind
 * at most once, since a second unbind throws.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the one activity it was built for, plus one reference per clickable view, until unbind
 * clears both.
 */
public class MyProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind treats null here as already unbound.
   */
  private MyProfileActivity target;

  /**
   * Each of these click-view fields exists only so unbind can remove the listener. The activity's
   * own fields are not enough, because gemsLay, giftsLay and videosLay have no field there.
   */
  private View profileImageClickView;

  private View btnEditClickView;

  private View btnRenewalClickView;

  private View renewalLayClickView;

  private View btnBackClickView;

  private View btnSettingsClickView;

  private View followersLayClickView;

  private View followingsLayClickView;

  private View btnSubscribeClickView;

  private View subscribeLayClickView;

  private View feedsLayClickView;

  private View btnConvertGemsClickView;

  private View gemsLayClickView;

  private View giftsLayClickView;

  private View videosLayClickView;

  /**
   * Searches the whole window under the decor view, so the activity's content layout must already
   * be set. Otherwise every required lookup finds nothing and throws.
   */
  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root to search under. The activity form above just passes the decor view.
   */
  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which must be looked up once and then used both as a field
    // value and as a listener host.
    View view;
    // Throws IllegalStateException if no view with this id exists under source. The description
    // string names the field and method in that error, so it must stay accurate if the field or
    // handler is renamed.
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    // Throws IllegalStateException if the found view is not a RoundedImageView. Changing the
    // widget in the layout therefore needs a matching change to the field type.
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", RoundedImageView.class);
    // Kept so unbind can clear this listener. Without it, the view would keep the listener and,
    // through it, the activity.
    profileImageClickView = view;
    // DebouncingOnClickListener instances share one enabled flag. After a click, every debounced
    // view ignores clicks until a runnable posted to the main thread re-enables them, so a double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler in this class passes the clicked view to the same method, which has to
        // tell the views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", ImageView.class);
    btnEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the cast in one
    // step. They get no listener and no private field here, so unbind only nulls them on the
    // target.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.txtFollowersCount = Utils.findRequiredViewAsType(source, R.id.txtFollowersCount, "field 'txtFollowersCount'", TextView.class);
    target.txtFollowingsCount = Utils.findRequiredViewAsType(source, R.id.txtFollowingsCount, "field 'txtFollowingsCount'", TextView.class);
    target.txtGemsCount = Utils.findRequiredViewAsType(source, R.id.txtGemsCount, "field 'txtGemsCount'", TextView.class);
    target.txtGiftsCount = Utils.findRequiredViewAsType(source, R.id.txtGiftsCount, "field 'txtGiftsCount'", TextView.class);
    // btnRenewal is bound as a TextView even though it is clickable, so the layout may use any
    // TextView subclass for it.
    view = Utils.findRequiredView(source, R.id.btnRenewal, "field 'btnRenewal' and method 'onViewClicked'");
    target.btnRenewal = Utils.castView(view, R.id.btnRenewal, "field 'btnRenewal'", TextView.class);
    btnRenewalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // renewalLay and btnRenewal both route to onViewClicked, so a tap on the button and a tap on
    // its surrounding layout reach the same method with different views.
    view = Utils.findRequiredView(source, R.id.renewalLay, "field 'renewalLay' and method 'onViewClicked'");
    target.renewalLay = Utils.castView(view, R.id.renewalLay, "field 'renewalLay'", RelativeLayout.class);
    renewalLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.genderImage = Utils.findRequiredViewAsType(source, R.id.genderImage, "field 'genderImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onViewClicked'");
    target.btnSettings = Utils.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    btnSettingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.followersLay, "field 'followersLay' and method 'onViewClicked'");
    target.followersLay = Utils.castView(view, R.id.followersLay, "field 'followersLay'", RelativeLayout.class);
    followersLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.followingsLay, "field 'followingsLay' and method 'onViewClicked'");
    target.followingsLay = Utils.castView(view, R.id.followingsLay, "field 'followingsLay'", RelativeLayout.class);
    followingsLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.premiumImage = Utils.findRequiredViewAsType(source, R.id.premiumImage, "field 'premiumImage'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.txtPrimeTitle = Utils.findRequiredViewAsType(source, R.id.txtPrimeTitle, "field 'txtPrimeTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    // btnSubscribe and subscribeLay are wired the same way as the renewal pair, with a button
    // inside a clickable layout and both routed to one method.
    view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
    target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
    btnSubscribeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subscribeLay, "field 'subscribeLay' and method 'onViewClicked'");
    target.subscribeLay = Utils.castView(view, R.id.subscribeLay, "field 'subscribeLay'", RelativeLayout.class);
    subscribeLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLay = Utils.findRequiredViewAsType(source, R.id.topLay, "field 'topLay'", ConstraintLayout.class);
    // Only the AdView reference is bound here; loading any ad is left to the activity.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageLay = Utils.findRequiredViewAsType(source, R.id.imageLay, "field 'imageLay'", ConstraintLayout.class);
    target.iconDiamond = Utils.findRequiredViewAsType(source, R.id.iconDiamond, "field 'iconDiamond'", ImageView.class);
    target.txtRenewalTitle = Utils.findRequiredViewAsType(source, R.id.txtRenewalTitle, "field 'txtRenewalTitle'", TextView.class);
    target.txtRenewalDes = Utils.findRequiredViewAsType(source, R.id.txtRenewalDes, "field 'txtRenewalDes'", TextView.class);
    target.contentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'contentLay'", LinearLayout.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", FrameLayout.class);
    target.primeBgLay = Utils.findRequiredViewAsType(source, R.id.primeBgLay, "field 'primeBgLay'", RelativeLayout.class);
    target.renewalBgLay = Utils.findRequiredViewAsType(source, R.id.renewalBgLay, "field 'renewalBgLay'", RelativeLayout.class);
    target.txtFollowers = Utils.findRequiredViewAsType(source, R.id.txtFollowers, "field 'txtFollowers'", TextView.class);
    target.txtFollowings = Utils.findRequiredViewAsType(source, R.id.txtFollowings, "field 'txtFollowings'", TextView.class);
    view = Utils.findRequiredView(source, R.id.feedsLay, "field 'feedsLay' and method 'onViewClicked'");
    target.feedsLay = Utils.castView(view, R.id.feedsLay, "field 'feedsLay'", RelativeLayout.class);
    feedsLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtFeedsCount = Utils.findRequiredViewAsType(source, R.id.txtFeedsCount, "field 'txtFeedsCount'", TextView.class);
    target.txtVideoCount = Utils.findRequiredViewAsType(source, R.id.txtVideoCount, "field 'txtVideoCount'", TextView.class);
    // btnConvertGems is a Button, and gemsLay below is wired to the same handler.
    view = Utils.findRequiredView(source, R.id.btnConvertGems, "field 'btnConvertGems' and method 'onViewClicked'");
    target.btnConvertGems = Utils.castView(view, R.id.btnConvertGems, "field 'btnConvertGems'", Button.class);
    btnConvertGemsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description mentions only the method, so gemsLay is looked up just to attach a listener
    // and is not assigned to the target. The lookup still throws if the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.gemsLay, "method 'onViewClicked'");
    gemsLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only like gemsLay, so the view reference lives only in giftsLayClickView.
    view = Utils.findRequiredView(source, R.id.giftsLay, "method 'onViewClicked'");
    giftsLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only, and the last listener set up. A lookup failure anywhere above aborts the
    // constructor, leaving earlier fields set and no binding to unbind.
    view = Utils.findRequiredView(source, R.id.videosLay, "method 'onViewClicked'");
    videosLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyProfileActivity target = this.target;
    // A second call, or a call on a binding that was never fully built, throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clearing so that the guard above catches any later call.
    this.target = null;

    // Nulls every target field that the constructor assigned, so the activity keeps no views after
    // its layout is torn down. The three click-only views never had a field to clear.
    target.profileImage = null;
    target.btnEdit = null;
    target.txtName = null;
    target.txtLocation = null;
    target.txtFollowersCount = null;
    target.txtFollowingsCount = null;
    target.txtGemsCount = null;
    target.txtGiftsCount = null;
    target.btnRenewal = null;
    target.renewalLay = null;
    target.genderImage = null;
    target.btnBack = null;
    target.txtTitle = null;
    target.btnSettings = null;
    target.followersLay = null;
    target.followingsLay = null;
    target.premiumImage = null;
    target.scrollView = null;
    target.txtPrimeTitle = null;
    target.txtPrice = null;
    target.btnSubscribe = null;
    target.subscribeLay = null;
    target.topLay = null;
    target.adView = null;
    target.txtSubTitle = null;
    target.toolbar = null;
    target.imageLay = null;
    target.iconDiamond = null;
    target.txtRenewalTitle = null;
    target.txtRenewalDes = null;
    target.contentLay = null;
    target.parentLay = null;
    target.primeBgLay = null;
    target.renewalBgLay = null;
    target.txtFollowers = null;
    target.txtFollowings = null;
    target.feedsLay = null;
    target.txtFeedsCount = null;
    target.txtVideoCount = null;
    target.btnConvertGems = null;

    // Each listener is an anonymous class that captured target. Removing it from the view, and
    // dropping the view reference, lets neither the view nor this object keep the activity
    // reachable.
    profileImageClickView.setOnClickListener(null);
    profileImageClickView = null;
    btnEditClickView.setOnClickListener(null);
    btnEditClickView = null;
    btnRenewalClickView.setOnClickListener(null);
    btnRenewalClickView = null;
    renewalLayClickView.setOnClickListener(null);
    renewalLayClickView = null;
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    btnSettingsClickView.setOnClickListener(null);
    btnSettingsClickView = null;
    followersLayClickView.setOnClickListener(null);
    followersLayClickView = null;
    followingsLayClickView.setOnClickListener(null);
    followingsLayClickView = null;
    btnSubscribeClickView.setOnClickListener(null);
    btnSubscribeClickView = null;
    subscribeLayClickView.setOnClickListener(null);
    subscribeLayClickView = null;
    feedsLayClickView.setOnClickListener(null);
    feedsLayClickView = null;
    btnConvertGemsClickView.setOnClickListener(null);
    btnConvertGemsClickView = null;
    gemsLayClickView.setOnClickListener(null);
    gemsLayClickView = null;
    giftsLayClickView.setOnClickListener(null);
    giftsLayClickView = null;
    videosLayClickView.setOnClickListener(null);
    videosLayClickView = null;
  }
}
