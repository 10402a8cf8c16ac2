/*
 * Recognition step that loads the skills of the chosen value into a multi-select list, then passes
 * everything on to the composer. start packs the recipients, the optional group, the value, both
 * names and the recognition source into intent extras. onCreate reads them back, and the Next
 * button forwards them together with the picked skills.
 */
package co.norrilin.android.ui.skill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.appreciation.RecognitionComposerActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.GroupSelected;
import co.norrilin.android.ui.selection.RecognitionStepActivity;
import co.norrilin.android.ui.selection.SelectableAttributeAdapter;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.tap.android.R;

import java.util.List;

/**
 * Recognition flow step after the key behaviour: picks skills, several or none, then goes on to
 * the composer.
 */
public class SelectSkillsActivity extends RecognitionStepActivity {
    /**
     * Holds the picks both while the skills load and afterwards; Next reads the picks from here.
     */
    private final SelectableAttributeAdapter adapter = new SelectableAttributeAdapter();

    public static void start(Context context, EmployeeSelected[] employeesSelected, GroupSelected groupTarget, ValueSelected selectedValue,
                             String parentValueName, String valueName, String recognitionSource) {
        Intent intent = new Intent(context, SelectSkillsActivity.class);
        intent.putExtra("employee_selected", employeesSelected);
        // The group extra is set only for group recognitions, so getParcelableExtra returns null
        // on the receiving side when it is absent.
        if (groupTarget != null) {
            intent.putExtra("group_target_id", groupTarget);
        }
        intent.putExtra("selected_value", selectedValue);
        intent.putExtra("parent_value_name", parentValueName);
        intent.putExtra("value_name", valueName);
        intent.putExtra("recognition_source", recognitionSource);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_skills);
        recognitionSource = getIntent().getStringExtra("recognition_source");
        // ValueSelected is Serializable rather than Parcelable, so it comes back through
        // getSerializableExtra and a cast.
        ValueSelected value = (ValueSelected) getIntent().getSerializableExtra("selected_value");
        setTitle(localization.getString("Skills"));

        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        Button next = findViewById(R.id.button_next);
        next.setText(localization.getString("Next"));
        // The extras are read again at click time. With no skills picked, Next still proceeds and
        // passes an empty array.
        next.setOnClickListener(view -> RecognitionComposerActivity.start(this,
                EmployeeSelected.fromParcelables(getIntent().getParcelableArrayExtra("employee_selected")),
                getIntent().getParcelableExtra("group_target_id"), value, toSkills(adapter.getSelected()),
                getIntent().getStringExtra("parent_value_name"), getIntent().getStringExtra("value_name"), recognitionSource));
        // The value id is a string in ValueSelected, but the skills call takes an int. A
        // non-numeric id therefore throws NumberFormatException here.
        load(FeedProvider.getInstance(this).getSkills(Integer.parseInt(value.getId())), adapter::setItems);
    }

    /**
     * Keeps only the id string of each picked row, in the order the adapter returns, which is the
     * pick order.
     */
    private static SkillSelected[] toSkills(List<AttributeViewModel> picked) {
        SkillSelected[] skills = new SkillSelected[picked.size()];
        for (int i = 0; i < skills.length; i++) {
            skills[i] = new SkillSelected(picked.get(i).getIdString());
        }
        return skills;
    }
}
