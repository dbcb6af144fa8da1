package com.app.jussfun.helper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row that keeps the layout binding of its views.
 */
public class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {

    public final B binding;

    public BindingHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
