/*
 * Exposes the BitacoraSincronizacion repository and mapper to the generic service base and adds no
 * hooks of its own. The collaborators are injected through setters and returned by the overridden
 * getters.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.seaged.mappers.detalles.BitacoraMapperService;
import com.drarenor.seaged.repositories.BitacoraRepository;
import com.drarenor.seaged.services.creates.BitacoraCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraCreateServiceImpl extends BaseService implements BitacoraCreateService {

    /**
     * Both fields remain null until Spring calls the setters, so the getters return null on a
     * manually created instance.
     */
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

    @Override
    @Autowired
    public JpaRepository<BitacoraSincronizacion, ?> getJpaRepository() {
        return bitacoraRepository;
    }

    /**
     * The mapper converts between BitacoraSincronizacionDTO and the BitacoraSincronizacion entity,
     * the same pair the repository getter is typed for.
     */
    @Override
    public BaseMapper<BitacoraSincronizacionDTO, BitacoraSincronizacion> getMapperService() {
        return bitacoraMapperService;
    }
}
