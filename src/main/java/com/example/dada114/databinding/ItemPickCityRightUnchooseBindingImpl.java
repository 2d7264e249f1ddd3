/*
 * Forwards the given binding component and root view to UnboundLayoutBinding, so all of its
 * behavior is inherited.
 */
package com.example.dada114.databinding;

public class ItemPickCityRightUnchooseBindingImpl extends UnboundLayoutBinding {

    public ItemPickCityRightUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
