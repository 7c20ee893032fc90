/*
 * Updates Pantalla records by way of BaseService. Spring injects a PantallaRepository and a
 * PantallaMapperService through the @Autowired setters, and the overridden getters hand them to
 * the inherited methods that call getJpaRepository and getMapperService. The one override with
 * logic, beforeUpdate, rebuilds the DTO's aplicacion link from its idAplicacion when that id is
 * present.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.updates.PantallaUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementación del servicio {@link PantallaUpdateService} y hereda
 * de los métodos ye implementados de {@link BaseService}</p>
 */
@Service
public class PantallaUpdateServiceImpl extends BaseService implements PantallaUpdateService {

    /**
     * Both fields stay null until Spring calls the setters after construction, so the getters
     * return null if they are used earlier.
     */
    private PantallaRepository pantallaRepository;
    private PantallaMapperService pantallaMapperService;

    @Override
    public JpaRepository<Pantalla, ?> getJpaRepository() {
        return  pantallaRepository;
    }

    @Override
    public BaseMapper<PantallaDTO, Pantalla> getMapperService() {
        return pantallaMapperService;
    }

    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }

    @Autowired
    public void setPantallaMapperService(PantallaMapperService pantallaMapperService) {
        this.pantallaMapperService = pantallaMapperService;
    }

    /**
     * @param pantallaDTO información por valida
     * @throws GlobalException en caso de encontrar inconsistencia
     *                         en el objeto a receptar
     */
    @Override
    public void beforeUpdate(PantallaDTO pantallaDTO) throws GlobalException {
        //Asiganción del objeto a actualizar
        if(pantallaDTO.getIdAplicacion() != null){
            // Only a non-null idAplicacion replaces aplicacion. With idAplicacion 7 it becomes an
            // AplicacionDTO built from 7 alone; with null, the DTO's existing aplicacion is left
            // untouched.
            pantallaDTO.setAplicacion(new AplicacionDTO(pantallaDTO.getIdAplicacion()));
        }
    }
}
