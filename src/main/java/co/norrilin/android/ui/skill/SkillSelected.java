/*
 * Parcelable wrapper around a single skill id string, so that picked skills can be passed to the
 * composer as an array extra.
 */
package co.norrilin.android.ui.skill;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A skill picked in the recognition flow.
 */
public class SkillSelected implements Parcelable {
    private final String id;

    public SkillSelected(String id) {
        this.id = id;
    }

    /**
     * Reads the single string that writeToParcel writes; the two methods must stay in step.
     */
    protected SkillSelected(Parcel in) {
        id = in.readString();
    }

    public String getId() { return id; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SkillSelected> CREATOR = new Creator<SkillSelected>() {
        @Override
        public SkillSelected createFromParcel(Parcel in) {
            return new SkillSelected(in);
        }

        @Override
        public SkillSelected[] newArray(int size) {
            return new SkillSelected[size];
        }
    };
}
