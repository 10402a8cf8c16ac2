/*
 * Body of a profile edit: first and last name, job title and two picture addresses, each sent
 * under its snake_case key. Every field is a reference type, so an unset field is null and default
 * Gson leaves it out of the JSON. Setters return the object so fields can be set in one chain.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Only the fields that are set are changed.
 */
public class EditProfileRequestModel {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("job_title")
    private String jobTitle;

    /**
     * Holds an address string, not image data.
     */
    @SerializedName("profile_picture")
    private String profilePicture;

    @SerializedName("cover_picture")
    private String coverPicture;

    public String getFirstName() {
        return firstName;
    }

    public EditProfileRequestModel setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getLastName() {
        return lastName;
    }

    public EditProfileRequestModel setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public EditProfileRequestModel setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public EditProfileRequestModel setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
        return this;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public EditProfileRequestModel setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
        return this;
    }
}
