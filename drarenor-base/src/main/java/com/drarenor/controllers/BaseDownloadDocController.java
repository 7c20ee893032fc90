package com.drarenor.controllers;

import com.drarenor.services.DownloadDocumentBaseService;

/**
 * Older name of {@link com.drarenor.controllers.ecm.BaseDownloadDocController}, served by the older
 * {@link DownloadDocumentBaseService}.
 */
public interface BaseDownloadDocController<ID, E> extends com.drarenor.controllers.ecm.BaseDownloadDocController<ID, E> {

    @Override
    DownloadDocumentBaseService<ID, E> getService();
}
