package com.app.jussfun.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogProfileImageBinding;

/**
 * Lets the user pick a new profile image. The picker is started from the activity that shows the
 * dialog, which hands the picked image back through {@link #setImage(Uri)}.
 */
public class DialogProfileImage extends Dialog {

    /** The request code of the image picker, for the owning activity's onActivityResult. */
    public static final int REQUEST_PICK_IMAGE = 101;

    TextView txtTitle;
    ImageView profileImage;
    Button btnFinish;
    ProgressBar progressBar;
    RelativeLayout headerLay;

    public DialogProfileImage(Activity activity) {
        super(activity);
        setOwnerActivity(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogProfileImageBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    /** Shows the picked image. */
    public void setImage(Uri uri) {
        profileImage.setImageURI(uri);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnFinish:
                dismiss();
                break;
            case R.id.profileLayout:
                getOwnerActivity().startActivityForResult(
                        new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE);
                break;
        }
    }
}
