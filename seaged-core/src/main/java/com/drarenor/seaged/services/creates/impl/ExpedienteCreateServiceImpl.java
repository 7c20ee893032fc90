/*
 * Adds post-save steps to the generic expediente create flow. After the expediente is persisted,
 * each attached assignment is saved with the expediente's id, an ECM folder is created for the
 * expediente, and the expediente is written again so that the folder path is stored.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.creates.AsignacionCreateService;
import com.drarenor.seaged.services.creates.ExpedienteCreateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoFolderService;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteCreateServiceImpl extends BaseService implements ExpedienteCreateService {

    private AlfrescoFolderService alfrescoFolderService;

    private ExpedienteRepository expedienteRepository;

    private ExpedienteMapperService expedienteMapperService;

    private AsignacionCreateService asignacionCreateService;

    @Autowired
    public void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    @Autowired
    public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
        this.expedienteRepository = expedienteRepository;
    }

    @Autowired
    public void setExpedienteMapperService(ExpedienteMapperService expedienteMapperService) {
        this.expedienteMapperService = expedienteMapperService;
    }

    @Autowired
    public void setAsignacionCreateService(AsignacionCreateService asignacionCreateService) {
        this.asignacionCreateService = asignacionCreateService;
    }

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return this.expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return this.expedienteMapperService;
    }

    @Override
    public void beforeSave(ExpedienteDTO input) throws GlobalException {
    }

    @Override
    public void afterSave(ExpedienteDTO input) throws GlobalException {
        // A null or empty assignment list skips this step; the folder is still created.
        if(input.getAsignacion() != null && !input.getAsignacion().isEmpty()){
            for (AsignacionDTO asignacionDTO:input.getAsignacion()) {
                // Links each assignment to the parent, so `input.getId()` must already be set when
                // `afterSave` runs.
                asignacionDTO.setIdExpediente(input.getId());
                asignacionCreateService.save(asignacionDTO);
            }
        }

        // The folder is named `Expediente_` plus the id, for example `Expediente_25`, and is
        // created directly under the ECM root folder.
        Folder folder = alfrescoFolderService.createFolder("Expediente_"+input.getId(), alfrescoFolderService.getRootParentFolder());
        input.setPathEcm(folder.getPath());
        // A second save is needed because `pathEcm` is only known after the folder exists. The
        // whole DTO is mapped and written again through the repository.
        expedienteRepository.save(expedienteMapperService.dtoToEntity(input));
    }
}
