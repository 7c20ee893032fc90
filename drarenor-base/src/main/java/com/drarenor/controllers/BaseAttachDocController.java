package com.drarenor.controllers;

import com.drarenor.services.AttachDocumentBaseService;

/**
 * Older name of {@link com.drarenor.controllers.ecm.BaseAttachDocController}, served by the older
 * {@link AttachDocumentBaseService}.
 */
public interface BaseAttachDocController<I, E> extends com.drarenor.controllers.ecm.BaseAttachDocController<I, E> {

    @Override
    AttachDocumentBaseService<I, E> getService();
}
