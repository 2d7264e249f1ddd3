/*
 * Binds no variables; UnboundLayoutBinding clears the root tag and schedules one empty rebind.
 */
package com.example.dada114.databinding;

public class ItemSearchnametipBindingImpl extends UnboundLayoutBinding {

    public ItemSearchnametipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
