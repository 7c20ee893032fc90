package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * Properties of a document store node.
 */
public class PropertiesAlfrescoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
