package com.drarenor.seaged.filters;

/**
 * Search of the documents shown in the carousel; the same criteria as DocumentoAdjuntoFiltro.
 */
public class DocumentoCarruselFiltro extends DocumentoAdjuntoFiltro {

    private static final long serialVersionUID = 1L;
}
