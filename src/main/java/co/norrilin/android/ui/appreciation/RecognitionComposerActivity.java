/*
 * Shows who receives a recognition and which value it is for, collects a caption and an optional
 * picture, and sends them through RecognitionComposerModelHandler. The recipients, value and
 * skills arrive as extras written by start. onCreate reads the recipients once, and send reads the
 * rest when tapped. A picture picked in the system content picker is decoded in onActivityResult
 * and kept in pictureUri and picture for send. On success the current group's feed opens; on
 * failure the error is shown.
 */
package co.norrilin.android.ui.appreciation;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import co.norrilin.android.datamodel.raw.RecognitionEntity;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.android.modelhandler.RecognitionComposerModelHandler;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.GroupSelected;
import co.norrilin.android.ui.selection.RecognitionStepActivity;
import co.norrilin.android.ui.skill.SkillSelected;
import co.norrilin.android.ui.skill.ValueSelected;
import co.norrilin.android.util.FeedOpener;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Last step of the recognition flow: the caption and picture of the recognition. Sending creates
 * it, to the colleagues or else to the group, and opens the feed it was posted to.
 */
public class RecognitionComposerActivity extends RecognitionStepActivity {
    /**
     * onActivityResult matches this code to tell the picker's answer apart from other results.
     */
    private static final int REQUEST_PICTURE = 1;

    private EditText messageInput;
    private ImageView pictureView;
    /**
     * These stay null until a picture is picked, and send passes them unchanged.
     */
    private Uri pictureUri;
    private Bitmap picture;
    private ProgressDialog progressDialog;

    public static void start(Context context, EmployeeSelected[] employeesSelected, GroupSelected groupTarget, ValueSelected selectedValue,
                             SkillSelected[] skillsSelected, String parentValueName, String valueName, String recognitionSource) {
        Intent intent = new Intent(context, RecognitionComposerActivity.class);
        intent.putExtra("employee_selected", employeesSelected);
        // The group extra is left out when there is no group, so onCreate reads it back as null.
        if (groupTarget != null) {
            intent.putExtra("group_target_id", groupTarget);
        }
        intent.putExtra("selected_value", selectedValue);
        intent.putExtra("skill_selected", skillsSelected);
        intent.putExtra("parent_value_name", parentValueName);
        intent.putExtra("value_name", valueName);
        intent.putExtra("recognition_source", recognitionSource);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognition_composer);
        // This is stored in the inherited field so that send can pass it to createRecognition.
        recognitionSource = getIntent().getStringExtra("recognition_source");
        setTitle(localization.getString("Recognition"));

        EmployeeSelected[] employees = EmployeeSelected.fromParcelables(getIntent().getParcelableArrayExtra("employee_selected"));
        GroupSelected group = getIntent().getParcelableExtra("group_target_id");
        // Recipient text uses the employees' names joined with ", " when any were picked,
        // otherwise the group's name, otherwise an empty string. For example, names A and B give
        // "A, B".
        List<String> recipients = new ArrayList<>();
        for (EmployeeSelected employee : employees) {
            recipients.add(employee.getName());
        }
        ((TextView) findViewById(R.id.text_view_recipients)).setText(employees.length > 0
                ? TextUtils.join(", ", recipients) : group != null ? group.getName() : "");
        ((TextView) findViewById(R.id.text_view_value)).setText(
                getIntent().getStringExtra("parent_value_name") + " · " + getIntent().getStringExtra("value_name"));

        messageInput = findViewById(R.id.edit_text_message);
        messageInput.setHint(localization.getString("Message"));
        pictureView = findViewById(R.id.image_view_picture);
        Button pictureButton = findViewById(R.id.button_picture);
        pictureButton.setText(localization.getString("Photo"));
        pictureButton.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), REQUEST_PICTURE));
        Button sendButton = findViewById(R.id.button_send);
        sendButton.setText(localization.getString("Send"));
        sendButton.setOnClickListener(view -> send(employees, group));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early for other requests, a cancelled picker or a result without a URI, and
        // keeps any picture chosen before.
        if (requestCode != REQUEST_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream after decoding. If opening the stream throws, the
        // earlier picture and URI stay and the error is shown.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            picture = BitmapFactory.decodeStream(in);
            pictureUri = data.getData();
            pictureView.setImageBitmap(picture);
            pictureView.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            showError(e);
        }
    }

    private void send(EmployeeSelected[] employees, GroupSelected group) {
        // value.getId() is passed to createRecognition, so send needs the selected_value extra to
        // be present.
        ValueSelected value = (ValueSelected) getIntent().getSerializableExtra("selected_value");
        RecognitionEntity recognition = new RecognitionEntity();
        recognition.setUserId(employees);
        recognition.setGroupSelected(group);
        recognition.setValueSelected(value);
        recognition.setSkillSelected(toSkills(getIntent().getParcelableArrayExtra("skill_selected")));
        progressDialog = ViewUtils.showProgressDialog(this, stringProvider.getString("MessageSubmitting"));
        // The caption is trimmed and an empty string is passed after the value id.
        // bindUntilEvent(DESTROY) ends the stream when the activity is destroyed, and then neither
        // callback runs.
        new RecognitionComposerModelHandler(this)
                .createRecognition(pictureUri, picture, messageInput.getText().toString().trim(), recognition, value.getId(), "", recognitionSource)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(post -> {
                    progressDialog.dismiss();
                    FeedOpener.open(this, Happy5Repository.getInstance(this).getCurrentGroup().getId(), false);
                }, throwable -> {
                    progressDialog.dismiss();
                    showError(throwable);
                });
    }

    private static SkillSelected[] toSkills(android.os.Parcelable[] parcelables) {
        // A missing skills extra gives an empty array instead of null. Each element is cast, which
        // throws if it is not a SkillSelected.
        SkillSelected[] skills = new SkillSelected[parcelables != null ? parcelables.length : 0];
        for (int i = 0; i < skills.length; i++) {
            skills[i] = (SkillSelected) parcelables[i];
        }
        return skills;
    }
}
