/*
 * Option bound to Long values; the three-argument constructor fills label, value and active
 * through the inherited setters.
 */
package com.drarenor.seaged.dtos.serializer;

import com.drarenor.models.Option;

public class OptionLong extends Option<Long> {

    public OptionLong() {
    }

    public OptionLong(String label, Long value, Boolean active) {
        setLabel(label);
        setValue(value);
        setActive(active);
    }

}
