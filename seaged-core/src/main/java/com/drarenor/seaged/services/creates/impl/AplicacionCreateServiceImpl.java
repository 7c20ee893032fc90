/*
 * Wires the Aplicacion repository and mapper into the generic service base and adds no validation
 * or preprocessing of its own. Spring fills both fields through setters, and the overridden
 * getters return them unchanged.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.services.creates.AplicacionCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 *     Clase <b>AplicacionCreateServiceImpl</b> que implementa un las dependencias y su inyección para la creación de Aplicaciones.
 * </p>
 * @see BaseService
 * @see AplicacionCreateService
 * @see Aplicacion
 * @see AplicacionDTO
 * @see AplicacionMapperService
 */
@Service
public class AplicacionCreateServiceImpl extends BaseService implements AplicacionCreateService {
    /**
     * Both fields are filled by setter injection rather than through the constructor, so they are
     * null between construction and Spring's setter calls.
     */
    private AplicacionRepository aplicacionRepository;
    private AplicacionMapperService aplicacionMapperService;

    @Autowired
    public void setAplicacionRepository(AplicacionRepository aplicacionRepository) {
        this.aplicacionRepository = aplicacionRepository;
    }

    @Autowired
    public void setAplicacionMapperService(AplicacionMapperService aplicacionMapperService) {
        this.aplicacionMapperService = aplicacionMapperService;
    }

    /**
     * The wildcard key type means this override does not name the repository's id type.
     */
    @Override
    public JpaRepository<Aplicacion, ?> getJpaRepository() {
        return aplicacionRepository;
    }

    /**
     * Returns the injected mapper that converts between AplicacionDTO and Aplicacion.
     */
    @Override
    public BaseMapper<AplicacionDTO, Aplicacion> getMapperService() {
        return aplicacionMapperService;
    }
}
