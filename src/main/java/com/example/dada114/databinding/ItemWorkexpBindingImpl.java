/*
 * Variable-free binding whose setup and empty rebinds all come from UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemWorkexpBindingImpl extends UnboundLayoutBinding {

    public ItemWorkexpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
