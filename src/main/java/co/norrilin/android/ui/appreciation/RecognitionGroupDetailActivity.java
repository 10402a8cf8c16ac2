/*
 * Fills a recognition detail screen from a loaded post: its recipients, values, skills, caption
 * and picture, on top of LoveableDetailActivity's like and comment support. loadFeed supplies the
 * post through RecognitionGroupDetailModelHandler. Once feed is set, the handler's feed is paused
 * and resumed along with the activity. The package-private click methods forward to inherited
 * actions such as love, sharePost and submitComment.
 */
package co.norrilin.android.ui.appreciation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.MediaDataModel;
import co.norrilin.android.model.datamodel.SkillDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.modelhandler.RecognitionGroupDetailModelHandler;
import co.norrilin.android.ui.post.LoveableDetailActivity;
import co.norrilin.android.ui.widget.NewLoveButton;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.viewmodel.FeedViewModel;
import co.norrilin.tap.android.R;

import com.squareup.picasso.Picasso;

import io.reactivex.Observable;

import org.apmem.tools.layouts.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of a recognition given to a whole group, opened with extra "id": the people, the value,
 * the key behaviours and the picture. Its binding connects the views and handlers when the layout
 * is set.
 */
public class RecognitionGroupDetailActivity extends LoveableDetailActivity {
    /**
     * These fields are package-private and never assigned here, so the binding class in the same
     * package can set them from the layout. They are null until it does.
     */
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

    private RecognitionGroupDetailModelHandler recognitionGroupDetailModelHandler;
    /**
     * showContent sets this to the last picture URL, and pictureClick does nothing while it is
     * null.
     */
    private String pictureUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so the handler exists if the parent's creation calls
        // loadFeed.
        recognitionGroupDetailModelHandler = new RecognitionGroupDetailModelHandler(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recognition_group_detail;
    }

    /**
     * RecognitionGroupDetailActivity_ViewBinding has connected the views when the layout was set.
     */
    @Override
    protected void bindActions() {
    }

    @Override
    protected Observable<FeedViewModel> loadFeed() {
        return recognitionGroupDetailModelHandler.getFeed(postId, true);
    }

    @Override
    protected void onPause() {
        // feed is null until a post has loaded, so nothing reaches the handler before then.
        // Pausing runs before super.onPause, and resuming runs after super.onResume.
        if (feed != null) {
            pauseFeed();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (feed != null) {
            resumeFeed();
        }
    }

    /**
     * Kept overridable so RecognitionDetailActivity can send pause and resume to its own handler.
     */
    protected void pauseFeed() {
        recognitionGroupDetailModelHandler.pauseFeed();
    }

    protected void resumeFeed() {
        recognitionGroupDetailModelHandler.resumeFeed();
    }

    @Override
    protected void showContent(FeedDataModel post) {
        List<String> names = new ArrayList<>();
        for (UserDataModel user : post.getTaggedUsers()) {
            names.add(user.getFullName());
        }
        // With no tagged users the group's name is shown; with neither the text is empty.
        if (names.isEmpty() && post.getGroup() != null) {
            names.add(post.getGroup().getName());
        }
        tvTargetNames.setText(TextUtils.join(", ", names));
        // The avatar shows only the first tagged user, with a null URL when that user has no
        // profile picture.
        if (!post.getTaggedUsers().isEmpty()) {
            UserDataModel first = post.getTaggedUsers().get(0);
            ViewUtils.loadAvatar(first.getFullName(), first.getProfilePicture() != null ? first.getProfilePicture().getSecureUrl() : null, ivTargetProfilePicture);
        }
        List<String> values = new ArrayList<>();
        for (SkillDataModel value : post.getValues()) {
            values.add(value.getName());
        }
        tvValueName.setText(TextUtils.join(", ", values));
        ((View) tvValueName.getParent()).setVisibility(values.isEmpty() ? View.GONE : View.VISIBLE);
        tvKeyBehaviour.setText(R.string.detail_key_behaviours);
        llContainerSpecificContribution.setVisibility(post.getSkills().isEmpty() ? View.GONE : View.VISIBLE);
        for (SkillDataModel skill : post.getSkills()) {
            // Each skill text gets 24 px of right padding to space the labels in the flow layout.
            addText(flSkills, skill.getName()).setPadding(0, 0, 24, 0);
        }
        // The shared caption view is hidden because tvComment shows the caption here.
        findViewById(R.id.post_caption).setVisibility(View.GONE);
        tvComment.setText(post.getCaption());
        clImageRecognitionContainer.setVisibility(View.GONE);
        // Each media item overwrites pictureUrl and reloads ivRecognition, so with several items
        // the last one wins. With none, the container stays hidden.
        for (MediaDataModel media : post.getResources()) {
            pictureUrl = media.getSecureUrl();
            clImageRecognitionContainer.setVisibility(View.VISIBLE);
            Picasso.get().load(pictureUrl).into(ivRecognition);
        }
    }

    void submitCommentClick() {
        submitComment();
    }

    void pictureClick() {
        if (pictureUrl != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pictureUrl)));
        }
    }

    void shareLink() {
        sharePost();
    }

    void loveButtonClick() {
        love();
    }

    void authorPictureClick() {
        openAuthor();
    }

    void groupClick() {
        openGroup();
    }

    void commentButtonClick() {
        // Only moves focus to the comment input; nothing is posted.
        findViewById(R.id.comment_input).requestFocus();
    }

    void onTotalViewersClick() {
        showViewers();
    }

    void onTotalLikesClick() {
        showLikers();
    }

    void commentInputTextChanged(CharSequence text) {
        // Enables sending only when the text contains a non-whitespace character, so "  " leaves
        // the button disabled.
        submitComment.setEnabled(text.toString().trim().length() > 0);
    }
}
