/*
 * Reads one Firma by its Long id and returns it as a FirmaDTO. The class adds no logic of its own:
 * it only hands FirmaRepository and FirmaMapperService, both injected through setters, to the show
 * hooks. How a firma is loaded and shaped is therefore decided by that repository, that mapper and
 * the inherited show contract.
 */
package mx.gob.qualario.umecas.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.mappers.FirmaMapperService;
import mx.gob.qualario.umecas.repositories.FirmaRepository;
import mx.gob.qualario.umecas.services.shows.FirmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads a firma through the inherited show flow.
 */
@Service
public class FirmaShowServiceImpl extends BaseService implements FirmaShowService {

    private FirmaRepository firmaRepository;
    private FirmaMapperService firmaMapperService;

    @Autowired
    public void setFirmaRepository(FirmaRepository firmaRepository) {
        this.firmaRepository = firmaRepository;
    }

    @Autowired
    public void setFirmaMapperService(FirmaMapperService firmaMapperService) {
        this.firmaMapperService = firmaMapperService;
    }

    @Override
    public JpaRepository<Firma, Long> getJpaRepository() {
        return firmaRepository;
    }

    @Override
    public BaseMapper<FirmaDTO, Firma> getMapperService() {
        return firmaMapperService;
    }
}
