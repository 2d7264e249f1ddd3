/*
 * Binds no variables; UnboundLayoutBinding's constructor tags the root and queues an empty rebind.
 */
package com.example.dada114.databinding;

public class ItemTransferpostBindingImpl extends UnboundLayoutBinding {

    public ItemTransferpostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
