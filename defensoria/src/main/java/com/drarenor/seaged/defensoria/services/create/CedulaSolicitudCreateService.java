package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;

/**
 * Registers the cédula of a solicitud de atención, the number its folio is built from.
 */
public interface CedulaSolicitudCreateService {

    /**
     * Gives the cédula the next consecutive number and stores it.
     */
    CedulaSolicitud save(CedulaSolicitud cedulaSolicitud) throws SeagedException;
}
