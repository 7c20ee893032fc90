/*
 * Spring bean that completes the update contract for MensajeIo entities and MensajeIoDTO by
 * returning a constructor-injected repository and mapper from the two overridden accessors. All
 * other behaviour comes from BaseService and the implemented interface.
 */
package com.drarenor.seaged.services.io.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.SolicitudIoRepository;
import com.drarenor.seaged.services.io.updates.SolicitudIOUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudIOUpdateServiceImpl extends BaseService
        implements SolicitudIOUpdateService
{
    private SolicitudIoRepository solicitudIORepository;
    private SolicitudIOMapperService solicitudIOMapperService;

    /**
     * Both fields are set once here and never reassigned in the shown code, so the accessors
     * always hand back these same instances.
     */
    @Autowired
    public SolicitudIOUpdateServiceImpl(SolicitudIoRepository solicitudIORepository, SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIORepository = solicitudIORepository;
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    /**
     * Método principal acceso a repositorio
     *
     * @return instancia repositorio
     */
    @Override
    public JpaRepository<MensajeIo, ?> getJpaRepository() {
        // The return type requires SolicitudIoRepository to be a JpaRepository of MensajeIo; the
        // id type is left as a wildcard.
        return solicitudIORepository;
    }

    /**
     * Método principal obtención service mapper
     *
     * @return instancia service mapper
     */
    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        // The return type requires SolicitudIOMapperService to be a BaseMapper between
        // MensajeIoDTO and MensajeIo.
        return solicitudIOMapperService;
    }
}
