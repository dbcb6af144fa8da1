/*
 * Checks RandomCallActivity's overlay-permission dialog and its call controls under Robolectric,
 * with no server. The permission test builds three instances in turn. The third shows that
 * choosing Deny with "don't ask" stops the dialog for later instances, while choosing Allow does
 * not. The controls test grants the overlay permission first, so no dialog is shown. It then
 * clicks each control in CallControlsFragment and checks the microphone, the selection states, the
 * dialogs that open and the finish.
 */
package com.app.jussfun.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class RandomCallActivityTest {

    @Test
    public void asksForOverlayPermissionUntilDeniedWithDontAsk() {
        // No overlay permission is set yet, so setup shows DialogOverLayPermission.
        RandomCallActivity activity = Robolectric.buildActivity(RandomCallActivity.class).setup().get();
        DialogOverLayPermission dialog = (DialogOverLayPermission) ShadowDialog.getLatestDialog();
        click(dialog.btnAllow);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Allow sends the user to the system overlay-permission screen for this package.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertFalse(dialog.isShowing());

        // A new instance shows the dialog again, because choosing Allow saved no "don't ask"
        // choice.
        Robolectric.buildActivity(RandomCallActivity.class).setup();
        dialog = (DialogOverLayPermission) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.btnDontAsk.setChecked(true);
        click(dialog.btnDeny);
        assertFalse(dialog.isShowing());

        Robolectric.buildActivity(RandomCallActivity.class).setup();
        // No newer dialog was created, so the latest one is still the dialog that was denied.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void callControlsMuteGiftsReportAndExit() {
        // With overlays allowed, setup shows no permission dialog, which the next line checks.
        ShadowSettings.setCanDrawOverlays(true);
        RandomCallActivity activity = Robolectric.buildActivity(RandomCallActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // The controls fragment is the first fragment the activity adds.
        CallControlsFragment fragment = (CallControlsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        AudioManager audioManager = activity.getSystemService(AudioManager.class);

        click(fragment.muteImage);
        assertTrue(audioManager.isMicrophoneMute() && fragment.muteImage.isSelected());
        // A second click restores both the microphone and the icon, so the mute control toggles.
        click(fragment.muteImage);
        assertFalse(audioManager.isMicrophoneMute() || fragment.muteImage.isSelected());
        click(fragment.blurLay);
        assertTrue(fragment.blurLay.isSelected());
        click(fragment.giftsLay);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogBuyGems && ShadowDialog.getLatestDialog().isShowing());
        click(fragment.reportLay);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
        click(fragment.exitLay);
        assertTrue(activity.isFinishing());

        // The ButterKnife bindings' rule, once: unbind clears the fields, a second unbind throws.
        Unbinder unbinder = ButterKnife.bind(fragment, fragment.requireView());
        unbinder.unbind();
        assertNull(fragment.muteImage);
        assertNull(fragment.controlsLay);
        // The first unbind above already cleared the binding.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void fingerPrintDialogBindsItsViews() {
        // The dialog is built on a running activity so that its views can be inflated and bound.
        DialogFingerPrint dialog = new DialogFingerPrint(Robolectric.buildActivity(RandomCallActivity.class).setup().get());
        dialog.show();
        assertTrue(dialog.fingerprintContainer.isShown() && dialog.iconLock != null && dialog.fingerprintStatus != null);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
