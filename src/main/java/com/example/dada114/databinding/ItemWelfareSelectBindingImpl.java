/*
 * Binding with no variables; UnboundLayoutBinding clears the root tag and binds nothing.
 */
package com.example.dada114.databinding;

public class ItemWelfareSelectBindingImpl extends UnboundLayoutBinding {

    public ItemWelfareSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
