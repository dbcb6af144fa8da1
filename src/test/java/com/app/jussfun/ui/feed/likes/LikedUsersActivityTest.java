/*
 * Opens LikedUsersActivity for post f1 and checks its ViewPager2 tabs, one per reaction type,
 * against the reactions in DATA. loadedPage finds a tab's fragment by the "f" + position tag and
 * waits until its loading layout is hidden. The tests cover each tab's list, an empty tab,
 * following a user through the server, opening a profile, and a server that cannot be reached.
 * server stays null in the unreachable-server test, so stopServer checks it first.
 */
package com.app.jussfun.ui.feed.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.jussfun.R;
import com.app.jussfun.TestServer;
import com.app.jussfun.ui.OthersProfileActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/** The liked-users tabs of one post against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LikedUsersActivityTest {

    /**
     * f1's reactions give tabs of [u2, u3] for likes, [u3] for superlikes, [u2] for hearts, and an
     * empty fourth tab. The follow from u1 to u2 makes u2's row read "Unfollow".
     */
    private static final String DATA = "{\"users\": ["
            + "{\"user_id\": \"u1\", \"user_name\": \"Ann\"}, {\"user_id\": \"u2\", \"user_name\": \"Ben\"},"
            + "{\"user_id\": \"u3\", \"user_name\": \"Cara\"}],"
            + "\"posts\": [{\"feed_id\": \"f1\", \"user_id\": \"u2\", \"time\": 1}],"
            + "\"reactions\": [{\"feed_id\": \"f1\", \"user_id\": \"u2\", \"type\": \"like\"},"
            + "{\"feed_id\": \"f1\", \"user_id\": \"u3\", \"type\": \"like\"},"
            + "{\"feed_id\": \"f1\", \"user_id\": \"u3\", \"type\": \"superlike\"},"
            + "{\"feed_id\": \"f1\", \"user_id\": \"u2\", \"type\": \"heart\"}],"
            + "\"follows\": [{\"user_id\": \"u1\", \"target_id\": \"u2\"}]}";

    private AppServer server;

    @After
    public void stopServer() {
        // serverDownShowsNoDataAndTheError never starts a server.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void tabsListTheUsersOfEachReaction() throws Exception {
        server = TestServer.start(DATA);
        LikedUsersActivity activity = start();
        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        // The names in tab order, for the likes, superlikes and hearts tabs.
        String[] expected = {"[Ben, Cara]", "[Cara]", "[Ben]"};
        for (int i = 0; i < expected.length; i++) {
            // Passing false switches the page without a smooth scroll.
            viewPager.setCurrentItem(i, false);
            View page = loadedPage(activity, i);
            assertEquals(expected[i], names(page).toString());
            assertEquals(View.GONE, page.findViewById(R.id.noDataLay).getVisibility());
        }
        // A row bound outside a layout pass takes the given position, as RecyclerView hands it on.
        RecyclerView list = loadedPage(activity, 0).findViewById(R.id.rvLikedUsers);
        LikedUsersAdapter adapter = (LikedUsersAdapter) list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        // Position 1 of the likes tab is u3.
        adapter.bindViewHolder(row, 1);
        assertEquals("Cara", ((TextView) row.itemView.findViewById(R.id.txtUserName)).getText().toString());
        // No reaction of the fourth type exists for f1, so that tab shows its no-data layout and
        // an empty list.
        viewPager.setCurrentItem(3, false);
        View star = loadedPage(activity, 3);
        assertEquals(View.VISIBLE, star.findViewById(R.id.noDataLay).getVisibility());
        assertEquals(0, ((RecyclerView) star.findViewById(R.id.rvLikedUsers)).getChildCount());
    }

    @Test
    public void followAndProfileGoThroughTheServer() throws Exception {
        server = TestServer.start(DATA);
        LikedUsersActivity activity = start();
        RecyclerView list = loadedPage(activity, 0).findViewById(R.id.rvLikedUsers);
        // Row 1 is u3, who is not yet followed.
        View cara = list.getChildAt(1);
        TextView btnFollow = cara.findViewById(R.id.btnFollow);
        assertEquals("Unfollow", ((TextView) list.getChildAt(0).findViewById(R.id.btnFollow)).getText().toString());
        assertEquals("Follow", btnFollow.getText().toString());
        btnFollow.performClick();
        // The lambda finds row 1's button again on each check instead of reusing btnFollow, so it
        // reads whichever view holds that row after the server replies.
        TestServer.waitFor(() -> "Unfollow".equals(
                ((TextView) list.getChildAt(1).findViewById(R.id.btnFollow)).getText().toString()));

        // The avatar opens OthersProfileActivity for u3. The test then builds that activity and
        // waits for the profile to load u3's name from the server.
        list.getChildAt(1).findViewById(R.id.ivUser).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OthersProfileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u3", started.getStringExtra(OthersProfileActivity.EXTRA_USER_ID));
        OthersProfileActivity profile = Robolectric.buildActivity(OthersProfileActivity.class, started).setup().get();
        TextView txtName = profile.findViewById(R.id.txtName);
        TestServer.waitFor(() -> "Cara".equals(txtName.getText().toString()));
    }

    @Test
    public void serverDownShowsNoDataAndTheError() throws Exception {
        // Requests go to a loopback address where nothing answers, so the load fails.
        TestServer.pointAt("http://127.0.0.1:1/");
        LikedUsersActivity activity = start();
        // page is the ViewPager itself, and findViewById searches its children, so it finds the
        // current tab's layouts.
        View page = activity.findViewById(R.id.viewPager);
        // Waits until the failure is reported by a toast.
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(View.VISIBLE, page.findViewById(R.id.noDataLay).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.loadingLay).getVisibility());
    }

    private static LikedUsersActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LikedUsersActivity.class)
                .putExtra(LikedUsersActivity.EXTRA_FEED_ID, "f1");
        return Robolectric.buildActivity(LikedUsersActivity.class, intent).setup().get();
    }

    /** The view of tab i's fragment once its answer has come. */
    private static View loadedPage(LikedUsersActivity activity, int i) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // "f" + position is the tag ViewPager2's FragmentStateAdapter gives its fragments under
        // the default item ids. Idling first lets the fragment for the current page be attached.
        View page = activity.getSupportFragmentManager().findFragmentByTag("f" + i).requireView();
        TestServer.waitFor(() -> page.findViewById(R.id.loadingLay).getVisibility() == View.GONE);
        return page;
    }

    private static List<String> names(View page) {
        RecyclerView list = page.findViewById(R.id.rvLikedUsers);
        List<String> names = new ArrayList<>();
        // Counts only the rows that are laid out, which here means every row, since each list has
        // at most two.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtUserName)).getText().toString());
        }
        return names;
    }
}
