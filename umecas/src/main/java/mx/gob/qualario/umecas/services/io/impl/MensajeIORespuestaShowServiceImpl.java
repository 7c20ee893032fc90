/*
 * Reads MensajeIo rows through BaseService with this module's repository and the shared
 * MensajeIoMapperService. It answers both date questions with one repository query.
 */
package mx.gob.qualario.umecas.services.io.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.MensajeIoMapperService;
import com.drarenor.services.BaseService;

import java.util.Date;

import mx.gob.qualario.umecas.repositories.MensajeIORespuestaRepository;
import mx.gob.qualario.umecas.services.io.MensajeIORespuestaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * IO messages, and the date of the newest message that followed a request (its answer).
 */
@Service
public class MensajeIORespuestaShowServiceImpl extends BaseService implements MensajeIORespuestaShowService {

    /**
     * Returned by getJpaRepository as a JpaRepository<MensajeIo, Long>, and also queried directly
     * for answer dates.
     */
    private MensajeIORespuestaRepository mensajeIORespuestaRepository;
    private MensajeIoMapperService mensajeIoMapperService;

    @Autowired
    public void setMensajeIORespuestaRepository(MensajeIORespuestaRepository mensajeIORespuestaRepository) {
        this.mensajeIORespuestaRepository = mensajeIORespuestaRepository;
    }

    @Autowired
    public void setMensajeIoMapperService(MensajeIoMapperService mensajeIoMapperService) {
        this.mensajeIoMapperService = mensajeIoMapperService;
    }

    @Override
    public JpaRepository<MensajeIo, Long> getJpaRepository() {
        return mensajeIORespuestaRepository;
    }

    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        return mensajeIoMapperService;
    }

    /**
     * Both date methods call findFechaUltimaRespuesta with the id they get, so they return the
     * same date for the same id. The parameter name only says which request the caller holds.
     */
    @Override
    public Date resultFindIdPadre(String idSolicitudDiligencia) {
        return mensajeIORespuestaRepository.findFechaUltimaRespuesta(idSolicitudDiligencia);
    }

    /**
     * Declares no GlobalException, a narrower throws clause than the interface allows. A null from
     * the repository is passed on as is.
     */
    @Override
    public Date resultFindIdExpediente(String idSolicitudPadre) {
        return mensajeIORespuestaRepository.findFechaUltimaRespuesta(idSolicitudPadre);
    }
}
