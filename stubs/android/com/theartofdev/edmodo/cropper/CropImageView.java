// Stand-in for android-image-cropper (com.theartofdev.edmodo.cropper) CropImageView: only its CropShape enum is
// used by the app (CropImage.ActivityBuilder.setCropShape).
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum CropShape { RECTANGLE }
}
