/*
 * Checks the Feeds tab, PhotosFragment, inside MainActivity against a server started per test from
 * USERS, plus posts and reactions when a test needs them. startFeedsTab moves MainActivity's
 * ViewPager to tab 1 and returns the PhotosFragment it creates. The tests then wait until the
 * feed's RecyclerView or null layout reflects the server's answer. row turns one laid-out row into
 * a single string, so a whole row is checked in one assertion.
 */
package com.app.jussfun.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.jussfun.R;
import com.app.jussfun.TestServer;
import com.app.jussfun.ui.MainActivity;
import com.app.jussfun.ui.OthersProfileActivity;
import com.app.jussfun.ui.feed.likes.LikedUsersActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The Feeds tab of MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhotosFragmentTest {

    /**
     * Three users that the posts and reactions below refer to by id.
     */
    private static final String USERS = "\"users\": [{\"user_id\": \"u1\", \"user_name\": \"Ann\"},"
            + "{\"user_id\": \"u2\", \"user_name\": \"Ben\"}, {\"user_id\": \"u3\", \"user_name\": \"Cara\"}]";

    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsThePostsAndOpensTheirUsers() throws Exception {
        // f2 (time 2000) is newer than f1 (1000), so it is row 0. f1 has two likes, from u1 and
        // u3, one star and 4 comments, which gives "2 0 0 1 4". f2 has one heart and no
        // comment_count, which gives "0 0 1 0 0".
        server = TestServer.start("{" + USERS + ", \"posts\": ["
                + "{\"feed_id\": \"f1\", \"user_id\": \"u2\", \"description\": \"Old\", \"time\": 1000, \"comment_count\": 4},"
                + "{\"feed_id\": \"f2\", \"user_id\": \"u3\", \"description\": \"New\", \"time\": 2000}],"
                + "\"reactions\": [{\"feed_id\": \"f1\", \"user_id\": \"u1\", \"type\": \"like\"},"
                + "{\"feed_id\": \"f1\", \"user_id\": \"u3\", \"type\": \"like\"},"
                + "{\"feed_id\": \"f1\", \"user_id\": \"u3\", \"type\": \"star\"},"
                + "{\"feed_id\": \"f2\", \"user_id\": \"u2\", \"type\": \"heart\"}]}");
        PhotosFragment feeds = startFeedsTab();
        // Posts load after setup, so the test waits until both are in the adapter.
        TestServer.waitFor(() -> feeds.containerFeed.getAdapter().getItemCount() == 2);

        assertEquals("Cara New 0 0 1 0 0", row(feeds, 0));
        assertEquals("Ben Old 2 0 0 1 4", row(feeds, 1));
        assertEquals(View.GONE, feeds.nullLay.getVisibility());
        assertEquals(View.GONE, feeds.progressLay.getVisibility());

        // Row 1 is post f1, written by u2.
        View second = feeds.containerFeed.findViewHolderForAdapterPosition(1).itemView;
        // The users link opens the liked-users screen for that post, and the avatar opens the
        // author's profile.
        second.findViewById(R.id.txtViewUsers).performClick();
        Intent started = shadowOf(feeds.requireActivity()).getNextStartedActivity();
        assertEquals(LikedUsersActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("f1", started.getStringExtra(LikedUsersActivity.EXTRA_FEED_ID));
        second.findViewById(R.id.userImage).performClick();
        started = shadowOf(feeds.requireActivity()).getNextStartedActivity();
        assertEquals(OthersProfileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u2", started.getStringExtra(OthersProfileActivity.EXTRA_USER_ID));
    }

    @Test
    public void noPostsShowsNullLay() throws Exception {
        // The data has no posts at all, so the fragment shows its null layout with "No posts yet".
        server = TestServer.start("{" + USERS + "}");
        PhotosFragment feeds = startFeedsTab();
        TestServer.waitFor(() -> feeds.nullLay.getVisibility() == View.VISIBLE);
        assertEquals("No posts yet", feeds.nullText.getText().toString());
        assertEquals(View.GONE, feeds.progressLay.getVisibility());
    }

    private static PhotosFragment startFeedsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PhotosFragment) {
                return (PhotosFragment) fragment;
            }
        }
        // Reached only if no PhotosFragment exists after the switch.
        throw new AssertionError("no Feeds tab");
    }

    /** Row i's user, description and like, superlike, heart, star and comment counts, once scrolled to it. */
    private static String row(PhotosFragment feeds, int i) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list scrolls first and idles the looper to lay the row out.
        feeds.containerFeed.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        View row = feeds.containerFeed.findViewHolderForAdapterPosition(i).itemView;
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.txtUserName, R.id.txtDescription, R.id.txtLikeCount, R.id.txtSuperLikeCount,
                R.id.txtHeartCount, R.id.txtStarCount, R.id.txtCommentCount}) {
            // Joins the seven texts with single spaces, putting none before the first.
            text.append(text.length() == 0 ? "" : " ").append(((TextView) row.findViewById(id)).getText());
        }
        return text.toString();
    }
}
