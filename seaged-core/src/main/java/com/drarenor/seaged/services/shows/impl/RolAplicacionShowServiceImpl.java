/*
 * Reads an application role by Long id and returns it as a DTO with idAplicacion filled from the
 * nested aplicacion. findById overrides the inherited lookup. It keeps the order beforeShow,
 * query, map, afterShow, and inserts the idAplicacion step between mapping and afterShow.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.mappers.configuraciones.RolAplicacionMapperService;
import com.drarenor.seaged.repositories.RolAplicacionRepository;
import com.drarenor.seaged.services.shows.RolAplicacionShowService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolAplicacionShowServiceImpl extends BaseService implements RolAplicacionShowService {
    /**
     * Set by Spring through the setter; findById reaches it only through getJpaRepository.
     */
    private RolAplicacionRepository rolAplicacionRepository;

    private RolAplicacionMapperService rolAplicacionMapperService;

    @Autowired
    public void setRolAplicacionRepository(RolAplicacionRepository rolAplicacionRepository) {
        this.rolAplicacionRepository =rolAplicacionRepository;
    }

    @Autowired
    public void setRolAplicacionMapperService(RolAplicacionMapperService rolAplicacionMapperService) {
        this.rolAplicacionMapperService= rolAplicacionMapperService;
    }
    @Override
    public JpaRepository<RolAplicacion, Long> getJpaRepository() {
        return rolAplicacionRepository;
    }

    @Override
    public BaseMapper<RolAplicacionDTO, RolAplicacion> getMapperService() {
        return rolAplicacionMapperService;
    }

    @Override
    public RolAplicacionDTO findById(Long id) throws GlobalException {
        RolAplicacion data=null;
        JpaRepository<RolAplicacion, Long> repository= getJpaRepository();
        // The hook receives the id before the query, including ids that have no row.
        beforeShow(id);
        Optional<RolAplicacion> object = repository.findById(id);
        if(object.isPresent()){
            data = object.get();
        }
        // Maps through getMapperService rather than the field, so an override of that method
        // changes the mapper used here.
        RolAplicacionDTO rolAplicacionDTO= getMapperService().entityToDto(data);
        // The entity passed to the mapper is null when the id has no row, and the DTO is then null
        // too. idAplicacion is set only when the rol has an aplicacion.
        if(rolAplicacionDTO != null && rolAplicacionDTO.getAplicacion() != null){
            // For a rol whose aplicacion has id 3, idAplicacion becomes 3.
            rolAplicacionDTO.setIdAplicacion(rolAplicacionDTO.getAplicacion().getId());
        }
        // Runs after idAplicacion is set, so the hook sees the filled value. It is also called
        // when no row matched.
        afterShow(rolAplicacionDTO);
        return rolAplicacionDTO;
    }
}
