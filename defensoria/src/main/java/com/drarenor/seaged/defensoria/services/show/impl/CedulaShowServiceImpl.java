/*
 * Serves CedulaSolicitud lookups. The generic operations use the composite CedulaSolicitudPk key
 * through the repository and mapper returned by the two overrides. One extra lookup goes by the id
 * of the related SolicitudAtencion: it queries the repository and maps the entity through
 * getMapperService into a CedulaSolicitudDto. Spring injects both collaborators through setters
 * after construction.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitudPk;
import com.drarenor.seaged.defensoria.mappers.CedulaSolicitudMapperService;
import com.drarenor.seaged.defensoria.repository.CedulaSolicitudRepository;
import com.drarenor.seaged.defensoria.services.show.CedulaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CedulaShowServiceImpl extends BaseService implements CedulaShowService {
    /**
     * Both fields stay null until the setters below are called; the repository also serves the
     * custom query in findCedulaSolicitudBySolicitudAtencionId.
     */
    private CedulaSolicitudRepository cedulaSolicitudRepository;
    private CedulaSolicitudMapperService cedulaSolicitudMapperService;

    @Autowired
    public void setCedulaSolicitudRepository(CedulaSolicitudRepository cedulaSolicitudRepository) {
        this.cedulaSolicitudRepository = cedulaSolicitudRepository;
    }

    @Autowired
    public void setCedulaSolicitudMapperService(CedulaSolicitudMapperService cedulaSolicitudMapperService) {
        this.cedulaSolicitudMapperService = cedulaSolicitudMapperService;
    }

    /**
     * The key type CedulaSolicitudPk must match the composite key declared by CedulaShowService.
     */
    @Override
    public JpaRepository<CedulaSolicitud, CedulaSolicitudPk> getJpaRepository() {
        return cedulaSolicitudRepository;
    }

    @Override
    public BaseMapper<CedulaSolicitudDto, CedulaSolicitud> getMapperService() {
        return cedulaSolicitudMapperService;
    }

    @Override
    public CedulaSolicitudDto findCedulaSolicitudBySolicitudAtencionId(Long solicitud){
        // Queries by the SolicitudAtencion id instead of by the CedulaSolicitudPk used by the
        // generic lookups.
        CedulaSolicitud cs = cedulaSolicitudRepository.findCedulaSolicitudByIdSolicitudAtencion(solicitud);
        // Goes through getMapperService rather than the field, so the override decides which
        // mapper is used. No emptiness check or afterShow call follows, and whatever the mapper
        // returns is passed back as is.
        return  getMapperService().entityToDto(cs);
    }
}
