/*
 * Before a contact record is stored, checks whether the person already has active contact data
 * and, if none is found, sends a request through the expediente-editing service marking that
 * intervener as having contact data. The repository and mapper are exposed through getters, and
 * beforeSave only reads and forwards the input.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.creates.DatoContactoCreateService;
import com.drarenor.seaged.services.feign.EditarExpedienteFeignService;
import com.drarenor.seaged.services.list.DatoContactoListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoContactoCreateServiceImpl implements DatoContactoCreateService {

    /**
     * Collaborators are set once by constructor injection and never reassigned afterwards.
     */
    private DatoContactoRepository datoContactoRepository;
    private DatoContactoMapperService datoContactoMapperService;
    private DatoContactoListService datoContactoListService;
    private EditarExpedienteFeignService editarExpedienteFeignService;

    @Autowired
    public DatoContactoCreateServiceImpl(DatoContactoRepository datoContactoRepository,
                                         DatoContactoMapperService datoContactoMapperService,
                                         DatoContactoListService datoContactoListService,
                                         EditarExpedienteFeignService editarExpedienteFeignService) {
        this.datoContactoRepository = datoContactoRepository;
        this.datoContactoMapperService = datoContactoMapperService;
        this.datoContactoListService = datoContactoListService;
        this.editarExpedienteFeignService = editarExpedienteFeignService;
    }


    /**
     * The wildcard leaves the entity's id type open, so callers can use only type-independent
     * repository operations.
     */
    public JpaRepository<DatoContacto, ?> getJpaRepository() {
        return datoContactoRepository;
    }

    public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
        return datoContactoMapperService;
    }

    @Override
    public DatoContactoDTO beforeSave(DatoContactoDTO input) throws GlobalException{
        // Only records flagged active count, so a person whose earlier records are all inactive is
        // treated the same as one with none.
        List<DatoContactoDTO> datoContactoDTOList=datoContactoListService
                .findByIdPersonaAndActivoIsTrue(input.getIdPersona());
        // With two active records the list has size 2 and nothing is sent; with zero, the
        // intervener update below runs once.
        if(datoContactoDTOList.isEmpty()){
            Request<IntervinienteDTO> request=new Request<>();
            // Only idPersona and the contact flag are set here; every other field of the DTO keeps
            // its default value.
            IntervinienteDTO intervinienteDTO=new IntervinienteDTO();
            intervinienteDTO.setIdPersona(input.getIdPersona());
            intervinienteDTO.setHasDatosContacto(true);
            request.setData(intervinienteDTO);
            // If this call throws, beforeSave ends without returning, so the input is never handed
            // back.
            editarExpedienteFeignService.editInterviniente(request);
        }
        // The input is returned as received, with no fields changed.
        return input;
    }
}
