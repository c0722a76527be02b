/*
 * The adapter keeps the selected row's index itself. Each bind shows the check mark only on the
 * row at that index. A tap moves the index and rebinds the old and new rows, and then passes the
 * tapped model and its position to the listener.
 */
package com.example.hidephotovideo.hideu._lung;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hidephotovideo.databinding.LanguageListLayoutBinding;

import java.util.ArrayList;

/**
 * Rows of language_list_layout: flag and name, with img_select_language shown on the selected row.
 * A tap selects the row and reports it to the listener.
 */
public class LanguageAdapter_new extends RecyclerView.Adapter<LanguageAdapter_new.ViewHolder> {
    ArrayList<LanguageModel_new> list;
    Context context;
    OnClickItemListener listener;
    /**
     * Index of the row with the check mark; an index with no row, such as -1, marks none.
     */
    int selectedPos;

    public LanguageAdapter_new(ArrayList<LanguageModel_new> list, Context context, OnClickItemListener listener, int selectedPos) {
        this.list = list;
        this.context = context;
        this.listener = listener;
        this.selectedPos = selectedPos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LanguageListLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageModel_new model = list.get(position);
        holder.binding.imgLanguage.setImageResource(model.drawRes);
        holder.binding.textLanguage.setText(model.lan_name);
        // INVISIBLE rather than GONE keeps the mark's space, so names line up whether a row is
        // marked or not.
        holder.binding.imgSelectLanguage.setVisibility(position == selectedPos ? View.VISIBLE : View.INVISIBLE);
        holder.binding.main.setOnClickListener(v -> {
            // Read at tap time, because the position passed to onBindViewHolder can be out of date
            // by the time the listener fires.
            int pos = holder.getAdapterPosition();
            int previous = selectedPos;
            selectedPos = pos;
            // Both rows are rebound: with 0 selected, tapping 2 hides the mark on row 0 and shows
            // it on row 2.
            notifyItemChanged(previous);
            notifyItemChanged(pos);
            listener.onClickItem(list.get(pos), pos);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnClickItemListener {
        void onClickItem(LanguageModel_new languageModel, int pos);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LanguageListLayoutBinding binding;

        ViewHolder(LanguageListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
