/*
 * Shows the user's gem balance and a list of gem packs to buy, with links to the free-gems and
 * gift-conversion screens. The balance comes from the signed-in profile, and the packs come from
 * one server call made in onCreate. The packs list is shared state: the reply callback fills it,
 * and the inner adapter reads it to build one row per pack. Tapping a row starts a purchase
 * through buyGems and reports the result in a toast.
 */
package com.app.jussfun.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ItemGemsStoreBinding;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.helper.BindingHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import billing.BillingStandIn;

/**
 * The gems store, with the user's gems and the ways to get more.
 */
public class GemsStoreActivity extends AppCompatActivity {

    ImageView btnBack;
    Toolbar toolbar;
    TextView txtAvailableGems;
    TextView txtDescription;
    Button btnFreeGems;
    Button btnConvertGems;
    LinearLayout headerLay;
    CollapsingToolbarLayout collapsingToolbar;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView txtNoGems;
    AppBarLayout appBar;
    NestedScrollView nestedScrollView;
    TextView txtGems;
    CoordinatorLayout parentLay;

    private Unbinder unbinder;
    /**
     * Filled only by the getGemPacks reply and read by the adapter by position. Because the
     * adapter reports packs.size() as its item count, every change here must be followed by
     * notifyDataSetChanged.
     */
    private final List<JSONObject> packs = new ArrayList<>();
    /**
     * Created with the activity and attached to recyclerView in onCreate, so it starts with zero
     * rows before any pack exists.
     */
    private final GemPacksAdapter adapter = new GemPacksAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gems_store);
        unbinder = ButterKnife.bind(this);
        ApiClient apiClient = new ApiClient(this);
        // The balance text is set only when the profile arrives, and the number is shown as plain
        // digits without a plural form.
        apiClient.getSignedInProfile(this, profile -> txtGems.setText(String.valueOf(profile.getGems())));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        txtNoGems.setText(R.string.no_gem_packs);
        // Hidden until the reply says whether there are packs, so the empty message does not flash
        // while loading.
        txtNoGems.setVisibility(View.GONE);
        apiClient.getGemPacks(new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!isDestroyed()) {
                    JSONArray array = result.optJSONArray("packs");
                    // A reply without a "packs" array leaves the loop body unrun, so packs stays
                    // empty and the empty message appears; {"packs":[]} and {} both end with
                    // txtNoGems visible.
                    for (int i = 0; array != null && i < array.length(); i++) {
                        packs.add(array.optJSONObject(i));
                    }
                    // Packs are appended rather than replaced, and the whole list is redrawn at
                    // once.
                    adapter.notifyDataSetChanged();
                    txtNoGems.setVisibility(packs.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onError(String message) {
                // On failure the list stays empty and txtNoGems stays hidden, so only the toast
                // tells the user.
                Toast.makeText(GemsStoreActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnFreeGems:
                startActivity(new Intent(this, EarnGemsActivity.class));
                break;
            case R.id.btnConvertGems:
                startActivity(new Intent(this, ConvertGiftActivity.class));
                break;
        }
    }

    /**
     * One ItemGemsStoreBinding row per gem pack; tapping it asks billing to buy the pack.
     */
    private class GemPacksAdapter extends RecyclerView.Adapter<BindingHolder<ItemGemsStoreBinding>> {

        @NonNull
        @Override
        public BindingHolder<ItemGemsStoreBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself.
            return new BindingHolder<>(ItemGemsStoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemGemsStoreBinding> holder, int position) {
            JSONObject pack = packs.get(position);
            // As in ConvertGiftActivity, the int picks the plural form and the long is the shown
            // number. A pack {"gems":100,"price":"0.99"} gets quantity 100 and the price text
            // "0.99" as given.
            holder.binding.txtGemsCount.setText(getResources().getQuantityString(R.plurals.gems_count,
                    (int) pack.optLong("gems"), pack.optLong("gems")));
            holder.binding.txtPrice.setText(pack.optString("price"));
            // The listener is replaced on every bind and captures this position's pack, so a
            // recycled row buys the pack it now shows. When paid is true the toast shows
            // gems_bought; when it is false it shows subscription_not_bought.
            holder.binding.itemLay.setOnClickListener(view -> BillingStandIn.buyGems(GemsStoreActivity.this,
                    pack.optString("pack_id"), paid -> Toast.makeText(GemsStoreActivity.this,
                            paid ? R.string.gems_bought : R.string.subscription_not_bought, Toast.LENGTH_SHORT).show()));
        }

        @Override
        public int getItemCount() {
            // This is zero until the reply arrives, so the list is empty before then.
            return packs.size();
        }
    }
}
