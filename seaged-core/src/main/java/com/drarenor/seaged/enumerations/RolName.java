/*
 * Role names with no extra data. The constant name is their only value, so renaming one changes
 * what name() and valueOf use.
 */
package com.drarenor.seaged.enumerations;

public enum RolName {
    USER ,PM,ADMIN
}
