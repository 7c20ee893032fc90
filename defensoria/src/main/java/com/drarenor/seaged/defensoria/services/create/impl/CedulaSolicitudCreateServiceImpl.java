/*
 * Assigns each new cédula its number from a database sequence and writes it to the database at
 * once, so the row exists before the caller looks it up again.
 */
package com.drarenor.seaged.defensoria.services.create.impl;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;
import com.drarenor.seaged.defensoria.repository.CedulaSolicitudRepository;
import com.drarenor.seaged.defensoria.services.create.CedulaSolicitudCreateService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stores cédulas. The cédula number is part of the embedded key, where no generated value
 * applies, so it is taken from the sequence CEDULA_SOLICITUD_SEQ before saving.
 */
@Service
public class CedulaSolicitudCreateServiceImpl extends BaseService implements CedulaSolicitudCreateService {
    private CedulaSolicitudRepository cedulaSolicitudRepository;
    private GenericRepository genericRepository;

    @Autowired
    public void setCedulaSolicitudRepository(CedulaSolicitudRepository cedulaSolicitudRepository) {
        this.cedulaSolicitudRepository = cedulaSolicitudRepository;
    }

    @Autowired
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Override
    public CedulaSolicitud save(CedulaSolicitud cedulaSolicitud) throws SeagedException {
        // Requires getCedulaPk to be non-null, or this throws; the sequence value is drawn even if
        // the save below fails, since database sequences are not rolled back, so numbers can skip.
        cedulaSolicitud.getCedulaPk().setCedula(Long.valueOf(genericRepository.findConsecutivoBySequence("CEDULA_SOLICITUD_SEQ")));
        // saveAndFlush writes the row immediately, so a following query, such as createFolio's
        // lookup by solicitud id, can find it.
        return cedulaSolicitudRepository.saveAndFlush(cedulaSolicitud);
    }
}
