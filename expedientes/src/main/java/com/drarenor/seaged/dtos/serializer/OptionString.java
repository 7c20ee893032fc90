/*
 * Option bound to String values, built either empty or with label, value and active set through
 * the inherited setters.
 */
package com.drarenor.seaged.dtos.serializer;

import com.drarenor.models.Option;

public class OptionString extends Option<String>{

    public OptionString() {
    }

    public OptionString(String label, String value, Boolean active) {
        setLabel(label);
        setValue(value);
        setActive(active);
    }

}
