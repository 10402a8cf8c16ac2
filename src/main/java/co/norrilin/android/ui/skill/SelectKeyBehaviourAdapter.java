/*
 * Turns a list of AttributeViewModel items into rows that show a picture, a name and a
 * description. The row whose id equals selectedValueId is highlighted with the stored primary
 * colour and white text. A tap on a row is passed to the listener set through
 * setItemClickListener, together with the position the row had when it was bound.
 */
package co.norrilin.android.ui.skill;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.norrilin.android.ui.RecyclerViewItemClickListener;
import co.norrilin.android.util.ImageTransform;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.tap.android.R;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SelectKeyBehaviourAdapter extends RecyclerView.Adapter<SelectKeyBehaviourAdapter.SelectKeyBehaviourViewHolder> {
    private Context context;
    private RecyclerViewItemClickListener itemClickListener;
    /**
     * The list reference is stored as given, so the adapter reads whatever the caller's list holds
     * at bind time and at count time.
     */
    private ArrayList<AttributeViewModel> attributes;

    private int selectedValueId;

    public SelectKeyBehaviourAdapter(Context context, ArrayList<AttributeViewModel> attributes, int selectedValueId) {
        this.context = context;
        this.attributes = attributes;
        this.selectedValueId = selectedValueId;
    }

    public void setItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public SelectKeyBehaviourViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_value_list, parent, false);

        return new SelectKeyBehaviourViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectKeyBehaviourViewHolder holder, int position) {
        AttributeViewModel selectedKeyBehavior = getItem(position);
        // The listener is looked up at click time, so setItemClickListener must have been called
        // before any row is tapped.
        holder.container.setOnClickListener((View view) -> onItemClicked(position, view));

        TypedValue selectableItemBackground = new TypedValue();

        // Unselected rows get the theme's selectableItemBackground, the usual pressed-state
        // feedback.
        context.getTheme().resolveAttribute(
                androidx.appcompat.R.attr.selectableItemBackground, selectableItemBackground, true);

        // Row views are recycled, so each branch sets both the background and the text colours;
        // otherwise a reused highlighted row would keep its white text or its coloured background.
        if (selectedValueId == selectedKeyBehavior.getId()) {
            // The colour comes from the primaryColor preference and falls back to the app's
            // primary_color string. Color.parseColor throws IllegalArgumentException if the string
            // is not a colour it can parse.
            holder.container.setBackgroundColor(Color.parseColor(
                    Prefs.getString("primaryColor",
                            context.getString(R.string.primary_color))));

            holder.name.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.description.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.name.setTextColor(ContextCompat.getColor(context, R.color.dark_gray));
            holder.description.setTextColor(ContextCompat.getColor(context, R.color.slate_gray));
            holder.container.setBackgroundResource(selectableItemBackground.resourceId);
        }

        holder.name.setText(selectedKeyBehavior != null ? selectedKeyBehavior.getName() : "");
        holder.description.setText(selectedKeyBehavior != null ? selectedKeyBehavior.getDescription() : "");

        // A null URL shows the gray circle. Otherwise the circle is the placeholder and the error
        // image for a 100 by 100 center-cropped load.
        if (selectedKeyBehavior.getImageUrl() != null) {
            Picasso.get().load(selectedKeyBehavior.getImageUrl())
                    .transform(new ImageTransform())
                    .resize(100, 100)
                    .centerCrop()
                    .placeholder(R.drawable.gray_circle)
                    .error(R.drawable.gray_circle)
                    .into(holder.picture);
        } else {
            Picasso.get().load(R.drawable.gray_circle)
                    .into(holder.picture);
        }
    
        holder.picture.setVisibility(View.VISIBLE);
    }

    private void onItemClicked(int position, View view) {
        itemClickListener.onItemClick(view, position);
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public AttributeViewModel getItem(int position) {
        return attributes.get(position);
    }

    @Override
    public int getItemCount() {
        return attributes.size();
    }

    public static class SelectKeyBehaviourViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container)
        View container;
        @BindView(R.id.image_view_value)
        ImageView picture;
        @BindView(R.id.text_view_value_name)
        TextView name;
        @BindView(R.id.text_view_value_description)
        TextView description;

        /**
         * ButterKnife.bind fills the four annotated fields from the row view.
         */
        public SelectKeyBehaviourViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
