/*
 * Provides read access to BitacoraSincronizacion records, keyed by Long, by supplying a repository
 * and a mapper to the inherited BaseService code. The service is named Bitacora, but the entity
 * and DTO it serves are BitacoraSincronizacion and BitacoraSincronizacionDTO. Both collaborators
 * are setter-injected, so each stays null until Spring calls its setter.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.seaged.mappers.detalles.BitacoraMapperService;
import com.drarenor.seaged.repositories.BitacoraRepository;
import com.drarenor.seaged.services.shows.BitacoraShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraShowServiceImpl extends BaseService implements BitacoraShowService {

    private BitacoraRepository bitacoraRepository;
    private BitacoraMapperService bitacoraMapperService;

    @Autowired
    public void setBitacoraRepository(BitacoraRepository bitacoraRepository) {
        this.bitacoraRepository = bitacoraRepository;
    }

    @Autowired
    public void setBitacoraMapperService(BitacoraMapperService bitacoraMapperService) {
        this.bitacoraMapperService = bitacoraMapperService;
    }

    /**
     * Returns the BitacoraRepository typed as a Long-keyed JpaRepository of
     * BitacoraSincronizacion.
     */
    @Override
    public JpaRepository<BitacoraSincronizacion, Long> getJpaRepository() {
        return bitacoraRepository;
    }

    @Override
    public BaseMapper<BitacoraSincronizacionDTO, BitacoraSincronizacion> getMapperService() {
        return bitacoraMapperService;
    }
}
