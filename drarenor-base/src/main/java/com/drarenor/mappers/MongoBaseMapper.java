package com.drarenor.mappers;

import java.util.List;

/**
 * Maps a DTO {@code D} to a Mongo document {@code E} and back.
 */
public interface MongoBaseMapper<D, E> {

    D documentToDto(E document);

    E dtoToDocument(D dto);

    List<D> documentListToDtoList(List<E> documents);

    List<E> dtoListToDocumentList(List<D> dtos);
}
