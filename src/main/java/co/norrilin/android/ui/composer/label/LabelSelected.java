/*
 * Carries a picked label's id, name and color between screens as a Parcelable. The id is kept as a
 * string made from the view model's id. Writing and reading use the same order: id, name, color.
 */
package co.norrilin.android.ui.composer.label;

import android.os.Parcel;
import android.os.Parcelable;

import co.norrilin.android.viewmodel.LabelViewModel;

/**
 * A label picked for a post or a label feed.
 */
public class LabelSelected implements Parcelable {
    private final String id;
    private final String name;
    private final String color;

    public LabelSelected(LabelViewModel label) {
        // String.valueOf turns the id into text; for example, an id of 7 becomes "7".
        this.id = String.valueOf(label.getId());
        this.name = label.getName();
        this.color = label.getColor();
    }

    protected LabelSelected(Parcel in) {
        id = in.readString();
        name = in.readString();
        color = in.readString();
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getColor() { return color; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order has to match the Parcel constructor, or the values come back in the wrong
        // fields.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LabelSelected> CREATOR = new Creator<LabelSelected>() {
        @Override
        public LabelSelected createFromParcel(Parcel in) {
            return new LabelSelected(in);
        }

        @Override
        public LabelSelected[] newArray(int size) {
            return new LabelSelected[size];
        }
    };
}
