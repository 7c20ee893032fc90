/*
 * Supplies the VehiculoExpedienteProceso repository and mapper, both taken through the
 * constructor, to the options service interface. It also returns a column name literal and
 * declares no active filter flag. The repository is exposed under the generic JpaRepository type
 * with a wildcard id.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.mappers.VehiculoExpedienteProcesoMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.drarenor.seaged.services.options.VehiculoExpedienteProcesoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteProcesoOptionServiceImpl implements VehiculoExpedienteProcesoOptionService {

    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;
    private VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService;

    @Autowired
    public VehiculoExpedienteProcesoOptionServiceImpl(VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository,
                                                       VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService) {
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
        this.vehiculoExpedienteProcesoMapperService = vehiculoExpedienteProcesoMapperService;
    }

    public String getColumnName() {
        // Returns the four-letter string "null", not a null reference. A null check on the result
        // therefore fails to match it, and only equals("null") does.
        return "null";
    }

    @Override
    public JpaRepository<VehiculoExpedienteProceso, ?> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapperService() {
        return vehiculoExpedienteProcesoMapperService;
    }
}
