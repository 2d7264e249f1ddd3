/*
 * Variable-free binding: setVariable always returns false, and a rebind only clears
 * UnboundLayoutBinding's dirty flag.
 */
package com.example.dada114.databinding;

public class ItemSearchlistUnchooseBindingImpl extends UnboundLayoutBinding {

    public ItemSearchlistUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
