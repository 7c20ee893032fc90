package com.drarenor.services;

/**
 * Older name of {@link com.drarenor.services.ecm.DownloadDocumentBaseService}.
 */
public interface DownloadDocumentBaseService<ID, E> extends com.drarenor.services.ecm.DownloadDocumentBaseService<ID, E> {
}
