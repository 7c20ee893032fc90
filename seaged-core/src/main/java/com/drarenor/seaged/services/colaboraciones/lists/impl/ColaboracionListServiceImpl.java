/*
 * Lists colaboraciones by parent, by receptor and expediente, or all of them, and attaches to each
 * resulting DTO its currently active movement. Every public query follows the same pipeline: the
 * repository returns entities, the mapper converts them to DTOs, then
 * setLastMovimientoColaboracion makes one more repository call per DTO and sets the mapped
 * movement on it. Four collaborators are injected by setters, two for colaboraciones and two for
 * movements. findAll also brackets its read with the inherited beforeRead and afterRead calls.
 */
package com.drarenor.seaged.services.colaboraciones.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMapperService;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la funcionalidad de listar Colaboracions
 */
@Service
public class ColaboracionListServiceImpl extends BaseService implements ColaboracionListService {

    /**
     * Servicio genérico para operaciones de Base de datos
     */

    private ColaboracionRepository colaboracionRepository;

    private ColaboracionMapperService colaboracionMapperService;

    /**
     * Used only by setLastMovimientoColaboracion, to fetch the active movement of each
     * colaboración after the list has been mapped.
     */
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    /**
     * Converts each active movement entity into the DTO that is set on its colaboración.
     */
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    public BaseMapper<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }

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

    /**
     * The entities are mapped first because the enrichment step reads each DTO's id. For example,
     * 4 child colaboraciones cost 1 list query plus 4 movement queries.
     */
    @Override
    public List<ColaboracionDTO> findByColaboracionPadre(Long idColaboracionPadre) throws GlobalException {
        List<ColaboracionDTO> colaboraciones = colaboracionMapperService.entityListToDtoList(colaboracionRepository.findByIdColaboracionPadre(idColaboracionPadre));
        setLastMovimientoColaboracion(colaboraciones);
        return colaboraciones;
    }

    @Override
    public List<ColaboracionDTO> findByColaboracionReceptorAndExpediente(String idColaboracionReceptor,
                                                                         Long idExpediente) throws GlobalException {
        // The receptor id is a String while the expediente id is a Long. Both filters go to a
        // single repository query before mapping and enrichment.
        List<ColaboracionDTO> colaboraciones = colaboracionMapperService.entityListToDtoList(colaboracionRepository.findByColaboracionReceptorIdAndExpedienteId(idColaboracionReceptor, idExpediente));
        setLastMovimientoColaboracion(colaboraciones);
        return colaboraciones;
    }

    /**
     * The list comes from findAll on the repository with no filter. Like the other finders, it
     * returns the mapped list after each element has been given its active movement.
     */
    public List<ColaboracionDTO> findAll() throws GlobalException {
        JpaRepository<Colaboracion, ?> repository = colaboracionRepository;
        List<Colaboracion> entityList;
        //leer colección de datos
        beforeRead();
        // The read sits between beforeRead and afterRead. Mapping and the per-item movement
        // queries run only after afterRead, so those two calls bracket just this query.
        entityList = repository.findAll();
        //emitir cambios desde lectura
        afterRead();
        //Consulta finalizada, proceder con mapeoa DTO
        List <ColaboracionDTO> colaboraciones = getMapperService().entityListToDtoList(entityList);
        setLastMovimientoColaboracion(colaboraciones);
        return colaboraciones;
    }

    /**
     * Auxiliar para obtener el estado actual de la colaboración.
     * @param colaboraciones - DTO de las colaboraciones.
     */
    private void setLastMovimientoColaboracion(List <ColaboracionDTO> colaboraciones) {
        for (ColaboracionDTO colaboracion: colaboraciones) {
            // A separate query runs for each DTO, so the total cost grows with the list size. The
            // repository method returns a single entity, so it relies on each colaboración having
            // one movement flagged as active.
            ColaboracionMovimiento cm = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracion.getId());
            ColaboracionMovimientoDTO cmDTO = colaboracionMovimientoMapperService.entityToDto(cm);
            // Replaces whatever movement the mapper may have set on the DTO with the active one.
            colaboracion.setColaboracionMovimiento(cmDTO);
        }
    }
}
