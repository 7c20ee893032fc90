/*
 * Update service for BitacoraSincronizacion records: the setters receive the repository and mapper
 * from Spring and the getters expose them to the update flow. updateBitacora is a void entry point
 * that runs the default update method of BitacoraUpdateService.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.seaged.mappers.detalles.BitacoraMapperService;
import com.drarenor.seaged.repositories.BitacoraRepository;
import com.drarenor.seaged.services.updates.BitacoraUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraUpdateServiceImpl extends BaseService implements BitacoraUpdateService {
    private BitacoraRepository bitacoraRepository;
    /**
     * Package-private, unlike the repository, so other code in this package can read it directly;
     * it is still filled by the setter below.
     */
    BitacoraMapperService bitacoraMapperService;


    @Override
    public JpaRepository<BitacoraSincronizacion, ?> getJpaRepository() {
        return bitacoraRepository;
    }

    @Override
    public BaseMapper<BitacoraSincronizacionDTO, BitacoraSincronizacion> getMapperService() {
        return bitacoraMapperService;
    }

    @Autowired
    public void setBitacoraRepository(BitacoraRepository bitacoraRepository) {
        this.bitacoraRepository = bitacoraRepository;
    }

    @Autowired
    public void setBitacoraMapperService(BitacoraMapperService bitacoraMapperService) {
        this.bitacoraMapperService = bitacoraMapperService;
    }

    public void updateBitacora(BitacoraSincronizacionDTO bitacoraSincronizacionDTO) throws GlobalException {
        // Calls the interface default explicitly through BitacoraUpdateService.super; the DTO it
        // returns is discarded, so callers get no saved copy back.
        BitacoraUpdateService.super.update(bitacoraSincronizacionDTO);

    }
}
