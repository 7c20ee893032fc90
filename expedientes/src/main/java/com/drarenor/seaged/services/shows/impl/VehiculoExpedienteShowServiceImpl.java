/*
 * Supplies the repository and the DTO mapper for VehiculoExpediente records through the two
 * getters that VehiculoExpedienteShowService declares. Each getter returns the instance injected
 * at construction, so callers of that interface work on these same two Spring-managed
 * collaborators.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.shows.VehiculoExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <b>service</b> Servicio de consulta para {@link VehiculoExpediente}.
 */

@Service
public class VehiculoExpedienteShowServiceImpl  implements VehiculoExpedienteShowService {

    /**
     * Held as the specific repository type but handed out as a JpaRepository keyed by Long, which
     * is what getJpaRepository promises.
     */
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;

    /**
     * The mapper type is spelled VehiculoExpedienteMapperService. Renaming it means changing the
     * import, this field and the constructor together.
     */
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;

    /**
     * Constructor injection sets both fields once, and nothing in the class reassigns them.
     */
    @Autowired
    public VehiculoExpedienteShowServiceImpl(VehiculoExpedienteRepository vehiculoExpedienteRepository, VehiculoExpedienteMapperService vehiculoExpedienteMapperService) {
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
    }

    @Override
    public JpaRepository<VehiculoExpediente, Long> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    /**
     * The mapper is returned as a BaseMapper of this DTO and entity pair.
     */
    @Override
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }


}
