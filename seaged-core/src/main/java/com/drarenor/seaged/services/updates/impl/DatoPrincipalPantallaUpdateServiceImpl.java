/*
 * Provides the update service for DatoPrincipalPantalla entities by returning the two pieces the
 * inherited update contract asks for: the JPA repository that loads and saves the entity, and the
 * mapper between DatoPrincipalPantallaDTO and DatoPrincipalPantalla. Both are filled by Spring
 * through setter injection, so the getters return null only if they are called before injection
 * completes.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;
import com.drarenor.seaged.repositories.DatoPrincipalPantallaRepository;
import com.drarenor.seaged.services.updates.DatoPrincipalPantallaUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalPantallaUpdateServiceImpl extends BaseService implements DatoPrincipalPantallaUpdateService{

    /**
     * Each field is set once by its setter below, and the getters above return it without copying.
     */
    private DatoPrincipalPantallaRepository datoPrincipalPantallaRepository;
    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;
    /**
     * Permite setear el repositorio base del cual se obtiene la entidad
     * @return repositorio de la entidad
     */
    @Override
    public JpaRepository<DatoPrincipalPantalla, ?> getJpaRepository() {
        return datoPrincipalPantallaRepository;
    }

    /**
     * Permite setear la clase base de mapeo de los objetos a actualizar
     *
     * @return mapero base para la entidad
     */
    @Override
    public BaseMapper<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getMapperService() {
        return datoPrincipalPantallaMapperService;
    }
    /**
     * Setter injection keeps the field private while letting Spring supply the repository bean.
     */
    @Autowired
    public void setDatoPrincipalPantallaRepository(DatoPrincipalPantallaRepository datoPrincipalPantallaRepository) {
        this.datoPrincipalPantallaRepository = datoPrincipalPantallaRepository;
    }

    /**
     * Supplies the mapper returned by getMapperService, which converts between
     * DatoPrincipalPantallaDTO and DatoPrincipalPantalla.
     */
    @Autowired
    public void setDatoPrincipalPantallaMapperService(DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService) {
        this.datoPrincipalPantallaMapperService = datoPrincipalPantallaMapperService;
    }
}
