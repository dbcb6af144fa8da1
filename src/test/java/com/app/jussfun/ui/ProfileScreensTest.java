/*
 * Drives the profile, gems, gifts, PayPal, history, blocked-users and buy-gems screens under
 * Robolectric, reaching each screen through the intent the screen before it fired. Before each
 * test a server is started from DATA, and it is stopped after the test. The screens read the
 * user's name, image, gifts and gems from that server and post gift conversions and payouts to it.
 * openProfile, startedFrom and click chain these steps. Results that arrive from the network are
 * polled with TestServer.waitFor. The dialogs, toasts and started intents are read back through
 * Robolectric shadows.
 */
package com.app.jussfun.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.app.jussfun.R;
import com.app.jussfun.TestServer;
import com.app.jussfun.helper.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.AppServer;
import billing.BillingStandIn;

/** The profile, gems and gifts screens, opened as the app opens them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    /**
     * The tests only check that this URL reaches ImageViewActivity's extra, not that an image
     * loads from it.
     */
    private static final String IMAGE = "http://127.0.0.1:1/ann.png";
    /**
     * User u1's 5 gems and 12 gifts appear as "5 gems" and "12 gifts" on the screens. User u2,
     * with no gifts, is the one whose gift conversion is refused.
     */
    private static final String DATA = "{\"users\": ["
            + "{\"user_id\": \"u1\", \"user_name\": \"Ann\", \"user_image\": \"" + IMAGE + "\", \"location\": \"Paris\", \"gifts\": 12, \"gems\": 5},"
            + "{\"user_id\": \"u2\", \"user_name\": \"Ben\", \"user_image\": \"\", \"gifts\": 0, \"gems\": 40}]}";

    /**
     * A new server per test, so gifts converted or paid out in one test are back to 12 in the
     * next, as the payout test expects.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start(DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void myProfileOpensFromMainShowsTheUserAndOpensTheAppSettings() throws Exception {
        // openProfile waits until the name has loaded, so the location, gem and gift fields read
        // below are already filled.
        MyProfileActivity profile = openProfile();
        assertEquals("Paris", profile.txtLocation.getText().toString());
        assertEquals("5 gems", profile.txtGemsCount.getText().toString());
        assertEquals("12 gifts", profile.txtGiftsCount.getText().toString());
        assertNotNull(profile.adView);
        click(profile.btnSettings);
        // Takes the intent that the settings button fired from the profile activity.
        Intent settings = shadowOf(profile).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.app.jussfun", settings.getDataString());
    }

    @Test
    public void subscribeReportsAPaidPurchase() {
        // Built directly, without the server wait, because only the purchase result is checked
        // here.
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        // The paid flag is static and shared by every test, so the finally block clears it even if
        // the click throws. Otherwise the renewal test, which expects an unpaid purchase, would
        // see it set.
        BillingStandIn.setPaid(true);
        try {
            click(profile.btnSubscribe);
        } finally {
            BillingStandIn.setPaid(false);
        }
        // The toast was shown during the click, so clearing the flag first does not change it.
        assertEquals(profile.getString(R.string.subscription_bought), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageViewGetsTheProfileImageAndCloses() throws Exception {
        MyProfileActivity profile = openProfile();
        click(profile.profileImage);
        ImageViewActivity image = startedFrom(profile, ImageViewActivity.class);
        assertEquals(IMAGE, image.getIntent().getStringExtra(ImageViewActivity.EXTRA_IMAGE_URL));
        assertNotNull(image.imageView);
        click(image.btnClose);
        assertTrue(image.isFinishing());
    }

    @Test
    public void profileImageDialogPicksAnImageAndShowsIt() throws Exception {
        MyProfileActivity profile = openProfile();
        click(profile.btnEdit);
        // btnEdit shows DialogProfileImage, so the latest dialog can be cast to it.
        DialogProfileImage dialog = (DialogProfileImage) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.progressBar);
        click(dialog.findViewById(R.id.profileLayout));
        // The image picker is started for a result from the profile activity, not from the dialog,
        // so the intent is read from the profile's shadow.
        ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // A URI for one of the app's own drawables, so that the picked content can be opened
        // inside the test.
        Uri picked = Uri.parse("android.resource://com.app.jussfun/" + R.drawable.avatar);
        // The result goes to the profile activity. The next assertion shows that it reaches the
        // dialog's image view.
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertNotNull(dialog.profileImage.getDrawable());
        click(dialog.btnFinish);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gemsStoreShowsTheGemsAndOpensConvertGift() throws Exception {
        MyProfileActivity profile = openProfile();
        click(profile.findViewById(R.id.gemsLay));
        GemsStoreActivity store = startedFrom(profile, GemsStoreActivity.class);
        // The gem count arrives from the server after setup, so the test polls for u1's 5, which
        // this screen shows without a suffix.
        TestServer.waitFor(() -> "5".contentEquals(store.txtGems.getText()));
        assertNotNull(store.recyclerView);
        click(store.btnConvertGems);
        startedFrom(store, ConvertGiftActivity.class);
    }

    @Test
    public void earnGemsCopiesAndSharesTheReferralCodeAndHasNoVideo() {
        GemsStoreActivity store = Robolectric.buildActivity(GemsStoreActivity.class).setup().get();
        click(store.btnFreeGems);
        EarnGemsActivity earn = startedFrom(store, EarnGemsActivity.class);
        click(earn.btnCopy);
        assertEquals("u1", earn.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        click(earn.btnRefer);
        Intent chooser = shadowOf(earn).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("u1"));
        click(earn.btnWatchVideo);
        assertEquals(earn.getString(R.string.no_video), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void convertGiftShowsTheGiftsAndCashOpensPayPal() throws Exception {
        MyProfileActivity profile = openProfile();
        click(profile.findViewById(R.id.giftsLay));
        ConvertGiftActivity convert = startedFrom(profile, ConvertGiftActivity.class);
        // 12 is u1's gift count in DATA.
        TestServer.waitFor(() -> "12 gifts".contentEquals(convert.txtGiftsCount.getText()));
        click(convert.btnCash);
        // btnCash checks its radio button in optionLay, which makes Withdraw open the PayPal
        // dialog. With btnGems checked, Withdraw credits gems instead.
        assertEquals(R.id.btnCash, convert.optionLay.getCheckedRadioButtonId());
        click(convert.btnWithdraw);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogPayPal);
    }

    @Test
    public void payPalWithABlankAddressShowsAnErrorAndSendsNothing() {
        DialogPayPal dialog = openPayPal();
        // With an empty address the field gets the enter_paypal error and no request is made. The
        // progress bar stays GONE and the server records no payout.
        click(dialog.btnConvert);
        assertEquals(dialog.getContext().getString(R.string.enter_paypal), dialog.edtPayPal.getError().toString());
        assertEquals(View.GONE, dialog.progressBar.getVisibility());
        assertTrue(server.payouts().isEmpty());
        click(dialog.btnCancel);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void recentHistoryRenewalReportsTheUnpaidPurchase() {
        // The billing paid flag is false here, because subscribeReportsAPaidPurchase clears it in
        // its finally block.
        RecentHistoryActivity history = Robolectric.buildActivity(RecentHistoryActivity.class).setup().get();
        assertNotNull(history.recyclerView);
        click(history.btnRenewal);
        assertEquals(history.getString(R.string.subscription_not_bought), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blockedUsersCloses() {
        BlockedUsersActivity blocked = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        assertNotNull(blocked.nullLay);
        click(blocked.btnBack);
        assertTrue(blocked.isFinishing());
    }

    @Test
    public void buyGemsOpensTheGemsStore() {
        RandomCallActivity call = Robolectric.buildActivity(RandomCallActivity.class).setup().get();
        // The dialog needs a host activity, and GemsStoreActivity is started from that host.
        DialogBuyGems dialog = new DialogBuyGems(call);
        dialog.show();
        click(dialog.findViewById(R.id.btnOkay));
        startedFrom(call, GemsStoreActivity.class);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void giftsToGemsShowsTheCreditedGemsAndTheServerKeepsNoGifts() throws Exception {
        // Built without waiting for the gift count: the conversion itself reports how many gifts
        // it moved.
        ConvertGiftActivity convert = Robolectric.buildActivity(ConvertGiftActivity.class).setup().get();
        click(convert.btnGems);
        click(convert.btnWithdraw);
        // The credit dialog only appears once the server has answered the conversion.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogCreditGems);
        DialogCreditGems credit = (DialogCreditGems) ShadowDialog.getLatestDialog();
        // u1's 12 gifts become 12 gems, one gem for each gift.
        assertEquals("12 gems credited", credit.txtDescription.getText().toString());
        click(credit.btnOkay);
        assertFalse(credit.isShowing());
        // A fresh screen reloads from the server, so "0 gifts" here shows that the server itself
        // now holds no gifts for u1.
        ConvertGiftActivity again = Robolectric.buildActivity(ConvertGiftActivity.class).setup().get();
        TestServer.waitFor(() -> "0 gifts".contentEquals(again.txtGiftsCount.getText()));
    }

    @Test
    public void payoutIsRecordedAndTheScreenShowsTheGiftsLeft() throws Exception {
        ConvertGiftActivity convert = Robolectric.buildActivity(ConvertGiftActivity.class).setup().get();
        // Waits for the gift count before paying out, so that the payout below carries the loaded
        // 12.
        TestServer.waitFor(() -> "12 gifts".contentEquals(convert.txtGiftsCount.getText()));
        click(convert.btnGemsToMoney);
        DialogPayPal dialog = (DialogPayPal) ShadowDialog.getLatestDialog();
        // The spaces are trimmed before use: the toast and the recorded paypal_id both hold the
        // bare address.
        dialog.edtPayPal.setText(" ann@example.com ");
        // A plain performClick instead of click keeps the main looper from running, so the
        // progress bar can be seen while the request is still pending.
        dialog.btnConvert.performClick();
        assertEquals(View.VISIBLE, dialog.progressBar.getVisibility());
        // The dialog closes only after the server accepts the payout.
        TestServer.waitFor(() -> !dialog.isShowing());
        assertEquals("0 gifts", convert.txtGiftsCount.getText().toString());
        // payout_requested is formatted with the amount as a long and the trimmed address.
        assertEquals(convert.getString(R.string.payout_requested, 12L, "ann@example.com"),
                ShadowToast.getTextOfLatestToast());
        // server.payouts() lists each payout the server recorded, with the amount stored as a
        // Long.
        Map<String, Object> payout = server.payouts().get(0);
        assertEquals("ann@example.com", payout.get("paypal_id"));
        assertEquals("u1", payout.get("user_id"));
        assertEquals(12L, payout.get("amount"));
    }

    @Test
    public void refusedConversionAndUnreachableServerAreShown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Writes u2 as the user id into the app's default preferences file. commit writes
        // synchronously, so the activity built next already reads u2.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString(ApiClient.KEY_USER_ID, "u2").commit();
        ConvertGiftActivity convert = Robolectric.buildActivity(ConvertGiftActivity.class).setup().get();
        click(convert.btnGems);
        click(convert.btnWithdraw);
        // u2 has 0 gifts, so the conversion is refused with a toast and no credit dialog is shown.
        TestServer.waitFor(() -> "no gifts to convert".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof DialogCreditGems);

        // From here on, requests go to a loopback address where nothing answers, so the payout
        // request fails. The server from the setup is still stopped after the test.
        TestServer.pointAt("http://127.0.0.1:1/");
        click(convert.btnGemsToMoney);
        DialogPayPal dialog = (DialogPayPal) ShadowDialog.getLatestDialog();
        dialog.edtPayPal.setText("ben@example.com");
        click(dialog.btnConvert);
        // Two toasts in all: the first is the refusal above and the second reports the failed
        // payout. The dialog stays open with its progress bar hidden.
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.progressBar.getVisibility());
        assertTrue(server.payouts().isEmpty());
    }

    /** MainActivity's toolbar opens the profile, which shows the user from the server. */
    private static MyProfileActivity openProfile() throws Exception {
        // btnSettings in MainActivity's toolbar starts MyProfileActivity, as the check inside
        // startedFrom confirms.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btnSettings));
        MyProfileActivity profile = startedFrom(main, MyProfileActivity.class);
        TestServer.waitFor(() -> "Ann".contentEquals(profile.txtName.getText()));
        return profile;
    }

    private static DialogPayPal openPayPal() {
        // Opens the PayPal dialog without waiting for the gift count, because only the
        // blank-address check uses it.
        ConvertGiftActivity convert = Robolectric.buildActivity(ConvertGiftActivity.class).setup().get();
        click(convert.btnGemsToMoney);
        return (DialogPayPal) ShadowDialog.getLatestDialog();
    }

    private static <T extends Activity> T startedFrom(Activity from, Class<T> type) {
        // Each call takes the next started intent from the activity's queue, so consecutive calls
        // see consecutive starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The target is built from the same intent, so the extras it was sent with, such as the
        // image URL, reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks and lets the main looper run, so that the next click is not debounced. */
    private static void click(View view) {
        view.performClick();
        // Idling runs the posted work, such as started intents and dialog changes, before the test
        // asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
