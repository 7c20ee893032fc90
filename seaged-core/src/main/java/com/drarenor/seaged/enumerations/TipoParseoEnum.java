/*
 * Names source-to-target conversion pairs, such as OBJECT_TO_LONG or LIST_TO_MAP. It holds no data
 * or logic of its own.
 */
package com.drarenor.seaged.enumerations;

public enum  TipoParseoEnum {
    /**
     * The first constant is spelled OBEJCT_TO_STRING, and lookups through valueOf must use that
     * exact spelling.
     */
    OBEJCT_TO_STRING,
    OBJECT_TO_LONG,
    OBJECT_TO_INTEGER,
    OBJECT_TO_BOOLEAN,
    OBJECT_TO_DATE,
    OBJECT_TO_LIST,
    OBJECT_TO_ARRAY,
    OBJECT_TO_MAP,
    OBJECT_TO_OBJECT,
    STRING_TO_LONG,
    STRING_TO_INTEGER,
    STRING_TO_BOOLEAN,
    STRING_TO_DATE,
    STRING_TO_OBJECT,
    STRING_TO_STRING,
    ARRAY_TO_LIST,
    ARRAY_TO_MAP,
    ARRAY_TO_OBJECT,
    ARRAY_TO_ARRAY,
    LIST_TO_ARRAY,
    LIST_TO_MAP,
    LIST_TO_OBJECT,
    LIST_TO_LIST,
    MAP_TO_ARRAY,
    MAP_TO_LIST,
    MAP_TO_OBJECT,
    MAP_TO_MAP
}
