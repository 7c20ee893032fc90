/*
 * Serializable wrapper around a single EntryDTO, reached through one getter and setter pair.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;

public class ContentDTO implements Serializable {

    private EntryDTO entry;

    public EntryDTO getEntry() {
        return entry;
    }

    public void setEntry(EntryDTO entry) {
        this.entry = entry;
    }
}
