/*
 * Lets the user edit their first name, last name and job title, and pick, shoot and crop a profile
 * or cover picture. The save button in the options menu runs the three required-field checks and
 * only then calls the view model's saveProfile. A picture request starts in
 * showProfilePictureOptions or showCoverPictureOptions, which pass 0 or 1. That value becomes the
 * activity request code, so onActivityResult knows which picture to crop; cropTarget then carries
 * the choice through the crop step, and the result goes to the view model. photoPath marks a
 * camera capture, since the camera writes to a file instead of returning data.
 */
package co.norrilin.android.v2.ui.user.editprofile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Menu
import android.widget.TextView
import androidx.databinding.ViewDataBinding

import androidx.core.content.FileProvider

import co.norrilin.android.R
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.PictureOptionsDialogFragment
import co.norrilin.android.ui.widget.pager.ScrollableFragmentListener
import co.norrilin.android.ui.widget.pager.ScrollableListener
import co.norrilin.android.util.AppUtils
import co.norrilin.android.util.Prefs
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.AppLogger

import com.crashlytics.android.Crashlytics
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.v2_activity_edit_profile.*

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

import uudashr.labs.android.common.validation.Validation
import uudashr.labs.android.common.validation.validators.Validators

class EditProfileActivity : BaseActivity<ViewDataBinding, BaseViewModel<*>>(), PictureOptionsDialogFragment.Callback, ScrollableFragmentListener,
    EditProfileNavigator {

    /**
     * Must be assigned before onCreate, which uses it at once; reading a lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: EditProfileViewModel

    override fun getTitleMode(): Int {
        return 1
    }

    override fun getBaseViewModel(): BaseViewModel<*> {
        return viewModel
    }

    override fun getLayoutResId(): Int {
        return co.norrilin.tap.android.R.layout.v2_activity_edit_profile
    }

    private lateinit var mValidation: Validation
    /**
     * Absolute path of the file the camera was told to write. It is set in takePhoto and cleared
     * by choosePhoto and once a crop starts, so a non-null value on a 0 or 1 result means that
     * result came from the camera.
     */
    private var photoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is attached before loadProfile, so the view model has a navigator to call
        // while loading.
        viewModel.setNavigator(this)

        // All three fields share one required-field rule with the same message. The save click
        // listener reads this object, so onCreate must build it before the menu can be used.
        mValidation = Validation()
        mValidation.add(etFirstName)
            .addValidator(Validators.required(StringProvider.getInstance().getString("ShouldNotEmpty")))

        mValidation.add(etLastName)
            .addValidator(Validators.required(StringProvider.getInstance().getString("ShouldNotEmpty")))

        mValidation.add(etJobTitle)
            .addValidator(Validators.required(StringProvider.getInstance().getString("ShouldNotEmpty")))


        setupToolbar(getString(co.norrilin.tap.android.R.string.edit_profile), true)
        viewModel.loadProfile()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(co.norrilin.tap.android.R.menu.menu_textview, menu)
        // The menu must hold action_textview with a TextView action view; a null result fails the
        // non-null cast.
        val saveView = menu?.findItem(R.id.action_textview)?.actionView as TextView
        saveView.text = viewModel.getString("Save")
        AppLogger.d("EditProfileActivity", "Title : ${viewModel.getString("Save")}")
        AppLogger.d(
            "EditProfileActivity",
            "Color : ${Prefs.getString("primaryColor", getString(co.norrilin.tap.android.R.string.primary_color))}"
        )
        // parseColor throws IllegalArgumentException if the stored or default value is not a
        // colour string such as "#RRGGBB".
        saveView.setTextColor(
            Color.parseColor(
                Prefs.getString(
                    "primaryColor", getString(
                        co.norrilin.tap.android.R.string.primary_color
                    )
                )
            )
        )
        saveView.setOnClickListener {
            hideKeyboard()
            // A failed check stops the save; the keyboard is hidden before the check either way.
            if (mValidation.validate()) {
                viewModel.saveProfile()
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun showProfilePictureOptions() {
        // The 0 here is the code the rest of the flow treats as profile picture.
        PictureOptionsDialogFragment.ForActivity.newInstance(viewModel.getString("ProfilePhoto"), 0)
            .show(supportFragmentManager, "profilePicture")
    }

    override fun showCoverPictureOptions() {
        // The 1 here routes the result to the cover branch and its 333:200 crop.
        PictureOptionsDialogFragment.ForActivity.newInstance(viewModel.getString("ProfilePhoto"), 1)
            .show(supportFragmentManager, "coverPicture")
    }

    // 0: profile picture, 1: cover picture. Kept so that the methods below take no parameter,
    // as EasyPermissions re-runs them without arguments after a grant.
    private var pictureRequestCode = 0

    override fun onPictureOptionSelected(option: Int, requestCode: Int) {
        pictureRequestCode = requestCode
        // 0 opens the camera and 1 the picker; any other option does nothing.
        when (option) {
            0 -> takePhoto()
            1 -> choosePhoto()
        }
    }

    /**
     * EasyPermissions calls this again with no arguments once request 100 is fully granted, which
     * is why it reads pictureRequestCode instead of taking a parameter.
     */
    @AfterPermissionGranted(100)
    private fun choosePhoto() {
        if (AppUtils.isRuntimePermissionRequired() &&
            !EasyPermissions.hasPermissions(
                this, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            EasyPermissions.requestPermissions(
                this, viewModel.getString("PermissionReadStorage"), 100,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            val pickPhoto: Intent
            pickPhoto = Intent(Intent.ACTION_GET_CONTENT)
            pickPhoto.type = "image/*"
            pickPhoto.addCategory(Intent.CATEGORY_OPENABLE)
            // Asks the picker to offer only content already on the device.
            pickPhoto.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            // A camera shot that was cancelled must not be taken for this pick.
            photoPath = null
            startActivityForResult(pickPhoto, pictureRequestCode)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        // createTempFile adds random characters between the prefix and ".jpg", so two captures in
        // the same second still get different files. It throws IOException when the Pictures
        // directory cannot be used.
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    /**
     * Re-run by EasyPermissions after request 200 is granted, like choosePhoto.
     */
    @AfterPermissionGranted(200)
    private fun takePhoto() {
        if (AppUtils.isRuntimePermissionRequired() &&
            !EasyPermissions.hasPermissions(
                this,
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            EasyPermissions.requestPermissions(
                this, viewModel.getString("PermissionCamera"), 200, android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        } else {
            val photoFile = try {
                createImageFile().also { photoPath = it.absolutePath }
            } catch (ex: IOException) {
                // If the file cannot be created, the error is logged and the camera is not
                // started.
                Crashlytics.logException(ex)
                return
            }
            val takePhoto = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                takePhoto.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                takePhoto.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "co.norrilin.tap.android.fileProvider", photoFile))
            } else {
                takePhoto.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile))
            }
            takePhoto.putExtra("android.intent.extras.CAMERA_FACING", 1)
            startActivityForResult(takePhoto, pictureRequestCode)
        }

    }

    // 2: profile picture crop, 3: cover picture crop
    private var cropTarget: Int = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                // The uri is applied only on RESULT_OK, and only when cropTarget is 2 or 3; a
                // cancelled crop leaves both picture fields unchanged.
                val result = CropImage.getActivityResult(data)
                if (resultCode == Activity.RESULT_OK) {
                    if (cropTarget == 2) {
                        viewModel.profilePictureUri.set(result.uri)
                    } else if (cropTarget == 3) {
                        viewModel.coverPictureUri.set(result.uri)
                    }
                }
            }
            // A camera result is cropped from photoPath; otherwise the picked content URI in data
            // is used. With no photoPath and null data, nothing happens.
            0 -> {
                // Profile picture
                if (resultCode == Activity.RESULT_OK) {
                    cropTarget = 2
                    val path = photoPath
                    if (path != null) {
                        CropImage.activity(Uri.fromFile(File(path)))
                            .setAspectRatio(100, 100)
                            .setCropShape(CropImageView.CropShape.RECTANGLE)
                            .start(this)
                        // Cleared so that a later gallery pick is not taken for this camera file.
                        photoPath = null
                    } else {
                        data?.let {
                            CropImage.activity(it.data)
                                .setAspectRatio(100, 100)
                                .setCropShape(CropImageView.CropShape.RECTANGLE)
                                .start(this)
                        }

                    }
                }
            }
            1 -> {
                // Cover picture
                if (resultCode == Activity.RESULT_OK) {
                    cropTarget = 3
                    val path = photoPath
                    if (path != null) {
                        CropImage.activity(Uri.fromFile(File(path)))
                            .setAspectRatio(333, 200)
                            .setCropShape(CropImageView.CropShape.RECTANGLE)
                            .start(this)
                        photoPath = null
                    } else {
                        data?.let {
                            CropImage.activity(it.data)
                                .setAspectRatio(333, 200)
                                .setCropShape(CropImageView.CropShape.RECTANGLE)
                                .start(this)
                        }
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }

    }

    /**
     * Scroll callbacks are required by ScrollableFragmentListener but do nothing on this screen.
     */
    override fun onScrollableAttached(listener: ScrollableListener?, position: Int) {
    }

    override fun onScrollableDetached(listener: ScrollableListener?, position: Int) {
    }

    companion object {

        /**
         * Builds an explicit intent with no extras; the caller must start it.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }
    }
}
