/*
 * Binds Option to Long, giving a concrete non-generic type for Long values.
 */
package com.drarenor.seaged.dtos.serializer;

import com.drarenor.models.Option;

public class OptionLong extends Option<Long> {
}
