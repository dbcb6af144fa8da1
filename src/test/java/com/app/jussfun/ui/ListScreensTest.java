/*
 * Each test seeds an AppServer with the four users in USERS plus one kind of record and starts the
 * screen with Robolectric. It then waits until the RecyclerView has the expected number of
 * children and reads one text view from each row through texts. The expectations treat u1 as the
 * signed-in user: only u1's blocks and calls are listed. @After stops the server that the test
 * started.
 */
package com.app.jussfun.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jussfun.R;
import com.app.jussfun.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import appserver.AppServer;

/** Blocked users, recent history and the gems store list their rows from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ListScreensTest {

    /**
     * Ann (u1) and Dev (u4) have no location; Ben and Cara each have one.
     */
    private static final String USERS = "\"users\": [{\"user_id\": \"u1\", \"user_name\": \"Ann\"},"
            + "{\"user_id\": \"u2\", \"user_name\": \"Ben\", \"location\": \"Lyon\"},"
            + "{\"user_id\": \"u3\", \"user_name\": \"Cara\", \"location\": \"Nice\"},"
            + "{\"user_id\": \"u4\", \"user_name\": \"Dev\"}]";

    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void blockedUsersListsTheUsersBlockedAndUnblockDropsThem() throws Exception {
        // u1 blocks u3 and then u2; u2's block of u4 belongs to another user and must not be
        // listed.
        server = TestServer.start("{" + USERS + ", \"blocks\": [{\"user_id\": \"u1\", \"target_id\": \"u3\"},"
                + "{\"user_id\": \"u2\", \"target_id\": \"u4\"}, {\"user_id\": \"u1\", \"target_id\": \"u2\"}]}");
        BlockedUsersActivity blocked = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        TestServer.waitFor(() -> blocked.recyclerView.getChildCount() == 2);
        // Rows follow the order of u1's blocks in the data, so Cara comes before Ben.
        assertEquals("[Cara, Ben]", texts(blocked.recyclerView, R.id.txtName).toString());
        assertEquals("[Nice, Lyon]", texts(blocked.recyclerView, R.id.txtLocation).toString());
        assertEquals(View.GONE, blocked.nullLay.getVisibility());

        // Unblocking the first row leaves only Ben; unblocking him too empties the list and shows
        // nullLay with the no-blocked-users text.
        blocked.recyclerView.getChildAt(0).findViewById(R.id.btnUnBlock).performClick();
        TestServer.waitFor(() -> blocked.recyclerView.getChildCount() == 1);
        assertEquals("[Ben]", texts(blocked.recyclerView, R.id.txtName).toString());
        blocked.recyclerView.getChildAt(0).findViewById(R.id.btnUnBlock).performClick();
        TestServer.waitFor(() -> blocked.nullLay.getVisibility() == View.VISIBLE);
        assertEquals(blocked.getString(R.string.no_blocked_users), blocked.nullText.getText().toString());

        // A second activity loads the list again from the server, showing that the unblocks were
        // stored and not only removed from the screen.
        BlockedUsersActivity again = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        TestServer.waitFor(() -> again.nullLay.getVisibility() == View.VISIBLE);
        assertEquals(0, again.recyclerView.getChildCount());
    }

    @Test
    public void recentHistoryListsEachCallersLatestCallNewestFirstAndFollows() throws Exception {
        // u1's calls are to u2 at 1000, from u3 at 3000 and from u2 at 2000. The text to u4 is not
        // a call, and u2's call to u4 does not involve u1. Only each caller's latest call counts,
        // so Ben shows 2000 and Cara 3000, newest first.
        server = TestServer.start("{" + USERS + ", \"follows\": [{\"user_id\": \"u1\", \"target_id\": \"u3\"}],"
                + "\"messages\": [{\"sender_id\": \"u1\", \"receiver_id\": \"u2\", \"type\": \"call\", \"time\": 1000},"
                + "{\"sender_id\": \"u3\", \"receiver_id\": \"u1\", \"type\": \"call\", \"time\": 3000},"
                + "{\"sender_id\": \"u2\", \"receiver_id\": \"u1\", \"type\": \"call\", \"time\": 2000},"
                + "{\"sender_id\": \"u1\", \"receiver_id\": \"u4\", \"type\": \"text\", \"time\": 5000},"
                + "{\"sender_id\": \"u2\", \"receiver_id\": \"u4\", \"type\": \"call\", \"time\": 9000}]}");
        RecentHistoryActivity history = Robolectric.buildActivity(RecentHistoryActivity.class).setup().get();
        TestServer.waitFor(() -> history.recyclerView.getChildCount() == 2);
        assertEquals("[Cara, Ben]", texts(history.recyclerView, R.id.txtName).toString());
        // Times are expected in the default locale as a medium date with a short time.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        assertEquals("[" + format.format(new Date(3000)) + ", " + format.format(new Date(2000)) + "]",
                texts(history.recyclerView, R.id.txtRecentTime).toString());
        // u1 follows u3 only, so Cara's button offers Unfollow and Ben's offers Follow.
        assertEquals("[Unfollow, Follow]", texts(history.recyclerView, R.id.btnFollow).toString());
        assertEquals(View.GONE, history.txtNoFollowers.getVisibility());

        // Tapping Cara's button unfollows her, after which both buttons read Follow.
        history.recyclerView.getChildAt(0).findViewById(R.id.btnFollow).performClick();
        TestServer.waitFor(() -> "[Follow, Follow]".equals(texts(history.recyclerView, R.id.btnFollow).toString()));
    }

    @Test
    public void gemsStoreListsThePacksAndReportsTheUnpaidPurchase() throws Exception {
        server = TestServer.start("{" + USERS + ", \"gem_packs\": [{\"pack_id\": \"g1\", \"gems\": 100, \"price\": \"$0.99\"},"
                + "{\"pack_id\": \"g2\", \"gems\": 550, \"price\": \"$4.99\"}]}");
        GemsStoreActivity store = Robolectric.buildActivity(GemsStoreActivity.class).setup().get();
        TestServer.waitFor(() -> store.recyclerView.getChildCount() == 2);
        // The gems count is shown with a " gems" suffix; the price string is shown exactly as the
        // server sent it.
        assertEquals("[100 gems, 550 gems]", texts(store.recyclerView, R.id.txtGemsCount).toString());
        assertEquals("[$0.99, $4.99]", texts(store.recyclerView, R.id.txtPrice).toString());
        assertEquals(View.GONE, store.txtNoGems.getVisibility());

        // The toast is checked straight after the click without idling, so it must be shown during
        // the click itself.
        store.recyclerView.getChildAt(1).performClick();
        assertEquals(store.getString(R.string.subscription_not_bought), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noDataShowsEachEmptyState() throws Exception {
        // Users only, with no blocks, calls or packs, so each of the three screens must reach its
        // empty state.
        server = TestServer.start("{" + USERS + "}");
        BlockedUsersActivity blocked = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        RecentHistoryActivity history = Robolectric.buildActivity(RecentHistoryActivity.class).setup().get();
        GemsStoreActivity store = Robolectric.buildActivity(GemsStoreActivity.class).setup().get();
        TestServer.waitFor(() -> blocked.nullLay.getVisibility() == View.VISIBLE
                && history.txtNoFollowers.getVisibility() == View.VISIBLE && store.txtNoGems.getVisibility() == View.VISIBLE);
        assertEquals(history.getString(R.string.no_recent_calls), history.txtNoFollowers.getText().toString());
        assertEquals(store.getString(R.string.no_gem_packs), store.txtNoGems.getText().toString());
    }

    /**
     * Only laid-out children are read, in child order, so rows outside the window would be missed.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
