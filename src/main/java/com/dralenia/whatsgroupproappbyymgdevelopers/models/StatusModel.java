/*
 * Carries a status file's path and its selection flag, and packs both into a Parcel so the object
 * can be passed between Android components.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A status file shown in the grid: its path and whether the user selected it.
 */
public class StatusModel implements Parcelable {

    private final String filePath;
    /**
     * False unless set, since the path-only constructor leaves it at the default.
     */
    private boolean selected;

    public StatusModel(String filePath) {
        this.filePath = filePath;
    }

    protected StatusModel(Parcel in) {
        // Must read in the order writeToParcel writes: the path string first, then one byte in
        // which any non-zero value means selected.
        filePath = in.readString();
        selected = in.readByte() != 0;
    }

    public static final Creator<StatusModel> CREATOR = new Creator<StatusModel>() {
        @Override
        public StatusModel createFromParcel(Parcel in) {
            return new StatusModel(in);
        }

        @Override
        public StatusModel[] newArray(int size) {
            return new StatusModel[size];
        }
    };

    public String getFilePath() {
        return filePath;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
