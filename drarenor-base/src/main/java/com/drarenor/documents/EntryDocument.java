package com.drarenor.documents;

import java.io.Serializable;

/**
 * Base of the Mongo documents; each document declares its own id and data.
 */
public abstract class EntryDocument implements Serializable {

    private static final long serialVersionUID = 1L;
}
