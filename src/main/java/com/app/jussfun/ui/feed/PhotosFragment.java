/*
 * Shows the server's feed in a Container list. onCreateView calls ButterKnife.bind, attaches a
 * PostsAdapter over the posts list and calls loadFeeds, which pull-to-refresh also calls. Each
 * answer replaces posts and then goes through showResult, which redraws the list and sets the
 * progress, refresh and empty views. posts is the single list shared by the callback and the
 * adapter.
 */
package com.app.jussfun.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.FragmentFeedsBinding;
import com.app.jussfun.external.toro.core.widget.Container;
import com.app.jussfun.helper.ApiClient;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed of posts from the server; pull to refresh loads it again.
 */
public class PhotosFragment extends Fragment {

    ProgressBar progressBar;
    ConstraintLayout progressLay;
    Container containerFeed;
    SwipeRefreshLayout swipeRefreshLayout;
    ImageView nullImage;
    AppCompatTextView nullText;
    RelativeLayout nullLay;
    FloatingActionButton btnPost;

    private Unbinder unbinder;
    /**
     * Replaced in full on each answer; it holds the raw post JSON that is passed to
     * MediaListViewHolder.bind.
     */
    private final List<JSONObject> posts = new ArrayList<>();
    private final PostsAdapter adapter = new PostsAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentFeedsBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        // The layout manager and adapter go on before loadFeeds, so the first answer can draw at
        // once.
        containerFeed.setLayoutManager(new LinearLayoutManager(requireContext()));
        containerFeed.setAdapter(adapter);
        // nullLay stays hidden until an answer arrives, so the progress layout shows alone while
        // loading.
        nullLay.setVisibility(View.GONE);
        // Pull to refresh runs the same load; showResult stops the spinner.
        swipeRefreshLayout.setOnRefreshListener(this::loadFeeds);
        loadFeeds();
        return view;
    }

    /**
     * Asks the server for the posts; progressLay shows until the first answer, nullLay when there are none.
     */
    private void loadFeeds() {
        // Each load builds a new ApiClient from the fragment's context.
        new ApiClient(requireContext()).getFeeds(new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                JSONArray array = result.optJSONArray("posts");
                posts.clear();
                // The null check ends the loop at once when "posts" is missing or is not an array,
                // which leaves the list empty.
                for (int i = 0; array != null && i < array.length(); i++) {
                    posts.add(array.optJSONObject(i));
                }
                showResult(null);
            }

            @Override
            public void onError(String message) {
                // An error clears the old posts, so the error text replaces the list rather than
                // sitting under it.
                posts.clear();
                showResult(message);
            }
        });
    }

    /**
     * Shows the posts, or nullLay with the error or the word for no posts.
     */
    private void showResult(String error) {
        // The answer may come after the view is gone, and with it the bound fields.
        if (getView() == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        progressLay.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        // The text is set every time but is seen only when the list is empty; for example, an
        // error with no posts shows the error message, and a success with no posts shows no_posts.
        nullText.setText(error != null ? error : getString(R.string.no_posts));
        nullLay.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Unbinds at each view teardown; showResult's getView() check keeps late answers away from
        // the released fields.
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * One MediaListViewHolder per post.
     */
    private class PostsAdapter extends RecyclerView.Adapter<MediaListViewHolder> {

        @NonNull
        @Override
        public MediaListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MediaListViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.home_post_container, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MediaListViewHolder holder, int position) {
            // Each row gets the post at its position, and the holder rebinds every field and
            // listener.
            holder.bind(posts.get(position));
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }
}
