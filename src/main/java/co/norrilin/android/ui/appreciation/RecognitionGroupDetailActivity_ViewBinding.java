/*
 * Binds the recognition group detail screen's views and click handlers onto its activity, layered
 * on top of the bindings the parent detail binding already sets up. The constructor calls the
 * parent first, then assigns each required view to a field of the target and attaches click
 * listeners or a text watcher that call back into the activity. The listener-bearing views are
 * also kept in private fields of this binding, so that unbind() can detach exactly those listeners
 * later. Construction must come before unbind(), and unbind() may run only once.
 */
package co.norrilin.android.ui.appreciation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.norrilin.android.R;
import co.norrilin.android.ui.post.LoveableDetailActivity_ViewBinding;
import co.norrilin.android.ui.widget.NewLoveButton;

import org.apmem.tools.layouts.FlowLayout;

public class RecognitionGroupDetailActivity_ViewBinding extends LoveableDetailActivity_ViewBinding {
  /**
   * Held only until unbind(), which nulls it; a null value marks the bindings as already cleared.
   */
  private RecognitionGroupDetailActivity target;

  /**
   * Each of these view fields holds a view that received a listener, so unbind() can remove that
   * listener without looking the view up again.
   */
  private View viewCommentButton;

  private View viewRecognition;

  private View viewAuthorPicture;

  private View viewTotalViewers;

  private View viewGroupInfo;

  private View viewSubmitComment;

  private View viewLoveButton;

  private View viewShareButton;

  private View viewTotalLoves;

  private View viewCommentInput;

  /**
   * Kept so that the same watcher instance can be removed in unbind(), since
   * removeTextChangedListener matches by instance.
   */
  private TextWatcher commentInputTextWatcher;

