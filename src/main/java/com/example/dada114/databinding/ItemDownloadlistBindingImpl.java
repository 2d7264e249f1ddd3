/*
 * Forwards the given binding component and root view to UnboundLayoutBinding, so all behavior is
 * inherited.
 */
package com.example.dada114.databinding;

public class ItemDownloadlistBindingImpl extends UnboundLayoutBinding {

    public ItemDownloadlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
