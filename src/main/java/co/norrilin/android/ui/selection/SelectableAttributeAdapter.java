package co.norrilin.android.ui.selection;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.databinding.RowEmployeeSelectableBinding;
import co.norrilin.android.util.ColorUtil;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.tap.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of which several can be picked, such as colleagues or skills: a tap picks or unpicks a row,
 * and a picked row's check shows the primary colour. Picks are kept by id while the rows change,
 * for example from one search to the next.
 */
public class SelectableAttributeAdapter extends RecyclerView.Adapter<SelectableAttributeAdapter.ViewHolder> {
    private final List<AttributeViewModel> items = new ArrayList<>();
    private final Map<Integer, AttributeViewModel> selected = new LinkedHashMap<>();

    public void setItems(List<AttributeViewModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Picks the row from the start, before it is shown.
     */
    public void select(AttributeViewModel item) {
        selected.put(item.getId(), item);
    }

    /**
     * The picked rows, in the order they were picked.
     */
    public List<AttributeViewModel> getSelected() {
        return new ArrayList<>(selected.values());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_employee_selectable, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AttributeViewModel item = items.get(position);
        RowEmployeeSelectableBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();
        binding.name.setText(item.getName());
        binding.jobTitle.setText(item.getDescription());
        ViewUtils.loadAvatar(item.getName(), item.getImageUrl(), binding.picture);
        binding.check.setOval(true);
        binding.check.setImageDrawable(selected.containsKey(item.getId())
                ? new ColorDrawable(ColorUtil.primaryColor(binding.getRoot()))
                : ContextCompat.getDrawable(context, R.drawable.gray_circle));
        binding.container.setOnClickListener(view -> {
            if (selected.remove(item.getId()) == null) {
                selected.put(item.getId(), item);
            }
            notifyItemChanged(position);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowEmployeeSelectableBinding binding;

        ViewHolder(RowEmployeeSelectableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
