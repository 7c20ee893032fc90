/*
 * Specializes CreateService for DocumentoIODTO and the DocumentoIo entity, adding no methods of
 * its own.
 */
package com.drarenor.seaged.interoper.services;

import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.services.events.CreateService;

public interface DocumentoIOCreateService extends CreateService<DocumentoIODTO, DocumentoIo> {

}
