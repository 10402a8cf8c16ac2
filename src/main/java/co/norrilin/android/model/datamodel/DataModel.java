package co.norrilin.android.model.datamodel;

import com.google.gson.annotations.SerializedName;

/**
 * The {"data": ...} envelope of most API responses. Written in Java so that Kotlin callers get
 * data as a platform type and may read it both as nullable and as non-null.
 */
public class DataModel<T> {

    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
