/*
 * Shows status media files as square grid cells, each with a thumbnail, a play badge for videos
 * and a selection checkbox. Ticking a box writes the selected flag straight into the shared
 * StatusModel list and then notifies the OnCheckboxListener. Tapping a cell opens PreviewActivity
 * through the hosting fragment, passing it the whole list and the tapped position.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.activity.PreviewActivity;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.StatusModel;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class StatusAdapter extends BaseAdapter {

    /**
     * The caller's list is used directly: selected flags are changed in place, and this same list
     * goes to PreviewActivity and to the checkbox callback.
     */
    List<StatusModel> arrayList ;
    int width;
    LayoutInflater inflater;
    Fragment context;
    public StatusAdapter.OnCheckboxListener onCheckboxListener;

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public StatusAdapter(Fragment context, List<StatusModel> arrayList, StatusAdapter.OnCheckboxListener onCheckboxListener) {
        this.context = context;
        this.arrayList = arrayList;
        // The fragment must already be attached to an activity, because both the inflater and the
        // screen width are read through it.
        inflater = (LayoutInflater) context.getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        width = context.getResources().getDisplayMetrics().widthPixels;
        this.onCheckboxListener = onCheckboxListener;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // Each call inflates a new cell and does not reuse the passed view, so the listeners below
        // always go onto a fresh CheckBox and cell.
        View grid = inflater.inflate(R.layout.item_status, null);
        ImageView imageView = grid.findViewById(R.id.play);
        if( isVideoFile(arrayList.get(position).getFilePath()) ){
            imageView.setVisibility(View.VISIBLE);
        }
        else {
            imageView.setVisibility(View.GONE);
        }
        // Cells are square, at 320/1080 of the screen width. A 1080 px screen gives 320 px cells,
        // and a 720 px screen gives 230400 / 1080 = 213 after integer division.
        grid.setLayoutParams(new AbsListView.LayoutParams((width * 320) / 1080, (width * 320) / 1080));
        ImageView gridImage = grid.findViewById(R.id.gridImage);
        Glide.with(context).load(arrayList.get(position).getFilePath()).into(gridImage);
        CheckBox checkBox = grid.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                arrayList.get(position).setSelected(isChecked);
                if (onCheckboxListener != null) {
                    onCheckboxListener.onCheckboxListener(compoundButton, arrayList);
                }
            }
        });
        // The listener is attached before this line. Restoring a selected item therefore flips the
        // fresh unchecked box, which fires the callback once: it sets the same flag again and
        // notifies onCheckboxListener.
        checkBox.setChecked(arrayList.get(position).isSelected());

        grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("click","click");
                Intent intent = new Intent(context.getActivity(), PreviewActivity.class);
                intent.putParcelableArrayListExtra("images", (ArrayList<? extends Parcelable>) arrayList);
                intent.putExtra("position", position);
                intent.putExtra("statusdownload","");
                context.startActivityForResult(intent,10);
            }
        });
        return grid;
    }

    public void onActivityResult(int requestCode,
                                 int resultCode, Intent data) {
        // Only writes a log line; requestCode, resultCode and data are not read.
        Log.d("MyAdapter", "onActivityResult");
    }

    public boolean isVideoFile(final String path) {
        // The type is guessed from the file name alone. An unknown extension gives null, so the
        // method returns false; a name guessed as video/mp4 returns true.
        final String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("video");
    }
    /**
     * Receives the whole list, with the toggled item's flag already updated, not just the single
     * item that changed.
     */
    public interface OnCheckboxListener {
        public void onCheckboxListener(View view, List<StatusModel> statusModels);
    }
}
