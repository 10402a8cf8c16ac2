package co.norrilin.android.ui.appreciation;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.norrilin.android.ui.post.LoveableDetailActivity;
import co.norrilin.android.ui.widget.NewLoveButton;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Detail of a recognition given to a whole group, opened with extra "id". Holds the views and
 * handlers its binding connects.
 */
public class RecognitionGroupDetailActivity extends LoveableDetailActivity {
    Button submitComment;
    ImageView ivTargetProfilePicture;
    ImageView ivValueIcon;
    TextView tvTargetNames;
    TextView tvValueName;
    TextView tvKeyBehaviour;
    ImageView ivRecognition;
    TextView tvComment;
    RelativeLayout clImageRecognitionContainer;
    ProgressBar pbImageRecognition;
    ImageView ivRefreshImageRecognition;
    LinearLayout llContainerSpecificContribution;
    LinearLayout llContainerSkills;
    FlowLayout flSkills;
    LinearLayout shareButton;
    NewLoveButton loveButton;

    void submitCommentClick() {
    }

    void pictureClick() {
    }

    void shareLink() {
    }

    void loveButtonClick() {
    }

    void authorPictureClick() {
    }

    void groupClick() {
    }

    void commentButtonClick() {
    }

    void onTotalViewersClick() {
    }

    void onTotalLikesClick() {
    }

    void commentInputTextChanged(CharSequence text) {
    }
}
