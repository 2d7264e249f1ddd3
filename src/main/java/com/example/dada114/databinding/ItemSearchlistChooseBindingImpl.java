/*
 * Binding with no variables or observed fields; UnboundLayoutBinding does the setup and the empty
 * rebinds.
 */
package com.example.dada114.databinding;

public class ItemSearchlistChooseBindingImpl extends UnboundLayoutBinding {

    public ItemSearchlistChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
