/*
 * Deletes identification records through the shared delete contract. After a deletion it checks
 * whether the person still has any active identification, and when none remains it sends an edit
 * through the Feign client that sets the interviniente's identification flag to false. The
 * repository and mapper are handed to the contract through the getters, and only the after-delete
 * hook uses the list and Feign services.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.delete.DatoIdentificacionDeleteService;
import com.drarenor.seaged.services.feign.EditarExpedienteFeignService;
import com.drarenor.seaged.services.list.DatoIdentificacionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoIdentificacionDeleteServiceImpl implements DatoIdentificacionDeleteService {

    /**
     * The list service supplies the check for remaining records and the Feign client carries the
     * flag update; the getters use neither.
     */
    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;
    private DatoIdentificacionListService datoIdentificacionListService;
    private EditarExpedienteFeignService editarExpedienteFeignService;


    @Autowired
    public DatoIdentificacionDeleteServiceImpl(DatoIdentificacionRepository datoIdentificacionRepository, DatoIdentificacionMapperService datoIdentificacionMapperService,
                                               DatoIdentificacionListService datoIdentificacionListService, EditarExpedienteFeignService editarExpedienteFeignService) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
        this.datoIdentificacionListService = datoIdentificacionListService;
        this.editarExpedienteFeignService = editarExpedienteFeignService;
    }

    @Override
    public JpaRepository<DatoIdentificacion, Long> getJpaRepository() {
        return this.datoIdentificacionRepository;
    }

    @Override
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return this.datoIdentificacionMapperService;
    }

    @Override
    public DatoIdentificacionDTO afterDelete(DatoIdentificacion data) throws GlobalException {
        // The query is keyed on the deleted entity's idPersona and counts only records still
        // marked active, so inactive identifications left behind never hold the flag up.
        List<DatoIdentificacionDTO> datoIdentificacionDTOList = datoIdentificacionListService.findByIdPersonaAndActivoIsTrue(data.getIdPersona());
        // Example: with one or more active results the method skips the remote call and only maps
        // the entity; with zero it sends the edit first.
        if (datoIdentificacionDTOList.isEmpty()) {
            // The request carries just idPersona and hasDatosIdentificacion; every other field of
            // the new DTO keeps the value it starts with.
            Request<IntervinienteDTO> request = new Request<>();
            IntervinienteDTO intervinienteDTO = new IntervinienteDTO();
            intervinienteDTO.setIdPersona(data.getIdPersona());
            intervinienteDTO.setHasDatosIdentificacion(false);
            request.setData(intervinienteDTO);
            editarExpedienteFeignService.editInterviniente(request);
        }
        // Mapped straight from the incoming entity rather than fetched again, so the caller gets
        // the deleted record's data back.
        return getMapperService().entityToDto(data);
    }
}
