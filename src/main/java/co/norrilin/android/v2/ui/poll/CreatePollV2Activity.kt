/*
 * Drives the poll composition screen: the question field, two to ten option rows, an optional
 * label, a deadline and a member audience, with the Done menu item calling viewModel.createPoll.
 * The activity acts as the view model's navigator, so the view model calls back into it to show
 * dialogs, submit option texts, set labels and navigate after creation. In the other direction,
 * the activity pushes deadline, group and member choices into the view model. A single Calendar
 * holds the pending deadline: the preset list, the date picker and the time picker all write into
 * it, and updateExpiryText publishes its text and millisecond value. When the starting intent
 * carries no group id, a group picker is started with request code 101. onActivityResult applies
 * that result, and also the member picker's result under code 100.
 */
package co.norrilin.android.v2.ui.poll

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil

import co.norrilin.android.R
import co.norrilin.android.databinding.V2ItemLabelBinding
import co.norrilin.android.databinding.V2ItemPollOptionBinding
import co.norrilin.android.model.datamodel.LabelDataModel
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.group.SelectGroupMemberForSurveyActivity
import co.norrilin.android.ui.selection.EmployeeSelected
import co.norrilin.android.util.AppUtils
import co.norrilin.android.util.ColorUtil
import co.norrilin.android.util.FeedOpener
import co.norrilin.android.util.Prefs
import co.norrilin.android.v2.ui.ItemLabelV2ViewModel
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.databinding.V2ActivityCreatePollBinding
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.group.SelectGroupV2Activity
import co.norrilin.android.v2.util.ViewUtils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class CreatePollV2Activity : BaseActivity<V2ActivityCreatePollBinding, CreatePollViewModel>(), CreatePollNavigator {

    /**
     * Read by onCreate right after super.onCreate, so it must already be assigned by then or the
     * lateinit access throws.
     */
    lateinit var createPollViewModel: CreatePollViewModel

    /**
     * Each dialog below is built once in onCreate. The show methods must not run before that, and
     * each checks isShowing so a repeated request does not show the same dialog twice.
     */
    private lateinit var pollDeadlineDialog: AlertDialog
    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var timePickerDialog: TimePickerDialog
    private lateinit var errorExpiredDialog: AlertDialog
    private lateinit var errorOptionsDialog: AlertDialog


    /**
     * Holds the pending expiry. It starts at the moment of creation. A custom date or time changes
     * it in place, while a preset deadline starts again from now.
     */
    private lateinit var calendar: Calendar

    /**
     * Null means no members were picked, which the screen shows as All. An empty result from the
     * picker is also stored as null.
     */
    private var selectedEmployees: Array<EmployeeSelected>? = null

    private var isAdmin = false

    /**
     * Hands the base class the same instance as viewModel and createPollViewModel.
     */
    override fun getBaseViewModel(): CreatePollViewModel
        = viewModel

    override fun getTitleMode(): Int
        = 1

    override fun getLayoutResId(): Int
        = co.norrilin.tap.android.R.layout.v2_activity_create_poll

    val viewModel: CreatePollViewModel
        get() = createPollViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createPollViewModel.setNavigator(this)

        // Assigned before initTimePicker and initDatePicker run below, because both read their
        // starting values from it.
        calendar = Calendar.getInstance()

        val i = intent
        if (i != null) {
            val bundle = i.extras
            if (bundle != null) {
                isAdmin = bundle.getBoolean("is_admin", false)
                viewModel.setAdmin(isAdmin)
                // A missing or zero group id means the poll has no group yet, so the group picker
                // is started. onCreate still goes on to build the form while the picker is open.
                if (bundle.getInt("group_id", 0) == 0) {
                    startActivityForResult(SelectGroupV2Activity.createIntent(this@CreatePollV2Activity, 1), 101)
                } else {
                    // Group name and type may be null here, while the toolbar subtitle falls back
                    // to an empty string.
                    createPollViewModel.setGroup(bundle.getInt("group_id", 0), bundle.getString("group_name", null), bundle.getString("group_type", null), bundle.getBoolean("is_from_home", false))
                    openCreateSurvey(bundle.getString("group_name", ""))
                }
            }
        }

        initPollDeadlineDialog()
        initTimePicker()
        initDatePicker()
        initColors()
        initErrorExpiredDialog()
        initErrorOptionsDialog()
        viewModel.setup(isAdmin, false)
        // The form starts with two option rows, the smallest count the remove buttons allow, so no
        // remove button shows at first.
        addPollOption()
        addPollOption()
    }

    private fun initColors() {
        ColorUtil.tintSwitch(findViewById<SwitchCompat>(R.id.switch_restricted))
        ColorUtil.tintEditText(findViewById<EditText>(R.id.question_input))
        // The question underline is tinted with the stored primaryColor preference, falling back
        // to the primary_color string resource when none is stored.
        findViewById<EditText>(R.id.question_input)
                .background
                .setColorFilter(Color.parseColor(Prefs.getString("primaryColor", getString(co.norrilin.tap.android.R.string.primary_color))), PorterDuff.Mode.SRC_ATOP)
        viewModel.optionColor.set(ColorUtil.primaryColor(viewDataBinding.root))
        viewDataBinding.subtitleText.text = StringProvider.getInstance().getString("AddOption")
        findViewById<TextView>(R.id.text_view_deadline).text = StringProvider.getInstance().getString("InputExpiryDate")
    }

    override fun openCreateSurvey(groupName: String) {
        val title = StringProvider.getInstance().getString("CreateSurvey")
        setupToolbar(title, true, groupName)
    }

    override fun showPollDeadlineDialog() {
        if (!pollDeadlineDialog.isShowing) {
            pollDeadlineDialog.show()
        }
    }

    private fun showDatePicker() {
        if (!datePickerDialog.isShowing) {
            datePickerDialog.show()
        }
    }

    private fun showTimePicker() {
        if (!timePickerDialog.isShowing) {
            timePickerDialog.show()
        }
    }

    override fun showErrorOptionsDialog() {
        if (!errorOptionsDialog.isShowing) {
            errorOptionsDialog.show()
        }
    }

    override fun showErrorExpiredDialog() {
        if (!errorExpiredDialog.isShowing) {
            errorExpiredDialog.show()
        }
    }

    private fun initErrorOptionsDialog() {
        val message = StringProvider.getInstance().getString("PleaseFillMinimum2Options")
        val title = ""
        val okButton = StringProvider.getInstance().getString("OK")
        errorOptionsDialog = ViewUtils.createDialog(this, title, message, false, okButton)
    }


    private fun initErrorExpiredDialog() {
        val message = StringProvider.getInstance().getString("InputExpiryDate")
        val title = ""
        val okButton = StringProvider.getInstance().getString("OK")
        errorExpiredDialog = ViewUtils.createDialog(this, title, message, false, okButton)
    }

    private fun initPollDeadlineDialog() {
        val optionsValue = arrayOf(
                StringProvider.getInstance().getString("ThreeDays"),
                StringProvider.getInstance().getString("AWeek"),
                StringProvider.getInstance().getString("CustomTime")
        )

        pollDeadlineDialog = AlertDialog.Builder(this)
                .setCancelable(true)
                .setItems(optionsValue) { dialog, which ->
                    dialog.dismiss()
                    // The tapped entry is matched by its text, not by index, so each branch
                    // compares against the same StringProvider strings used to build the list.
                    val opt = optionsValue[which]
                    if (opt == StringProvider.getInstance().getString("ThreeDays"))
                        addDaysToExpiry(3)
                    else if (opt == StringProvider.getInstance().getString("AWeek"))
                        addDaysToExpiry(7)
                    else if (opt == StringProvider.getInstance().getString("CustomTime")) {
                        // A custom deadline runs as a chain: the date picker's listener opens the
                        // time picker, and only the time picker's listener publishes the result.
                        showDatePicker()
                    }
                }
                .create()
    }

    private fun initDatePicker() {
        val dsl = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            setExpiryDate(year, monthOfYear, dayOfMonth)
            showTimePicker()
        }

        val dialog = DatePickerDialog(this, dsl,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))

        // The minimum sits one second before the moment the dialog is built, so today stays
        // selectable and earlier days are blocked. The limit is fixed when onCreate builds the
        // dialog and is not refreshed later.
        dialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog = dialog
    }

    private fun initTimePicker() {
        val tsl = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            setExpiryTime(hourOfDay, minute)
            updateExpiryText()
        }

        // Starts at the hour and minute of creation and shows a 12-hour clock, since the last
        // argument turns off 24-hour view.
        timePickerDialog = TimePickerDialog(this, tsl,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                false)
    }

    /**
     * Days are added to the current moment, rolling over months and years. For
     * example, day D at 14:20 with days = 3 becomes day D+3 at 23:59. Seconds and milliseconds are
     * not reset.
     */
    private fun addDaysToExpiry(days: Int) {
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.DAY_OF_MONTH, days)
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)

        updateExpiryText()
    }

    private fun setExpiryDate(year: Int, month: Int, dayOfMonth: Int) {
        // The month is zero-based, as DatePickerDialog reports it, and hour and minute keep their
        // previous values until setExpiryTime replaces them. Nothing is published here. If the
        // time picker is dismissed without a choice, the view model keeps its earlier expiry while
        // the calendar already holds the new date.
        calendar.set(year, month, dayOfMonth)
    }

    private fun setExpiryTime(hour: Int, minute: Int) {
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
    }

    private fun updateExpiryText() {
        // The label is the 24-hour HH:mm time, a comma, then the default locale's long date form.
        // setExpiredAt receives the same instant in epoch milliseconds.
        viewModel.expiryText.set(SimpleDateFormat("HH:mm", Locale.getDefault())
                .format(calendar.time) + ", " + DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(calendar.time))
        viewModel.setExpiredAt(calendar.timeInMillis)
    }

    override fun setLabels(labels: ArrayList<LabelDataModel>) {
        // Labels are rebuilt from scratch on each call, so chip positions follow list order and
        // earlier chips with their listeners are dropped.
        findViewById<LinearLayout>(R.id.label_container).removeAllViews()
        for (item in labels) {
            val binding = DataBindingUtil.inflate<V2ItemLabelBinding>(
                    LayoutInflater.from(this),
                    co.norrilin.tap.android.R.layout.v2_item_label, null, true)
            val vm = ItemLabelV2ViewModel()
            vm.title.set(item.title)
            // A label counts as an announcement when its type equals the localized Announcement
            // string.
            vm.isAnnouncement.set(item.labelType == StringProvider.getInstance().getString("Announcement"))
            binding.viewModel = vm

            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.setMargins(0, 0, ViewUtils.dpToPx(8), 0)
            binding.container.layoutParams = lp
            binding.container.setOnClickListener { v ->
                val index = findViewById<LinearLayout>(R.id.label_container).indexOfChild(v)
                // Tapping the already selected label clears the selection
                if (viewModel.selectedLabelId != null && viewModel.selectedLabelId == item.id) {
                    // Passing -1 matches no child index, so selectLabelColor paints every chip
                    // silver.
                    selectLabelColor(-1, "#CED6DC")
                    viewModel.selectedLabelId = null
                    viewModel.selectedLabelTitle = null
                } else {
                    // Otherwise the clicked chip takes the label's own colour, every other chip
                    // returns to silver, and the label's id and title are kept on the view model.
                    selectLabelColor(index, item.colorCode)
                    viewModel.selectedLabelId = item.id
                    viewModel.selectedLabelTitle = item.title
                }
            }

            ColorUtil.tintBackground(binding.container, resources.getColor(co.norrilin.tap.android.R.color.silver))
            findViewById<LinearLayout>(R.id.label_container).addView(binding.root)
        }
    }

    /**
     * Recolours all chips in one pass. The child at pos gets colorCode, which must be a string
     * Color.parseColor accepts, such as #RRGGBB, or the call throws. Every other child gets
     * silver.
     */
    private fun selectLabelColor(pos: Int, colorCode: String) {
        for (i in 0 until findViewById<LinearLayout>(R.id.label_container).childCount) {
            if (i != pos) {
                ColorUtil.tintBackground(findViewById<LinearLayout>(R.id.label_container).getChildAt(i), resources.getColor(co.norrilin.tap.android.R.color.silver))
            } else {
                ColorUtil.tintBackground(findViewById<LinearLayout>(R.id.label_container).getChildAt(i), Color.parseColor(colorCode))
            }
        }
    }

    override fun addPollOption() {
        // With ten rows already present, a further add only shows an error, so the count never
        // exceeds ten.
        if (findViewById<LinearLayout>(R.id.options).childCount >= 10) {
            showError(StringProvider.getInstance().getString("Maximum poll option is 10"))
        } else {
            val binding = DataBindingUtil.inflate<V2ItemPollOptionBinding>(
                    LayoutInflater.from(this),
                    co.norrilin.tap.android.R.layout.v2_item_poll_option, null, false)

            // Each row's remove button detaches its own root, then the visibility of all remaining
            // remove buttons is recomputed.
            binding.buttonRemoveOption.setOnClickListener { v ->
                findViewById<LinearLayout>(R.id.options).removeView(binding.root)
                updateRemoveButtons()
            }
            ColorUtil.tintEditText(binding.editTextOption)
            binding.buttonRemoveOption.setColorFilter(Color.parseColor(Prefs.getString("primaryColor", getString(co.norrilin.tap.android.R.string.primary_color))));

            findViewById<LinearLayout>(R.id.options).addView(binding.root)
            // Called after every add, so adding a third row makes the remove buttons of all rows
            // appear.
            updateRemoveButtons()
        }
    }

    override fun submitPollOptions() {
        // Collects option texts in row order, dropping rows whose field is missing or empty. Text
        // made only of spaces is not empty and is kept. For rows holding Yes, an empty field and
        // No, the view model receives [Yes, No].
        val optList = (0 until findViewById<LinearLayout>(R.id.options).childCount)
                .map { findViewById<LinearLayout>(R.id.options).getChildAt(it).findViewById<EditText>(R.id.edit_text_option) }
                .filterIsInstance<EditText>()
                .filterNot { TextUtils.isEmpty(it.text.toString()) }
                .mapTo(ArrayList()) { it.text.toString() }

        viewModel.setOptions(optList)
    }

    private fun updateRemoveButtons() {
        val childrenCount = findViewById<LinearLayout>(R.id.options).childCount

        // Options can only be removed while more than two remain
        (0 until childrenCount)
                .map { findViewById<LinearLayout>(R.id.options).getChildAt(it).findViewById<ImageView>(R.id.button_remove_option) }
                .filterIsInstance<ImageView>()
                .forEach { iv ->
                    if (childrenCount > 2) {
                        // For example, with three rows every button is visible. After one removal
                        // leaves two rows, all buttons are hidden again.
                        iv.visibility = View.VISIBLE
                    } else {
                        iv.visibility = View.GONE
                    }
                }
    }

    override fun openGroupMemberSelection() {
        val intent = Intent(this, SelectGroupMemberForSurveyActivity::class.java)
        // The picker gets the poll's current group id, plus the previous selection only when one
        // exists. Its result returns under request code 100.
        intent.putExtra("group_id", viewModel.groupId)
        if (selectedEmployees != null) {
            intent.putExtra("selectedEmployees", selectedEmployees)
        }
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not RESULT_OK, and OK results this screen does not recognise, fall
        // through to the superclass.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                handleSelectedEmployees(data)
                return
            }
            // Request code 101 is the group picker started when the poll has no group.
            val group = data?.getSerializableExtra("group_item") as? GroupItem
            if (requestCode == 101 && group != null) {
                // A group picked here is always marked as not coming from home, unlike one passed
                // in the starting intent.
                createPollViewModel.setGroup(group.id, group.name, group.type, false)
                openCreateSurvey(group.name ?: "")
                return
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleSelectedEmployees(data: Intent?) {
        val tmpSelectedEmployees = data?.getParcelableArrayExtra("selectedEmployees")

        // A missing or empty array resets the choice to null, meaning all members.
        if (tmpSelectedEmployees != null && tmpSelectedEmployees.isNotEmpty()) {
            selectedEmployees = EmployeeSelected.fromParcelables(tmpSelectedEmployees)
        } else {
            selectedEmployees = null
        }
        updateSelectedEmployeesText()
    }

    private fun updateSelectedEmployeesText() {
        val selectedUsers: String
        if (selectedEmployees == null || selectedEmployees!!.isEmpty()) {
            selectedUsers = StringProvider.getInstance().getString("All")
        } else {
            // Names are joined by AppUtils.joinEmployeeNames. The view model receives both the
            // text and the same array, or null for everyone.
            selectedUsers = AppUtils.joinEmployeeNames(this, selectedEmployees, 3).toString()
        }

        createPollViewModel.selectedMembersText.set(selectedUsers)
        createPollViewModel.setSelectedEmployees(selectedEmployees)
    }

    override fun navigateAfterCreate() {
        // The feed opens half a second later through a Handler bound to the current thread's
        // looper. This activity is not finished here.
        Handler().postDelayed({ FeedOpener.open(this, viewModel.groupId, false) }, 500)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(co.norrilin.tap.android.R.menu.menu_textview, menu)

        // The menu must contain action_textview with a TextView action view, because this cast is
        // not a safe cast and fails otherwise.
        val view = menu?.findItem(R.id.action_textview)?.actionView as TextView
        view.text = StringProvider.getInstance().getString("Done")
        view.setOnClickListener {
            viewModel.createPoll()
        }
        // The colour is read once when the menu is built. Later changes to doneTextColor do not
        // reach this view unless the menu is created again.
        val textColor = viewModel.doneTextColor.get()
        if (textColor != null) {
            view.setTextColor(textColor)
        }
        return super.onCreateOptionsMenu(menu)
    }

    companion object {

        /**
         * Writes the same extra keys that onCreate reads, so a key changed in one place must
         * change in the other.
         */
        fun newIntent(context: Context, isAdmin: Boolean, isFromHome: Boolean, groupId: Int?, groupName: String?, groupType: String?): Intent {
            val intent = Intent(context, CreatePollV2Activity::class.java)
            intent.putExtra("group_id", groupId)
            intent.putExtra("group_name", groupName)
            intent.putExtra("group_type", groupType)
            intent.putExtra("is_admin", isAdmin)
            intent.putExtra("is_from_home", isFromHome)

            return intent
        }
    }


}
