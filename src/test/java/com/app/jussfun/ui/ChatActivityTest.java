/*
 * Drives ChatActivity against an AppServer seeded with DATA. start launches the chat with the
 * other user's id as an extra and returns its RecyclerView. Each test then idles the main looper
 * until the expected row count or toast appears, and @After stops the server. The tests check the
 * holder class of every row, including the date row before each day's first message. They also
 * check that text is trimmed and sent, that the list scrolls to the newest row in a short window,
 * and that an unknown user's error is shown.
 */
package com.app.jussfun.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.jussfun.R;
import com.app.jussfun.TestServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import appserver.AppServer;

/** The conversation between the signed-in u1 and u2, two days of every row kind. */
@RunWith(RobolectricTestRunner.class)
// A tall window, so that every row is laid out.
@Config(qualifiers = "h3000dp")
public class ChatActivityTest {

    /**
     * DAY2 is 24 hours after DAY1, so the seven messages fall on two dates and get two date rows,
     * giving 7 + 2 = 9 rows.
     */
    private static final long DAY1 = 1699963200000L;
    private static final long DAY2 = DAY1 + 86400000L;
    /**
     * Times are DAY1 plus 0, 1, 2 and 3 minutes, and DAY2 plus 0, 1 and 2 minutes. The type field
     * marks the image and call rows, and sender_id decides sent versus received from u1's side.
     */
    private static final String DATA = "{\"users\": [{\"user_id\": \"u1\", \"user_name\": \"Ann\"},"
            + " {\"user_id\": \"u2\", \"user_name\": \"Ben\"}], \"messages\": ["
            + "{\"sender_id\": \"u2\", \"receiver_id\": \"u1\", \"message\": \"Hi\", \"time\": " + DAY1 + "},"
            + "{\"sender_id\": \"u1\", \"receiver_id\": \"u2\", \"message\": \"Hello\", \"time\": " + (DAY1 + 60000) + "},"
            + "{\"sender_id\": \"u2\", \"receiver_id\": \"u1\", \"type\": \"image\", \"time\": " + (DAY1 + 120000) + "},"
            + "{\"sender_id\": \"u1\", \"receiver_id\": \"u2\", \"type\": \"image\", \"time\": " + (DAY1 + 180000) + "},"
            + "{\"sender_id\": \"u2\", \"receiver_id\": \"u1\", \"type\": \"call\", \"message\": \"Video call\", \"time\": " + DAY2 + "},"
            + "{\"sender_id\": \"u1\", \"receiver_id\": \"u2\", \"message\": \"Bye\", \"time\": " + (DAY2 + 60000) + "},"
            + "{\"sender_id\": \"u2\", \"receiver_id\": \"u1\", \"message\": \"See you\", \"time\": " + (DAY2 + 120000) + "}]}";

    /**
     * Set by start, which every test calls, so stopServer always finds it assigned.
     */
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private RecyclerView start(String otherId) throws Exception {
        server = TestServer.start(DATA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(ChatActivity.EXTRA_USER_ID, otherId);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get().findViewById(R.id.recyclerView);
    }

    private static Class<?> holderAt(RecyclerView list, int position) {
        // A row that is not laid out gives null here and a NullPointerException on getClass.
        return list.findViewHolderForAdapterPosition(position).getClass();
    }

    @Test
    public void showsEachRowKindWithDateRowsAndNoFooterOnceLoaded() throws Exception {
        RecyclerView list = start("u2");
        // Nine is the seven messages plus one date row for each of the two days.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 9);

        Class<?>[] expected = {ChatActivity.ChatAdapter.DateHolder.class,
                ChatActivity.ChatAdapter.ReceiveMessageHolder.class, ChatActivity.ChatAdapter.SentMessageHolder.class,
                ChatActivity.ChatAdapter.ReceiveImageHolder.class, ChatActivity.ChatAdapter.SentImageHolder.class,
                ChatActivity.ChatAdapter.DateHolder.class, ChatActivity.ChatAdapter.CallHolder.class,
                ChatActivity.ChatAdapter.SentMessageHolder.class, ChatActivity.ChatAdapter.ReceiveMessageHolder.class};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("row " + i, expected[i], holderAt(list, i));
        }
        ChatActivity.ChatAdapter.ReceiveMessageHolder hi =
                (ChatActivity.ChatAdapter.ReceiveMessageHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Hi", hi.txtMessage.getText().toString());
        // Formatted with HH:mm in the default locale and zone, as the app's display is, so the
        // expectation holds on any test machine.
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(DAY1)),
                hi.txtChatTime.getText().toString());
        // Position 6 is the call row, right after the second day's date row at position 5.
        assertEquals("Video call",
                ((ChatActivity.ChatAdapter.CallHolder) list.findViewHolderForAdapterPosition(6)).txtMsg.getText().toString());
    }

    @Test
    public void sendsTextButNotBlankText() throws Exception {
        RecyclerView list = start("u2");
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 9);
        ChatActivity activity = (ChatActivity) list.getContext();
        TextView edtMessage = activity.findViewById(R.id.edtMessage);

        // Text of spaces only; the idle lets anything the tap posted run before the real message
        // is typed.
        edtMessage.setText("   ");
        activity.findViewById(R.id.btnSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The leading and trailing spaces are expected to be trimmed, so the row and the server
        // both hold "Thanks".
        edtMessage.setText(" Thanks ");
        activity.findViewById(R.id.btnSend).performClick();
        // Today's date row, then the sent row.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 11);

        assertEquals(ChatActivity.ChatAdapter.DateHolder.class, holderAt(list, 9));
        assertEquals("Thanks", ((ChatActivity.ChatAdapter.SentMessageHolder) list.findViewHolderForAdapterPosition(10))
                .txtMessage.getText().toString());
        // The input field is cleared after a successful send.
        assertEquals("", edtMessage.getText().toString());
        // The server refuses blank text, so a sent blank would have shown its error.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Reads the server's record directly over HTTP: 8 is the seven seeded messages plus
        // "Thanks", so a stored blank would have made it 9.
        JSONArray messages = new JSONObject(new String(new URL("http://127.0.0.1:" + server.port()
                + "/messages?user_id=u1&other_id=u2").openStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONArray("messages");
        assertEquals(8, messages.length());
        assertEquals("Thanks", messages.getJSONObject(7).getString("message"));
    }

    /** In a window too short for the conversation, the newest row shows once loaded and after a send. */
    @Test
    @Config(qualifiers = "h400dp")
    public void scrollsToTheNewestRow() throws Exception {
        RecyclerView list = start("u2");
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // Row 8 is the last loaded row; a first visible position above 0 shows that the list
        // scrolled instead of fitting in the window.
        TestServer.waitFor(() -> layout.findLastVisibleItemPosition() == 8);
        assertTrue(layout.findFirstVisibleItemPosition() > 0);
        ChatActivity activity = (ChatActivity) list.getContext();
        ((TextView) activity.findViewById(R.id.edtMessage)).setText("Thanks");
        activity.findViewById(R.id.btnSend).performClick();
        // After the send, 10 is the sent row, which follows the new date row at position 9.
        TestServer.waitFor(() -> layout.findLastVisibleItemPosition() == 10);
    }

    @Test
    public void showsTheServersErrorAndStopsLoading() throws Exception {
        // u9 is not in DATA, so the server answers with an error that the activity shows word for
        // word as a toast.
        RecyclerView list = start("u9");
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("unknown user: u9", ShadowToast.getTextOfLatestToast());
        // The adapter gets no rows at all on error, not even a date row.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
