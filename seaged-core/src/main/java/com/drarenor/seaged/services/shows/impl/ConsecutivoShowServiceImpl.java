/*
 * Spring service that hands out consecutive numbers by running the default getConsecutivo of
 * ConsecutivoShowService inside its own transaction. The repository is set by an @Autowired setter
 * and exposed through getConsecutivoRepository, so it is null until Spring injects it.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.repositories.ConsecutivoRepository;
import com.drarenor.seaged.services.shows.ConsecutivoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Implementación de la interfaz {@link ConsecutivoShowService}.</p>
 *
 * @see Consecutivo
 */
@Service
public class ConsecutivoShowServiceImpl extends BaseService implements ConsecutivoShowService {

    private ConsecutivoRepository consecutivoRepository;

    /**
     * Se hace la inyecci&oacute;n del repositorio <b>Consecutivo</b>.
     * @param consecutivoRepository
     */
    @Autowired
    public void setConsecutivoRepository(ConsecutivoRepository consecutivoRepository) {
        this.consecutivoRepository = consecutivoRepository;
    }

    @Override
    public ConsecutivoRepository getConsecutivoRepository() {
        return consecutivoRepository;
    }

    /**
     * {@inheritDoc}
     * @param periodo
     * @param clasificador
     * @param idExpediente
     * @throws TransaccionalException
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = TransaccionalException.class)
    public Integer getConsecutivo(String periodo, String clasificador,Long idExpediente) throws TransaccionalException{
        // The body only delegates to the interface default, so what this override adds is the
        // @Transactional. REQUIRES_NEW suspends any caller transaction and commits or rolls back
        // this call on its own, and rollbackFor rolls it back when a TransaccionalException
        // escapes. The annotation acts only through the Spring proxy, not on calls made from
        // inside this bean.
        return ConsecutivoShowService.super.getConsecutivo(periodo,clasificador,idExpediente);
    }


}
