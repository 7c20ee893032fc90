package com.drarenor.controllers.ecm;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.core.io.Resource;

/**
 * Download of a stored document file; implementors add the mapping and supply the service.
 */
public interface BaseDownloadDocController<ID, E> {

    DownloadDocumentBaseService<ID, E> getService();

    default Resource getFile(ID id, HttpServletResponse response) throws GlobalException {
        return getService().download(id, response);
    }
}
