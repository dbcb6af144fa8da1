/*
 * Shows a match between the signed-in user and a partner profile. The partner's name and image
 * come from the constructor argument, while the user's own image is fetched from the server by
 * user id. The chat button closes the dialog and opens ChatActivity for the partner. The owner
 * activity set at construction is what the fetch reply checks before it loads its image.
 */
package com.app.jussfun.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogMatchBinding;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.model.ProfileResponse;
import com.bumptech.glide.Glide;

import org.json.JSONObject;

/**
 * Two users who showed interest in each other: the signed-in user and the partner.
 */
public class DialogMatch extends Dialog {

    ImageView btnBack;
    Button btnChat;
    TextView txtLikeDes;
    ImageView userImage;
    ImageView partnerImage;

    private final ProfileResponse partner;

    public DialogMatch(Context context, ProfileResponse partner) {
        super(context);
        // The context must be an Activity, because any other context fails this cast with a
        // ClassCastException when the dialog is built.
        setOwnerActivity((Activity) context);
        this.partner = partner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogMatchBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
        txtLikeDes.setText(getContext().getString(R.string.match_description, partner.getUserName()));
        Glide.with(getContext()).load(partner.getUserImage()).placeholder(R.drawable.avatar).into(partnerImage);
        // The avatar is set first, so the user's slot is filled while the profile request runs.
        userImage.setImageResource(R.drawable.avatar);
        ApiClient apiClient = new ApiClient(getContext());
        // The request uses the signed-in user's own id, so the reply is that user's profile and
        // its "user_image" fills userImage.
        apiClient.getProfile(apiClient.getUserId(), new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Glide refuses to load for an activity that is already gone.
                if (!getOwnerActivity().isDestroyed()) {
                    Glide.with(getContext()).load(result.optString("user_image"))
                            .placeholder(R.drawable.avatar).into(userImage);
                }
            }

            @Override
            public void onError(String message) {
                // userImage keeps the avatar.
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                dismiss();
                break;
            case R.id.btnChat:
                // Dismissing before starting the chat leaves no match dialog behind when the user
                // comes back.
                dismiss();
                getContext().startActivity(new Intent(getContext(), ChatActivity.class)
                        .putExtra(ChatActivity.EXTRA_USER_ID, partner.getUserId()));
                break;
        }
    }
}