  /**
   * A view that is missing from source makes Utils.findRequiredView throw, with the quoted
   * description naming the field or method that needed it. A view of the wrong class makes
   * Utils.castView throw the same way, so a layout change fails here rather than later with a null
   * pointer.
   */
  public RecognitionGroupDetailActivity_ViewBinding(RecognitionGroupDetailActivity target,
      View source) {
    // The parent binding runs first, so the fields it handles are already set before this class
    // adds the recognition-specific ones.
    super(target, source);

    this.target = target;

    View view;
    // The found view is assigned to the local variable inside the call so that the same reference
    // can be both cast into the typed field and kept as the listener holder.
    target.submitComment = Utils.castView(view = Utils.findRequiredView(source, R.id.submit_comment, "field 'submitComment' and method 'submitCommentClick'"), R.id.submit_comment, "field 'submitComment'", Button.class);
    viewSubmitComment = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, so a fast double tap calls submitCommentClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitCommentClick();
      }
    });
    target.ivTargetProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivTargetProfilePicture, "field 'ivTargetProfilePicture'", ImageView.class);
    target.ivValueIcon = Utils.findRequiredViewAsType(source, R.id.ivValueIcon, "field 'ivValueIcon'", ImageView.class);
    target.tvTargetNames = Utils.findRequiredViewAsType(source, R.id.tvTargetNames, "field 'tvTargetNames'", TextView.class);
    target.tvValueName = Utils.findRequiredViewAsType(source, R.id.tvValueName, "field 'tvValueName'", TextView.class);
    target.tvKeyBehaviour = Utils.findRequiredViewAsType(source, R.id.tvKeyBehaviour, "field 'tvKeyBehaviour'", TextView.class);
    target.ivRecognition = Utils.castView(view = Utils.findRequiredView(source, R.id.ivRecognition, "field 'ivRecognition' and method 'pictureClick'"), R.id.ivRecognition, "field 'ivRecognition'", ImageView.class);
    viewRecognition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pictureClick();
      }
    });
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.clImageRecognitionContainer = Utils.findRequiredViewAsType(source, R.id.clImageRecognitionContainer, "field 'clImageRecognitionContainer'", RelativeLayout.class);
    target.pbImageRecognition = Utils.findRequiredViewAsType(source, R.id.pbImageRecognition, "field 'pbImageRecognition'", ProgressBar.class);
    target.ivRefreshImageRecognition = Utils.findRequiredViewAsType(source, R.id.ivRefreshImageRecognition, "field 'ivRefreshImageRecognition'", ImageView.class);
    target.llContainerSpecificContribution = Utils.findRequiredViewAsType(source, R.id.llContainerSpecificContribution, "field 'llContainerSpecificContribution'", LinearLayout.class);
    target.llContainerSkills = Utils.findRequiredViewAsType(source, R.id.llContainerSkills, "field 'llContainerSkills'", LinearLayout.class);
    target.flSkills = Utils.findRequiredViewAsType(source, R.id.flSkills, "field 'flSkills'", FlowLayout.class);
    target.shareButton = Utils.castView(view = Utils.findRequiredView(source, R.id.share_button, "field 'shareButton' and method 'shareLink'"), R.id.share_button, "field 'shareButton'", LinearLayout.class);
    viewShareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareLink();
      }
    });
    target.loveButton = Utils.castView(view = Utils.findRequiredView(source, R.id.love_button, "field 'loveButton' and method 'loveButtonClick'"), R.id.love_button, "field 'loveButton'", NewLoveButton.class);
    viewLoveButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loveButtonClick();
      }
    });
    // These views are needed only for their click handlers, so none of them is stored on the
    // activity, only in this binding.
    view = Utils.findRequiredView(source, R.id.author_picture, "method 'authorPictureClick'");
    viewAuthorPicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.authorPictureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.group_info_container, "method 'groupClick'");
    viewGroupInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.groupClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_button, "method 'commentButtonClick'");
    viewCommentButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commentButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.total_viewers, "method 'onTotalViewersClick'");
    viewTotalViewers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotalViewersClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.total_loves, "method 'onTotalLikesClick'");
    viewTotalLoves = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotalLikesClick();
      }
    });
    // Only the comment input's text changes are forwarded to the activity, and the view is cast to
    // TextView to attach the watcher.
    view = Utils.findRequiredView(source, R.id.comment_input, "method 'commentInputTextChanged'");
    viewCommentInput = view;
    commentInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.commentInputTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(commentInputTextWatcher);
  }

  /**
   * Clears the activity's fields and detaches every listener this class attached, then lets the
   * parent clear its own bindings.
   */
  @Override
  public void unbind() {
    RecognitionGroupDetailActivity target = this.target;
    // A second call finds target already null and throws, so unbind() works only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitComment = null;
    target.ivTargetProfilePicture = null;
    target.ivValueIcon = null;
    target.tvTargetNames = null;
    target.tvValueName = null;
    target.tvKeyBehaviour = null;
    target.ivRecognition = null;
    target.tvComment = null;
    target.clImageRecognitionContainer = null;
    target.pbImageRecognition = null;
    target.ivRefreshImageRecognition = null;
    target.llContainerSpecificContribution = null;
    target.llContainerSkills = null;
    target.flSkills = null;
    target.shareButton = null;
    target.loveButton = null;

    // Detaching the listeners drops the anonymous classes' references to the activity, which the
    // views would otherwise keep alive.
    viewSubmitComment.setOnClickListener(null);
    viewSubmitComment = null;
    viewRecognition.setOnClickListener(null);
    viewRecognition = null;
    viewShareButton.setOnClickListener(null);
    viewShareButton = null;
    viewLoveButton.setOnClickListener(null);
    viewLoveButton = null;
    viewAuthorPicture.setOnClickListener(null);
    viewAuthorPicture = null;
    viewGroupInfo.setOnClickListener(null);
    viewGroupInfo = null;
    viewCommentButton.setOnClickListener(null);
    viewCommentButton = null;
    viewTotalViewers.setOnClickListener(null);
    viewTotalViewers = null;
    viewTotalLoves.setOnClickListener(null);
    viewTotalLoves = null;
    ((TextView) viewCommentInput).removeTextChangedListener(commentInputTextWatcher);
    commentInputTextWatcher = null;
    viewCommentInput = null;

    // The parent runs last, after this class has already released everything it added.
    super.unbind();
  }
}
