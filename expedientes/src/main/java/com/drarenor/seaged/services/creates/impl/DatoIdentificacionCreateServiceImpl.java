/*
 * Runs before an identification record is stored, looking up the person's active identification
 * data and, when that lookup comes back empty, asking the expediente-editing service to flag the
 * intervener as having identification data. The repository and mapper getters hand the injected
 * beans to whatever uses this service, while beforeSave leaves its input untouched.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.creates.DatoIdentificacionCreateService;
import com.drarenor.seaged.services.feign.EditarExpedienteFeignService;
import com.drarenor.seaged.services.list.DatoIdentificacionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoIdentificacionCreateServiceImpl implements DatoIdentificacionCreateService {

    /**
     * All four dependencies arrive through the constructor and are kept for the life of the bean.
     */
    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;
    private DatoIdentificacionListService datoIdentificacionListService;
    private EditarExpedienteFeignService editarExpedienteFeignService;

    @Autowired
    public DatoIdentificacionCreateServiceImpl(DatoIdentificacionRepository datoIdentificacionRepository,
                                               DatoIdentificacionMapperService datoIdentificacionMapperService,
                                               DatoIdentificacionListService datoIdentificacionListService,
                                               EditarExpedienteFeignService editarExpedienteFeignService) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
        this.datoIdentificacionListService = datoIdentificacionListService;
        this.editarExpedienteFeignService = editarExpedienteFeignService;
    }

    /**
     * Returns the injected repository typed by entity only, with its key type left as a wildcard.
     */
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return datoIdentificacionMapperService;
    }

    @Override
    public DatoIdentificacionDTO beforeSave(DatoIdentificacionDTO input) throws GlobalException {
        // The check uses the incoming record's idPersona, so it depends on that value being set on
        // the input.
        List<DatoIdentificacionDTO> datoIdentificacionDTOList=datoIdentificacionListService.findByIdPersonaAndActivoIsTrue(input.getIdPersona());
        // An empty result means the person holds no active identification records; one or more
        // active records skip the update entirely.
        if(datoIdentificacionDTOList.isEmpty()){
            Request<IntervinienteDTO> request=new Request<>();
            // The request carries just the person id and the identification flag set to true; no
            // contact flag is touched.
            IntervinienteDTO intervinienteDTO=new IntervinienteDTO();
            intervinienteDTO.setIdPersona(input.getIdPersona());
            intervinienteDTO.setHasDatosIdentificacion(true);
            request.setData(intervinienteDTO);
            // An exception from this call propagates out of beforeSave.
            editarExpedienteFeignService.editInterviniente(request);
        }
        // The same input object is returned unchanged.
        return input;
    }
}
