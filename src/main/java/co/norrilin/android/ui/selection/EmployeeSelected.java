/*
 * Immutable record of a picked colleague's id, name, job title, picture URL and pick time. It is
 * Parcelable so that arrays of them can travel in intent extras between the recognition steps.
 */
package co.norrilin.android.ui.selection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A colleague picked in a selection screen, passed between screens as a parcel.
 */
public class EmployeeSelected implements Parcelable {
    private final String id;
    private final String name;
    private final String jobTitle;
    private final String pictureUrl;
    private final long selectedAt;

    public EmployeeSelected(String id, String name, String jobTitle, String pictureUrl, long selectedAt) {
        this.id = id;
        this.name = name;
        this.jobTitle = jobTitle;
        this.pictureUrl = pictureUrl;
        this.selectedAt = selectedAt;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, four strings and then the
     * long. Changing one side without the other scrambles the fields.
     */
    protected EmployeeSelected(Parcel in) {
        id = in.readString();
        name = in.readString();
        jobTitle = in.readString();
        pictureUrl = in.readString();
        selectedAt = in.readLong();
    }

    /**
     * Turns the Parcelable[] from getParcelableArrayExtra into a typed array by casting each
     * element. A null input, as when the extra is absent, gives an empty array rather than null.
     * An element of another type throws ClassCastException.
     */
    public static EmployeeSelected[] fromParcelables(Parcelable[] parcelables) {
        if (parcelables == null) return new EmployeeSelected[0];
        EmployeeSelected[] result = new EmployeeSelected[parcelables.length];
        for (int i = 0; i < parcelables.length; i++) {
            result[i] = (EmployeeSelected) parcelables[i];
        }
        return result;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getJobTitle() { return jobTitle; }
    public String getPictureUrl() { return pictureUrl; }
    public long getSelectedAt() { return selectedAt; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(jobTitle);
        dest.writeString(pictureUrl);
        dest.writeLong(selectedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Factory the platform uses to rebuild single instances and arrays from a parcel; it delegates
     * to the parcel constructor.
     */
    public static final Creator<EmployeeSelected> CREATOR = new Creator<EmployeeSelected>() {
        @Override
        public EmployeeSelected createFromParcel(Parcel in) {
            return new EmployeeSelected(in);
        }

        @Override
        public EmployeeSelected[] newArray(int size) {
            return new EmployeeSelected[size];
        }
    };
}
