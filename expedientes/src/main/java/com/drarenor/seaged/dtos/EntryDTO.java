package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * A node of the document store's answers: its id and name.
 */
public class EntryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
