/*
 * Update service for Contenedor whose only extra step links a container to its parent by id before
 * saving. The repository and mapper come from Spring setters and are exposed through the getters
 * for the inherited update flow.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.updates.ContenedorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ContenedorUpdateServiceImpl extends BaseService implements ContenedorUpdateService {
    private ContenedorRepository contenedorRepository;
    private ContenedorMapperService contenedorMapperService;

    @Override
    public JpaRepository<Contenedor, ?> getJpaRepository() {
        return contenedorRepository;
    }

    @Override
    public BaseMapper<ContenedorDTO, Contenedor> getMapperService() {
        return contenedorMapperService;
    }

    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

    @Autowired
    public void setContenedorMapperService(ContenedorMapperService contenedorMapperService) {
        this.contenedorMapperService = contenedorMapperService;
    }

    @Override
    public void beforeUpdate(ContenedorDTO input) throws GlobalException {
        // Only a non-null idSuperContenedor replaces the superContenedor; with null, whatever
        // superContenedor the input already holds is left as it is.
        if (input.getIdSuperContenedor() != null){
            // The parent DTO carries just the id: idSuperContenedor 7 yields a superContenedor
            // whose id is 7, with no other field set here.
            ContenedorDTO superContenedor = new ContenedorDTO();
            superContenedor.setId(input.getIdSuperContenedor());
            input.setSuperContenedor(superContenedor);
        }
    }

    /**
     * Empty override, so no after-update step runs for containers.
     */
    @Override
    public void afterUpdate(ContenedorDTO input) throws GlobalException {

    }
}
