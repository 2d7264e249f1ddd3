/*
 * Hands the binding component and root view straight to UnboundLayoutBinding and adds no state of
 * its own.
 */
package com.example.dada114.databinding;

public class ItemComplaintsuggestPicBindingImpl extends UnboundLayoutBinding {

    public ItemComplaintsuggestPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
