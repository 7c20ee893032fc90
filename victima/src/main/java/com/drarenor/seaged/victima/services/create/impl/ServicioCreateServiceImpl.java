/*
 * Supplies the Servicio repository and mapper, and overrides afterSave to give each Servicio its
 * own ECM folder. afterSave asks obtenerPathServicio for a folder named after the service id,
 * placed under the parent SolicitudAtencion's pathEcm. It then maps the dto to a fresh entity,
 * stores that path on it and saves it again. The parent solicitud must therefore already have its
 * own folder path when a service reaches afterSave.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.Servicio;
import com.drarenor.seaged.victima.mappers.ServicioMapperService;
import com.drarenor.seaged.victima.repository.ServicioRepository;
import com.drarenor.seaged.victima.services.create.AlfrescoCreateService;
import com.drarenor.seaged.victima.services.create.ServicioCreateService;
import com.drarenor.seaged.victima.services.show.SolicitudAtencionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la entidad Servicio
 */
@Service
public class ServicioCreateServiceImpl extends BaseService implements ServicioCreateService {
    private ServicioRepository servicioRepository;
    private ServicioMapperService servicioMapperService;
    private AlfrescoCreateService alfrescoCreateService;
    private SolicitudAtencionShowService solicitudAtencionShowService;


    @Autowired
    public void setServicioRepository(ServicioRepository servicioRepository) {
        this.servicioRepository = servicioRepository;
    }

    @Autowired
    public void setServicioMapperService(ServicioMapperService servicioMapperService) {
        this.servicioMapperService = servicioMapperService;
    }

    @Autowired
    public void setAlfrescoCreateService(AlfrescoCreateService alfrescoCreateService) {
        this.alfrescoCreateService = alfrescoCreateService;
    }

    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }

    @Override
    public JpaRepository<Servicio, ?> getJpaRepository() {
        return servicioRepository;
    }

    @Override
    public BaseMapper<ServicioDto, Servicio> getMapperService() {
        return servicioMapperService;
    }

    @Override
    public void afterSave(ServicioDto dto) throws GlobalException {
        // The entity is rebuilt from the dto and saved with its id, so the saved row takes the
        // dto's mapped values plus the new path.
        Servicio servicio = getMapperService().dtoToEntity(dto);
        servicio.setPathEcm(obtenerPathServicio(dto));
        getJpaRepository().save(servicio);
    }

    private String obtenerPathServicio(ServicioDto dto) throws GlobalException {
        // Fails with a NullPointerException if the dto carries no SolicitudAtencion.
        SolicitudAtencionDto solicitudAtencionDto = solicitudAtencionShowService.findById(dto.getSolicitudAtencion().getId());
        String pathRoot = solicitudAtencionDto.getPathEcm();
        // For a dto with id 12 the folder name is Servicio_12, and a null id would yield
        // Servicio_null. The dto itself is passed as the object argument.
        return alfrescoCreateService.createFolder(pathRoot,
                "Servicio_" + dto.getId(), dto);
    }
}
