/*
 * Variable-free binding whose rebinds only reset the dirty flag kept in UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchtopTwoBindingImpl extends UnboundLayoutBinding {

    public ItemSearchtopTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
