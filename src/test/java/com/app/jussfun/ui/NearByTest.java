/*
 * Checks NearByActivity and the near-by tab inside MainActivity against an AppServer seeded with
 * DATA. Cards come from the server, and the buttons under them pass on a user or show interest in
 * them. A mutual interest opens DialogMatch, and its chat button starts ChatActivity. Helpers
 * click a view and idle the main looper, read the name on the top card, or wait for an answer that
 * arrives after the screen is destroyed.
 */
package com.app.jussfun.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jussfun.R;
import com.app.jussfun.TestServer;
import com.app.jussfun.external.cardstackview.CardStackView;
import com.app.jussfun.model.ProfileResponse;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class NearByTest {

    /** The signed-in user is u1; u2 and u3 have shown interest in u1. */
    private static final String DATA = "{\"users\": ["
            + "{\"user_id\": \"u1\", \"user_name\": \"Me\"},"
            + "{\"user_id\": \"u2\", \"user_name\": \"Bo\", \"location\": \"Rome\"},"
            + "{\"user_id\": \"u3\", \"user_name\": \"Cy\", \"location\": \"Oslo\"}],"
            + "\"interests\": [{\"user_id\": \"u2\", \"target_id\": \"u1\"}, {\"user_id\": \"u3\", \"target_id\": \"u1\"}]}";

    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The activity's cards; answers that arrive after it is gone show nothing: the match of an
     * interest in Bo opens no DialogMatch, and a DialogMatch open when it goes loads no image.
     */
    @Test
    public void nearByActivityShowsItsCardsAndNothingAfterItIsGone() throws Exception {
        server = TestServer.start(DATA);
        // The controller is kept so the activity can be taken through pause, stop and destroy
        // while a request is still pending.
        ActivityController<NearByActivity> screen = Robolectric.buildActivity(NearByActivity.class).setup();
        CardStackView cards = screen.get().findViewById(R.id.card_stack_view);
        TestServer.waitFor(() -> "Bo".equals(topCardName(cards)));
        assertEquals(2, cards.getAdapter().getItemCount());
        // u2 has shown interest in u1, so this interest in Bo makes a match, but its answer is
        // only run after the activity is destroyed.
        screen.get().findViewById(R.id.btnInterest).performClick();
        screen.pause().stop().destroy();
        runAnswer();
        // Null means no dialog of any kind was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());

        ActivityController<NearByActivity> again = Robolectric.buildActivity(NearByActivity.class).setup();
        TestServer.waitFor(() -> "Cy".equals(topCardName(again.get().findViewById(R.id.card_stack_view))));
        // The dialog is opened directly for u3; destroying the activity while it shows leaves its
        // answer to arrive afterwards, and the test passes if runAnswer runs it without throwing.
        new DialogMatch(again.get(), ProfileResponse.fromJson(new JSONObject("{\"user_id\": \"u3\"}"))).show();
        again.pause().stop().destroy();
        runAnswer();
    }

    @Test
    public void nearByTabShowsNoUsersOnErrorAndRetryLoads() throws Exception {
        // Pointing the app at port 1, where no server is started, makes the first load fail, so
        // the tab shows noUserLay.
        TestServer.pointAt("http://127.0.0.1:1/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NearByUsersFragment).findFirst().get().requireView();
        TestServer.waitFor(() -> root.findViewById(R.id.noUserLay).getVisibility() == View.VISIBLE);
        // Only now is the server started and the setting pointed at it, so the retry tap reaches
        // it.
        server = TestServer.start(DATA);
        click(root, R.id.btnRetry);
        playCards(activity, root);
    }

    /**
     * Cards for Bo and Cy; uninterest in Bo removes the card without a dialog; interest in Cy, who
     * returned it, removes the last card and leads through DialogMatch to the chat with Cy; a new
     * load shows neither again.
     */
    private static void playCards(Activity activity, View root) throws Exception {
        CardStackView cards = root.findViewById(R.id.card_stack_view);
        View noUserLay = root.findViewById(R.id.noUserLay);
        View loadingImage = root.findViewById(R.id.loadingImage);
        // Bo is expected at position 0 first, matching the order of the users in DATA.
        TestServer.waitFor(() -> "Bo".equals(topCardName(cards)));
        assertEquals(2, cards.getAdapter().getItemCount());
        assertTrue(noUserLay.getVisibility() == View.GONE && loadingImage.getVisibility() == View.GONE);

        // Passing on Bo removes his card at once, without waiting for the server, leaving Cy on
        // top.
        click(root, R.id.btnUnInterest);
        assertEquals("Cy", topCardName(cards));
        // Interest in Cy empties the stack, so noUserLay shows straight away, before the match
        // answer arrives.
        click(root, R.id.btnInterest);
        assertEquals(View.VISIBLE, noUserLay.getVisibility());
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogMatch);
        // Exactly one dialog so far, which shows that passing on Bo opened none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        DialogMatch match = (DialogMatch) ShadowDialog.getLatestDialog();
        click(match.btnChat);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u3", chat.getStringExtra(ChatActivity.EXTRA_USER_ID));
        // Tapping chat also dismisses the dialog.
        assertFalse(match.isShowing());

        // Retry shows loadingImage and hides noUserLay until the answer arrives; the expectations
        // below treat the server as returning no cards, since both users were acted on.
        root.findViewById(R.id.btnRetry).performClick();
        assertTrue(loadingImage.getVisibility() == View.VISIBLE && noUserLay.getVisibility() == View.GONE);
        TestServer.waitFor(() -> loadingImage.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, noUserLay.getVisibility());
        // With no card on top, the interest tap must leave the tab working, so the filter button
        // can still open its BottomSheetDialog.
        click(root, R.id.btnInterest);
        click(root, R.id.btnFilter);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    /** Waits until a server's answer reaches the main looper, then runs it. */
    private static void runAnswer() throws InterruptedException {
        // While the looper stays idle nothing has been posted, so the loop waits up to five
        // seconds for the answer before idle runs it.
        for (long end = System.currentTimeMillis() + 5000;
                shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String topCardName(CardStackView cards) {
        RecyclerView.ViewHolder top = cards.findViewHolderForAdapterPosition(0);
        // Null when no card is at position 0, such as while loading or once the stack is empty.
        return top == null ? null : ((TextView) top.itemView.findViewById(R.id.txtName)).getText().toString();
    }

    private static void click(View root, int id) {
        click(root.findViewById(id));
    }

    private static void click(View view) {
        view.performClick();
        // Idling after the click runs whatever the click posted to the main looper before the
        // caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
