package com.drarenor.services;

/**
 * Older name of {@link com.drarenor.services.ecm.AttachDocumentBaseService}.
 */
public interface AttachDocumentBaseService<I, E> extends com.drarenor.services.ecm.AttachDocumentBaseService<I, E> {
}
