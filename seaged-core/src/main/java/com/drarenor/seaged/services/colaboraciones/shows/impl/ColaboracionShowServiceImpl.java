/*
 * Loads a Colaboracion by id, maps it to a DTO and attaches the DTO of its currently active
 * movement. findColaboracion turns a missing record into an exception. Spring injects two
 * repository/mapper pairs by setter. The Colaboracion pair is also exposed through the overridden
 * getters, and the movement pair is used only for the active-movement step. Calls run
 * findColaboracion → findById → beforeShow → entity lookup → mapping → movement lookup →
 * afterShow.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.enumerations.ColaboracionErrorEnum;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMapperService;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionShowService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionShowServiceImpl extends BaseService implements ColaboracionShowService {

    private ColaboracionRepository colaboracionRepository;
    private ColaboracionMapperService colaboracionMapperService;

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Override
    public JpaRepository<Colaboracion, Long> getJpaRepository() {
        return this.colaboracionRepository;
    }

    @Override
    public BaseMapper<ColaboracionDTO, Colaboracion> getMapperService() {
        return this.colaboracionMapperService;
    }

    /**
     * Overrides the inherited lookup so that the DTO it returns carries the active movement. It
     * reads through the colaboracionRepository field, not getJpaRepository(), but it maps through
     * getMapperService().
     */
    @Override
    public ColaboracionDTO findById(Long id) throws GlobalException {
        Colaboracion data = null;
        JpaRepository<Colaboracion, Long> repository = colaboracionRepository;
        // Runs before any database access, so it receives the raw id. Spring Data's findById then
        // rejects a null id with an IllegalArgumentException.
        beforeShow(id);
        Optional<Colaboracion> object = repository.findById(id);
        // When no row has the id, data stays null and the mapper receives that null.
        if (object.isPresent()) {
            data = object.get();
        }
        ColaboracionDTO colaboracionDTO = getMapperService().entityToDto(data);

        // Sin colaboración no hay movimiento activo que buscar
        if (colaboracionDTO != null) {
            // This derived query returns null when no active movement matches and fails when more
            // than one matches. The result, null or not, goes straight to the movement mapper.
            ColaboracionMovimiento cm = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracionDTO.getId());
            ColaboracionMovimientoDTO cmDTO = colaboracionMovimientoMapperService.entityToDto(cm);
            colaboracionDTO.setColaboracionMovimiento(cmDTO);
        }

        // Called after the movement is attached, so it sees the complete DTO. It is still called
        // when the DTO is null.
        afterShow(colaboracionDTO);
        return colaboracionDTO;
    }

    @Override
    public ColaboracionDTO findColaboracion(Long idColaboracion) throws GlobalException {
        // The hooks have already run inside findById, so this method adds only the null check.
        ColaboracionDTO colaboracionDTO = findById(idColaboracion);
        if (colaboracionDTO != null){
            return colaboracionDTO;
        }
        // Example: for id 42 with no row, the message is the NOT_FOUND_COLABORACION text with 42
        // appended directly after it, and no separator is added.
        throw new TransaccionalException(ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getCodigo(),
                ColaboracionErrorEnum.NOT_FOUND_COLABORACION.getMensaje() + idColaboracion);
    }
}
