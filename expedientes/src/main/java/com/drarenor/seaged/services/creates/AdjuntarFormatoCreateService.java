/*
 * Declares storing a DocumentoAlmacenadoDTO as a format, returning the stored DTO and allowing
 * GlobalException or IOException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;

import java.io.IOException;

public interface AdjuntarFormatoCreateService {

    public DocumentoAlmacenadoDTO guardarFormato(DocumentoAlmacenadoDTO documentoAlmacenadoDTO) throws GlobalException, IOException;
}
