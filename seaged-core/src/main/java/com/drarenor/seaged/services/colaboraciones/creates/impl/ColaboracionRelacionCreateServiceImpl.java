/*
 * Spring service for collaboration relation records. It provides the relation repository and
 * mapper to the shared BaseService code and overrides only the beforeSave hook. That hook prepares
 * the DTO before saving. Each of the three plain ids it carries, receptor, screen and format,
 * becomes a relation DTO that holds just that id, so the mapper can link the entity to existing
 * rows by id.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionRelacionMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionRelacionCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionRelacionCreateServiceImpl extends BaseService implements ColaboracionRelacionCreateService {

    private ColaboracionRelacionRepository colaboracionRelacionRepository;
    private ColaboracionRelacionMapperService colaboracionRelacionMapperService;

    @Override
    public JpaRepository<ColaboracionRelacion, ?> getJpaRepository() {
        return colaboracionRelacionRepository;
    }

    @Override
    public BaseMapper<ColaboracionRelacionDTO, ColaboracionRelacion> getMapperService() {
        return colaboracionRelacionMapperService;
    }

    @Autowired
    public void setColaboracionRelacionRepository(ColaboracionRelacionRepository colaboracionRelacionRepository) {
        this.colaboracionRelacionRepository = colaboracionRelacionRepository;
    }

    @Autowired
    public void setColaboracionRelacionMapperService(ColaboracionRelacionMapperService colaboracionRelacionMapperService) {
        this.colaboracionRelacionMapperService = colaboracionRelacionMapperService;
    }

    /**
     * The DTO is changed in place and nothing is returned. Ids that are null leave the matching
     * relation untouched, so a relation object the caller set directly is kept.
     */
    @Override
    public void beforeSave(ColaboracionRelacionDTO dto) throws GlobalException {
        if(dto.getIdColaboracionReceptor() != null){
            // The receptor relation is set through setColaboracionReceptorDTO, which is a
            // different naming pattern from the other two relations.
            dto.setColaboracionReceptorDTO(new ColaboracionReceptorDTO(dto.getIdColaboracionReceptor()));
        }
        if(dto.getIdPantalla() != null){
            dto.setPantalla(new PantallaDTO(dto.getIdPantalla()));
        }
        if(dto.getIdFormato() != null){
            // For example, idFormato 7 becomes a FormatoDTO built from 7.
            dto.setFormato(new FormatoDTO(dto.getIdFormato()));
        }
    }
}
