/*
 * Parcelable record of the group a recognition targets, with its int id, name and group type. It
 * is passed as an intent extra when the recipient is a group rather than colleagues.
 */
package co.norrilin.android.ui.selection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A group picked as the target of a recognition.
 */
public class GroupSelected implements Parcelable {
    private final int id;
    private final String name;
    private final String groupType;

    public GroupSelected(int id, String name, String groupType) {
        this.id = id;
        this.name = name;
        this.groupType = groupType;
    }

    /**
     * Reads the int id and then the two strings, in the same order writeToParcel writes them; the
     * two methods must stay in step.
     */
    protected GroupSelected(Parcel in) {
        id = in.readInt();
        name = in.readString();
        groupType = in.readString();
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public String getGroupType() { return groupType; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(groupType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GroupSelected> CREATOR = new Creator<GroupSelected>() {
        @Override
        public GroupSelected createFromParcel(Parcel in) {
            return new GroupSelected(in);
        }

        @Override
        public GroupSelected[] newArray(int size) {
            return new GroupSelected[size];
        }
    };
}
