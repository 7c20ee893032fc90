/*
 * Binds the generic Option to Long so fields can declare a concrete type.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.Option;

public class OptionLong extends Option<Long> {

}
