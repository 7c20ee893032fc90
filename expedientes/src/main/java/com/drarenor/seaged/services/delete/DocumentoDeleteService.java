/*
 * Declares deleting a document by uuid, answering with a Boolean outcome.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;

public interface DocumentoDeleteService {
    Boolean delete(String uuid) throws EvkAlfrescoClientException;
}
