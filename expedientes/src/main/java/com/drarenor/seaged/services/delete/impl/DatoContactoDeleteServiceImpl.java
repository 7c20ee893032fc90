/*
 * Deletes contact records through the shared delete contract. After a deletion it checks whether
 * the person still has any active contact; if none is left, it asks the expediente service over
 * Feign to set the interviniente's contact flag to false. The repository and mapper reach the
 * contract through the getters, while the list and Feign services serve only the after-delete
 * hook.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.delete.DatoContactoDeleteService;
import com.drarenor.seaged.services.feign.EditarExpedienteFeignService;
import com.drarenor.seaged.services.list.DatoContactoListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoContactoDeleteServiceImpl implements DatoContactoDeleteService {
    private DatoContactoRepository datoContactoRepository;
    private DatoContactoMapperService datoContactoMapperService;
    private DatoContactoListService datoContactoListService;
    private EditarExpedienteFeignService editarExpedienteFeignService;

    @Autowired
    public DatoContactoDeleteServiceImpl(DatoContactoRepository datoContactoRepository, DatoContactoMapperService datoContactoMapperService, DatoContactoListService datoContactoListService, EditarExpedienteFeignService editarExpedienteFeignService) {
        this.datoContactoRepository = datoContactoRepository;
        this.datoContactoMapperService = datoContactoMapperService;
        this.datoContactoListService = datoContactoListService;
        this.editarExpedienteFeignService = editarExpedienteFeignService;
    }

    /**
     * Unlike the create services, the id type here is fixed to Long, matching the delete
     * contract's generic parameters.
     */
    @Override
    public JpaRepository<DatoContacto, Long> getJpaRepository() {
        return this.datoContactoRepository;
    }

    @Override
    public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
        return this.datoContactoMapperService;
    }

    @Override
    public DatoContactoDTO afterDelete(DatoContacto data) throws GlobalException {
        // The lookup uses the deleted entity's idPersona and returns only active records, so
        // inactive contacts still stored for the person do not count.
        List<DatoContactoDTO> datoContactoDTOList = datoContactoListService.findByIdPersonaAndActivoIsTrue(data.getIdPersona());
        // Example: if the query returns two entries nothing is sent; only an empty result triggers
        // the remote edit.
        if (datoContactoDTOList.isEmpty()) {
            Request<IntervinienteDTO> request = new Request<>();
            IntervinienteDTO intervinienteDTO = new IntervinienteDTO();
            intervinienteDTO.setIdPersona(data.getIdPersona());
            intervinienteDTO.setHasDatosContacto(false);
            request.setData(intervinienteDTO);
            editarExpedienteFeignService.editInterviniente(request);
        }
        // The returned DTO is mapped from the entity passed in, not reloaded, so it describes the
        // record exactly as the hook received it.
        return getMapperService().entityToDto(data);
    }
}
