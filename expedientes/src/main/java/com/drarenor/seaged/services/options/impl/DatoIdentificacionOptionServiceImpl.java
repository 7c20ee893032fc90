/*
 * Supplies the DatoIdentificacion repository and mapper, plus the column name folioIdentificacion,
 * to the option behaviour of DatoIdentificacionOptionService. It overrides nothing else, so
 * filtering, ordering and default-option settings are whatever that interface provides. Both
 * collaborators arrive by setter injection, which Spring performs after building the object.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.options.DatoIdentificacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoIdentificacionOptionServiceImpl implements DatoIdentificacionOptionService {

    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;

    /**
     * With setter injection, both getters return null if they are called before Spring has run
     * these setters.
     */
    @Autowired
    public void setDatoIdentificacionRepository(DatoIdentificacionRepository datoIdentificacionRepository) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
    }

    @Autowired
    public void setDatoIdentificacionMapperService(DatoIdentificacionMapperService datoIdentificacionMapperService) {
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
    }

    @Override
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    @Override
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return datoIdentificacionMapperService;
    }

    /**
     * The place-name services report nombre, but this service reports folioIdentificacion as its
     * column.
     */
    @Override
    public String getColumnName() {
        return "folioIdentificacion";
    }
}
