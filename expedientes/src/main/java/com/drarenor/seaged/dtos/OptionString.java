/*
 * Binds Option's type parameter to String as a concrete, non-generic type.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.Option;

public class OptionString extends Option<String> {
}
